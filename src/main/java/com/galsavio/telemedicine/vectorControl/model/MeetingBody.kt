/*
 * Holds one meeting record as an immutable value whose ten nullable properties all default to
 * null.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Latitude and longitude are stored as strings, so this class does no numeric parsing or range
 * checking on them.
 */
data class MeetingBody(
    val district_code: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val meeting_image: String? = null,
    val meeting_insertion: Boolean? = null,
    val ownership_type: String? = null,
    val phc_code: String? = null,
    val sec_code: String? = null,
    val type_activity: String? = null,
    val vhsnc_uhsnc: String? = null
)
