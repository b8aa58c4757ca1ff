/*
 * Builds a screening menu for one person from a JSON record passed in the launching intent, and
 * routes the worker to the next survey screen. onCreate parses the record and fills the shared
 * fields. It asks the server for that person's submitted data when a network is available, then
 * shows or hides the disease tiles by age and gender. onViewClicked reads the completion flags and
 * either shows a toast or finishes this screen and starts the chosen survey. Each survey launch
 * forwards the same identity extras. onKeyDown handles back by showing a confirm dialog or
 * returning to NcdCBACMain.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;

import app.listener.NcdBackHomeConfirmClickListener;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;
import network.ApiClient;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class NcdcbackHomeActivity extends AppCompatActivity {

    @BindView(R.id.ImgEdit)
    ImageView ImgEdit;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    /**
     * onCreate shows or hides this tile and the four after it by age and gender, and onViewClicked
     * routes taps on them.
     */
    @BindView(R.id.RLCBACKHistory)
    RelativeLayout RLCBACKHistory;
    @BindView(R.id.RLHyperTension)
    RelativeLayout RLHyperTension;
    @BindView(R.id.RL_Diabetes)
    RelativeLayout RL_Diabetes;
    @BindView(R.id.RLCervicalCancer)
    RelativeLayout RLCervicalCancer;
    @BindView(R.id.RLOralCancer)
    RelativeLayout RLOralCancer;
    @BindView(R.id.RL_BreastCancer)
    RelativeLayout RL_BreastCancer;
    /**
     * onCreate never changes this tile's visibility, so it stays as the layout sets it whatever
     * the age or gender.
     */
    @BindView(R.id.RL_AadharValidation)
    RelativeLayout RL_AadharValidation;
    @BindView(R.id.TvCbacHistoryProgress)
    TextView TvCbacHistoryProgress;
    @BindView(R.id.TvHypertensionProgress)
    TextView TvHypertensionProgress;
    @BindView(R.id.TvDiaProgress)
    TextView TvDiaProgress;
    @BindView(R.id.TvCervicalcancerProgress)
    TextView TvCervicalcancerProgress;
    @BindView(R.id.TvOralcancerProgress)
    TextView TvOralcancerProgress;
    @BindView(R.id.TvBreastcancerProgress)
    TextView TvBreastcancerProgress;
    @BindView(R.id.TvaadharProgress)
    TextView TvaadharProgress;
    @BindView(R.id.TvAadharProgressText)
    TextView TvAadharProgressText;

    @BindView(R.id.CbacPrgImg)
    ImageView CbacPrgImg;
    @BindView(R.id.TvCabcPrgColor)
    TextView TvCabcPrgColor;
    @BindView(R.id.HTPrgImg)
    ImageView HTPrgImg;
    @BindView(R.id.TvHTPrgColor)
    TextView TvHTPrgColor;
    @BindView(R.id.DiabetesImg)
    ImageView DiabetesImg;
    @BindView(R.id.TvDibPrgColor)
    TextView TvDibPrgColor;

    @BindView(R.id.CervicalcancerImg)
    ImageView CervicalcancerImg;
    @BindView(R.id.TvCervicalPrgColor)
    TextView TvCervicalPrgColor;
    @BindView(R.id.OralCancerPrgImg)
    ImageView OralCancerPrgImg;
    @BindView(R.id.TvOralcancerPrgColor)
    TextView TvOralcancerPrgColor;
    @BindView(R.id.BreastcancerImg)
    ImageView BreastcancerImg;
    @BindView(R.id.TvBreastcancerPrgColor)
    TextView TvBreastcancerPrgColor;
    @BindView(R.id.AadharImg)
    ImageView AadharImg;

    /**
     * Created in onCreate and read there for the user name, android_id, user level and AnmCode.
     */
    public SessionManager sessionManager;

    /**
     * Intent extras in onCreate replace some of these "" defaults, and getStringExtra returns null
     * for a missing key. The *Done flags are only compared with "0" and "1", so any other value,
     * including the starting empty string, matches neither.
     */
    public String jsonData = "", ashaId = "", age = "", gender = "", volunteerId = "", ashaName = "", volunteerName = "",
            familyName = "", familyId = "", cbacDone = "", hypertensionDone = "", diabetesDone = "", cervicalDone = "",
            breastDone = "", oralDone = "", aadharDone = "", logoutFlag = "", anmCode = "", anmName = "", userId = "";


    /**
     * familyJson is parsed once in onCreate and turned back into text with String.valueOf for the
     * json_data extra of every forwarded intent. If parsing failed it stays null and
     * String.valueOf sends the text "null". cbacStatus is forwarded only as the "status" extra of
     * the adult CBAC survey.
     */
    public JSONObject familyJson, cbacStatus;


    /**
     * Sets up the screen, copies the launch extras into fields, sends the submitted-data request
     * and picks which tiles to show.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system-bar-backgrounds flag must be added and the translucent-status flag cleared,
        // or setStatusBarColor has no visible effect.
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcback_home);
        // Must follow setContentView because ButterKnife looks the views up in the inflated
        // layout; TvUserName below depends on it.
        ButterKnife.bind(this);

        sessionManager = new SessionManager(this);
        // Each of these extras is read again under the same key names when a survey screen or
        // NcdCBACMain is started, so renaming a key here breaks that round trip.
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        TvUserName.setText(sessionManager.getString("Telmed_Username"));
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        userId = intent.getStringExtra("uid");

        try {
            // Any JSONException from here on skips the rest of the block, including the tile
            // visibility setup, and leaves the layout's default visibility.
            familyJson = new JSONObject(jsonData);
            // The family_id is encrypted with the session's android_id, and only the back-key path
            // sends this value on, as the family_id extra to NcdCBACMain.
            familyId = DeviceIdHelper.encrypt(sessionManager.getString("android_id"), familyJson.getString("family_id")).value;
            String ageStr = familyJson.getString("age");
            age = familyJson.getString("age");

            int ageInt = 0;

            // An empty or "null" age stays 0 and so lands in the twenty-or-under branch. A
            // non-numeric value such as "12.5" throws NumberFormatException, which the
            // JSONException catch below does not handle.
            if (!ageStr.isEmpty() && !ageStr.equalsIgnoreCase("") && !ageStr.equalsIgnoreCase("null")) {
                ageInt = Integer.parseInt(ageStr);
            }

            // Gender codes map as "0" to female, "1" to male and "2" to others. Any other code
            // leaves the string empty, which the visibility check below treats like female.
            String genderStr = "";
            if (familyJson.getString("gender").equalsIgnoreCase("0")) {
                genderStr = "female";
            } else if (familyJson.getString("gender").equalsIgnoreCase("1")) {
                genderStr = "male";
            } else if (familyJson.getString("gender").equalsIgnoreCase("2")) {
                genderStr = "others";
            }
            gender = genderStr;

            // LinkedHashMap keeps the parameters in insertion order.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getSubmitData", "true");
            params.put("unique_id", familyJson.getString("unique_id"));
            params.put("cluster_id", volunteerId);
            params.put("userlevel", sessionManager.getString("Telmed_userlevel"));
            // At user level "15" the ANM code from the intent is sent; at any other level the
            // session's Telmed_AnmCode is sent.
            params.put("anm", sessionManager.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : sessionManager.getString("Telmed_AnmCode"));
            params.put("resident_id", familyJson.getString("residentId"));
            // With no network the request is skipped, but the tiles are still laid out from the
            // local record.
            if (AppUtils.isNetworkAvailable(this)) {
                ResponseHandler responseCallback = new ResponseHandler(this, "1", 5);
                String url = "https://api.example:4011/mobile_sec.php?";
                ApiClient.sendRequest(responseCallback, url, params, this,
                        "show");
            }
            familyJson.getString("secretariat");
            familyJson.getString("residentId");

            // Example: age "18" hides the five disease tiles and leaves only CBAC; age "45" with
            // gender "1" shows hypertension, diabetes, oral and CBAC but hides breast and
            // cervical; age "45" with gender "0" shows all six.
            if (ageInt <= 20) {
                RL_BreastCancer.setVisibility(View.GONE);
                RL_Diabetes.setVisibility(View.GONE);
                RLCervicalCancer.setVisibility(View.GONE);
                RLHyperTension.setVisibility(View.GONE);
                RLOralCancer.setVisibility(View.GONE);
                RLCBACKHistory.setVisibility(View.VISIBLE);
            } else if (ageInt > 20) {
                if (genderStr.equalsIgnoreCase("male")) {
                    RL_BreastCancer.setVisibility(View.GONE);
                    RL_Diabetes.setVisibility(View.VISIBLE);
                    RLCervicalCancer.setVisibility(View.GONE);
                    RLHyperTension.setVisibility(View.VISIBLE);
                    RLOralCancer.setVisibility(View.VISIBLE);
                    RLCBACKHistory.setVisibility(View.VISIBLE);
                } else {
                    RL_BreastCancer.setVisibility(View.VISIBLE);
                    RL_Diabetes.setVisibility(View.VISIBLE);
                    RLCervicalCancer.setVisibility(View.VISIBLE);
                    RLHyperTension.setVisibility(View.VISIBLE);
                    RLOralCancer.setVisibility(View.VISIBLE);
                    RLCBACKHistory.setVisibility(View.VISIBLE);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Empty or "null" age counts as 0, as in onCreate
    private int parseAge() {
        if (age == null || age.isEmpty() || age.equalsIgnoreCase("null")) {
            return 0;
        }
        return Integer.parseInt(age);
    }

    /**
     * ButterKnife binds each listed view id to this handler, so a new tile needs its id added here
     * and a matching case below.
     */
    @OnClick({R.id.ImgEdit, R.id.RLCBACKHistory, R.id.RLHyperTension, R.id.RL_Diabetes, R.id.RLCervicalCancer,
            R.id.RLOralCancer, R.id.RL_AadharValidation, R.id.RL_BreastCancer})
    public void onViewClicked(View view) {

        Intent ncd_Intent;
        switch (view.getId()) {
            // Breast requires CBAC, hypertension and diabetes not marked "0" and oral marked
            // exactly "1". With all flags still empty, the first three checks pass, the oral check
            // fails and the final else toast is shown.
            case R.id.RL_BreastCancer:
                if (cbacDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (hypertensionDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (diabetesDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (oralDone.equalsIgnoreCase("1")) {
                    // Once the steps before it pass, breastDone "0" opens the survey and any other
                    // value is reported as completed.
                    if (breastDone.equalsIgnoreCase("0")) {
                        finish();
                        ncd_Intent = new Intent(this, NcdcdBreastcancerActivity.class)
                                .putExtra("json_data", String.valueOf(familyJson))
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Asha", ashaId)
                                .putExtra("Volunteer", volunteerId)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("uid", userId);
                        startActivity(ncd_Intent);
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "Survey completed");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                }
                break;
            // For age over twenty each earlier survey must be done, and breast and cervical apply
            // only to female or others. At twenty or under only the CBAC check applies. Example:
            // age 18 with cbacDone "1" and aadharDone "0" goes straight to
            // NcdAadharvalidationActivity.
            case R.id.RL_AadharValidation:
                if (cbacDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (parseAge() > 20 && hypertensionDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (parseAge() > 20 && diabetesDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (parseAge() > 20 && oralDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (parseAge() > 20 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && breastDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (parseAge() > 20 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && cervicalDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02 \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (aadharDone.equalsIgnoreCase("0")) {
                    finish();
                    ncd_Intent = new Intent(this, NcdAadharvalidationActivity.class)
                            .putExtra("json_data", String.valueOf(familyJson))
                            .putExtra("anm_code", anmCode)
                            .putExtra("anm_name", anmName)
                            .putExtra("Asha", ashaId)
                            .putExtra("Volunteer", volunteerId)
                            .putExtra("Family_Name", familyName)
                            .putExtra("Asha_Name", ashaName)
                            .putExtra("Volunteer_Name", volunteerName)
                            .putExtra("uid", userId);
                    startActivity(ncd_Intent);
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "Survey Completed");
                }
                break;
            // Oral requires CBAC and hypertension not "0" and diabetes exactly "1"; an unset
            // diabetes flag falls to the final else toast.
            case R.id.RLOralCancer:
                if (cbacDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (hypertensionDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (diabetesDone.equalsIgnoreCase("1")) {
                    if (oralDone.equalsIgnoreCase("0")) {
                        finish();
                        ncd_Intent = new Intent(this, NcdcdOralcancerActivity.class);
                        ncd_Intent.putExtra("json_data", String.valueOf(familyJson))
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Asha", ashaId)
                                .putExtra("Volunteer", volunteerId)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("uid", userId);
                        startActivity(ncd_Intent);
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "Survey completed");
                    }


                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                }
                break;
            // Diabetes checks positively: CBAC and hypertension must both equal "1". An empty
            // cbacDone therefore shows the CBAC toast, not the survey.
            case R.id.RL_Diabetes:
                if (cbacDone.equalsIgnoreCase("1")) {
                    if (hypertensionDone.equalsIgnoreCase("1")) {
                        if (diabetesDone.equalsIgnoreCase("0")) {
                            finish();
                            ncd_Intent = new Intent(this, NcdcdDiabetisActivity.class);
                            ncd_Intent.putExtra("json_data", String.valueOf(familyJson))
                                    .putExtra("anm_code", anmCode)
                                    .putExtra("anm_name", anmName)
                                    .putExtra("Asha", ashaId)
                                    .putExtra("Volunteer", volunteerId)
                                    .putExtra("Family_Name", familyName)
                                    .putExtra("Asha_Name", ashaName)
                                    .putExtra("Volunteer_Name", volunteerName)
                                    .putExtra("uid", userId);
                            startActivity(ncd_Intent);
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Survey completed");
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                }
                break;
            // Hypertension needs only cbacDone "1"; hypertensionDone "0" opens it, and any other
            // value shows completed.
            case R.id.RLHyperTension:
                if (cbacDone.equalsIgnoreCase("1")) {
                    if (hypertensionDone.equalsIgnoreCase("0")) {
                        finish();
                        ncd_Intent = new Intent(this, NcdcdHypertensionActivity.class)
                                .putExtra("json_data", String.valueOf(familyJson))
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Asha", ashaId)
                                .putExtra("Volunteer", volunteerId)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("uid", userId);
                        startActivity(ncd_Intent);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Survey completed");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                }
                break;
            // Cervical checks each earlier flag for "0" in order, then requires breastDone exactly
            // "1" before looking at cervicalDone.
            case R.id.RLCervicalCancer:
                if (cbacDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (hypertensionDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (diabetesDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (oralDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (breastDone.equalsIgnoreCase("1")) {
                    if (cervicalDone.equalsIgnoreCase("0")) {
                        finish();
                        ncd_Intent = new Intent(this, NcdcdCervicalCancerActivity.class)
                                .putExtra("json_data", String.valueOf(familyJson))
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Asha", ashaId)
                                .putExtra("Volunteer", volunteerId)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("uid", userId);
                        startActivity(ncd_Intent);
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "Survey completed");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c2e\u0c4a\u0c26\u0c1f \u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                }
                break;
            // Unlike the other tiles, any cbacDone other than "0", including the initial empty
            // string, shows "Survey Completed"; only "0" opens a survey.
            case R.id.RLCBACKHistory:
                String message = "Survey Completed";
                if (!cbacDone.equalsIgnoreCase("0")) {
                    AppUtils.showToast(getApplicationContext(), message);
                } else {
                    // The age picks the form: over twenty opens NcdCBacSurvey with the status
                    // extra, and twenty or under, including an unparsable-as-empty age of 0, opens
                    // NcdSurveyActivity with index "1".
                    int ageInt = parseAge();
                    finish();
                    if (ageInt > 20) {
                        ncd_Intent = new Intent(this, NcdCBacSurvey.class)
                                .putExtra("json_data", String.valueOf(familyJson))
                                .putExtra("Asha", ashaId)
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Volunteer", volunteerId)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("status", String.valueOf(cbacStatus));
                    } else {
                        ncd_Intent = new Intent(this, NcdSurveyActivity.class)
                                .putExtra("json_data", String.valueOf(familyJson))
                                .putExtra("Asha", ashaId)
                                .putExtra("anm_code", anmCode)
                                .putExtra("anm_name", anmName)
                                .putExtra("Volunteer", volunteerId)
                                .putExtra("Family_Name", familyName)
                                .putExtra("Asha_Name", ashaName)
                                .putExtra("Volunteer_Name", volunteerName)
                                .putExtra("index", "1");
                    }
                    // Added after the branch so both survey intents carry uid without repeating it
                    // in each builder.
                    ncd_Intent.putExtra("uid", userId);
                    startActivity(ncd_Intent);
                }
                break;
            // The edit icon is not gated by any completion flag and always opens NcdcdEditProfile
            // with the same extras.
            case R.id.ImgEdit:
                finish();
                ncd_Intent = new Intent(this, NcdcdEditProfile.class)
                        .putExtra("json_data", String.valueOf(familyJson))
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Asha", ashaId)
                        .putExtra("Volunteer", volunteerId)
                        .putExtra("Family_Name", familyName)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("uid", userId);
                startActivity(ncd_Intent);
                break;
        }
    }

    /**
     * Handles only the first back press: getRepeatCount() == 0 ignores the repeats sent while the
     * key is held. Every key, back or not, gets false, so this method never reports the event as
     * consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // With logoutFlag "1" a non-cancelable confirm dialog is shown instead of leaving.
            // Both buttons get NcdBackHomeConfirmClickListener with this activity and the dialog,
            // told apart by the 0 or 1 argument.
            if (logoutFlag.equalsIgnoreCase("1")) {
                final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Non-cancelable, so back or an outside tap cannot dismiss it; only the two
                // buttons close it.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.logout);
                // The layout must be set after setContentView so the dialog spans the full width
                // at its content height.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                Button dialogButton = dialog.findViewById(R.id.BtnLogou);
                TextView tvMessage = (TextView) dialog.findViewById(R.id.TvMessage);
                tvMessage.setText("\u0c2e\u0c40\u0c30\u0c41 \u0c35\u0c46\u0c28\u0c15\u0c15\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f \u0c05\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c47 \u0c08 \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c15\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c35\u0c30\u0c15\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c30\u0c4d\u0c35\u0c47 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c21\u0c3f\u0c32\u0c40\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f. \u0c15\u0c4a\u0c28\u0c38\u0c3e\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c3f \u0c05\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c47 \u0c05\u0c35\u0c41\u0c28\u0c41 \u0c05\u0c28\u0c3f \u0c15\u0c4d\u0c32\u0c3f\u0c15\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.");
                dialogButton.setText("\u0c05\u0c35\u0c41\u0c28\u0c41");
                dialogButton.setOnClickListener(new NcdBackHomeConfirmClickListener(this, dialog, 0));
                Button dialogButton1 = (Button) dialog.findViewById(R.id.BtnLogoutCancel);
                dialogButton1.setText("\u0c15\u0c3e\u0c26\u0c41");
                dialogButton1.setOnClickListener(new NcdBackHomeConfirmClickListener(this, dialog, 1));

            } else {
                // Otherwise the screen closes and NcdCBACMain opens with the encrypted familyId
                // from onCreate. If onCreate hit a JSONException before that value was set, it is
                // still the empty string.
                finish();
                Intent intent = new Intent(this, NcdCBACMain.class)
                        .putExtra("family_id", familyId)
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Asha", ashaId)
                        .putExtra("Volunteer", volunteerId)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("Family_Name", familyName)
                        .putExtra("uid", userId);
                startActivity(intent);
            }
        }
        return false;
    }
}
