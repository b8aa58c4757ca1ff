/*
 * Menu for TB campaign work: the activity is its own click listener for back and three tiles,
 * picks the next screen from the tapped view, finishes itself and starts that screen. The system
 * back key is routed through the same method.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityTbcampaignModulesBinding;

public class TBCampaignModulesActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityTbcampaignModulesBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTbcampaignModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ImgBack.setOnClickListener(this);
        binding.RLTBCampaign.setOnClickListener(this);
        binding.RLSamplesHistory.setOnClickListener(this);
        binding.RLSICKKLE.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // JASMainActivity is the default, so ImgBack and any other view not matched below go back
        // to the main JAS screen.
        Class<?> next = JASMainActivity.class;
        if (view == binding.RLTBCampaign) {
            next = TBCampaignActivity.class;
        } else if (view == binding.RLSamplesHistory) {
            next = TBCampaignHistoryActivity.class;
        } else if (view == binding.RLSICKKLE) {
            next = SickleCellActivity.class;
        }
        // Finishing first keeps this menu off the back stack; startActivity still works after
        // finish in the same call.
        finish();
        startActivity(new Intent(this, next));
    }

    /**
     * Passing ImgBack matches none of the branches, so back always opens JASMainActivity.
     */
    @Override
    public void onBackPressed() {
        onClick(binding.ImgBack);
    }
}
