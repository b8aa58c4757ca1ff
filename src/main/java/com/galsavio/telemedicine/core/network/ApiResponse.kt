/*
 * Holds a server reply: optional payload, error text and result string.
 */
package com.galsavio.telemedicine.core.network

class ApiResponse<T> {
    val data: T? = null
    val error: String? = null
    val result: String? = null
}
