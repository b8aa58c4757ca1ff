/*
 * Carries an ANM review of a complaint ticket; the last five fields default to null, so callers
 * may omit them.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.model

data class AnmPendingBody(
    val anm_approved_status: Boolean,
    val anm_remarks: String,
    val anm_status: Int,
    val category: String,
    val sec_code: String,
    val ticket_id: String,
    val redress_type: Int?=null,
    val id: Int? = null,
    val field_id: String?=null,
    val anm_image_field_id: String?=null,
    val anm_upload_image: String?=null
)
