/*
 * Shows one adolescent child from the screening list, taken from the "bean" extra, and hands all
 * of its input handling to listeners that hold this activity and a code. The expanded section, the
 * Hb entry and the submit button all start hidden, so the listeners are the only place where they
 * can be shown.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityAdolescentscreeningChildSubBinding;

import app.listeners2.AdolescentScreeningClickListener;
import app.model.BeneficiaryRecord;
import app.util.SessionManager;

/** Hb entry of one adolescent child of the screening list. */
public class AdolescentscreeningChildSub extends AppCompatActivity {

    public ActivityAdolescentscreeningChildSubBinding binding;
    public SessionManager preferences;
    public BeneficiaryRecord child;
    /**
     * Starts false; this class only declares it, and the listeners can read and change it through
     * the activity.
     */
    public boolean expanded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdolescentscreeningChildSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        // The "bean" extra must be present: getSerializableExtra returns null without it, and
        // reading child.name would then throw.
        child = (BeneficiaryRecord) getIntent().getSerializableExtra("bean");
        binding.tvChildName.setText(child.name);
        binding.layoutExpanded.setVisibility(View.GONE);
        binding.layoutHbEntry.setVisibility(View.GONE);
        binding.btnSubmit.setVisibility(View.GONE);
        binding.tvBack.setOnClickListener(new AdolescentScreeningClickListener(this, 0));
        binding.tvChildName.setOnClickListener(new AdolescentScreeningClickListener(this, 1));
        binding.btnSubmit.setOnClickListener(new AdolescentScreeningClickListener(this, 2));
        // Each edit of the Hb value goes to ActivityTextWatcher code 9, with this activity as its
        // target.
        binding.etHbValue.addTextChangedListener(new ActivityTextWatcher(this, 9));
    }
}
