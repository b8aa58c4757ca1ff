/*
 * Client for the location API, plus the static API descriptor that ApiPendingResult reads.
 */
package location;

import android.app.Activity;
import android.content.Context;

public final class LocationClient extends j9.h_2 {
    // j9.h_2
    @Override
    public final void c() {
    }

    public LocationClient(Context context, Activity activity, j9.e_2 api, j9.b_2 client, j9.g_2 listener) {
        super(context, activity, api, client, listener);
    }

    public static final j9.e_2 API;

    static {
        // The new j9.d_2 serves as this API's key, and ApiPendingResult takes its client from
        // API.b.
        j9.d_2 clientKey = new j9.d_2();
        API = new j9.e_2("LocationServices.API", new n9.b_2(1), clientKey);
    }

}
