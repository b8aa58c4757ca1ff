/*
 * Shows one citizen chosen on the list screen and records an outcome for them (vaccinated, migrant
 * or dead) by posting a vaccination_drive_insert request. onCreate reads a serialized
 * VaccinationBean and the district, PHC and secretariat codes and names from the intent. The
 * submit click turns the checked radio button into a status code and sends it with the citizen's
 * details. The location extras are kept mainly to rebuild the list screen's intent when back is
 * pressed, so that screen reopens on the same place.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import beans.VaccinationBean;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Map;

import app.listeners2.ScreenCallbackDispatcher;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

public class VaccinationDriveSubmissionActivity extends AppCompatActivity {

    @BindView(R.id.TvCitizenId)
    TextView TvCitizenId;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvVaccinationStaus)
    TextView TvVaccinationStatus;
    @BindView(R.id.RB_Vaccinated)
    RadioButton RB_Vaccinated;
    @BindView(R.id.RB_FirstDose)
    RadioButton RB_FirstDose;
    @BindView(R.id.RB_SecondDose)
    RadioButton RB_SecondDose;
    @BindView(R.id.RB_Migrant)
    RadioButton RB_Migrant;
    @BindView(R.id.RB_Dead)
    RadioButton RB_Dead;
    @BindView(R.id.LLVaccinatedYes)
    LinearLayout LLVaccinatedYes;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    /**
     * Citizen passed in under "bean". onCreate reads its fields directly, so that extra must be
     * present.
     */
    public VaccinationBean citizenBean;
    public SessionManager session;
    /**
     * Held so that onKeyDown can hand the same place back to VaccinationDriveDataActivity; only
     * districtId and secretariatCode are also sent on submit.
     */
    public String districtId = "", rchDistrict = "", districtName = "",
            phcCode = "", phcName = "", secretariatCode = "", secretariatName = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_drive_submission);
        ButterKnife.bind(this);

        session = new SessionManager(VaccinationDriveSubmissionActivity.this);

        Intent intent = getIntent();
        citizenBean = (VaccinationBean) intent.getSerializableExtra("bean");
        districtId = intent.getStringExtra("district_id");
        rchDistrict = intent.getStringExtra("rch_district");
        districtName = intent.getStringExtra("district");
        phcCode = intent.getStringExtra("phc_code");
        phcName = intent.getStringExtra("phc");
        secretariatCode = intent.getStringExtra("secretariat_code");
        secretariatName = intent.getStringExtra("secretariat");

        TvName.setText(citizenBean.citizenName);
        TvMobile.setText(citizenBean.mobile);
        TvGender.setText(citizenBean.gender);
        TvCitizenId.setText(citizenBean.citizenId);
        TvAge.setText(citizenBean.age);
        TvVaccinationStatus.setText(citizenBean.vaccinationStatus);
    }

    @OnClick({R.id.TvSubmit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.TvSubmit) {
            // Later checks win. The code starts as "1" if Vaccinated is checked or as empty
            // otherwise, then becomes "2" for Migrant and "3" for Dead. For example, Migrant alone
            // gives "2", and Vaccinated with Dead would give "3".
            String status = RB_Vaccinated.isChecked() ? "1" : "";
            if (RB_Migrant.isChecked())
                status = "2";
            if (RB_Dead.isChecked())
                status = "3";
            // Nothing is sent when no option is checked.
            if (!status.equalsIgnoreCase("") && !status.isEmpty()) {
                Map<String, String> vaccineMap = RequestParams.create("vaccination_drive_insert", "true");
                vaccineMap.put("district_id", districtId);
                vaccineMap.put("secretariat_code", secretariatCode);
                vaccineMap.put("citizen_number", citizenBean.citizenId);
                vaccineMap.put("citizen_name", citizenBean.citizenName);
                vaccineMap.put("citizen_mobile", citizenBean.mobile);
                vaccineMap.put("gender", citizenBean.gender);
                // dosage_type comes from the bean, not from the first and second dose radio
                // buttons, which this method does not read.
                vaccineMap.put("dosage_type", citizenBean.dosageType);
                vaccineMap.put("username", session.getString("Telmed_Username"));
                vaccineMap.put("date_of_birth", citizenBean.dateOfBirth);
                vaccineMap.put("vaccination_type", status);
                // With no connection only a toast appears, and the request is not kept for later.
                if (AppUtils.isNetworkAvailable(this)) {
                    ApiClient.sendRequest(new ScreenCallbackDispatcher(29,
                                    VaccinationDriveSubmissionActivity.this, "1"),
                            "http://api.example:4001/tele_medicine/mobile.php?", vaccineMap, this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "Please select any one option Vaccinated/Migrant/Dead");
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            // Rebuilds the list screen's intent with the same seven extras under the keys it
            // reads, so its onCreate finds all three codes and reloads the citizen list.
            Intent in = new Intent(VaccinationDriveSubmissionActivity.this,
                    VaccinationDriveDataActivity.class);
            in.putExtra("district_id", districtId);
            in.putExtra("rch_district", rchDistrict);
            in.putExtra("district", districtName);
            in.putExtra("phc_code", phcCode);
            in.putExtra("phc", phcName);
            in.putExtra("secretariat_code", secretariatCode);
            in.putExtra("secretariat", secretariatName);
            startActivity(in);
        }
        // false is returned for every key, including the back press handled above.
        return false;
    }
}
