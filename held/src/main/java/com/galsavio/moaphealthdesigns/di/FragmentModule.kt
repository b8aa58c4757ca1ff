/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.galsavio.moaphealthdesigns.di

class FragmentModule
