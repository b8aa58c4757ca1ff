/*
 * Holds the completed, pending and total child counts as nullable strings rather than numbers.
 */
package com.galsavio.telemedicine.saans.model

data class GetSaansCounts(
    val completed_child: String?,
    val pending_child: String?,
    val total_child: String?
)
