/*
 * Calls the held activity's inject method once a context becomes available; the context passed in
 * is not used.
 */
package app.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import app.listeners2.BaseInjectActivity;

public final class ContextInjectListener implements OnContextAvailableListener {
    /**
     * Activity whose inject runs on callback.
     */
    public final BaseInjectActivity injector;

    public ContextInjectListener(BaseInjectActivity injector) {
        this.injector = injector;
    }

    // d.b_2
    @Override
    public final void onContextAvailable(Context context) {
        injector.inject();
    }
}
