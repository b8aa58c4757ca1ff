/*
 * Two video views share one screen. Tapping the first or second title shows that view and hides
 * the other. Each view gets its own PromotionVideoDownloadListener. Back, from either the arrow or
 * the system key, closes this screen and opens PregnantWomenModulesActivity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPromotionVideoBinding;

import app.listeners2.PromotionVideoClick;
import app.listeners2.PromotionVideoDownloadListener;

public class PromotionVideo extends AppCompatActivity {

    public ActivityPromotionVideoBinding binding;
    // The code names no address for either video.
    public String videoUrl;
    public String secondVideoUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPromotionVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // One click listener class serves all three views; its kind, 0 for back and 1 or 2 for the
        // titles, says which view it sits on.
        binding.ImgBack.setOnClickListener(new PromotionVideoClick(this, 0));
        binding.Tvvideo1.setOnClickListener(new PromotionVideoClick(this, 1));
        binding.Tvvideo2.setOnClickListener(new PromotionVideoClick(this, 2));
        // The kind, 0 or 1, tells the shared download listener which video view fired.
        binding.videoView.setDownloadListener(new PromotionVideoDownloadListener(this, 0));
        binding.videoView1.setDownloadListener(new PromotionVideoDownloadListener(this, 1));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, PregnantWomenModulesActivity.class));
        } else if (view.getId() == R.id.Tvvideo1) {
            // After either title is tapped, exactly one view is visible. Before any tap, both keep
            // the visibility set in the layout.
            binding.videoView.setVisibility(View.VISIBLE);
            binding.videoView1.setVisibility(View.GONE);
        } else if (view.getId() == R.id.Tvvideo2) {
            binding.videoView.setVisibility(View.GONE);
            binding.videoView1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the system Back key through the arrow's listener, so both open the same screen.
        binding.ImgBack.performClick();
    }
}
