package com.galsavio.telemedicine.core

/**
 * The message of a failed call (the repositories note an expired session with it).
 */
class Error {
    private var message: String? = null

    fun setMessage(message: String) {
        this.message = message
    }
}
