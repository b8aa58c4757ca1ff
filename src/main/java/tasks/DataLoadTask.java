/*
 * execute() runs onPreExecute on the UI thread to show a progress bar, sleeps in doInBackground on
 * a worker thread, then runs onPostExecute on the UI thread to hide the bar. progressBar picks the
 * bar from mode and the activity's binding.
 */
package tasks;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.BCGVaccinationDataActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationHistoryDataActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyListActivity;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.JAS.JASReferalActivity;
import com.galsavio.telemedicine.Melvinex.EKYCNOTDONEAROGYASREEData;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareDataActivity;

// Shows the screen's progress indicator during a short pause while the next page loads.
public final class DataLoadTask extends AsyncTask<Void, Void, Void> {
    /**
     * Must match the activity's class as listed in progressBar, or the cast there throws
     * ClassCastException.
     */
    public final int mode;
    public final AppCompatActivity activity;

    public DataLoadTask(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onPreExecute() {
        progressBar().setVisibility(View.VISIBLE);
    }

    @Override
    public final Void doInBackground(Void... voids) {
        try {
            // The 1500 ms sleep runs off the UI thread, so the screen stays responsive while the
            // bar shows.
            Thread.sleep(1500L);
        } catch (InterruptedException e) {
            Log.e("MainActivity", e.getMessage());
        }
        return null;
    }

    @Override
    public final void onPostExecute(Void result) {
        // GONE rather than INVISIBLE, so the bar takes no layout space afterwards.
        progressBar().setVisibility(View.GONE);
    }

    public final ProgressBar progressBar() {
        // For example, mode 4 reads FloodSurveyListActivity's bar; any value outside 1 to 6, 0
        // included, falls to default and casts to PalliativeCareDataActivity.
        switch (mode) {
            case 1: return ((EKYCNOTDONEAROGYASREEData) activity).binding.progressbar;
            case 2: return ((BCGVaccinationDataActivity) activity).binding.progressBar;
            case 3: return ((BCGVaccinationHistoryDataActivity) activity).binding.progressBar;
            case 4: return ((FloodSurveyListActivity) activity).binding.progressBar;
            case 5: return ((HbA1cDataActivity) activity).binding.progressBar;
            case 6: return ((JASReferalActivity) activity).binding.progressBar;
            default: return ((PalliativeCareDataActivity) activity).binding.progressBar;
        }
    }
}
