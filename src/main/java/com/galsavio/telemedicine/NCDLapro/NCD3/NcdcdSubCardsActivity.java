/*
 * Shows two sub-cards for a family and routes each tap, and the back button, through
 * SubCardsClickListener by number: 0 for ImgBack, 1 for RLNcdCbac and 2 for RLPalliativeCare. The
 * family_id and clickedIndex extras are kept in fields.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;

import app.forms.SubCardsClickListener;

public class NcdcdSubCardsActivity extends AppCompatActivity {
    public String familyId = "", clickedIndex = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcd_sub_cards);
        familyId = getIntent().getStringExtra("family_id");
        clickedIndex = getIntent().getStringExtra("clickedIndex");
        findViewById(R.id.ImgBack).setOnClickListener(new SubCardsClickListener(this, 0));
        findViewById(R.id.RLNcdCbac).setOnClickListener(new SubCardsClickListener(this, 1));
        findViewById(R.id.RLPalliativeCare).setOnClickListener(new SubCardsClickListener(this, 2));
    }

    @Override
    public void onBackPressed() {
        // Back reuses ImgBack's listener (number 0), so the system back key and the on-screen
        // button do the same thing.
        findViewById(R.id.ImgBack).performClick();
    }
}
