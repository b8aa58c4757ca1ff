/*
 * Menu screen for the LLIN module. Each of its four panels closes this screen and opens another,
 * and the back key goes back to HomeScreen rather than relying on the back stack. The two survey
 * panels both open LLINSSurveyUpdateActivity and differ only in the "index" extra: "1" for door
 * stickers and "2" for follow-up. Category and secretariat are sent empty, so that screen starts
 * without loading a list.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.util.SessionManager;

import androidx.core.content.ContextCompat;

public class LLINHome extends AppCompatActivity implements View.OnClickListener {

    public RelativeLayout layoutLlins, layoutRi, layoutSurvey, layoutFollowup;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar colour only takes effect when the window draws system bar backgrounds and
        // is not translucent, so both flags are set before the colour.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
                R.color.covid_violet));

        setContentView(R.layout.activity_l_l_i_n_home);

        SessionManager session = new SessionManager(LLINHome.this);

        layoutLlins = (RelativeLayout) findViewById(R.id.RL_LLINs);
        layoutRi = (RelativeLayout) findViewById(R.id.RL_RI);
        layoutFollowup = (RelativeLayout) findViewById(R.id.RL_LLINsFollowup);
        layoutSurvey = (RelativeLayout) findViewById(R.id.RL_LLINsSurvey);

        layoutLlins.setOnClickListener(this);
        layoutRi.setOnClickListener(this);
        layoutFollowup.setOnClickListener(this);
        layoutSurvey.setOnClickListener(this);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first press of a held key. The method returns
        // false for every key, so the event is never marked consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LLINHome.this, HomeScreen.class));
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {

            // Every branch calls finish() first so this menu is not kept beneath the next screen;
            // LLINSSurveyUpdateActivity reopens it from its own back handling.
            case R.id.RL_LLINs:
                finish();
                intent = new Intent(LLINHome.this, NVBDCP.class);
                startActivity(intent);
                break;

            case R.id.RL_RI:
                finish();
                intent = new Intent(LLINHome.this, ResidentialIntitutions.class);
                startActivity(intent);
                break;

            case R.id.RL_LLINsSurvey:
                finish();
                intent = new Intent(LLINHome.this, LLINSSurveyUpdateActivity.class)
                        .putExtra("category", "").putExtra("sec_code", "").
                                putExtra("sec_name", "").putExtra("index", "1");
                startActivity(intent);
                break;

            case R.id.RL_LLINsFollowup:
                finish();
                intent = new Intent(LLINHome.this, LLINSSurveyUpdateActivity.class)
                        .putExtra("category", "").putExtra("sec_code", "").
                                putExtra("sec_name", "").putExtra("index", "2");
                startActivity(intent);
                break;
        }
    }
}
