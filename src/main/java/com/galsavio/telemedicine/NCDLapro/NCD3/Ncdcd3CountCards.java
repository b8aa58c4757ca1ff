package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNcdcd3CountCardsBinding;

import app.util.SessionManager;

public class Ncdcd3CountCards extends AppCompatActivity {
    public ActivityNcdcd3CountCardsBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3CountCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("name"));
        binding.imageback.setOnClickListener(v -> finish());
    }
}
