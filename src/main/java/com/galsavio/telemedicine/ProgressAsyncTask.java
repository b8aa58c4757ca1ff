/*
 * For many list screens, shows the screen's progress bar, waits briefly and hides it; a further
 * mode checks the store listing for a newer app version. AsyncTask runs onPreExecute and
 * onPostExecute on the UI thread and doInBackground on a worker thread, and the constructor's mode
 * selects the branch in each. Modes 0 to 27 return null and only toggle a bar. Any other mode
 * fetches and saves the listed version, then compares it with the installed one using
 * compareVersions. Each branch casts the activity, so it must be the type the mode expects.
 */
package com.galsavio.telemedicine;

import network.ApiClient;
import org.jsoup.Jsoup;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// Modes 0-27 show a screen's progress bar during a short pause; any other mode checks the store for a newer version.
public final class ProgressAsyncTask extends AsyncTask<Void, Void, Object> {

    /**
     * Declared as AppCompatActivity but cast to a concrete screen type in every branch.
     */
    public final AppCompatActivity activity;
    /**
     * Values 0 to 27 map one-to-one to screens in onPreExecute and hideProgressBar; any other
     * value means a version check on a HomeScreen.
     */
    public final int mode;

    public ProgressAsyncTask(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Compares dotted numeric versions part by part, returning -1, 0 or 1 when a is lower, equal
     * or higher. A shorter list is padded with zeros, so "1.2" equals "1.2.0". Parts compare as
     * integers, so "1.10" is higher than "1.9" even though it sorts lower as text.
     */
    public static int compareVersions(String a, String b) {
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            // A part that is not a whole number, or an empty part as in "1..2", makes parseInt
            // throw NumberFormatException, which onPostExecute catches and shows in a toast.
            int x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
            if (x != y) {
                // The first differing part decides and later parts are never read, so "2.0.9" is
                // lower than "2.1".
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Called from onPostExecute only for modes 0 to 27; the default branch here stands for mode
     * 27.
     */
    public final void hideProgressBar() {

        switch (mode) {

            // A ClassCastException here is not caught, so the activity passed in must be the
            // screen type this mode names.
            case 0:
                ((CompletedActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 1:
                ((Covid19PharmacyTestpending) activity).progressBar.setVisibility(View.GONE);
                break;
            case 2:
                ((DWorm) activity).progressBar.setVisibility(View.GONE);
                break;
            case 3:
                ((DeliveredActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            // Modes 4, 13, 15, 16 and 22 use a field named progress_bar and mode 24 one named
            // ProgressBar; the other modes use progressBar.
            case 4:
                ((EashaAlertcardsActivity) activity).progress_bar.setVisibility(View.GONE);
                break;
            case 5:
                ((EsanjeevaniDataCards) activity).progressBar.setVisibility(View.GONE);
                break;
            case 6:
                ((FeverSurveyActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 7:
                ((HBNCandHBYCCardsActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 8:
                ((HelplineFeverCasesActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 9:
                ((HelplineIfaActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 10:
                ((HomeIsolationCards) activity).progressBar.setVisibility(View.GONE);
                break;
            case 11:
                ((IDSPFeverSurveyActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 12:
                ((LLINSSurveyUpdateActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 13:
                ((MissingPWListActvity) activity).progress_bar.setVisibility(View.GONE);
                break;
            case 14:
                ((Out_School_childrenActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 15:
                ((PM_SMA_MVY_TB_Activity) activity).progress_bar.setVisibility(View.GONE);
                break;
            case 16:
                ((PregnantWomenListActivity) activity).progress_bar.setVisibility(View.GONE);
                break;
            case 17:
                ((ResidentialIntitutions) activity).progressBar.setVisibility(View.GONE);
                break;
            case 18:
                ((SAANSChildDataActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 19:
                ((TeleMed) activity).progressBar.setVisibility(View.GONE);
                break;
            case 20:
                ((TribalStudentActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 21:
                ((TrideActivity) activity).progressBar.setVisibility(View.GONE);
                break;
            case 22:
                ((VSWSPWListActivity) activity).progress_bar.setVisibility(View.GONE);
                break;
            case 23:
                ((VS_HQ) activity).progressBar.setVisibility(View.GONE);
                break;
            case 24:
                ((VaccinationDriveDataActivity) activity).ProgressBar.setVisibility(View.GONE);
                break;
            // Modes 25 and 27 reach the bar through the screen's binding and cast it to
            // ProgressBar, while mode 26 uses the binding's field directly.
            case 25:
                ((ProgressBar) ((ChildDeathsData) activity).binding.progressBar).setVisibility(View.GONE);
                break;
            case 26:
                ((FlorosisCommunitySurveyAct) activity).binding.progressBar.setVisibility(View.GONE);
                break;
            // Covers mode 27 and every other value, each of which requires a GrowthMonitoringData
            // activity.
            default:
                ((ProgressBar) ((GrowthMonitoringData) activity).binding.progressBar).setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the UI thread before the background pause, so the bar is visible for the whole wait.
     */
    @Override
    public final void onPreExecute() {

        switch (mode) {

            case 0:
                ((CompletedActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((Covid19PharmacyTestpending) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((DWorm) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((DeliveredActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((EashaAlertcardsActivity) activity).progress_bar.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((EsanjeevaniDataCards) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((FeverSurveyActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((HBNCandHBYCCardsActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((HelplineFeverCasesActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((HelplineIfaActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((HomeIsolationCards) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((IDSPFeverSurveyActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((LLINSSurveyUpdateActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((MissingPWListActvity) activity).progress_bar.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((Out_School_childrenActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((PM_SMA_MVY_TB_Activity) activity).progress_bar.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((PregnantWomenListActivity) activity).progress_bar.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ResidentialIntitutions) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((SAANSChildDataActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((TeleMed) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((TribalStudentActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((TrideActivity) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((VSWSPWListActivity) activity).progress_bar.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((VS_HQ) activity).progressBar.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((VaccinationDriveDataActivity) activity).ProgressBar.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ProgressBar) ((ChildDeathsData) activity).binding.progressBar).setVisibility(View.VISIBLE);
                break;
            case 26:
                ((FlorosisCommunitySurveyAct) activity).binding.progressBar.setVisibility(View.VISIBLE);
                break;
            // No default follows, so in version-check mode no bar is touched.
            case 27:
                ((ProgressBar) ((GrowthMonitoringData) activity).binding.progressBar).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Blocks the worker thread for 1500 ms; every branch does the same.
     */
    public final void sleepBriefly() {

        switch (mode) {

            case 0:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    // An interrupt only logs its message under the tag MainActivity; the pause
                    // ends early and the task still reaches onPostExecute as usual.
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 1:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 2:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 3:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 4:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 5:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 6:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 7:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 8:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 9:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 10:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 11:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 12:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 13:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 14:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 15:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 16:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 17:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 18:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 19:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 20:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 21:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 22:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 23:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 24:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 25:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            case 26:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                break;
            // Covers mode 27, which has no case of its own here, and any other value, although
            // doInBackground calls this method only for modes 0 to 27.
            default:
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
        }
    }

    /**
     * Returns null after the pause for modes 0 to 27; otherwise returns the fetched version text,
     * or null if the fetch failed before it was read.
     */
    @Override
    public final Object doInBackground(Void... args) {

        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // The pause is all the background work these modes do; onPostExecute then only
                // hides the bar.
                sleepBriefly();
                return null;
            default:
                // Starting at null means any failure before the assignment yields null, which
                // onPostExecute treats as no update.
                String newVersion = null;
                try {
                    // The listing address is built from the running app's package name and then
                    // passed through ApiClient.serverUrl; the cast means this mode needs a
                    // HomeScreen activity.
                    String urlStr = "https://play.google.com/store/apps/details?id=" + ((HomeScreen) activity).getPackageName();
                    // The store page lists the current version in the fourth detail cell
                    newVersion = Jsoup.connect(ApiClient.serverUrl(urlStr)).get().select(".hAyfc .htlgb div").get(3).ownText();
                    ((HomeScreen) activity).prefs.putString("telmedver", newVersion);
                } catch (Exception e) {
                    // Failures from the cast, the fetch, a missing fourth cell or the save all end
                    // here unreported; if only the save fails, the version already read is still
                    // returned.
                    e.toString();
                }
                return newVersion;
        }
    }

    /**
     * Runs on the UI thread with the value doInBackground returned.
     */
    @Override
    public final void onPostExecute(Object result) {

        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // The null result is not read; the bar is just hidden.
                hideProgressBar();
                break;
            default:
                // This cast holds because in this mode doInBackground returns only a String or
                // null.
                String newVersion = (String) result;
                String currentVersion;
                try {
                    // The installed version name comes from the package manager; a
                    // NameNotFoundException is caught below like any other failure.
                    PackageInfo packageInfo = ((HomeScreen) activity).getPackageManager().getPackageInfo(((HomeScreen) activity).getPackageName(), 0);
                    int versionCode = packageInfo.versionCode;
                    currentVersion = packageInfo.versionName;
                    super.onPostExecute(newVersion);
                    // A null or empty value means the fetch failed or found nothing, so no alert
                    // is shown.
                    if (newVersion != null && !newVersion.isEmpty()) {
                        // The alert shows only when the installed version is strictly lower:
                        // installed "3.1" against listed "3.2" gives -1 and shows it, while "3.2"
                        // against "3.2.0" gives 0 and does not.
                        if (compareVersions(currentVersion, newVersion) < 0) {
                            ((HomeScreen) activity).showUpdateAlert();
                        }
                    }
                } catch (Exception ex) {
                    // Any exception in this branch, including a NumberFormatException from
                    // non-numeric version text, ends in a short toast with the exception's message
                    // instead of an alert.
                    Toast.makeText(((HomeScreen) activity), ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
        }
    }
}
