/*
 * Gives a screen that binds to the FusionBroadCast service a direct reference to that running
 * service, fixed when the binder is built.
 */
package app.util;

import android.os.Binder;

import com.galsavio.telemedicine.Common.FusionBroadCast;

/** What FusionBroadCast gives a screen that binds to it: the running service. */
public final class FusionBinder extends Binder {
    public final FusionBroadCast service;

    public FusionBinder(FusionBroadCast service) {
        this.service = service;
    }
}
