/*
 * Dermatology home screen that shows the user name and district from the session. The card,
 * navigation and logout views share one ClickHandler (selector 14). Back uses a double press: the
 * first press sets backPressedOnce and shows a toast, and any press while the flag is set exits
 * normally.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityDermatologyBinding;

import app.listeners2.ActivityRouteRunnable;
import app.util.AppUtils;
import app.util.SessionManager;

public class Dermatology extends AppCompatActivity {

    public ActivityDermatologyBinding binding;
    public SessionManager session;
    /**
     * Set by the first back press. onBackPressed itself never clears it.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDermatologyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("dm_name"));
        binding.TvDistrict.setText(session.getString("dm_district"));
        ClickHandler listener = new ClickHandler(this, 14);
        binding.RLDerm.setOnClickListener(listener);
        binding.ImgNavi.setOnClickListener(listener);
        binding.ImgLogout.setOnClickListener(listener);
    }

    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        AppUtils.showToast(getApplicationContext(), "Please click BACK again to exit");
        // After 2000 ms, ActivityRouteRunnable with selector 0 runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ActivityRouteRunnable(this, 0), 2000);
    }
}
