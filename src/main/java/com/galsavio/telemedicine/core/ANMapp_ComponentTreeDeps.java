/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package com.galsavio.telemedicine.core;

public final class ANMapp_ComponentTreeDeps {}
