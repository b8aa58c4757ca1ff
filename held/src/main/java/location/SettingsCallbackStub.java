/*
 * Binder callback for settings checks that unparcels a ba.g_2 response and hands it to the waiting
 * ApiPendingResult.
 */
package location;

import android.os.Parcel;

public final class SettingsCallbackStub extends v9.b_2 {

    public final k9.d_2 resultHolder;

    public SettingsCallbackStub(k9.d_2 resultHolder) {
        this.resultHolder = resultHolder;
        super("com.google.android.gms.location.internal.ISettingsCallbacks", 2);
    }

    // v9.b_2
    @Override
    public final boolean z(int n, Parcel parcel, Parcel parcel2) {
        if(n != 1) return false;

        ba.g_2 response = (ba.g_2) DataFetchTask.a(parcel, ba.g_2.CREATOR);
        DataFetchTask.c(parcel);
        // The holder must be an ApiPendingResult; SettingsImpl passes itself, so the cast holds on
        // that path.
        ApiPendingResult resultHolder = (ApiPendingResult) this.resultHolder;
        // Calling getClass throws NullPointerException if the holder is null, before s1 is
        // reached.
        resultHolder.getClass();
        resultHolder.s1(response);

        return true;
    }
}
