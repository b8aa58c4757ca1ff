/*
 * Wraps a single nullable saans_child_count string in a data class.
 */
package com.galsavio.telemedicine.saans.model

data class SaansCountsBody(
    val saans_child_count: String?
)
