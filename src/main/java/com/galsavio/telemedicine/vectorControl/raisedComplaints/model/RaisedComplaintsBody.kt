/*
 * Groups category, sec_code and the get_prrd_data flag into one value.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.model

data class RaisedComplaintsBody(
    val category:  String,
    val get_prrd_data: Boolean,
    val sec_code: String
)
