/*
 * Parcelable holder of a single Status, read by FusedLocationCallbackStub on transaction code 1.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResponse extends m9.a implements j9.n_2 {
    public final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    // m9.a
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens a header block with 20293 and keeps the returned position, which is passed to k1
        // to close it.
        int out = xb.d_2.i1(dest, 20293);
        // The status is written as field 1, where the CREATOR is expected to read it.
        xb.d_2.d1(dest, 1, this.status, flags);
        xb.d_2.k1(dest, out);
    }
    public static final Parcelable.Creator<StatusResponse> CREATOR = new c9.b_2(25);
}
