/*
 * Wraps a network call's outcome as Success, Error or UnAuthorised, each optionally carrying data.
 */
package com.galsavio.telemedicine.core.network

import com.galsavio.telemedicine.core.ErrorType

sealed class Resource<T>(val data: T? = null, val errorType: ErrorType? = null, val message: String? = null) {
    class Success<T>(data: T?) : Resource<T>(data)
    /**
     * Error and UnAuthorised default message to an empty string, while Success leaves it null.
     */
    class Error<T>(data: T? = null, errorType: ErrorType? = null, message: String = "") : Resource<T>(data, errorType, message)
    class UnAuthorised<T>(data: T? = null, errorType: ErrorType? = null, message: String = "") : Resource<T>(data, errorType, message)
}
