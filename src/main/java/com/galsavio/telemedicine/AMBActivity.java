/*
 * Shows a menu of AMB modules. Depending on the "index" extra, it either reveals the module list
 * at once or sends a missed-tracking-counts request to the telemedicine endpoint. Tiles and the
 * back controls replace this screen with the matching pregnant-women screen, so each navigation
 * finishes this activity first.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.util.SessionManager;
import request.RequestParams;
import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Map;

public class AMBActivity extends AppCompatActivity {

    @BindView(R.id.TvBack)
    TextView TvBack;

    @BindView(R.id.LLAMBModules)
    LinearLayout LLAMBModules;

    @BindView(R.id.RLANCSurvey)
    RelativeLayout RLANCSurvey;

    /**
     * Session store that supplies the credentials sent with the request in onCreate.
     */
    public SessionManager prefs;

    @BindView(R.id.RL_Children)
    RelativeLayout RL_Children;

    @BindView(R.id.RL_Adolescent)
    RelativeLayout RL_Adolescent;

    @BindView(R.id.RL_Reproductive)
    RelativeLayout RL_Reproductive;

    @BindView(R.id.RL_PW)
    RelativeLayout RL_PW;

    @BindView(R.id.RL_LW)
    RelativeLayout RL_LW;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ambactivity);
        ButterKnife.bind(this);

        prefs = new SessionManager(this);
        // Expects the launching intent to carry an "index" string extra.
        String Index = getIntent().getStringExtra("index");
        // Only "1" shows the module list directly, with no request; any other value goes through
        // the counts request below.
        if (Index.equalsIgnoreCase("1")) {
            LLAMBModules.setVisibility(View.VISIBLE);
        }else {
            // Base parameters come from RequestParams.create; the two credentials are then read
            // from the session keys "Telmed_Username" and "username".
            Map<String, String> requestParams = RequestParams.create(LLAMBModules, View.GONE, "getMissedTrackingCounts", "true");
            requestParams.put("username", prefs.getString("Telmed_Username"));
            requestParams.put("sec_code", prefs.getString("username"));

            // Without a network connection no request is sent and nothing else happens.
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new ActivityCallbackDispatcher(28, this, "1"),
                        "https://telemed.example:4001/tele_medicine/mobile_new.php?", requestParams, this, "show");
            }
        }
    }

    @OnClick({R.id.TvBack, R.id.RL_PW, R.id.RL_LW, R.id.RLANCSurvey})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RL_PW:
                finish();
                startActivity(new Intent(AMBActivity.this, PregnantWomenActivity.class).putExtra("index","1"));
                break;
            case R.id.RL_LW:
                finish();
                startActivity(new Intent(AMBActivity.this, PregnantWomenActivity.class).putExtra("index","2"));
                break;
            case R.id.RLANCSurvey:
                finish();
                startActivity(new Intent(AMBActivity.this, PregnantWomenActivity.class).putExtra("index","3"));
                break;
            case R.id.TvBack:
                finish();
                startActivity(new Intent(AMBActivity.this, PregnantWomenModulesActivity.class));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of 0 means a held back key reopens the modules screen only
        // once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
                startActivity(new Intent(AMBActivity.this, PregnantWomenModulesActivity.class));
        }
        // Returns false for every key, including back.
        return false;
    }
}
