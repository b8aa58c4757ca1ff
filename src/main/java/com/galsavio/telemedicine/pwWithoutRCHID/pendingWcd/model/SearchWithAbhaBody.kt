/*
 * Request body that pairs a getpw_withabha value with the health ID being searched.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model

data class SearchWithAbhaBody(
    val getpw_withabha: String?,
    val health_id: String?
)
