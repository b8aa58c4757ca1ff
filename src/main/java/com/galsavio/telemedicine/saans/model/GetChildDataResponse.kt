/*
 * Holds one child's details, such as dob, gender, mobile number, parent name and registration
 * numbers, each as a nullable String.
 */
package com.galsavio.telemedicine.saans.model

data class GetChildDataResponse(
    val dob: String?,
    val gender: String?,
    val mobile_no: String?,
    val mother_father_name: String?,
    val mother_reg_id: String?,
    val name_child: String?,
    val registration_no: String?
)
