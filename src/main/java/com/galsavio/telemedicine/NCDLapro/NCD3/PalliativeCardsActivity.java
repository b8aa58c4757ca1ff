/*
 * Shows the palliative care cards for one family, keeping the family id and clicked index from the
 * intent in public fields. Both clickable views hand the activity to PalliativeCardsClickListener
 * with their own index: 0 for the care data card and 1 for back.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;

import app.forms.PalliativeCardsClickListener;

public class PalliativeCardsActivity extends AppCompatActivity {
    public String familyId = "", clickedIndex = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palliative_cards);
        familyId = getIntent().getStringExtra("family_id");
        clickedIndex = getIntent().getStringExtra("clickedIndex");
        findViewById(R.id.RLPalliativeCareData).setOnClickListener(new PalliativeCardsClickListener(this, 0));
        findViewById(R.id.ImgBack).setOnClickListener(new PalliativeCardsClickListener(this, 1));
    }

    @Override
    public void onBackPressed() {
        // The hardware back key runs the ImgBack listener, so it and the on-screen arrow take the
        // same path.
        findViewById(R.id.ImgBack).performClick();
    }
}
