/*
 * Holds one counts record: verified, pending and total, each a nullable string.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.model

data class GetPWCountsResponse(
    val verified: String?, val pending: String?, val total_pw: String?
)
