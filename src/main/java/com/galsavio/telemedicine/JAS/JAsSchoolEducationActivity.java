/*
 * Shows screening counters (total, completed, pending and four severity levels) for school
 * education. onCreate only sets up the view and two click targets. The numbers arrive later, when
 * some other code calls the static showSchoolData with a server answer. The screening and
 * institute fields are public and start empty, left for the listener and response code to set.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityJasSchoolEducationBinding;

import org.json.JSONException;
import org.json.JSONObject;

import app.listeners.SchoolEducationClickListener;
import app.util.SessionManager;

public class JAsSchoolEducationActivity extends AppCompatActivity {
    public ActivityJasSchoolEducationBinding binding;
    public SessionManager session;
    /**
     * Filter values used by the listener and response code; all start as empty strings.
     */
    public String screeningType = "", collegeCode = "", adultType = "", institute = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasSchoolEducationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Index 0 marks the back arrow and index 1 the total tile for
        // SchoolEducationClickListener.
        binding.ivBack.setOnClickListener(new SchoolEducationClickListener(this, 0));
        binding.LLTotal.setOnClickListener(new SchoolEducationClickListener(this, 1));
    }

    /** Fills the counters from the first row of a counts answer. */
    public static void showSchoolData(JAsSchoolEducationActivity activity, JSONObject response) throws JSONException {
        // Only index 0 is read. A missing or empty "data" array makes this throw JSONException,
        // which the caller must handle. Missing keys inside the row show as empty text, because
        // optString returns "" for them.
        JSONObject row = response.getJSONArray("data").getJSONObject(0);
        activity.binding.TvTotal.setText(row.optString("total"));
        activity.binding.TvCompleted.setText(row.optString("completed"));
        activity.binding.TvPending.setText(row.optString("pending"));
        activity.binding.Tvnormal.setText(row.optString("normal"));
        activity.binding.Tvmild.setText(row.optString("mild"));
        activity.binding.Tvmoderate.setText(row.optString("moderate"));
        activity.binding.Tvsevere.setText(row.optString("severe"));
    }

    /**
     * Back is sent to the arrow's click so both exits share one listener path.
     */
    @Override
    public void onBackPressed() {
        binding.ivBack.performClick();
    }
}
