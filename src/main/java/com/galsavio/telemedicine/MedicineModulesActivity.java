/*
 * Hub screen for medicine delivery. It shows a count stored in SessionManager under
 * "tele_medicine" and offers two tiles. Each tile finishes this screen and opens either TeleMed
 * for pending deliveries or DeliveredActivity for completed ones, and back opens HomeScreen.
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

import app.util.SessionManager;

public class MedicineModulesActivity extends AppCompatActivity {

    @BindView(R.id.RL_MedicinesDeliveryPending)
    RelativeLayout RL_MedicinesDeliveryPending;

    @BindView(R.id.RL_MedicinesDeliveryCompleted)
    RelativeLayout RL_MedicinesDeliveryCompleted;

    @BindView(R.id.TvTM_Count)
    TextView TvTM_Count;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicine_modules);
        ButterKnife.bind(this);
        SessionManager prefs = new SessionManager(MedicineModulesActivity.this);
        // Shows the stored "tele_medicine" value exactly as saved.
        TvTM_Count.setText(prefs.getString("tele_medicine"));
    }

    @OnClick({R.id.RL_MedicinesDeliveryPending, R.id.RL_MedicinesDeliveryCompleted})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.RL_MedicinesDeliveryPending:
                // Finishing before starting the next screen removes this activity from the back
                // stack, so returning from the next screen does not land here.
                finish();
                intent = new Intent(MedicineModulesActivity.this, TeleMed.class);
                startActivity(intent);
                break;

            case R.id.RL_MedicinesDeliveryCompleted:
                finish();
                intent = new Intent(MedicineModulesActivity.this, DeliveredActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, not repeats, finishes this screen and opens HomeScreen. The
        // method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(MedicineModulesActivity.this, HomeScreen.class));
        }
        return false;
    }
}
