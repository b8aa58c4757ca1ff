/*
 * Holds seven read-only nullable strings; only mother_reg_id and mother_adhaar default to null, so
 * only those two may be left out.
 */
package com.galsavio.telemedicine.saans.model

data class GetChildData(val getChildData : String?, val position : String?, val registration_no : String?, val secretariat : String?, val username : String?,
                        val mother_reg_id : String? = null,val mother_adhaar : String? = null)
