/*
 * Shows the children screening summary screen and requests its counts from the server when it
 * opens. onCreate binds the views, sets the heading, builds request parameters from SessionManager
 * values and hands them to ApiClient.sendRequest with a ResponseHandler. Tapping a tile closes
 * this screen and opens ChildrenPendingActivity with an index extra. The back icon and the
 * hardware back key both return to PregnantWomenModulesActivity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.LinkedHashMap;
import java.util.Map;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

public class ChildrenScreeingActivity extends AppCompatActivity {

    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.RLMain_Total)
    RelativeLayout RLMain_Total;
    @BindView(R.id.RLMainCompleted)
    RelativeLayout RLMainCompleted;
    @BindView(R.id.RLMainPending)
    RelativeLayout RLMainPending;
    @BindView(R.id.TvTotCount)
    TextView TvTotCount;
    @BindView(R.id.TvVeriCount)
    TextView TvVeriCount;
    @BindView(R.id.TvNotVeriCount)
    TextView TvNotVeriCount;

    /**
     * Created in onCreate and read only while building the request parameters.
     */
    public SessionManager session;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_children_screeing);

        ButterKnife.bind(this);

        tvHeading.setText("Children Screening(0 to 5 Years)");

        try {
            session = new SessionManager(ChildrenScreeingActivity.this);

            // LinkedHashMap keeps the parameters in the order they are put.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getchilddataCount", "1");
            params.put("username", session.getString("Telmed_Username"));
            // The "sec_code" parameter takes the session value stored under "username", while the
            // "username" parameter takes "Telmed_Username".
            params.put("sec_code", session.getString("username"));

            // Without a network connection no request is sent; only a toast appears.
            if (AppUtils.isNetworkAvailable(ChildrenScreeingActivity.this)) {
                ResponseHandler rsphand = new ResponseHandler(ChildrenScreeingActivity.this, "1", 11);
                ApiClient.sendRequest(rsphand, "https://portal.example:4001/tele_medicine/mobile_new.php?", params, ChildrenScreeingActivity.this, "no");
            } else
                AppUtils.showToast(getApplicationContext(), "Need internet connection");

        } catch (Exception e) {
            // Any exception thrown during session reads or request setup is shown as a toast, and
            // the screen stays open.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @OnClick({R.id.iv_back, R.id.RLMain_Total, R.id.RLMainCompleted, R.id.RLMainPending})
    public void onViewClicked(View view) {
        // Each tile passes a string index: "1" for the total tile, "2" for completed and "3" for
        // pending. finish() runs before the new screen starts, so this screen is not left on the
        // back stack.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                startActivity(new Intent(ChildrenScreeingActivity.this, PregnantWomenModulesActivity.class));
                break;
            case R.id.RLMain_Total:
                finish();
                startActivity(new Intent(ChildrenScreeingActivity.this, ChildrenPendingActivity.class).putExtra("index", "1"));
                break;
            case R.id.RLMainCompleted:
                finish();
                startActivity(new Intent(ChildrenScreeingActivity.this, ChildrenPendingActivity.class).putExtra("index", "2"));
                break;
            case R.id.RLMainPending:
                finish();
                startActivity(new Intent(ChildrenScreeingActivity.this, ChildrenPendingActivity.class).putExtra("index", "3"));
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of zero means a held back key acts only once, so it does not
        // start PregnantWomenModulesActivity repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent refresh = new Intent(this, PregnantWomenModulesActivity.class);
            startActivity(refresh);
        }
        return false;
    }
}
