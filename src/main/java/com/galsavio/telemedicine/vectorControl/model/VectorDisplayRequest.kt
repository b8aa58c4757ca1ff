/*
 * Request body with one required Boolean flag for the vector-control display call.
 */
package com.galsavio.telemedicine.vectorControl.model

data class VectorDisplayRequest(
    val vecot_control_display_api_ss: Boolean
)
