/*
 * Carries a citizen's mobile, name, number and health_id, each a nullable String.
 */
package com.galsavio.telemedicine.saans.model

data class GetMotherDataResponse(
    val citizen_mobile: String?,
    val citizen_name: String?,
    val citizen_number: String?,
    val health_id: String?
)
