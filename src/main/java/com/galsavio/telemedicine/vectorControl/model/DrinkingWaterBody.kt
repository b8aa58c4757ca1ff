/*
 * Holds one record about a drinking-water body: district, phc and sec codes, coordinates, a
 * containment image, and answers on nearby conditions such as garbage dumping, open defecation and
 * washing.
 */
package com.galsavio.telemedicine.vectorControl.model

/**
 * Every property is nullable and defaults to null, so a record can be built with only the answers
 * gathered. Latitude and longitude are kept as strings, not numbers.
 */
data class DrinkingWaterBody(
    val cleaning_utensils: String? = null,
    val containment_drinking_insertion: Boolean? = null,
    val containment_image: String? = null,
    val dead_bodies: String? = null,
    val district_code: String? = null,
    val drain_water: String? = null,
    val dumping_faecal: String? = null,
    val garbage_dumping: String? = null,
    val hand_pumps: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val open_defecation: String? = null,
    val outlet_toilets: String? = null,
    val ownership_type: String? = null,
    val phc_code: String? = null,
    val pigs_roaming: String? = null,
    val sec_code: String? = null,
    val type_activity: String? = null,
    val washing_animals: String? = null,
    val washing_clothes: String? = null,
)
