package com.galsavio.telemedicine.Melvinex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityEkycnotdonearogyasreedataBinding;

import app.adapter2.CardAdapter2;
import app.melvinex.ui.MultiClickListener;
import app.util.SessionManager;

import java.util.ArrayList;

/**
 * Aarogyasree members whose e-KYC is not done. The code names no server action for this list, so
 * loadPage requests nothing.
 */
public class EKYCNOTDONEAROGYASREEData extends AppCompatActivity {

    public ActivityEkycnotdonearogyasreedataBinding binding;
    public SessionManager preferences;
    public final ArrayList dataList = new ArrayList<>();
    public CardAdapter2 adapter;
    public LinearLayoutManager layoutManager;
    public final int pageLimit = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEkycnotdonearogyasreedataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        MultiClickListener listener = new MultiClickListener(1, this);
        binding.imgBack.setOnClickListener(listener);
        binding.BtnSearch.setOnClickListener(listener);
    }

    public void loadPage(String position, String tag) {
    }

    @Override
    public void onBackPressed() {
        binding.imgBack.performClick();
    }
}
