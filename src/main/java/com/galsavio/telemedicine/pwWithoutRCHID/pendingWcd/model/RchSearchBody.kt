/*
 * Request body that pairs a wcd_getrch value with the RCH ID being searched.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model

data class RchSearchBody(
    val wcd_getrch: String?,
    val rch_id: String?
)
