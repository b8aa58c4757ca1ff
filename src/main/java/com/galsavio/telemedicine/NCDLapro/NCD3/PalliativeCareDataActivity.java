package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityPalliativeCareDataBinding;

import java.util.ArrayList;

import app.adapter2.MultiTypeAdapter;
import app.forms.ValidationTextWatcher;
import app.util.SessionManager;

public class PalliativeCareDataActivity extends AppCompatActivity {
    public ActivityPalliativeCareDataBinding binding;
    public SessionManager preferences;
    public MultiTypeAdapter adapter;
    public LinearLayoutManager layoutManager;
    public int pageLimit = 10;
    public final ArrayList dataList = new ArrayList<>();
    public String familyId = "", clickedIndex = "", selectedValue = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPalliativeCareDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        familyId = getIntent().getStringExtra("family_id");
        clickedIndex = getIntent().getStringExtra("clickedIndex");
        binding.ImgBack.setOnClickListener(v -> finish());
        binding.etMobile.addTextChangedListener(new ValidationTextWatcher(this, 7));
        loadPage("0");
    }

    public final void setSelectedValue(String value) {
        selectedValue = value;
    }

    /** The list's own request is not in the code, so the list stays at its empty state. */
    public final void loadPage(String page) {
        binding.layoutData.setVisibility(View.GONE);
        binding.layoutNoData.setVisibility(View.VISIBLE);
        binding.textNoData.setText("No Data Found");
    }
}
