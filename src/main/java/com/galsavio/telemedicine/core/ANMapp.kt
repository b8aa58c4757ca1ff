/*
 * Application class marked for Hilt, extending the generated Hilt_ANMapp base and adding no code
 * of its own.
 */
package com.galsavio.telemedicine.core

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ANMapp : Hilt_ANMapp()
