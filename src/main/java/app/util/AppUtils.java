/*
 * Static helpers shared across screens. Most are stateless wrappers over platform calls. The
 * exception is progressDialog, a single dialog for the whole app that showProgress replaces and
 * hideProgress clears. The Aadhaar check runs the Verhoeff scheme over the two tables below, and
 * randomString draws from one shared SecureRandom.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.UUID;

/** Small helpers the screens share: messages, progress, network check, ids, images, location. */
public final class AppUtils {

    /** The permissions the capture screens ask for: location and camera. */
    public static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA};

    /**
     * Sixty-two characters, so each random pick is one of 62 equally likely values.
     */
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();
    /**
     * At most one dialog exists at a time. A second showProgress dismisses the first, so a single
     * hideProgress closes whatever is showing.
     */
    private static ProgressDialog progressDialog;

    /**
     * Combines the running check value with a permuted digit; the row index is the current check,
     * 0 to 9.
     */
    private static final int[][] VERHOEFF_D = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 2, 3, 4, 0, 6, 7, 8, 9, 5}, {2, 3, 4, 0, 1, 7, 8, 9, 5, 6},
            {3, 4, 0, 1, 2, 8, 9, 5, 6, 7}, {4, 0, 1, 2, 3, 9, 5, 6, 7, 8}, {5, 9, 8, 7, 6, 0, 4, 3, 2, 1},
            {6, 5, 9, 8, 7, 1, 0, 4, 3, 2}, {7, 6, 5, 9, 8, 2, 1, 0, 4, 3}, {8, 7, 6, 5, 9, 3, 2, 1, 0, 4},
            {9, 8, 7, 6, 5, 4, 3, 2, 1, 0}};
    /**
     * Eight rows, one per digit position modulo 8, each mapping a digit 0 to 9 to its permuted
     * value.
     */
    private static final int[][] VERHOEFF_P = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 5, 7, 6, 2, 8, 3, 0, 9, 4}, {5, 8, 0, 3, 7, 9, 6, 1, 4, 2},
            {8, 9, 1, 6, 0, 4, 3, 5, 2, 7}, {9, 4, 5, 3, 1, 2, 6, 8, 7, 0}, {4, 2, 8, 6, 5, 7, 3, 9, 0, 1},
            {2, 7, 9, 3, 8, 0, 6, 4, 1, 5}, {7, 0, 4, 6, 9, 1, 3, 2, 5, 8}};

    private AppUtils() {
    }

    public static void showToast(Context context, CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A "please wait" dialog, while a request runs; needs an activity. */
    public static void showProgress(Context context) {
        // A non-activity context or a finishing activity gets no dialog at all, and the call
        // returns without a message.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        // Dismisses any dialog left from an earlier call before the reference is overwritten, so
        // no dialog stays on screen with nothing able to close it.
        hideProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next call starts fresh and no old
        // activity is kept through the dialog.
        progressDialog = null;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and having no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Letters and digits, length characters long (photo names, tags). */
    public static String randomString(int length) {
        // Each character is drawn on its own from CHARS. For example, length 8 gives 62^8 possible
        // strings, length 0 gives an empty string, and a negative length makes the StringBuilder
        // constructor throw.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    /** A fresh transaction id for a fingerprint capture request. */
    public static String prepareCapture() {
        // A random version 4 UUID in its 36-character text form, new on every call.
        return UUID.randomUUID().toString();
    }

    /** The bitmap as JPEG in base64, the form the server takes images in. */
    public static String encodeBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 gives the largest JPEG. The whole image is held in memory before encoding.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        // Base64.DEFAULT wraps the output, so the returned text contains line breaks.
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /** A 12-digit Aadhaar / citizen UID: first digit 2-9 and a valid Verhoeff check digit. */
    public static boolean isValidAadhaar(String number) {
        // Rejects null, any non-digit, any length other than 12, and a leading 0 or 1 before any
        // table lookup, so charAt below always sees a digit.
        if (number == null || !number.matches("[2-9][0-9]{11}")) {
            return false;
        }
        int check = 0;
        // Walks the digits from the right. i = 0 reads the check digit at index 11 and i = 11
        // reads the first digit. The permutation row cycles every eight positions, so i = 8 uses
        // row 0 again.
        for (int i = 0; i < 12; i++) {
            check = VERHOEFF_D[check][VERHOEFF_P[i % 8][number.charAt(11 - i) - '0']];
        }
        // A valid number folds to 0. Any single wrong digit, or a swap of two neighbouring digits,
        // leaves a nonzero value.
        return check == 0;
    }

    /** Before a location fix is read: with GPS off, opens the location settings to turn it on. */
    public static void refreshLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only a disabled GPS provider opens the settings screen. The method neither waits for the
        // user nor reads a location.
        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    /** The file path behind a picked content or file uri. */
    public static String getPath(Context context, Uri uri) {
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            // Asks the provider for the DATA column of the uri. try-with-resources closes the
            // cursor on every path, and a null cursor is skipped.
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
        }
        // File uris, other schemes and content queries that return no row all end here with the
        // uri's path part.
        return uri.getPath();
    }
}
