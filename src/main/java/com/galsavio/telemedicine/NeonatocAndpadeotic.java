/*
 * Sets the search screen's title from the "index" extra and points both the search button and the
 * back arrow at one ClickDispatcher with code 3. The list, adapter and layout manager fields are
 * not filled in onCreate.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityNeonatocAndpadeoticBinding;

import java.util.ArrayList;

import app.listeners2.ClickDispatcher;
import app.util.SessionManager;

/** Search for a child by patient id: neonatal ("index" 1) or paediatric ("index" 2) screening. */
public class NeonatocAndpadeotic extends AppCompatActivity {

    public ActivityNeonatocAndpadeoticBinding binding;
    public SessionManager preferences;
    public String index;
    public final ArrayList childList = new ArrayList();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNeonatocAndpadeoticBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        // Only the exact text "2" picks the paediatric title. "1", any other value or a missing
        // extra (null) all show the neonatal one, and no exception is thrown because equals is
        // called on the literal.
        binding.TvTitle.setText("2".equals(index) ? "Paediatric Screening" : "Neonatal Screening");
        binding.BtnSearch.setOnClickListener(new ClickDispatcher(this, 3));
        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 3));
    }
}
