/*
 * Request body for the counts call, which the view model sends as the string "true".
 */
package com.galsavio.telemedicine.pwWithoutRCHID.model

data class GetWCDCountsBody(val wcd_getcounts: String?)
