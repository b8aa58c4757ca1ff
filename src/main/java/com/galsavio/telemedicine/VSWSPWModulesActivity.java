/*
 * Menu of five tiles. Each tile finishes this screen and opens VSWSPWListActivity with an index
 * from "1" to "5", and that list turns the index into its request flag. RLMCPCard sends "1"
 * (getVswsPwdata), RLAshaVisit "2", RLUnregistered "3", RLANCCheckup "4" and RLAnemic "5"
 * (getVswsAnimicData). Because this screen is finished first, back from the list rebuilds it by
 * starting VSWSPWModulesActivity again. Back from here goes to VSWSModulesActivity.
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

public class VSWSPWModulesActivity extends AppCompatActivity {

    @BindView(R.id.RLMCPCard)
    RelativeLayout RLMCPCard;
    @BindView(R.id.RLAshaVisit)
    RelativeLayout RLAshaVisit;
    @BindView(R.id.RLUnregistered)
    RelativeLayout RLUnregistered;
    @BindView(R.id.RLANCCheckup)
    RelativeLayout RLANCCheckup;
    @BindView(R.id.RLAnemic)
    RelativeLayout RLAnemic;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vsws_pw_modules);
        ButterKnife.bind(this);
        new SessionManager(VSWSPWModulesActivity.this);

    }

    /**
     * The ids here must match the five tiles bound by the view binding, or a tap won't reach this
     * switch.
     */
    @OnClick({R.id.RLMCPCard, R.id.RLAshaVisit, R.id.RLUnregistered, R.id.RLANCCheckup, R.id.RLAnemic})
    public void onViewClicked(View view) {
        Intent intent;
        // Ids not listed fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.RLMCPCard:
                // finish only schedules this activity to close, so the intent below is still built
                // and started.
                finish();
                intent = new Intent(VSWSPWModulesActivity.this, VSWSPWListActivity.class);
                // VSWSPWListActivity compares this string with equalsIgnoreCase, so it must stay a
                // plain digit string.
                intent.putExtra("index", "1");
                startActivity(intent);
                break;
            case R.id.RLAshaVisit:
                finish();
                intent = new Intent(VSWSPWModulesActivity.this, VSWSPWListActivity.class);
                intent.putExtra("index", "2");
                startActivity(intent);
                break;
            case R.id.RLUnregistered:
                finish();
                intent = new Intent(VSWSPWModulesActivity.this, VSWSPWListActivity.class);
                intent.putExtra("index", "3");
                startActivity(intent);
                break;
            case R.id.RLANCCheckup:
                finish();
                intent = new Intent(VSWSPWModulesActivity.this, VSWSPWListActivity.class);
                intent.putExtra("index", "4");
                startActivity(intent);
                break;
            case R.id.RLAnemic:
                finish();
                intent = new Intent(VSWSPWModulesActivity.this, VSWSPWListActivity.class);
                intent.putExtra("index", "5");
                startActivity(intent);
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a first back press navigates, and false is returned in every case.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent localIntent = new Intent(VSWSPWModulesActivity.this, VSWSModulesActivity.class);
            startActivity(localIntent);
        }
        return false;
    }

}
