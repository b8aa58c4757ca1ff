package com.galsavio.telemedicine.core

/**
 * The message of a failed call (the repositories note an expired session with it).
 */
class Error {
    var message: String? = null
}
