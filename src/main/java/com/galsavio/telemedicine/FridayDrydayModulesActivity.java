/*
 * Presents a menu with two module entries and a back link. Door-to-door opens the cluster cards
 * screen with empty secretariat extras. Community sends a "submitionAlert" request carrying the
 * session username and stays on this screen. Back, whether tapped or pressed as the key, opens the
 * sanitation modules screen, and every navigation finishes this activity first so it is not left
 * on the stack.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.JAS.JASSanitationModulesActivity;

import java.util.Map;

import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

public class FridayDrydayModulesActivity extends AppCompatActivity {

    @BindView(R.id.RL_DoortoDoor)
    RelativeLayout RL_DoortoDoor;
    @BindView(R.id.RL_Community)
    RelativeLayout RL_Community;
    @BindView(R.id.TvBack)
    TextView TvBack;
    public SessionManager prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_dryday_modules);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
    }

    @OnClick({R.id.RL_DoortoDoor, R.id.RL_Community, R.id.TvBack})
    public void onViewClicked(View view) {
        Map<String, String> map;
        switch (view.getId()) {
            case R.id.RL_DoortoDoor:
                finish();
                // Empty extras make the cluster screen start with a blank heading.
                startActivity(new Intent(this, FridayClusterCardsActivity.class)
                        .putExtra("secretariat_code", "")
                        .putExtra("secretariat", ""));
                break;
            case R.id.RL_Community:
                map = RequestParams.create("submitionAlert",
                        "true");
                map.put("secretariat", prefs.getString("Telmed_Username"));

                // Unlike the cluster screen, going offline here shows no toast and simply does
                // nothing.
                if (AppUtils.isNetworkAvailable(this)) {
                    // The request uses CallbackDispatcher with this activity instead of
                    // ResponseHandler, and passes "no" as the last argument.
                    ApiClient.sendRequest(new CallbackDispatcher(20, this),
                            "https://health-portal.example:4001/fryday/mobile.php?", map, this, "no");
                }
                break;
            case R.id.TvBack:
                finish();
                startActivity(new Intent(this, JASSanitationModulesActivity.class));
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same first-press-only check as on the cluster screen, returning false afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JASSanitationModulesActivity.class));
        }
        return false;
    }
}
