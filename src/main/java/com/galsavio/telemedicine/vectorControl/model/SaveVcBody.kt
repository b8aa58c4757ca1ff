/*
 * Data class holding one vector-control record to save: region codes, coordinates, a value for
 * each breeding-site category, an image string and a Boolean insertion flag.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Every property is nullable and defaults to null, so a caller can set only the fields it has by
 * named arguments; latitude and longitude are Strings, so any number formatting happens before
 * construction.
 */
data class SaveVcBody(
    val blocked_drains: String? = null,
    val breeding_sources: String? = null,
    val cess_pools: String? = null,
    val coconut_shells: String? = null,
    val construction_sites: String? = null,
    val district_code: String? = null,
    val laraval_breeding: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val low_lying_areas: String? = null,
    val oht_lids: String? = null,
    val ownership_type: String? = null,
    val phc_code: String? = null,
    val pigs_roaming: String? = null,
    val pit_taps: String? = null,
    val sec_code: String? = null,
    val septic_tanks: String? = null,
    val sumps: String? = null,
    val type_activity: String? = null,
    val tyres: String? = null,
    val unused_wells: String? = null,
    val vacant_plots: String? = null,
    val vc_image: String? = null,
    val vector_control_insertion: Boolean? = null
)
