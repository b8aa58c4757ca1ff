/*
 * Holds one raised complaint's fields as public strings and moves it between screens by writing
 * the whole object into a Parcel as a Serializable. CREATOR reads it back the same way, so both
 * directions rely on Java serialization of this class.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A vector-control complaint as the raised-complaints API returns it (field names are the JSON
 * keys), with the photo URLs of each place type. Passed to AnmPendingActivity as a Parcelable.
 */
public class RaisedComplaintsResponse implements Parcelable, Serializable {

    public String ID, UNIQUE_ID, TICKET_ID, DATE_OF_SUBMISSION, DISTRICT_NAME, MANDAL_NAME, SECRATARIAT_CODE,
            SECRATARIAT_NAME, RURAL_URBAN, REMARKS, STATUS, ANM_STATUS, REDRESS_TYPE, DEPT_TYPE, REJECTED_DATES,
            IMAGE_SECRETARIAT, PRRD_IMAGE, GOVT_HOSPITALS_IMAGE, GOVT_OFFICES_IMAGE, RTC_IMAGE, RAILWAY_IMAGE,
            GOVT_ORGANIZATIONS_IMAGE, GOVT_GUEST_HOUSES_IMAGE, GOVT_SCHOOLS_IMAGE, GOVT_HOSTELS_IMAGE,
            TEMPLE_COMPLEXES_IMAGE, SUMPS_IMAGE, PIT_TAPS_IMAGE, OHTS_WITHOUT_LIDS_IMAGE, SEPTIC_TANKS_IMAGE,
            LARAVAL_BREEDING_IMAGE, HOUSE_HOLDS_IMAGE, PRIVATE_HOSPITALS_IMAGE, PRIVATE_OFFICES_IMAGE,
            PRIVATE_SCHOOLS_IMAGE;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One writeSerializable call carries every string field at once; flags are ignored.
        dest.writeSerializable(this);
    }

    public static final Creator<RaisedComplaintsResponse> CREATOR = new Creator<RaisedComplaintsResponse>() {
        @Override
        public RaisedComplaintsResponse createFromParcel(Parcel source) {
            // The cast holds because writeToParcel only ever writes an instance of this class.
            return (RaisedComplaintsResponse) source.readSerializable();
        }

        @Override
        public RaisedComplaintsResponse[] newArray(int size) {
            return new RaisedComplaintsResponse[size];
        }
    };
}
