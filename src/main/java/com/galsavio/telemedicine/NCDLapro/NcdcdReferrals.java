/*
 * Shows the referral menu of the screening module and routes each choice. Tapping diabetes or
 * hypertension sets the matching flag and opens a dialog whose two buttons get referral-specific
 * labels and ReferralDialogClickListener instances. The anemia entry goes straight to
 * HyperTensionActivity with index "3" and empty extras. The two public string flags are shared
 * state that showRiskGroupDialog reads, so they must be set before it is called. Back finishes
 * this screen and opens NcdLaproHome.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.R;

import dialogs.DialogUtils;
import app.listener.ReferralDialogClickListener;
import app.util.SessionManager;

public class NcdcdReferrals extends AppCompatActivity {

    @BindView(R.id.RLMainDiabetis)
    RelativeLayout RLMainDiabetis;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RLAnemia)
    RelativeLayout RLAnemia;
    @BindView(R.id.RLHyperTension)
    RelativeLayout RLHyperTension;
    /**
     * Holds "1" when hypertension was the last selection and "" otherwise. diabetesFlag works the
     * same way, and the click handler leaves at most one of the two at "1".
     */
    public String hypertensionFlag = "";
    public String diabetesFlag = "";

    /**
     * The flags pick the labels and listener indices. Hypertension wins if both are "1" and gives
     * indices 0 and 1, while diabetes gives 2 and 3. With neither set, the dialog still appears,
     * but its two buttons keep their layout text and get no listener here.
     */
    public final void showRiskGroupDialog() {
        final Dialog mdialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setCancelable(true);
        mdialog.setCanceledOnTouchOutside(true);
        // prepareWindow receives a transparent color, the dialog's window and the
        // confirm_riskgroup layout, and the object it returns is then sized to full width and
        // wrap-content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, mdialog.getWindow(), mdialog, R.layout.confirm_riskgroup)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity window, not the dialog's, and nothing here
        // clears it when the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Button mBtnTest = (Button) mdialog.findViewById(R.id.BtnTest);

        mdialog.show();

        //The flag set to "1" tells whether hypertension or diabetes was selected from the referral module

        if (hypertensionFlag.equalsIgnoreCase("1")) {
            diabetesFlag = "";
            Button mBtnRiskgroup = mdialog.findViewById(R.id.BtnRiskgroup);
            mBtnRiskgroup.setText("Risk Group for Hypertension");

            mBtnRiskgroup.setOnClickListener(new ReferralDialogClickListener(this, mdialog, 0));

            Button mBtnConfirm = mdialog.findViewById(R.id.BtnConfirm);
            mBtnConfirm.setText("Confirmed Hypertension");

            mBtnConfirm.setOnClickListener(new ReferralDialogClickListener(this, mdialog, 1));


        } else if (diabetesFlag.equalsIgnoreCase("1")) {
            hypertensionFlag = "";

            Button mBtnRiskgroup = mdialog.findViewById(R.id.BtnRiskgroup);
            mBtnRiskgroup.setText("Risk Group for Diabeties");

            mBtnRiskgroup.setOnClickListener(new ReferralDialogClickListener(this, mdialog, 2));

            Button mBtnConfirm = mdialog.findViewById(R.id.BtnConfirm);
            mBtnConfirm.setText("Confirmed Diabeties");

            mBtnConfirm.setOnClickListener(new ReferralDialogClickListener(this, mdialog, 3));

        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcd_referrals);

        ButterKnife.bind(this);
        new SessionManager(this);

        ButterKnife.bind(this);


    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press acts, so repeats from holding the key are
        // ignored. finish runs before startActivity, but the home screen still launches because
        // finish only schedules the close. Every key, handled or not, returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            Intent in = new Intent(NcdcdReferrals.this, NcdLaproHome.class);
            startActivity(in);
        }
        return false;
    }

    @OnClick({R.id.RLMainDiabetis, R.id.RLAnemia, R.id.RLHyperTension})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMainDiabetis:
                diabetesFlag = "1";
                hypertensionFlag = "";
                showRiskGroupDialog();
                break;
            case R.id.RLAnemia:
                finish();
                // The index and the empty risk group, type, ASHA and severity extras are all
                // passed as strings, and this screen is finished before the new one starts.
                startActivity(new Intent(NcdcdReferrals.this, HyperTensionActivity.class).putExtra("index", "3").putExtra("confirm_riskgroup", "").putExtra("confirm_type","").putExtra("asha_id","").putExtra("asha_name","")
                        .putExtra("severity_code","").putExtra("severity",""));
                break;
            case R.id.RLHyperTension:
                hypertensionFlag = "1";
                diabetesFlag = "";
                showRiskGroupDialog();
                break;
        }
    }
}
