/*
 * Offers two high-risk pregnancy modules as buttons built in code. A tap on either button requests
 * its action with the session user and sec_code. The reply goes to a ScreenCallbackDispatcher
 * built with 9, this activity and the button's code, "2" or "3".
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;

import app.listeners2.ScreenCallbackDispatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** High-risk pregnancy modules: high-risk women and their transport. No layout ships for it: two buttons in a column. */
public class HighRiskPWModulesActivity extends AppCompatActivity {

    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new SessionManager(this);
        // The view tree is built by hand: a vertical LinearLayout with one button per module, in
        // the order they are added.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(button("High Risk Pregnant Women", "getHighRiskPregnancyCounts", "2"));
        root.addView(button("High Risk Pregnancy Transport", "getHighRiskPregnancyTransport", "3"));
        setContentView(root);
    }

    private Button button(String text, String action, String code) {
        Button button = new Button(this);
        button.setText(text);
        // Params are built on each tap, so the session values are read at that moment, not when
        // the button was made.
        button.setOnClickListener(v -> {
            LinkedHashMap<String, String> params = RequestParams.create(action, "true");
            params.put("username", session.getString("Telmed_Username"));
            params.put("sec_code", session.getString("username"));
            if (AppUtils.isNetworkAvailable(this)) {
                // Both buttons share dispatcher code 9; only the code string sets their replies
                // apart.
                ApiClient.sendRequest(new ScreenCallbackDispatcher(9, this, code), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        });
        return button;
    }
}
