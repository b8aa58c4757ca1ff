/*
 * Holds one site-survey submission as an immutable value: area codes, coordinates, ticket and user
 * identifiers, and, for each kind of premises, an Int count paired with a String field of the same
 * name ending in _image.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Every property is nullable and defaults to null, so callers pass only what they have as named
 * arguments and copy() can add fields later. Latitude and longitude are Strings rather than
 * numbers, so the caller picks their text format.
 */
data class VectorControlRequestBody (
    val district_code: String? = null,
    val govt_hospitals: Int? = null,
    val govt_hospitals_image: String? = null,
    val govt_offices: Int? = null,
    val govt_offices_image: String? = null,
    val house_holds: Int? = null,
    val house_holds_image: String? = null,
    val laraval_breeding: Int? = null,
    val laraval_breeding_image: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val ohts_without_lids: Int? = null,
    val ohts_without_lids_image: String? = null,
    val ownership_type: String? = null,
    val phc_code: String? = null,
    val pit_taps: Int? = null,
    val pit_taps_image: String? = null,
    val private_hospitals: Int? = null,
    val private_hospitals_image: String? = null,
    val private_offices: Int? = null,
    val private_offices_image: String? = null,
    val private_schools: Int? = null,
    val private_schools_image: String? = null,
    val railway: Int? = null,
    val railway_image: String? = null,
    val redress_type: String? = null,
    val rtc: Int? = null,
    val rtc_image: String? = null,
    val rural_urban: String? = null,
    val govt_organizations_image: String? = null,
    val govt_organizations: Int? = null,
    val govt_guest_houses_image: String? = null,
    val govt_guest_houses: Int? = null,
    val govt_schools_image: String? = null,
    val govt_schools: Int? = null,
    val govt_hostels_image: String? = null,
    val govt_hostels: Int? = null,
    val temple_complexes_image: String? = null,
    val temple_complexes: Int? = null,
    val septic_tanks: Int? = null,
    val septic_tanks_image: String? = null,
    val sumps: Int? = null,
    val sumps_image : String? = null,
    val ticket_id: String? = null,
    val type_activity: String? = null,
    val username: String? = null,
    val anm_self_raised_ticket_insertion: Boolean? = null
)
