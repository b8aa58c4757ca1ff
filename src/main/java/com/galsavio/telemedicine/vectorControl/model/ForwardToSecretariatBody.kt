/*
 * Holds one vector-control report as plain values: area codes, latitude and longitude as strings,
 * an image string, text choices, and integer counts for each kind of site.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Every property is nullable and defaults to null, so a caller can name only the fields it fills
 * and leave the rest out.
 */
data class ForwardToSecretariatBody(
    val district_code: String? = null,
    val image_secretariat: String? = null,
    val laraval_breeding_secretariat: Int? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val ohts_without_lids_secretariat: Int? = null,
    val open_areas_secretariat: Int? = null,
    val ownership_type: String? = null,
    val parks_secretariat: Int? = null,
    val phc_code: String? = null,
    val pit_taps_secretariat: Int? = null,
    val public_places_secretariat: Int? = null,
    val found_in_govt_houseing_colonies: Int? = null,
    val redress_type: String? = null,
    val sec_code: String? = null,
    val septic_tanks_secretariat: Int? = null,
    val sumps_without_lid_secretariat: Int? = null,
    val type_activity: String? = null,
    val vector_control_insertion: Boolean? = null
)
