/*
 * Response to an RCH or ABHA search. Every field is nullable, so any value may be absent.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model

data class RchSearchResponse(
    val edd_date: String?,
    val husband_name: String?,
    val lmp_date: String?,
    val mobile_no: String?,
    val mother_name: String?,
    val rch_id: String?,
    val health_id: String?,
    val pw_name: String?
)
