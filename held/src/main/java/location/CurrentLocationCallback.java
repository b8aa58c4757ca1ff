/*
 * Turns a delivered LocationResult into a single location for a pending task, then calls the
 * client with a "GetCurrentLocation" listener key built from this callback.
 */
package location;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class CurrentLocationCallback extends ba.c_2 {

    public final ka.k_2 taskSource;
    public final SelectionCallback client;

    public CurrentLocationCallback(SelectionCallback client, ka.k_2 source) {
        this.taskSource = source;
        this.client = client;
    }

    @Override
    public final void a(LocationResult result) {
        // Takes the newest entry, the last one in the list: with three locations, size 3 becomes
        // index 2, and an empty list gives null.
        List locations = result.e;
        Location location;
        int size = locations.size();
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) locations.get(size);
        }
        // The location goes to the task source before the client call, so a RemoteException from
        // that call cannot keep the result from being delivered.
        taskSource.d(location);
        try {
            SelectionCallback client = this.client;
            xb.d_2.K("GetCurrentLocation", "Listener type must not be empty");
            // A RemoteException here is swallowed, so the caller sees only the location already
            // delivered.
            client.I(new k9.k_2("GetCurrentLocation", this), false, new ka.k_2());
        } catch (RemoteException ignored) {
        }
    }
}
