/*
 * Hub screen that shows the subcenter and PHC names from the session and sends four taps into a
 * single open method. That method picks the next activity from the tapped view's id, then finishes
 * this screen so it does not stay on the back stack.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.AdolscentFollowUp;
import com.galsavio.telemedicine.ChildrenScreeingActivity;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityRchSdgactionModulesBinding;

import app.util.SessionManager;

/** RCH SDG action modules: children screening, adolescent follow-up and adolescent cards. */
public class RchSDGActionModulesActivity extends AppCompatActivity {

    public ActivityRchSdgactionModulesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRchSdgactionModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SessionManager session = new SessionManager(this);
        // Both header texts come from the session, "Telmed_SubcenterName" and "Telmed_PhcName".
        binding.TvUserName.setText(session.getString("Telmed_SubcenterName"));
        binding.TvFacilityName.setText(session.getString("Telmed_PhcName"));
        // All four views share open, so adding a tile means adding its id to the chain there as
        // well.
        binding.RLChildren.setOnClickListener(this::open);
        binding.RLAnmAdloscent.setOnClickListener(this::open);
        binding.rladolescentfollowup.setOnClickListener(this::open);
        binding.ImgNavi.setOnClickListener(this::open);
    }

    /**
     * The chain checks RLChildren, RLAnmAdloscent and rladolescentfollowup in that order. Any
     * other id, here ImgNavi, falls through to PregnantWomenModulesActivity. finish runs first,
     * but the new activity still starts because the call is made before this one is destroyed.
     */
    private void open(View view) {
        int id = view.getId();
        finish();
        startActivity(new Intent(this, id == R.id.RLChildren ? ChildrenScreeingActivity.class : id == R.id.RLAnmAdloscent ? AdolscentFollowUp.class
                : id == R.id.rladolescentfollowup ? JASAdolescentCardActivity.class : PregnantWomenModulesActivity.class));
    }
}
