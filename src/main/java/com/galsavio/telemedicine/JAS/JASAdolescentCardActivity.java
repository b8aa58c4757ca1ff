/*
 * A menu screen that opens one of three screens. Every tile and the back image share
 * ForwardClickListener instances built with index 0. onClick maps the tapped view to a target
 * screen, and any view that is not a tile, including the back image, leads to JASMainActivity. A
 * back press calls onClick with the back image.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityJasadolescentCardBinding;

import app.listeners.ForwardClickListener;

public class JASAdolescentCardActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityJasadolescentCardBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasadolescentCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ImgBack.setOnClickListener(new ForwardClickListener(this, 0));
        binding.rljas.setOnClickListener(new ForwardClickListener(this, 0));
        binding.rloutofschl.setOnClickListener(new ForwardClickListener(this, 0));
        binding.rlschooleducation.setOnClickListener(new ForwardClickListener(this, 0));
    }

    @Override
    public void onClick(View view) {
        // JASMainActivity is the default, so any view other than the three tiles goes back to the
        // main screen.
        Class<?> next = JASMainActivity.class;
        if (view == binding.rljas) {
            next = JASlistActivity.class;
        } else if (view == binding.rloutofschl) {
            next = JASOutofschoolActivity.class;
        } else if (view == binding.rlschooleducation) {
            next = JAsSchoolEducationActivity.class;
        }
        // Finishing first removes this menu from the back stack, so leaving the next screen does
        // not return here.
        finish();
        startActivity(new Intent(this, next));
    }

    @Override
    public void onBackPressed() {
        // Reuses onClick with the back image, which falls to the JASMainActivity default.
        onClick(binding.ImgBack);
    }
}
