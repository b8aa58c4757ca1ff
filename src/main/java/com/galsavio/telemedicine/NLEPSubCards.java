/*
 * Menu screen with two NLEP cards, check status and campaign. Each view gets its own
 * NlepSubCardsClickListener whose number (0 back, 1 status, 2 campaign) tells the shared listener
 * class which tap it is handling, and the back key replays the back tap.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners2.NlepSubCardsClickListener;

public class NLEPSubCards extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nlep_sub_cards);
        findViewById(R.id.ImgBack).setOnClickListener(new NlepSubCardsClickListener(this, 0));
        findViewById(R.id.RLCheckStatus).setOnClickListener(new NlepSubCardsClickListener(this, 1));
        findViewById(R.id.RLnlepCampaign).setOnClickListener(new NlepSubCardsClickListener(this, 2));
    }

    @Override
    public void onBackPressed() {
        findViewById(R.id.ImgBack).performClick();
    }
}
