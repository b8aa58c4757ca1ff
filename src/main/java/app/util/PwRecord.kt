package app.util

/** A pregnant woman's identity as one source (the list, the RCH search or the ABHA search) gives it. */
data class PwRecord(
    val healthId: String?,
    val rchId: String?,
    val motherName: String?,
    val husbandName: String?,
    val contactNo: String?
)
