/*
 * Holds one distribution-lines record as a plain value; every field is nullable and defaults to
 * null, so callers can set any subset by name.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Latitude and longitude are kept as strings, and distribution_lines_insertion is the only Boolean
 * field.
 */
data class DistributionLinesInsertionBody(
    val distribution_lines_image: String? = null,
    val distribution_lines_insertion: Boolean? = null,
    val distribution_points: String? = null,
    val district_code: String? = null,
    val drainage_water: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val ownership_type: String? = null,
    val phc_code: String? = null,
    val pipelines_leakages: String? = null,
    val road_cuttings: String? = null,
    val sec_code: String? = null,
    val type_activity: String? = null
)
