/*
 * Holds the single integer vc_control value of a vector-control display response.
 */
package com.galsavio.telemedicine.vectorControl.model

data class VcDisplayResponse(val vc_control: Int)
