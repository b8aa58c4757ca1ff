/*
 * Holds one record of fourteen nullable properties, each defaulting to null, so a caller can name
 * just the ones it has.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model

/**
 * The first three properties are read-only, while the rest are var and can be set after
 * construction; verified is the only non-String property.
 */
data class WcdBody(val anganwadi_code : String? = null , val anganwadi_name : String? = null ,val beneficiary_code : String? = null ,
                   var citizen_uid : String? = null, var health_id : String? = null, var husband_name : String? = null,
                   var mobile_no : String? = null, var mother_name : String? = null,
                   var rch_id : String? = null, var secratariat_code : String? = null,
                   var verified : Int? = null , var wcd_submission : String? = null, var any_duplicate : String? = null ,var duplicate_id : String? = null)
