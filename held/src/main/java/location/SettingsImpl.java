/*
 * Runs a settings check: it sends the ba.f_2 request to the remote service together with a
 * SettingsCallbackStub that points back at this result, so the reply arrives through s1.
 */
package location;

import android.os.Parcel;

public final class SettingsImpl extends ApiPendingResult {
    public final ba.f_2 request;

    public SettingsImpl(k9.g0_2 client, ba.f_2 settings) {
        super(client);
        this.request = settings;
    }

    // ApiPendingResult
    @Override
    public final void doExecute(j9.c_2 client) {
        ba.f_2 settingsRequest = this.request;
        // The null check runs on the request field, so a result built with null fails here, before
        // any binder work.
        boolean hasRequest = settingsRequest != null;
        SelectionCallback selectionCallback = (SelectionCallback) client;
        xb.d_2.D("locationSettingsRequest can't be null", hasRequest);
        // The client must be a SelectionCallback whose service proxy is a SettingsProxy.
        SettingsProxy proxy = (SettingsProxy) selectionCallback.y();
        SettingsCallbackStub callbackStub = new SettingsCallbackStub(this);
        Parcel parcel = proxy.A();
        // The write order of request, callback binder, then a null string must match what the
        // remote side reads.
        DataFetchTask.b(parcel, settingsRequest);
        parcel.writeStrongBinder(callbackStub);
        parcel.writeString(null);
        // Sends the parcel as transaction 63 on the settings service.
        proxy.C(parcel, 63);
    }
}
