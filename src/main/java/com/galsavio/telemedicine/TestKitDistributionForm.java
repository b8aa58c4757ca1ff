package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityTestKitDistributionFormBinding;

import model.CallItem;

/** Test kit distribution for one home-isolation case ("vs_data"): shows the case; back returns to its cards. */
public class TestKitDistributionForm extends AppCompatActivity {

    public ActivityTestKitDistributionFormBinding binding;
    public String index, secretariatCode, secretariatName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestKitDistributionFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        secretariatCode = intent.getStringExtra("select_secretariatcode");
        secretariatName = intent.getStringExtra("select_secretariatname");
        CallItem data = (CallItem) intent.getSerializableExtra("vs_data");
        binding.TvName.setText(data.name);
        binding.TvAddress.setText(data.address);
        binding.TvDueDate.setText(data.dueDate);
        binding.TvGenderAge.setText(data.gender + "(" + data.age + ")");
        binding.TvMobile.setText(data.mobile);
        binding.TvPhcName.setText(data.phcName);
        binding.TvSecretariat.setText(data.secretariat);
        binding.ImgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, HomeIsolationCards.class).putExtra("index", index)
                    .putExtra("select_secretariatcode", secretariatCode).putExtra("select_secretariatname", secretariatName));
        });
    }
}
