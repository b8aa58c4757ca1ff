/*
 * Static helpers: screens call hasPermissions before their work and requestPermissions when it
 * fails. The system later reports the answer to the activity, and onRequestPermissionsResult takes
 * no step with it.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Runtime permission checks and requests for the screens. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** True when every one of the permissions is granted. */
    public static boolean hasPermissions(Context context, String... permissions) {
        // An empty list returns true; the loop stops at the first permission that is not granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks the user for the permissions; the answer comes back to the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        // Returns at once; the system dialog and its result come asynchronously.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * Hand-over point for an activity's permission result. The screens check hasPermissions again
     * on the next tap and start their work then, so there is nothing to forward.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object receiver) {
    }
}
