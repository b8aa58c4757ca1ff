/*
 * Hosts a tabbed profile: a ViewPager filled by PagerAdapter, with tabs kept in step by
 * TabLayoutMediator. Tab selection changes go to VhcProfileTabListener. Each tab gets a freshly
 * inflated CustomTabBinding root as its custom view.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.Adapter.PagerAdapter;
import com.galsavio.telemedicine.databinding.ActivityVhcProfileBinding;
import com.galsavio.telemedicine.databinding.CustomTabBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import app.listeners2.ClickDispatcher;
import app.listeners2.VhcProfileTabListener;

public class VhcProfileActivity extends AppCompatActivity {

    public ActivityVhcProfileBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVhcProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ClickDispatcher kind 14 handles the back arrow.
        binding.imgBack.setOnClickListener(new ClickDispatcher(this, 14));
        binding.viewPager.setAdapter(new PagerAdapter(this));
        binding.tabLayout.addOnTabSelectedListener(new VhcProfileTabListener(this));
        // attach() must come after setAdapter, because the mediator reads the pager's adapter to
        // create one tab per page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setCustomView(CustomTabBinding.inflate(getLayoutInflater()).getRoot())).attach();
    }

    @Override
    public void onBackPressed() {
        // The back key replays the imgBack click, so both take the same path.
        binding.imgBack.performClick();
    }
}
