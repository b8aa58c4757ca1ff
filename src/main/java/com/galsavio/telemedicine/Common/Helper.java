/*
 * Static helpers shared by screens: session key names, a short toast, debug logging under the tag
 * "Helper", and a connectivity check.
 */
package com.galsavio.telemedicine.Common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

public class Helper {

    // session keys
    public static final String Telmed_Username = "Telmed_Username";
    public static final String Telmed_PhcCode = "Telmed_PhcCode";
    /**
     * The key string is lowercase "sec_code".
     */
    public static final String Sec_code = "sec_code";

    public static void t(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void l(String message) {
        Log.d("Helper", message);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // false when there is no active network at all (null info), and also when the active one
        // is not connected.
        return info != null && info.isConnected();
    }
}
