/*
 * Wraps one required date value, kept as a plain string and not parsed.
 */
package com.galsavio.telemedicine.vectorControl.model

data class GetMeetingDetailsResponse(
    val date: String
)
