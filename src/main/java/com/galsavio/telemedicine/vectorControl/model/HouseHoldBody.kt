/*
 * Holds one household record as an immutable value whose thirteen nullable properties all default
 * to null.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Every parameter has a default, so callers can pass any subset by name, and households_insertion
 * can stay null as well as true or false.
 */
data class HouseHoldBody(
    val contamination: String? = null,
    val district_code: String? = null,
    val households_image: String? = null,
    val households_insertion: Boolean? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val ownership_type: String? = null,
    val phc_code: String? = null,
    val pittap: String? = null,
    val sec_code: String? = null,
    val type_activity: String? = null,
    val wanter_sumps: String? = null,
    val water_tanks: String? = null
)
