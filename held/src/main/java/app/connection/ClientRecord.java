/*
 * Immutable pairing of a ConnectionResult, checked with Helpers.checkNotNull before storing, and
 * an integer client id.
 */
package app.connection;

import com.google.android.gms.common.ConnectionResult;
import app.util.Helpers;

public final class ClientRecord 
{
    public final ConnectionResult key;
    public final int clientId;

    public ClientRecord(
            ConnectionResult connectionResult,
            int clientId)
    {
        Helpers.checkNotNull(connectionResult);
        this.key = connectionResult;
        this.clientId = clientId;
    }
}
