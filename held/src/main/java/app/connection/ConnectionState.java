/*
 * Contract for one connection phase: ConnectionController forwards connection callbacks,
 * disconnect, connect and request submission to whichever implementation is current, and asks
 * isComplete() before clearing its pending map.
 */
package app.connection;

import android.os.Bundle;

import app.api.ClientKey;
import com.google.android.gms.common.ConnectionResult;
import location.ApiPendingResult;
import location.SettingsImpl;

public interface ConnectionState
{
    void onConnected(Bundle params);

    void onConnectionSuspended(int cause);

    void onFailure2(
            ConnectionResult result,
            ClientKey clientKey,
            boolean resolving);

    void disconnect();

    ApiPendingResult enqueue(
            ApiPendingResult task);

    void connect();

    boolean isComplete();

    ApiPendingResult submit(
            SettingsImpl result);
}
