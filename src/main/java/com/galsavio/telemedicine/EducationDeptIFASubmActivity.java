/*
 * Records how many IFA tablets were given against the required count for one school. Extras with
 * the record, survey, secretariat and school identifiers are copied into fields and shown in text
 * labels, and the shortage count pre-fills the required field. An ActivityTextWatcher follows
 * edits to the given-count field. The submit button only opens a Yes/No confirmation, whose
 * answers go to IfaSubmitClickListener instances that hold this activity.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.appcompat.app.AlertDialog;
import app.util.SessionManager;

public class EducationDeptIFASubmActivity extends AppCompatActivity {
    public SessionManager session;
    @BindView(R.id.ET_Ifatabletreq)
    EditText ET_Ifatabletreq;
    @BindView(R.id.ET_Ifacountgiven)
    EditText ET_Ifacountgiven;
    @BindView(R.id.Et_remarks1)
    EditText Et_remarks1;
    @BindView(R.id.llremarks)
    LinearLayout llremarks;
    @BindView(R.id.TvSchoolName)
    TextView TvSchoolName;
    @BindView(R.id.TvSecretariatname)
    TextView TvSecretariatname;
    @BindView(R.id.TvSeccode)
    TextView TvSeccode;
    @BindView(R.id.TvSchoolCode)
    TextView TvSchoolCode;
    /**
     * These fields start empty, but onCreate overwrites them with getStringExtra, which gives null
     * for any extra the caller did not send.
     */
    public String ifaTabletsShortage = "";
    public String pendingValue = "";
    public String secretariatCode = "";
    public String secretariatName = "";
    public String recordId = "";
    public String surveyId = "";
    public String schoolCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education_dept_ifasubm);
        ButterKnife.bind(this);
        session = new SessionManager(EducationDeptIFASubmActivity.this);
        Intent intent = getIntent();
        secretariatCode = intent.getStringExtra("secretariat_code");
        secretariatName = intent.getStringExtra("secretariat_name");
        schoolCode = intent.getStringExtra("school_code");
        recordId = intent.getStringExtra("id");
        surveyId = intent.getStringExtra("survey_id");
        // The shortage count arrives as text and goes into ET_Ifatabletreq unchanged; nothing here
        // parses it as a number.
        ifaTabletsShortage = intent.getStringExtra("ifa_tablets_shortage_count");
        String schoolName = intent.getStringExtra("school_name");
        TvSchoolName.setText(schoolName);
        TvSecretariatname.setText(secretariatName);
        TvSeccode.setText(secretariatCode);
        TvSchoolCode.setText(schoolCode);
        ET_Ifatabletreq.setText(ifaTabletsShortage);
        // Only ET_Ifacountgiven gets a watcher; the pre-filled required field is not watched.
        ET_Ifacountgiven.addTextChangedListener(new ActivityTextWatcher(this, 2));
    }

    @OnClick(R.id.BtnSubmit11)
    public void onViewClicked(View view) {
        Dialog dialoger;
        AlertDialog.Builder alertBuilder;
        // Submitting sends nothing directly: it only builds the confirmation, where the Yes
        // listener gets argument 1 and the No listener argument 0, both with this activity.
        // AlertDialog closes itself after either button.
        if (view.getId() == R.id.BtnSubmit11) {
            alertBuilder = new AlertDialog.Builder(EducationDeptIFASubmActivity.this);
            alertBuilder.setIcon(android.R.drawable.ic_dialog_alert);
            AlertDialog.Builder titledBuilder = alertBuilder.setTitle("IFA tablets");
            titledBuilder.setMessage("Are U sure U want to Submit");
            titledBuilder.setPositiveButton("Yes", new IfaSubmitClickListener(this, 1));
            titledBuilder.setNegativeButton("No", new IfaSubmitClickListener(this, 0));
            dialoger = titledBuilder.create();
            dialoger.show();
        }
    }
}
