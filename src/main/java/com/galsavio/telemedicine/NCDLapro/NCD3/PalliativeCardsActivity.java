package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPalliativeCardsBinding;

import app.forms.PalliativeCardsClickListener;

/** Palliative care card of a family: opens its care data, or goes back to the sub-cards. */
public class PalliativeCardsActivity extends AppCompatActivity {

    public ActivityPalliativeCardsBinding binding;
    public String familyId;
    public String clickedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPalliativeCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        familyId = getIntent().getStringExtra("family_id");
        clickedIndex = getIntent().getStringExtra("clickedIndex");
        binding.RLPalliativeCareData.setOnClickListener(new PalliativeCardsClickListener(this, 0));
        binding.imageback.setOnClickListener(new PalliativeCardsClickListener(this, 1));
    }
}
