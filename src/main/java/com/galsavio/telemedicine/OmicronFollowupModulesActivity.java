/*
 * Menu screen that opens one of two Omicron follow-up lists. Each tile closes this activity and
 * starts OmicronListActivity with empty "secretariat" and "secretariat_code" extras and an "index"
 * string, "1" for the HQ tile and "2" for the forward tile. Back returns to HomeScreen.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.AppUtils;
import app.util.SessionManager;

public class OmicronFollowupModulesActivity extends AppCompatActivity {

    @BindView(R.id.RLOmicronHQ)
    RelativeLayout RLOmicronHQ;
    @BindView(R.id.RLOmicronForward)
    RelativeLayout RLOmicronForward;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_omicron_followup_modules);
        ButterKnife.bind(this);
        try {
            // The SessionManager is built and discarded; the try only turns a construction failure
            // into a toast.
            new SessionManager(this);
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the first, non-repeated Back press is handled, and false is returned without
        // calling super for every key.
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getRepeatCount() != 0) {
            return false;
        }
        finish();
        startActivity(new Intent(this, HomeScreen.class));
        return false;
    }

    @OnClick({R.id.RLOmicronHQ, R.id.RLOmicronForward})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLOmicronForward:
                // Finishing first removes this menu from the back stack, so Back from the list
                // does not come back here.
                finish();
                startActivity(new Intent(this, OmicronListActivity.class).putExtra("secretariat", "").putExtra("secretariat_code", "").putExtra("index", "2"));
                break;
            case R.id.RLOmicronHQ:
                finish();
                startActivity(new Intent(this, OmicronListActivity.class).putExtra("secretariat", "").putExtra("secretariat_code", "").putExtra("index", "1"));
                break;
        }
    }
}
