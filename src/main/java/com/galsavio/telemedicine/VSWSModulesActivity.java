/*
 * Menu screen with two tiles. One opens VSWSPWModulesActivity. The other opens VSWSPWListActivity
 * with index "6", which that list turns into the adolescent data request. Each choice finishes
 * this screen before starting the next, so it doesn't wait underneath. Back goes to
 * PregnantWomenModulesActivity.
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

public class VSWSModulesActivity extends AppCompatActivity {

    @BindView(R.id.RLVSWSPW)
    RelativeLayout RLVSWSPW;
    @BindView(R.id.RLVSWSAdolscent)
    RelativeLayout RLVSWSAdolscent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vswsmodules);
        ButterKnife.bind(this);
        new SessionManager(VSWSModulesActivity.this);

    }

    @OnClick({R.id.RLVSWSPW, R.id.RLVSWSAdolscent})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.RLVSWSPW:
                // finish only marks this activity to close, so the startActivity call below still
                // runs.
                finish();
                intent = new Intent(VSWSModulesActivity.this, VSWSPWModulesActivity.class);
                startActivity(intent);
                break;
            case R.id.RLVSWSAdolscent:
                finish();
                intent = new Intent(VSWSModulesActivity.this,VSWSPWListActivity.class);
                // VSWSPWListActivity also checks "6" when back is pressed, so it returns here and
                // not to VSWSPWModulesActivity.
                intent.putExtra("index", "6");
                startActivity(intent);
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a first, non-repeated back press navigates, and false is returned either way.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent localIntent = new Intent(VSWSModulesActivity.this, PregnantWomenModulesActivity.class);
            startActivity(localIntent);
        }
        return false;
    }
}
