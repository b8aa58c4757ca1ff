/*
 * Shows four alert cards bound by ButterKnife. Any card click closes this screen and opens
 * EashaAlertcardsActivity with an "index" extra.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/** e-ASHA alerts: ANC check-ups, delivery and post-delivery cards open the alert list of that kind. */
public class EAshaAlertsActivity extends AppCompatActivity {

    public RelativeLayout RLANCCheckups, RLAlertsofDelivery, RLAlertsofPostDelivery, RLChildAlerts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easha_alerts);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        // Ids are compared in order: RLANCCheckups gives "1", RLAlertsofDelivery gives "2", and
        // any other id gives "3".
        int id = view.getId();
        finish();
        startActivity(new Intent(this, EashaAlertcardsActivity.class)
                .putExtra("index", id == R.id.RLANCCheckups ? "1" : id == R.id.RLAlertsofDelivery ? "2" : "3"));
    }
}
