/*
 * Pairs a citizen_number with a getMotherData string, and either may be null.
 */
package com.galsavio.telemedicine.saans.model

data class GetMotherDataBody(
    val citizen_number: String?,
    val getMotherData: String?
)
