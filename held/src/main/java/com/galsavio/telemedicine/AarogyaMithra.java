/*
 * Acts as a menu screen. On creation it inflates its layout, binds click handling through
 * ButterKnife, and posts a login request carrying the username stored in the session. The request
 * goes out only when the network is up. Each of six tiles closes this screen and opens a target
 * screen; three of them share PatientsList and are told apart by an "index" extra. Pressing back
 * likewise closes it and returns to HomeScreen.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import app.core.common.ResponseCallback;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;
import request.RequestParams;

import java.util.HashMap;
import java.util.Map;

public class AarogyaMithra extends AppCompatActivity {

    /**
     * Session store built in onCreate; its "Telmed_Username" value supplies the request's
     * username.
     */
    public SessionManager userSession;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarogya_mithra);
        // Binding must follow setContentView, because the tile views it looks up exist only after
        // the layout is inflated.
        ButterKnife.bind(this);

        userSession = new SessionManager(AarogyaMithra.this);

        // The map from RequestParams gets the username added before it is sent; the 3 is passed
        // unchanged to the ResponseCallback.
        HashMap map = RequestParams.create("melvinex_login", "true");
        map.put("username", userSession.getString("Telmed_Username"));
        postDashboardRequest(map, 3);
    }

    // Sends the request only when a network connection is available.
    public final void postDashboardRequest(Map params, int i) {
        // When offline, no request is made and only a toast is shown, so the login call is not
        // retried later.
        if (AppUtils.isNetworkAvailable(AarogyaMithra.this)) {
            ApiClient.sendRequest(new ResponseCallback(AarogyaMithra.this, i), "http://api.example:4001/tele_medicine/mobile.php?", params, AarogyaMithra.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first press, so holding the key does not launch
        // HomeScreen repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(AarogyaMithra.this, HomeScreen.class));
        }
        return false;
    }

    @OnClick({R.id.RL_NetWorkHospitals, R.id.RL_ANMReferrals, R.id.RL_NtAMAssignment, R.id.RL_VechileTransportation, R.id.RL_Dailyfeedback, R.id.RL_DischargeFeedback})
    public void onViewClicked(View view) {
        // Every branch calls finish() first, so this screen does not stay on the back stack; three
        // tiles reuse PatientsList with "index" values "1", "2" and "3".
        switch (view.getId()) {
            case R.id.RL_NetWorkHospitals:
                finish();
                startActivity(new Intent(AarogyaMithra.this, ArogyaMithraCards.class));
                break;
            case R.id.RL_ANMReferrals:
                finish();
                startActivity(new Intent(AarogyaMithra.this, AarogyamithraANMReferralForm.class));
                break;
            case R.id.RL_NtAMAssignment:
                finish();
                startActivity(new Intent(AarogyaMithra.this, PatientsList.class).putExtra("index", "2"));
                break;
            case R.id.RL_VechileTransportation:
                finish();
                startActivity(new Intent(AarogyaMithra.this, PatientsList.class).putExtra("index", "3"));
                break;
            case R.id.RL_Dailyfeedback:
                finish();
                startActivity(new Intent(AarogyaMithra.this, PatientsList.class).putExtra("index", "1"));
                break;
            case R.id.RL_DischargeFeedback:
                finish();
                startActivity(new Intent(AarogyaMithra.this, DischargePatientsList.class));
                break;
        }
    }
}
