package com.galsavio.telemedicine.vectorControl.raisedComplaints.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * One raised complaint as the server lists it; passed to the ANM screen as a Parcelable
 * (written to the parcel as its JSON).
 */
data class RaisedComplaintsResponse(
    val ID: String? = null,
    val TICKET_ID: String? = null,
    val UNIQUE_ID: String? = null,
    val DATE_OF_SUBMISSION: String? = null,
    val DISTRICT_NAME: String? = null,
    val MANDAL_NAME: String? = null,
    val RURAL_URBAN: String? = null,
    val SECRATARIAT_CODE: String? = null,
    val SECRATARIAT_NAME: String? = null,
    val DEPT_TYPE: String? = null,
    val REDRESS_TYPE: String? = null,
    val STATUS: String? = null,
    val ANM_STATUS: String? = null,
    val REMARKS: String? = null,
    val REJECTED_DATES: String? = null,
    val IMAGE_SECRETARIAT: String? = null,
    val PRRD_IMAGE: String? = null,
    val GOVT_HOSPITALS_IMAGE: String? = null,
    val GOVT_OFFICES_IMAGE: String? = null,
    val RTC_IMAGE: String? = null,
    val RAILWAY_IMAGE: String? = null,
    val GOVT_ORGANIZATIONS_IMAGE: String? = null,
    val GOVT_GUEST_HOUSES_IMAGE: String? = null,
    val GOVT_SCHOOLS_IMAGE: String? = null,
    val GOVT_HOSTELS_IMAGE: String? = null,
    val TEMPLE_COMPLEXES_IMAGE: String? = null,
    val SUMPS_IMAGE: String? = null,
    val PIT_TAPS_IMAGE: String? = null,
    val OHTS_WITHOUT_LIDS_IMAGE: String? = null,
    val SEPTIC_TANKS_IMAGE: String? = null,
    val LARAVAL_BREEDING_IMAGE: String? = null,
    val HOUSE_HOLDS_IMAGE: String? = null,
    val PRIVATE_HOSPITALS_IMAGE: String? = null,
    val PRIVATE_OFFICES_IMAGE: String? = null,
    val PRIVATE_SCHOOLS_IMAGE: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Gson().toJson(this))
    }

    companion object CREATOR : Parcelable.Creator<RaisedComplaintsResponse> {
        override fun createFromParcel(source: Parcel): RaisedComplaintsResponse =
            Gson().fromJson(source.readString(), RaisedComplaintsResponse::class.java)

        override fun newArray(size: Int): Array<RaisedComplaintsResponse?> = arrayOfNulls(size)
    }
}
