/*
 * Runs one of two background jobs, picked by mode, for an activity whose class must match that
 * mode. The cast to that class happens inside each hook, so a wrong pairing throws
 * ClassCastException. onPreExecute runs on the UI thread and shows the progress bar.
 * doInBackground either sleeps or scrapes the store page, and its result reaches onPostExecute
 * back on the UI thread. For a version check, the string read in the background is both saved to
 * the activity's preferences and handed to applyVersionResult.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.ProgressAsyncTask;

import network.ApiClient;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

// Modes 0-2 show a progress indicator during a short pause; the other modes compare the
// installed version with the one listed on the Play Store.
public final class DataFetchTask extends AsyncTask<Void, Void, Object> {
    /**
     * Mode sets the expected activity: 0 HyperTensionActivity, 1 NCDCDAdolscentActivity, 2
     * KantiValuguActivity, 3 LaproMain, 4 NcdLaproHome, and any other value NcdMain. Modes 0 to 2
     * run the pause path; all others run the version path.
     */
    public final int mode;
    public final AppCompatActivity activity;

    public DataFetchTask(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onPreExecute() {
        // Modes 3 and above change nothing on screen before the background work starts.
        switch (mode) {
            case 0: {
                HyperTensionActivity a = (HyperTensionActivity) activity;
                a.progressBar.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                NCDCDAdolscentActivity a = (NCDCDAdolscentActivity) activity;
                a.progressBar.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                KantiValuguActivity a = (KantiValuguActivity) activity;
                a.binding.progressBar.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public final Object doInBackground(Void... voids) {
        // Pause modes return null. Version modes return the scraped string, which onPostExecute
        // casts back to String, so the two switches must route each mode the same way.
        switch (mode) {
            case 0:
            case 1:
            case 2:
                pauseBriefly();
                return null;
            case 3:
            case 4:
            default:
                return fetchStoreVersion();
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
                hideProgress();
                break;
            case 3:
            case 4:
            default:
                applyVersionResult((String) result);
                break;
        }
    }

    /**
     * All three branches sleep the same 1500 ms. An interrupt is only logged, so the bar can be
     * hidden sooner than planned.
     */
    public final void pauseBriefly() {
        switch (mode) {
            case 0: {
                try {
                    Thread.sleep(1500L);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            }
            case 1: {
                try {
                    Thread.sleep(1500L);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            }
            default: {
                try {
                    Thread.sleep(1500L);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            }
        }
    }

    /**
     * Only modes 0 to 2 reach this method, so the default branch in practice serves mode 2.
     */
    public final void hideProgress() {
        switch (mode) {
            case 0: {
                HyperTensionActivity a = (HyperTensionActivity) activity;
                a.progressBar.setVisibility(View.GONE);
                break;
            }
            case 1: {
                NCDCDAdolscentActivity a = (NCDCDAdolscentActivity) activity;
                a.progressBar.setVisibility(View.GONE);
                break;
            }
            default: {
                KantiValuguActivity a = (KantiValuguActivity) activity;
                a.binding.progressBar.setVisibility(View.GONE);
                break;
            }
        }
    }

    /**
     * Runs on the background thread. It loads the app's store page through ApiClient.serverUrl and
     * takes the own text of the fourth element matching the selector. That text is saved under
     * "ncdver" for modes 3 and default, or "telmedver" for mode 4.
     */
    public final String fetchStoreVersion() {
        switch (mode) {
            case 3: {
                LaproMain a = (LaproMain) activity;
                String storeVersion = null;
                try {
                    Document doc = Jsoup.connect(ApiClient.serverUrl(
                            "https://play.google.com/store/apps/details?id=" + a.getPackageName())).get();
                    // get(3) needs at least four matches. With fewer, an IndexOutOfBoundsException
                    // is thrown and caught below, and null is returned.
                    storeVersion = doc.select(".hAyfc .htlgb div").get(3).ownText();
                    a.preferences.putString("ncdver", storeVersion.toString());
                } catch (Exception e) {
                    // Any failure is swallowed. If it comes after the assignment, the value is
                    // still returned; if before, the result is null.
                    e.toString();
                }
                return storeVersion;
            }
            case 4: {
                NcdLaproHome a = (NcdLaproHome) activity;
                String storeVersion = null;
                try {
                    Document doc = Jsoup.connect(ApiClient.serverUrl(
                            "https://play.google.com/store/apps/details?id=" + a.getPackageName())).get();
                    storeVersion = doc.select(".hAyfc .htlgb div").get(3).ownText();
                    a.prefs.putString("telmedver", storeVersion.toString());
                } catch (Exception e) {
                    e.toString();
                }
                return storeVersion;
            }
            default: {
                NcdMain a = (NcdMain) activity;
                String storeVersion = null;
                try {
                    Document doc = Jsoup.connect(ApiClient.serverUrl(
                            "https://play.google.com/store/apps/details?id=" + a.getPackageName())).get();
                    storeVersion = doc.select(".hAyfc .htlgb div").get(3).ownText();
                    a.preferences.putString("ncdver", storeVersion.toString());
                } catch (Exception e) {
                    e.toString();
                }
                return storeVersion;
            }
        }
    }

    /**
     * Runs on the UI thread. It reads the installed versionName and compares it with the store
     * string using ProgressAsyncTask.compareVersions. A negative result is taken to mean the
     * installed build is behind, so the update prompt opens. A null or empty store value skips the
     * comparison, so a failed scrape never prompts.
     */
    public final void applyVersionResult(String storeVersion) {
        switch (mode) {
            case 3: {
                LaproMain a = (LaproMain) activity;
                try {
                    PackageInfo info = a.getPackageManager()
                            .getPackageInfo(a.getPackageName(), 0);
                    int versionCode = info.versionCode;
                    String versionName = info.versionName;
                    super.onPostExecute(storeVersion);
                    if (storeVersion != null && !storeVersion.isEmpty()) {
                        if (ProgressAsyncTask.compareVersions(versionName, storeVersion) < 0) {
                            a.showUpdateAlert();
                        }
                    }
                } catch (Exception e) {
                    // A failed package lookup, or any throw from the prompt, only shows the
                    // exception message as a toast.
                    Toast.makeText(a, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 4: {
                NcdLaproHome a = (NcdLaproHome) activity;
                try {
                    PackageInfo info = a.getPackageManager()
                            .getPackageInfo(a.getPackageName(), 0);
                    int versionCode = info.versionCode;
                    String versionName = info.versionName;
                    super.onPostExecute(storeVersion);
                    if (storeVersion != null && !storeVersion.isEmpty()) {
                        if (ProgressAsyncTask.compareVersions(versionName, storeVersion) < 0) {
                            // Mode 4 opens showUpdateDialog on NcdLaproHome, while modes 3 and
                            // default open showUpdateAlert.
                            a.showUpdateDialog();
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(a, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                NcdMain a = (NcdMain) activity;
                try {
                    PackageInfo info = a.getPackageManager()
                            .getPackageInfo(a.getPackageName(), 0);
                    int versionCode = info.versionCode;
                    String versionName = info.versionName;
                    super.onPostExecute(storeVersion);
                    if (storeVersion != null && !storeVersion.isEmpty()) {
                        if (ProgressAsyncTask.compareVersions(versionName, storeVersion) < 0) {
                            a.showUpdateAlert();
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(a, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
