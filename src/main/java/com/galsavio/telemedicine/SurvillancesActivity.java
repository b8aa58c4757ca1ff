/*
 * Builds its view in code and sends both buttons to SurvillanceClickListener with this activity;
 * kind 0 is Add New Case and kind 1 is Active Cases.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners2.SurvillanceClickListener;

/** Surveillance home: add a new case or see the active cases. No layout ships for it: two buttons in a column. */
public class SurvillancesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button addNew = new Button(this);
        addNew.setText("Add New Case");
        addNew.setOnClickListener(new SurvillanceClickListener(this, 0));
        Button active = new Button(this);
        active.setText("Active Cases");
        active.setOnClickListener(new SurvillanceClickListener(this, 1));
        // The order of addView sets the column order, so Add New Case sits above Active Cases.
        root.addView(addNew);
        root.addView(active);
        setContentView(root);
    }
}
