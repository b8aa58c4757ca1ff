/*
 * Holds one OHSR insertion record as an immutable value in which every field is optional.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Each property defaults to null, so callers can set only the fields they have by name;
 * ohsr_insertion is the one Boolean field, and the rest are Strings.
 */
data class OhsrInsertionBody(
    val district_code: String?=null,
    val dumping_of_cattle_dung: String?=null,
    val falling_of_birds: String?=null,
    val latitude: String?=null,
    val longitude: String?=null,
    val ohsr_image: String?=null,
    val ohsr_insertion: Boolean?=null,
    val ohsr_without_staircase: String?=null,
    val ownership_type: String?=null,
    val phc_code: String?=null,
    val sec_code: String?=null,
    val type_activity: String?=null,
    val water_plants: String?=null
)
