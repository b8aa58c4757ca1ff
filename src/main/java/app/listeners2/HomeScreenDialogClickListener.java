/*
 * Handles dialog buttons on HomeScreen. Mode 0 logs out, mode 1 just closes the dialog, and any
 * other mode wipes the app's local files and opens the store listing for this package.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.LoginActivity;

import java.io.File;

public final class HomeScreenDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final HomeScreen screen;
    public final Dialog dialog;

    public HomeScreenDialogClickListener(HomeScreen screen, Dialog dialog, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        HomeScreen screen = this.screen;
        Dialog dialog = this.dialog;
        switch (mode) {
            case 0:
                dialog.dismiss();
                // Prefs are cleared before the login screen starts, so it opens without the stored
                // session values.
                screen.prefs.clear();
                screen.finish();
                screen.startActivity(new Intent(screen, LoginActivity.class));
                break;
            case 1:
                dialog.dismiss();
                break;
            default:
                // cancel also runs any cancel listener set on the dialog, which dismiss does not.
                dialog.cancel();
                try {
                    File cacheDirectory = screen.getCacheDir();
                    // The cache directory's parent is the app's data directory. Everything in it
                    // except "lib" is removed through deleteRecursive.
                    File applicationDirectory = new File(cacheDirectory.getParent());
                    if (applicationDirectory.exists()) {
                        String[] fileNames = applicationDirectory.list();
                        // If list() returns null, the loop throws, and the catch below only prints
                        // the trace.
                        for (String fileName : fileNames) {
                            if (!fileName.equals("lib")) {
                                screen.deleteRecursive(new File(applicationDirectory, fileName));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // The store page is opened even if the deletion failed. When no app can handle
                    // the view intent, the exception is printed and nothing else happens.
                    screen.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + screen.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                }
                break;
        }
    }
}
