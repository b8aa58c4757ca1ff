/*
 * Base for a request that runs against the location API and hands back a settings-style result.
 * The constructor checks the shared LocationClient.API descriptor and takes its b field as the
 * client. Subclasses such as SettingsImpl fill in doExecute, and failures are wrapped by
 * setFailedResult.
 */
package location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiPendingResult extends BasePendingResult implements k9.d_2 {
    public final j9.d_2 client;
    public final j9.e_2 api = LocationClient.API;

    public ApiPendingResult(k9.g0_2 client) {
        super(client);

        // Passes the API descriptor with its message to xb.d_2.O before its b field is read on the
        // next step.
        xb.d_2.O(api,
                "Api must not be null");
        this.client = api.b;
    }

    public final void setFailedResult(Status status) {
        // A status code of zero or below counts as success, so code 0 gives success true and
        // passes false below, while code 8 passes true.
        boolean success = status.e <= 0;
        xb.d_2.D(
                "Failed result must not be success", !success);
        // The failure is wrapped with a null payload, because a failed request has no settings
        // data to return.
        ba.g_2 result = new ba.g_2(status, null);
        s1(result);
    }

    public abstract void doExecute(j9.c_2 client);
}
