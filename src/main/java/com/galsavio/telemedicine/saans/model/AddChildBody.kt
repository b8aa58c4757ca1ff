/*
 * Groups nine nullable String values for a child record; none has a default, so every argument
 * must be passed, though null is allowed.
 */
package com.galsavio.telemedicine.saans.model

data class AddChildBody(val birth_date : String?,    val gender : String?,    val mobile_no : String?,    val mother_father_name : String?,
                        val mother_reg_id : String?, val name_child  : String?,val registration_no  : String?,
                        val createChildData : String?, val mother_adhaar : String?)
