/*
 * Handles the two buttons of an update dialog over LaproMain. Mode 0 cancels the dialog, deletes
 * every entry in the app's data folder except "lib", then opens the store listing for this package
 * through an ACTION_VIEW intent. Any other mode dismisses the dialog, finishes LaproMain and opens
 * JASMainActivity.
 */
package app.listener;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.NCDLapro.LaproMain;

import java.io.File;

public final class LaproUpdateDialogListener implements View.OnClickListener {
    public final int mode;
    public final LaproMain main;
    /**
     * The dialog whose button was pressed. It is closed first in both branches, before any other
     * work.
     */
    public final Dialog dialog;

    public LaproUpdateDialogListener(LaproMain laproMain,
            Dialog dialog,
            int i) {
        this.mode = i;
        this.main = laproMain;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        LaproMain laproMain = this.main;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                dialog.cancel();
                // Clear the app's data folder except native libraries, then open the store page
                try {
                    File cacheDir = laproMain.getCacheDir();
                    // The parent of the cache folder is the app's own data folder, so the loop
                    // walks its top-level entries.
                    File file = new File(cacheDir.getParent());
                    if (file.exists()) {
                        // list() returns null when the folder can't be read. The resulting
                        // NullPointerException is caught below, and the store page still opens.
                        for (String entry : file.list()) {
                            if (!entry.equals("lib")) {
                                laproMain.deleteRecursive(new File(file, entry));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A separate try, so a failure during deletion never stops the store page from
                // opening. ActivityNotFoundException means no installed app handles the link.
                try {
                    laproMain.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + laproMain.getPackageName())));
                    return;
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // dismiss() skips any cancel listener, unlike cancel() in mode 0.
                dialog.dismiss();
                laproMain.finish();
                laproMain.startActivity(new Intent(laproMain, JASMainActivity.class));
                return;
        }
    }
}
