/*
 * Copies the count views out of the binding and wires five cards to PwJsyClickListener with kinds
 * 0 to 4. It then sends one "getPWJSYCounts" request, whose answer goes to
 * ActivityCallbackDispatcher kind 5 with mode "1". The five public count fields let outside code
 * write the counts. onViewClicked closes this screen and opens the list for the tapped card.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPwJsyactivityBinding;

import java.util.LinkedHashMap;

import app.listeners2.PwJsyClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** JSY counts of pregnant women (total, with and without UID) and the JSY, PMMVY, PMSMA and TB cards. */
public class PW_JSYActivity extends AppCompatActivity {

    public ActivityPwJsyactivityBinding binding;
    public TextView TvTotal_Count, TvPWwithUIDCount, TvPWwithoutUIDCount, TvPMMVY_Count, TvPMSMA_Count;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPwJsyactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // These fields are the binding's own views, not copies, so text written through either one
        // appears on screen.
        TvTotal_Count = binding.TvTotalCount;
        TvPWwithUIDCount = binding.TvPWwithUIDCount;
        TvPWwithoutUIDCount = binding.TvPWwithoutUIDCount;
        TvPMMVY_Count = binding.TvPMMVYCount;
        TvPMSMA_Count = binding.TvPMSMACount;
        session = new SessionManager(this);
        // The second argument tells each listener which card it sits on: 0 total, 1 eJSY, 2 PMMVY,
        // 3 PMSMA, 4 TB.
        binding.RLTotalPW.setOnClickListener(new PwJsyClickListener(this, 0));
        binding.RLEJSY.setOnClickListener(new PwJsyClickListener(this, 1));
        binding.RLPMMVY.setOnClickListener(new PwJsyClickListener(this, 2));
        binding.RLPMSMA.setOnClickListener(new PwJsyClickListener(this, 3));
        binding.RLTBExpress.setOnClickListener(new PwJsyClickListener(this, 4));
        LinkedHashMap<String, String> params = RequestParams.create("getPWJSYCounts", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(5, this, "1"), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * finish runs before startActivity, so the next screen replaces this one and Back from there
     * does not return here. Any id other than the total and eJSY cards falls into the last branch.
     * RL_PMSMA sends "1", RL_PMMVY sends "2", and anything else, such as RL_TBExpress, sends "3".
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        finish();
        // The total card reuses the general pregnant-women list with list number "6".
        if (id == R.id.RL_TotalPW) startActivity(new Intent(this, PregnantWomenListActivity.class).putExtra("index", "6"));
        else if (id == R.id.RL_eJSY) startActivity(new Intent(this, e_JSYCardsActivity.class));
        else startActivity(new Intent(this, PM_SMA_MVY_TB_Activity.class).putExtra("index", id == R.id.RL_PMSMA ? "1" : id == R.id.RL_PMMVY ? "2" : "3"));
    }
}
