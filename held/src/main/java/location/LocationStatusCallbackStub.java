/*
 * Receives one binder reply carrying a status and a location and passes both to xb.d_2.M0 with the
 * task source.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationStatusCallbackStub extends v9.b_2 {
    public final ka.k_2 taskSource;

    public LocationStatusCallbackStub(ka.k_2 taskSource) {
        this.taskSource = taskSource;
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
    }

    @Override
    public final boolean z(int n, Parcel parcel, Parcel parcel2) {
        // Only code 1 is understood; every other code returns false.
        if (n != 1) { return false; }
        // The Status is read before the Location; this order must match the order the sender wrote
        // them in.
        Status status = (Status) DataFetchTask.a(parcel, Status.CREATOR);
        Location location = (Location) DataFetchTask.a(parcel, Location.CREATOR);
        DataFetchTask.c(parcel);
        xb.d_2.M0(status, location, taskSource);
        return true;
    }
}
