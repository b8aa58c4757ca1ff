/*
 * Shows the SDG action modules menu, with a single tile that opens SIRASchoolsActivity for the IFA
 * schools list. The tile passes index "3" and empty secretariat and institute extras.
 * SIRASchoolsActivity therefore takes its non-"1"/"2" branch and requests IFA school data. The
 * back key leaves for HomeScreen instead of simply closing.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.SessionManager;

public class SDGActionModulesActivity extends AppCompatActivity {

    @BindView(R.id.RLIFATablets)
    RelativeLayout RLIFATablets;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdgaction_modules);
        ButterKnife.bind(SDGActionModulesActivity.this);
        new SessionManager(SDGActionModulesActivity.this);
    }

    @OnClick({R.id.RLIFATablets})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.RLIFATablets) {
            // finish() only marks this activity to close, so the startActivity call below still
            // runs.
            finish();
            startActivity(new Intent(SDGActionModulesActivity.this, SIRASchoolsActivity.class)
                    .putExtra("index", "3")
                    .putExtra("sec_code", "")
                    .putExtra("sec_name", "")
                    .putExtra("institute_name", "")
                    .putExtra("institute_type", "")
            );
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reacts only to the first back event, finishes, and opens HomeScreen. Returns false for
        // every key without calling super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(SDGActionModulesActivity.this, HomeScreen.class));
        }
        return false;
    }
}
