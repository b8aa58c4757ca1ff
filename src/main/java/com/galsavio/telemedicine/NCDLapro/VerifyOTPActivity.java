/*
 * Shows one family member's details from a JSON record passed in by the launching screen, and runs
 * a two-step mobile OTP exchange for that member. onCreate parses the "json_data" extra into
 * familyData and fills the views. The click handler later reads familyData's "unique_id" and the
 * familyId set in onCreate, so that parse must have succeeded before a click. The current text of
 * the submit view decides which request goes out: one label asks for an OTP, the other sends the
 * typed OTP for validation. Responses go to ResponseHandler. The back key returns to NcdCBACMain
 * with the same ASHA, volunteer and family extras this screen received.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.listeners2.UiHelper;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyOTPActivity extends AppCompatActivity {
    @BindView(R.id.TvCitizenName)
    TextView TvCitizenName;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.LLCitizen)
    LinearLayout LLCitizen;
    @BindView(R.id.TvAdhaarNum)
    TextView TvAdhaarNum;
    @BindView(R.id.TvMobileNumber)
    TextView TvMobileNumber;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;

    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;

    /**
     * Holds the parsed record, which onViewClicked reads again for "unique_id", so it must be set
     * before the submit view is clicked.
     */
    public JSONObject familyData;

    /**
     * Taken from the record's "family_id", sent with the OTP request and passed on to NcdCBACMain
     * when going back.
     */
    public String familyId = "";

    public String jsonData = "";
    /**
     * Extras from the launching intent, kept only so they can be passed back unchanged to
     * NcdCBACMain; each is null if the extra was absent.
     */
    public String ashaId = "", volunteerId = "", ashaName = "", volunteerName = "";
    public String familyName = "";

    public SessionManager apiHelper;

    /**
     * onKeyDown compares this with zero, so with its value of 0 that method returns false.
     */
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Translucency must be cleared and system-bar background drawing enabled for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_verify_otp);

        // Must run after setContentView so the bound fields resolve against the inflated layout.
        ButterKnife.bind(this);

        apiHelper =  new SessionManager(this);

        final Intent familyListIntent = getIntent();

        jsonData = familyListIntent.getStringExtra("json_data");
        ashaId = familyListIntent.getStringExtra("Asha");
        volunteerId = familyListIntent.getStringExtra("Volunteer");

        ashaName = familyListIntent.getStringExtra("Asha_Name");
        volunteerName = familyListIntent.getStringExtra("Volunteer_Name");

        familyName = familyListIntent.getStringExtra("Family_Name");

        // A missing key throws JSONException, which is only logged, so views after the failing key
        // keep their layout defaults.
        try {
            familyData = new JSONObject(jsonData);

            familyId = familyData.getString("family_id");

            String age = familyData.getString("age");
            String gender = "";

            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                int num = Integer.parseInt(age);
            }

            // Code "0" gives female and "1" gives male; any other value leaves the gender view
            // blank.
            if (familyData.getString("gender").equalsIgnoreCase("0")) {
                gender = "female";
            } else if (familyData.getString("gender").equalsIgnoreCase("1")) {
                gender = "male";
            }

            TvAdhaarNum.setText(familyData.getString("residentId"));
            TvCitizenName.setText(familyData.getString("name"));
            TvGender.setText(gender);
            // The DOB view shows the raw "age" string, including a literal "null".
            TvDob.setText(age);
            TvAddress.setText(familyData.getString("address"));
            String secretariat = familyData.getString("secretariat");
            String residentId = familyData.getString("residentId");

            // The number is prefilled but editable, and the click handler reads the field's
            // current text, so any user edits are what gets sent.
            EtMobileNumber.setText(familyData.getString("mobile"));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    @OnClick(value = {R.id.TvOTPSubmit})
    public void onViewClicked(final View view) {
        if (view.getId() == R.id.TvOTPSubmit) {
            // The submit view's label selects the step, compared ignoring case; a label matching
            // neither string sends nothing.
            if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "\u0c17\u0c46\u0c1f\u0c4d \u0c13\u0c1f\u0c40\u0c2a\u0c40")) {
                try {
                    // LinkedHashMap keeps the parameters in the order they are added.
                    Map<String, String> stringParams = new LinkedHashMap<>();
                    stringParams.put("getOtpTest", String.valueOf(true));
                    stringParams.put("mobile", EtMobileNumber.getText().toString());
                    stringParams.put("family_id", familyId);
                    stringParams.put("unique_id", familyData.getString("unique_id"));

                    // With no network the request is skipped and nothing is shown to the user
                    // here.
                    if (AppUtils.isNetworkAvailable(this)) {
                        ApiClient.sendRequest(new ResponseHandler(this, "13", 8),
                                "http://dashboard.example:4002/mobile_1.php?", stringParams, this, "show");
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            } else if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "\u0c35\u0c46\u0c30\u0c3f\u0c2b\u0c48 \u0c13\u0c1f\u0c40\u0c2a\u0c40")) {
                try {
                    final String otp;
                    // Trimmed so stray spaces around the typed OTP are not sent; the mobile number
                    // is not trimmed.
                    otp = EtverifyOtp.getText().toString().trim();

                    Map<String, String> stringParams = new LinkedHashMap<>();
                    stringParams.put("validateotpTest", String.valueOf(true));
                    stringParams.put("mobile", EtMobileNumber.getText().toString());
                    stringParams.put("unique_id", familyData.getString("unique_id"));
                    stringParams.put("otp", otp);

                    if (AppUtils.isNetworkAvailable(this)) {
                        ApiClient.sendRequest(new ResponseHandler(this, "14", 8),
                                "https://dashboard.example:4002/mobile_1.php?", stringParams, this, "show");
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of 0 reacts only to the first press, so holding back does
        // not open several screens.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // Finishing first takes this screen off the back stack, so leaving NcdCBACMain does
            // not return here.
            finish();
            startActivity(new Intent(VerifyOTPActivity.this, NcdCBACMain.class).putExtra("family_id", familyId)
                    .putExtra("Asha", ashaId).putExtra("Volunteer", volunteerId).putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName).putExtra("Family_Name", familyName));
        }
        // Always false, leaving the key event unconsumed.
        return DEFAULT_FLAG != 0;
    }
}
