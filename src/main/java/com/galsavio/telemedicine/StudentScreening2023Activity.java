/*
 * Student screening menu: shows the signed-in name from the session and sends each tile click to
 * the next screen. Every click, including back, first finishes this activity and then starts the
 * target, so the menu does not stay on the back stack. Any click other than the two tiles goes to
 * HomeScreen.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityStudentScreening2023Binding;

import app.util.SessionManager;

public class StudentScreening2023Activity extends AppCompatActivity implements View.OnClickListener {
    public ActivityStudentScreening2023Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStudentScreening2023Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.TvUserName.setText(new SessionManager(this).getString("name"));
        binding.RLSIRA.setOnClickListener(this);
        binding.RLAdalsent.setOnClickListener(this);
        binding.TvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        finish();
        if (view.getId() == R.id.RLSIRA) {
            startActivity(new Intent(this, SchoolHealthActivity.class));
        } else if (view.getId() == R.id.RLAdalsent) {
            // Empty strings are passed instead of leaving the extras out, so getStringExtra on the
            // other side returns "" rather than null.
            startActivity(new Intent(this, AdolescentDataActivity.class)
                    .putExtra("select_secretariatcode", "")
                    .putExtra("select_secretariatname", "")
                    .putExtra("index", ""));
        } else {
            startActivity(new Intent(this, HomeScreen.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Back is handled as a TvBack click, which falls into the else branch and opens
        // HomeScreen.
        onClick(binding.TvBack);
    }
}
