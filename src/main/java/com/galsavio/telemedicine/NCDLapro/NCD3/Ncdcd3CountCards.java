package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNcdcd3CountCardsBinding;

import app.util.SessionManager;

/**
 * Death, migration and CBAC counts (app.survey2.ResponseHandler kind 5 fills them). The code names
 * no server action for the counts, so none is requested.
 */
public class Ncdcd3CountCards extends AppCompatActivity {

    public ActivityNcdcd3CountCardsBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3CountCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.imageback.setOnClickListener(v -> finish());
    }
}
