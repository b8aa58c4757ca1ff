/*
 * Categories that the request-check helpers pass to failure callbacks.
 */
package com.galsavio.telemedicine.core.network

enum class ResponseResult {
    Success, ResultDataFailure, ServiceCallFailure, SomethingWentWrong
}
