/*
 * Handles clicks on a dialog shown from NcdLaproHome, with the index given to the constructor
 * choosing the action so one class can serve several buttons. Indices 0 and 2 only dismiss the
 * dialog. Indices 1 and 3 post a logout request with the stored username, each to its own endpoint
 * and with its own callback code. Any other index cancels the dialog, deletes the contents of the
 * app's data directory and opens the app's store listing.
 */
package app.listener;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galsavio.telemedicine.NCDLapro.NcdLaproHome;
import com.galsavio.telemedicine.NCDLapro.ResponseCallback;

import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;

import java.io.File;
import java.util.Map;

public final class LogoutDialogListener implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own branches in onClick; every other value takes the
     * reset-and-store path.
     */
    public final int caseIndex;
    public final Dialog dialog;
    public final NcdLaproHome home;

    public LogoutDialogListener(NcdLaproHome ncdLaproHome, Dialog dialog, int i) {
        this.caseIndex = i;
        this.home = ncdLaproHome;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        Dialog dialog = this.dialog;
        NcdLaproHome ncdLaproHome = this.home;
        switch (i) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                // Cases 1 and 3 build the same parameters and differ only in the endpoint and in
                // the code given to ResponseCallback along with this listener (7 here, 8 in case
                // 3).
                Map params = RequestParams.create("logout", "true");
                params.put("username", ncdLaproHome.prefs.getString("Telmed_Username"));
                // A toast replaces the request when no network is available, so nothing is queued
                // for later.
                if (AppUtils.isNetworkAvailable(ncdLaproHome)) {
                    ApiClient.sendRequest(new ResponseCallback(7, this), "https://portal.example:4002/mobile_1.php?", params, ncdLaproHome, "show");
                    return;
                } else {
                    AppUtils.showToast(ncdLaproHome.getApplicationContext(), "Need internet connection");
                    return;
                }
            case 2:
                dialog.dismiss();
                return;
            case 3:
                Map params2 = RequestParams.create("logout", "true");
                params2.put("username", ncdLaproHome.prefs.getString("Telmed_Username"));
                if (AppUtils.isNetworkAvailable(ncdLaproHome)) {
                    ApiClient.sendRequest(new ResponseCallback(8, this), "http://portal.example:4011/mobile_sec.php?", params2, ncdLaproHome, "show");
                    return;
                } else {
                    AppUtils.showToast(ncdLaproHome.getApplicationContext(), "Need internet connection");
                    return;
                }
            default:
                dialog.cancel();
                // Wipe the app's data directory (except native libs), then open the store page.
                try {
                    File cacheDir = ncdLaproHome.getCacheDir();
                    // The parent of the cache directory is the root whose children are deleted.
                    File file = new File(cacheDir.getParent());
                    if (file.exists()) {
                        // If list() returns null, the loop throws; the catch below only prints it,
                        // so the store page still opens.
                        for (String child : file.list()) {
                            // Only the child named lib is kept; every other entry goes to
                            // deleteRecursive.
                            if (!child.equals("lib")) {
                                ncdLaproHome.deleteRecursive(new File(file, child));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // If no activity can handle the VIEW intent, the exception is printed and the
                    // method returns with nothing else done.
                    ncdLaproHome.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + ncdLaproHome.getPackageName())));
                    return;
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
