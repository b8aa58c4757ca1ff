/*
 * A menu screen whose cards each open another screen in place of this one. onClick maps the tapped
 * view to a target class, finishes this activity and starts the target. Only the SIRA card adds
 * extras to its intent. System back follows the same path as TvBack.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.AdolescentDataActivity;
import com.galsavio.telemedicine.Out_School_childrenActivity;
import com.galsavio.telemedicine.SIRASchoolsActivity;
import com.galsavio.telemedicine.SchollEducationIfa;
import com.galsavio.telemedicine.databinding.ActivityChildren10to19YrsModulesBinding;

import app.util.SessionManager;

public class Children10to19YrsModulesActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityChildren10to19YrsModulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildren10to19YrsModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(this);
        binding.RLAdalsent.setOnClickListener(this);
        binding.RLOutofSchChildren.setOnClickListener(this);
        binding.RLSIRA.setOnClickListener(this);
        binding.RLSclEducifa.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // JASMainActivity is the default, so TvBack and any view that matches no card return
        // there.
        Class<?> next = JASMainActivity.class;
        if (view == binding.RLAdalsent) {
            next = AdolescentDataActivity.class;
        } else if (view == binding.RLOutofSchChildren) {
            next = Out_School_childrenActivity.class;
        } else if (view == binding.RLSIRA) {
            next = SIRASchoolsActivity.class;
        } else if (view == binding.RLSclEducifa) {
            next = SchollEducationIfa.class;
        }
        // This screen is finished before the target starts, so it does not stay in the back stack.
        finish();
        Intent intent = new Intent(this, next);
        if (view == binding.RLSIRA) {
            // SIRASchoolsActivity gets index "1" and empty sec_code and sec_name extras; the other
            // targets get no extras.
            intent.putExtra("index", "1").putExtra("sec_code", "").putExtra("sec_name", "");
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        onClick(binding.TvBack);
    }
}
