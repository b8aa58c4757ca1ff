/*
 * Shows a menu of home quarantine sections with a count read from the session store, and opens one
 * section per tile. Butter Knife binds the six tiles and the count text in onCreate, and its click
 * wiring routes taps to onViewClicked, where each branch closes this screen before opening the
 * next. The back key also closes it, then opens HomeScreen.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.SessionManager;

public class HomeQuarantineModulesActivity extends AppCompatActivity {

    @BindView(R.id.RL_HomeQuarantine)
    RelativeLayout RL_HomeQuarantine;
    @BindView(R.id.RL_AddHomeQuarantine)
    RelativeLayout RL_AddHomeQuarantine;
    @BindView(R.id.RL_HomeQuCompleted)
    RelativeLayout RL_HomeQuCompleted;
    @BindView(R.id.RL_HomeQuSkipped)
    RelativeLayout RL_HomeQuSkipped;
    @BindView(R.id.RL_ForwardDead)
    RelativeLayout RL_ForwardDead;
    @BindView(R.id.RL_CovidtestPending)
    RelativeLayout RL_CovidtestPending;
    @BindView(R.id.Tv_HQ_Count)
    TextView Tv_HQ_Count;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_quarantine_modules);
        // Binding has to come after setContentView because the views are looked up in the inflated
        // layout. The count text is set only here, so it is not refreshed while the screen stays
        // open.
        ButterKnife.bind(this);

        SessionManager di = new SessionManager(this);
        // The count is stored as a string under the key home_quarantine and shown as it is, with
        // no parsing or formatting.
        String count = di.getString("home_quarantine");

        Tv_HQ_Count.setText(count);
    }

    @OnClick({R.id.RL_HomeQuarantine, R.id.RL_AddHomeQuarantine, R.id.RL_HomeQuCompleted, R.id.RL_HomeQuSkipped,
            R.id.RL_ForwardDead, R.id.RL_CovidtestPending})
    public void onViewClicked(View view) {
        Intent intent;
        // Each branch calls finish() before startActivity, so this menu leaves the back stack and
        // pressing back on the opened screen does not return here. Every target except
        // CompletedActivity gets empty secretariat code and name extras.
        switch (view.getId()) {
            case R.id.RL_HomeQuarantine:
                finish();
                intent = new Intent(this, VS_HQ.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "2");
                startActivity(intent);
                break;
            case R.id.RL_AddHomeQuarantine:
                finish();
                intent = new Intent(this, AddHomeQuarantine.class)
                        .putExtra("index", "1")
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "");
                startActivity(intent);
                break;
            // The completed and skipped tiles open the same activity and differ only in the index
            // extra: 2 for completed, 3 for skipped.
            case R.id.RL_HomeQuCompleted:
                finish();
                intent = new Intent(this, CompletedActivity.class)
                        .putExtra("index", "2");
                startActivity(intent);
                break;
            case R.id.RL_HomeQuSkipped:
                finish();
                intent = new Intent(this, CompletedActivity.class)
                        .putExtra("index", "3");
                startActivity(intent);
                break;
            // ForwardDead_Cards gets an empty vul_home extra instead of an index.
            case R.id.RL_ForwardDead:
                finish();
                intent = new Intent(this, ForwardDead_Cards.class)
                        .putExtra("vul_home", "")
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "");
                startActivity(intent);
                break;
            case R.id.RL_CovidtestPending:
                finish();
                intent = new Intent(this, CovidTestPending.class)
                        .putExtra("index", "1")
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "");
                startActivity(intent);
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Requiring a repeat count of 0 acts only on the first down event, so holding back does
        // not open HomeScreen again and again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(HomeQuarantineModulesActivity.this, HomeScreen.class));
        }
        // False is returned for every key, including the handled back press, and the superclass
        // method is never called.
        return false;
    }
}
