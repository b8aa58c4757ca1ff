/*
 * Holds three nullable string fields: completed, getPWwithoutRchid and module.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.model

data class GetPwWithoutRchID(
    val completed: String?, val getPWwithoutRchid: String?, val `module`: String?
)
