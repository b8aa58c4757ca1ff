/*
 * Shows payment counts and opens filtered lists of pregnant women. onCreate binds the views,
 * builds request parameters from session values and, when a network is available, sends them to
 * the server with a ResponseHandler built from this activity, "1" and 14. Each of the two tiles
 * closes this screen and opens PregnantWomenListActivity with index "16" or "17". onCreate sets
 * the session field, and onKeyDown later reads it to choose where the back key goes.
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

import java.util.LinkedHashMap;
import java.util.Map;

import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

public class EJsyPaymentsActivity extends AppCompatActivity implements View.OnClickListener {
    public SessionManager session;
    @BindView(R.id.RL_PWwithoutAC)
    RelativeLayout RL_PWwithoutAC;
    @BindView(R.id.RL_PWPaymentFailed)
    RelativeLayout RL_PWPaymentFailed;
    @BindView(R.id.TvWthoutACCount)
    TextView TvWthoutACCount;
    @BindView(R.id.TvPaymentFailedCount)
    TextView TvPaymentFailedCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejsy_payments);
        ButterKnife.bind(this);
        try {
            session = new SessionManager(EJsyPaymentsActivity.this);
            // LinkedHashMap keeps the parameters in the order they are put.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getEjsyCounts", "true");
            params.put("subcenter_id", session.getString("Telmed_SubCCode"));
            params.put("username", session.getString("Telmed_Username"));
            // sec_code takes the session value stored under "username", while the username
            // parameter takes "Telmed_Username".
            params.put("sec_code", session.getString("username"));
            // When offline, nothing is sent and no message appears, but the tiles still get their
            // listeners below.
            if (AppUtils.isNetworkAvailable(EJsyPaymentsActivity.this)) {
                ApiClient.sendRequest(new ResponseHandler(this, "1", 14), "http://api.health-portal.example:4001/tele_medicine/mobile_new.php?", params, EJsyPaymentsActivity.this, "show");
            }

            // Listeners are registered only after the request step. An exception earlier in the
            // try block skips them and shows its message as a toast.
            RL_PWwithoutAC.setOnClickListener(this);
            RL_PWPaymentFailed.setOnClickListener(this);

        } catch (Exception e) {
            AppUtils.showToast(this.getApplicationContext(), e.getMessage());
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.RL_PWwithoutAC:
                // finish() runs before the new screen starts, so this activity leaves the back
                // stack and back from the list does not return here.
                finish();
                startActivity(new Intent(EJsyPaymentsActivity.this, PregnantWomenListActivity.class).putExtra("index", "16"));
                break;


            case R.id.RL_PWPaymentFailed:
                finish();
                startActivity(new Intent(EJsyPaymentsActivity.this, PregnantWomenListActivity.class).putExtra("index", "17"));
                break;

        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Only user levels "5" and "1209" navigate to the modules screen. For any other level,
            // back does nothing here.
            if (session.getString("Telmed_userlevel").equalsIgnoreCase("5")) {
                finish();
                startActivity(new Intent(this, PregnantWomenModulesActivity.class));
            } else if (session.getString("Telmed_userlevel").equalsIgnoreCase("1209")) {
                finish();
                startActivity(new Intent(this, PregnantWomenModulesActivity.class));

            }
        }
        // Always returns false without calling super, so the key is never reported as handled.
        return false;
    }
}
