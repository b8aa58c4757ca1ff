/*
 * Holds one required flag with no default, so every caller must pass it.
 */
package com.galsavio.telemedicine.vectorControl.model

data class GetMeetingsDetailsBody(
    val getmeetingdetails: Boolean
)
