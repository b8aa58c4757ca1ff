/*
 * Menu screen with a back control and two tiles. On creation it shows the session user name and
 * routes all three clicks through DischargeFeedbackModulesClickListener with codes 0, 1 and 2. It
 * also posts a getSLAcount request, whose answer goes to ScreenResponseHandler. onViewClicked then
 * maps the clicked view's id to the next screen and finishes this one before starting it, so this
 * menu is not left beneath the screen it opens.
 */
package com.galsavio.telemedicine.Melvinex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityDischargeFeedbackModulesBinding;

import app.melvinex.ui.DischargeFeedbackModulesClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class DischargeFeedbackModulesActivity extends AppCompatActivity {

    public ActivityDischargeFeedbackModulesBinding binding;
    public SessionManager session;
    /**
     * Aliases of the binding's count views, set once in onCreate before the count request goes
     * out; being public, they can be reached from outside this class.
     */
    public TextView TvTransfer_Count, TvTransfer_Count1, TvDischarge_Count, TvDischarge_Count1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDischargeFeedbackModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TvTransfer_Count = binding.TvTransferCount;
        TvTransfer_Count1 = binding.TvTransferCount1;
        TvDischarge_Count = binding.TvDischargeCount;
        TvDischarge_Count1 = binding.TvDischargeCount1;
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        // Each listener is given this activity and its own code: 0 for back, 1 for the discharge
        // tile and 2 for the transfer tile.
        binding.TvBack.setOnClickListener(new DischargeFeedbackModulesClickListener(this, 0));
        binding.RLDischargeFeedback.setOnClickListener(new DischargeFeedbackModulesClickListener(this, 1));
        binding.RLTransferCases.setOnClickListener(new DischargeFeedbackModulesClickListener(this, 2));
        // The count request is sent only when a network is available; otherwise a toast is shown
        // and the count views keep their layout text.
        if (AppUtils.isNetworkAvailable(this)) {
            LinkedHashMap<String, String> params = RequestParams.create("getSLAcount", "true");
            params.put("username", session.getString("Telmed_Username"));
            // ScreenResponseHandler is given this activity and the pair (1, 0);
            // MelvinexReferalModulesActivity posts the same action with (1, 1), differing only in
            // the last value.
            ApiClient.sendRequest(new ScreenResponseHandler(this, 1, 0), "http://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        Intent intent;
        // The discharge tile opens DischargePatientsList with no index extra and the transfer tile
        // opens it with index "1"; any other id, including the back control, falls through to
        // AarogyaMithra.
        if (id == R.id.RL_DischargeFeedback) {
            intent = new Intent(this, DischargePatientsList.class);
        } else if (id == R.id.RL_TransferCases) {
            intent = new Intent(this, DischargePatientsList.class).putExtra("index", "1");
        } else {
            intent = new Intent(this, AarogyaMithra.class);
        }
        // finish() comes before startActivity, so back from the next screen does not return to
        // this menu.
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        binding.TvBack.performClick();
    }
}
