/*
 * Lets the user pick a citizen or a school NLEP campaign. The optional "type" extra is kept in a
 * public field, and each card plus the back arrow gets a NlepCampaignClickListener numbered 0 to
 * 2.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners2.NlepCampaignClickListener;

public class NlepCampaincards extends AppCompatActivity {
    public String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nlep_campaincards);
        // Without the extra, type stays empty; if the extra is present but holds null, type
        // becomes null.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getStringExtra("type");
        }
        findViewById(R.id.ImgBack).setOnClickListener(new NlepCampaignClickListener(this, 0));
        findViewById(R.id.RLCitizenCampaign).setOnClickListener(new NlepCampaignClickListener(this, 1));
        findViewById(R.id.RLSchoolCampaign).setOnClickListener(new NlepCampaignClickListener(this, 2));
    }

    @Override
    public void onBackPressed() {
        findViewById(R.id.ImgBack).performClick();
    }
}
