/*
 * Shows one pregnant-woman record that arrives as the Serializable extra "bean". onCreate copies
 * the id, name, age, EDD and ANC check into text views. It then makes a table row visible for each
 * flagged condition and sets its label from a code where "2" or "3" marks a problem. Any
 * exception, such as a missing bean or a null field, is caught and shown as a toast. The back key
 * reopens the alert list.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.model.PregnantWomanRecord;
import app.util.AppUtils;
import app.util.SessionManager;

public class EashaAlertDetails extends AppCompatActivity {
    @BindView(R.id.TvRCHID)
    TextView TvRCHID;
    @BindView(R.id.TvPWName1)
    TextView TvPWName1;
    @BindView(R.id.TvPWage1)
    TextView TvPWage;
    @BindView(R.id.TvHusbandName)
    TextView TvHusbandName;
    @BindView(R.id.TvBP)
    TextView TvBP;
    @BindView(R.id.TvHP)
    TextView TvHP;
    @BindView(R.id.TvDoctorSupervision)
    TextView TvDoctorSuperVision;
    @BindView(R.id.TvAbdominal)
    TextView TvAbdominal;
    @BindView(R.id.Tvabdominal_problems)
    TextView Tvabdominal_problems;
    @BindView(R.id.TvHighRisk)
    TextView TVHighRisk;
    @BindView(R.id.TvPWEDD)
    TextView TvPWEDD;
    @BindView(R.id.TvANCCheck)
    TextView TvANCCheck;
    @BindView(R.id.TrAbdominal)
    TableRow TrAbdominal;
    @BindView(R.id.TrBP)
    TableRow TrBP;
    @BindView(R.id.TrHP)
    TableRow TrHP;
    @BindView(R.id.TrDoctorsupervision)
    TableRow TrDoctorsupervision;
    @BindView(R.id.Trabdominal_problems)
    TableRow Trabdominal_problems;
    @BindView(R.id.TrHighRisk)
    TableRow TrHighRisk;
    public PregnantWomanRecord pregnantWoman;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easha_alert_details);
        ButterKnife.bind(this);
        try {
            SessionManager session = new SessionManager(this);
            Intent intent = getIntent();
            // If the extra is absent this is null, and the next line throws. The catch block then
            // shows the error and no fields are filled.
            pregnantWoman = (PregnantWomanRecord) intent.getSerializableExtra("bean");
            String index = intent.getStringExtra("index");
            TvRCHID.setText(pregnantWoman.rchId);
            TvPWName1.setText(pregnantWoman.name);
            TvPWage.setText(pregnantWoman.age);
            TvPWEDD.setText(pregnantWoman.edd);
            TvANCCheck.setText(pregnantWoman.ancCheck);
            // The bp code is read as "2" for the "> 120/80" label and "3" for the "< 120/80"
            // label. Any other value leaves TrBP untouched. For example, bp "3" makes the row
            // visible and takes the else branch.
            if (pregnantWoman.bp.equalsIgnoreCase("2")||pregnantWoman.bp.equalsIgnoreCase("3")){
                TrBP.setVisibility(View.VISIBLE);
                if (pregnantWoman.bp.equalsIgnoreCase("2")){
                    TvBP.setText("> 120/80 – అధిక రక్తపోటు");
                }else


                TvBP.setText("< 120/80 – అల్ప రక్తపోటు");
            }
            // Same pattern for hbStatus: "2" gives the 7–11 g/dl label and "3" the <7 g/dl label.
            // Other values change nothing.
            if (pregnantWoman.hbStatus.equalsIgnoreCase("2")||pregnantWoman.hbStatus.equalsIgnoreCase("3")){
                TrHP.setVisibility(View.VISIBLE);
                if (pregnantWoman.hbStatus.equalsIgnoreCase("2")){
                    TvHP.setText("7-11 g/dl – మూస్తరు రక్తహీనత");
                }else
                    TvHP.setText("<7 g/dl – తీవ్రమైన రక్తహీనత");
            }
            // Only "2" reveals the row. Otherwise the text view inside it is set to GONE, not the
            // row.
            if (pregnantWoman.doctorSupervision.equalsIgnoreCase("2")){
                TrDoctorsupervision.setVisibility(View.VISIBLE);
                TvDoctorSuperVision.setText("ANC check \u0c35\u0c46\u0c56\u0c26\u0c4d\u0c2f\u0c41\u0c21\u0c3f పర్యవేక్షణలో జరపబడలేదు");
            }else
                TvDoctorSuperVision.setVisibility(View.GONE);
            // The abdominal and abdominal-problem rows are shown only for code "2". There is no
            // else branch, so other values leave them as the layout defines.
            if (pregnantWoman.abdominal.equalsIgnoreCase("2")){
                TrAbdominal.setVisibility(View.VISIBLE);
                TvAbdominal.setText("గర్భవతి యొక్క పొత్తికడుపుని పరీక్షించలేదు");
            }
            if (pregnantWoman.abdominalProblems.equalsIgnoreCase("2")){
                Trabdominal_problems.setVisibility(View.VISIBLE);
                Tvabdominal_problems.setText("ప్రమాద లక్షణాలు గుర్తించారు");
            }

        } catch (Exception e) {
            // equalsIgnoreCase on a null code throws here, and every check after the failing one
            // is skipped.
            AppUtils.showToast(this.getApplicationContext(), e.getMessage());
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Starts the list screen without an "index" extra, so that screen reads null for it.
            finish();
            startActivity(new Intent(EashaAlertDetails.this, EashaAlertcardsActivity.class));

        }
        return false;
    }
}
