/*
 * Names the failure categories: network, timeout, expired session, unknown, server and cast
 * errors.
 */
package com.galsavio.telemedicine.core

enum class ErrorType {
    NETWORK,
    TIMEOUT,
    SESSION_EXPIRED,
    UNKNOWN,
    SERVER_ERROR,
    CLASS_CAST_EXCEPTION
}
