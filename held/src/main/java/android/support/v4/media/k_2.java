package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.survey.MessagingSupport;

public final class k_2 {
    // Whether debug logging is enabled for the media browser.
    public static final boolean b = Log.isLoggable("MediaBrowserCompat", 3);
    /**
     * Holds a c_2, d_2 or e_2, so d_2 and e_2 must be assignable to c_2.
     */
    public final c_2 a;

    public k_2(Context context, ComponentName serviceComponent, MessagingSupport callback) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the implementation matching the platform level.
        if (sdkInt >= 26) {
            // API 26 and above use e_2, API 23 to 25 use d_2, and anything lower uses c_2.
            a = new e_2(context, serviceComponent, callback);
        } else if (sdkInt >= 23) {
            a = new d_2(context, serviceComponent, callback);
        } else {
            a = new c_2(context, serviceComponent, callback);
        }
    }
}
