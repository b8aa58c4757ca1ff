/*
 * Opens a summary screen whose heading is set in code, then immediately asks the server for counts
 * for the sachivalayam id kept in the session, using the network only when it is available. The
 * reply goes to an ActivityCallbackDispatcher built with request code 0, not to a method in this
 * class. Each of the three count panels closes this screen and opens HelplineIfaActivity with its
 * own mode letter. The back arrow and the hardware back key both return to HomeScreen.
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

import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

public class IFAListActivity extends AppCompatActivity {

    public SessionManager sessionManager;

    @BindView(R.id.tv_heading)
    TextView tvHeading;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    @BindView(R.id.RLMain_Total)
    RelativeLayout RLMain_Total;

    @BindView(R.id.RLMainVerify)
    RelativeLayout RLMainVerify;

    @BindView(R.id.RLMain_NotVeri)
    RelativeLayout RLMain_NotVeri;

    @BindView(R.id.TvTotCount)
    TextView TvTotCount;

    @BindView(R.id.TvVeriCount)
    TextView TvVeriCount;

    @BindView(R.id.TvNotVeriCount)
    TextView TvNotVeriCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifalist);
        ButterKnife.bind(this);
        tvHeading.setText("IFA Tablet Stock Alerts");
        try {
            // The session must exist before the request parameters are built, because the
            // sachivalayam id is read from it on the next lines.
            sessionManager = new SessionManager(this);

            // A LinkedHashMap sends the parameters in the order they are put, with getCounts
            // first.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getCounts", "true");
            map.put("SachivalayamId", sessionManager.getString("Telmed_SubCCode"));
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new ActivityCallbackDispatcher(0, this, "1"), "https://api.example:4001/tele_medicine/mobile.php?", map, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }

        } catch (Exception e) {
            // Any exception from building or sending the request ends here, and only its message
            // is shown as a toast.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acting only when the repeat count is 0 means a held back key finishes and restarts
        // HomeScreen once, not once per auto-repeat event.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HomeScreen.class));
        }
        return false;
    }

    @OnClick({R.id.iv_back, R.id.RLMain_Total, R.id.RLMainVerify, R.id.RLMain_NotVeri})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                startActivity(new Intent(this, HomeScreen.class));
                break;

            // All three panels pass empty sec_code and sec_name, and differ only in mode: T for
            // the total panel, S for the verified panel, P for the not-verified panel.
            case R.id.RLMain_Total:
                finish();
                startActivity(new Intent(this, HelplineIfaActivity.class).putExtra("sec_code","").putExtra("mode", "T").putExtra("sec_name",""));
                break;

            case R.id.RLMainVerify:
                finish();
                startActivity(new Intent(this, HelplineIfaActivity.class).putExtra("sec_code","").putExtra("mode", "S").putExtra("sec_name",""));
                break;

            case R.id.RLMain_NotVeri:
                finish();
                startActivity(new Intent(this, HelplineIfaActivity.class).putExtra("sec_code","").putExtra("mode", "P").putExtra("sec_name",""));
                break;

        }
    }
}
