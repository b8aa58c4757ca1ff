/*
 * Shows one family member's profile for editing, lets the user change the name, gender, date of
 * birth and mobile number, and sends the edits to the server. onCreate fills the form from the
 * JSON passed in the launching intent and keeps the family id encrypted in a field. Gender taps
 * and the date picker update the shared gender field and the date-of-birth text. The edit button
 * validates those values, then builds a request map from the form, the intent extras and the
 * session. The back key reopens NcdCBACMain with the same extras.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.annotation.SuppressLint;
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
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.R;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import network.ApiClient;

import app.adapter2.ClickDispatcher;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class NcdcdEditProfile extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Shared display format for the date of birth; onCreate reformats the stored date into it, and
     * onDateSet builds the same day-month-year text by hand.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    @BindView(R.id.TvAddName)
    EditText TvAddName;
    @BindView(R.id.TvMale)
    TextView TvMale;
    @BindView(R.id.TvFemale)
    TextView TvFemale;
    @BindView(R.id.TvOthers)
    TextView TvOthers;
    @BindView(R.id.TvAddDob)
    TextView TvAddDob;
    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;
    @BindView(R.id.TvEditProfile)
    TextView TvEditProfile;
    /**
     * Raw JSON from the "json_data" extra; onCreate parses it into familyJson, which the submit
     * path reads again for residentId and unique_id.
     */
    public String jsonData = "";
    public JSONObject familyJson;
    /**
     * Filled from intent extras in onCreate, so any extra that is absent leaves its field null.
     * familyId holds the encrypted form of the JSON family_id.
     */
    public String asha = "", volunteer = "", ashaName = "", volunteerName = "", familyName = "", familyId = "";
    /**
     * Gender code chosen on screen: "1" male, "0" female, "2" others, matching the taps in
     * onViewClicked. It stays empty until setGenderSelection runs, and submit refuses an empty
     * value.
     */
    public String gender = "";
    public String anmCode = "", anmName = "";
    public String uid = "";

    public SessionManager sessionHelper;

    /**
     * Builds a non-cancelable, untitled dialog with a transparent background that fills the screen
     * width, keeps the host screen on, sets the success title, and passes the OK button to a
     * ClickDispatcher together with the given index and 15.
     */
    public static void showSuccessDialog(NcdcdEditProfile context, String index) {
        try {
            final Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            dialog.getWindow().setBackgroundDrawable(back);
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView tvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            String title = "వ్యక్తిగత సమాచారం నమోదు విజయవంతంగా సమర్పించబడినది";
            tvSubmitTitle.setText(title);
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new ClickDispatcher(context, dialog, index, 15));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Highlights one of the three gender views and resets the other two to the grey border style.
     * "2" selects others and "1" selects male; any other value, including "0" or "", selects
     * female. The raw value is stored in the gender field. So an empty gender from the JSON
     * highlights female, yet submit still asks the user to select a gender.
     */
    public final void setGenderSelection(TextView male, TextView female, TextView others, String gender) {
        try {
            if (gender.equalsIgnoreCase("2")) {
                others.setTextColor(getResources().getColor(R.color.white));
                others.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                female.setTextColor(getResources().getColor(R.color.app_color));
                female.setBackground(getResources().getDrawable(R.drawable.border_grey));

                male.setTextColor(getResources().getColor(R.color.app_color));
                male.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (gender.equalsIgnoreCase("1")) {
                male.setTextColor(getResources().getColor(R.color.white));
                male.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                female.setTextColor(getResources().getColor(R.color.app_color));
                female.setBackground(getResources().getDrawable(R.drawable.border_grey));

                others.setTextColor(getResources().getColor(R.color.app_color));
                others.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else {
                female.setTextColor(getResources().getColor(R.color.white));
                female.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                male.setTextColor(getResources().getColor(R.color.app_color));
                male.setBackground(getResources().getDrawable(R.drawable.border_grey));

                others.setTextColor(getResources().getColor(R.color.app_color));
                others.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }

            this.gender = gender;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_edit_profile);
        // Binding must come before the form is filled below, because the annotated views stay null
        // until ButterKnife.bind runs.
        ButterKnife.bind(this);
        sessionHelper = new SessionManager(this);
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        asha = intent.getStringExtra("Asha");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        volunteer = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        uid = intent.getStringExtra("uid");
        try {
            // A JSONException from any missing key jumps straight to the catch and skips every
            // later step. For example, if "name" is missing, the mobile, date of birth and gender
            // are left unset.
            familyJson = new JSONObject(jsonData);
            familyId = familyJson.getString("family_id");
            // The family id is kept encrypted with the session's android_id key. The submit path
            // decrypts it with the same key, and the back key passes the encrypted value on.
            familyId = DeviceIdHelper.encrypt(sessionHelper.getString("android_id"), familyId).value;
            TvAddName.setText(familyJson.getString("name"));
            String nameFlag = familyJson.getString("name_flag");
            // A name_flag of "0" lets the user edit the name; any other value locks the field.
            if (nameFlag.equalsIgnoreCase("0"))
                TvAddName.setEnabled(true);
            else
                TvAddName.setEnabled(false);

            EtAddMobile.setText(familyJson.getString("mobile"));
            try {
                String dt = familyJson.getString("date_of_birth");
                // Keeps only the date part of a value such as "1985-03-07 00:00:00". A string
                // without a space is used whole.
                String[] dt_arr = dt.split(" ");
                String date = dt_arr[0];

                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date date1 = formatter.parse(date);
                // For example, "1985-03-07" is shown as "07-03-1985". If parsing fails, the field
                // keeps its layout text, and the gender below is still applied.
                TvAddDob.setText(dateFormat.format(date1));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String gender = familyJson.getString("gender");
            setGenderSelection(TvMale, TvFemale, TvOthers, gender);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, so it is shifted by one. For example, year 1990,
        // monthOfYear 0 and day 5 give "05-01-1990", the same shape as dateFormat.
        int month = monthOfYear + 1;
        int day = dayOfMonth;
        String year1 = String.valueOf(year);

        String monthStr = String.valueOf(month);
        String dayStr = String.valueOf(day);

        if (day < 10) {
            dayStr = "0" + dayStr;
        }

        if (month < 10) {
            monthStr = "0" + monthStr;
        }
        String date = dayStr + "-" + monthStr + "-" + year1;

        TvAddDob.setText(date);
    }

    /**
     * Handles the submit button, the three gender choices and the date-of-birth field. Submit
     * checks gender first, then date of birth, the mobile being non-empty, its length of 10, and
     * finally its pattern. Each check shows its own toast.
     */
    @OnClick(value = {R.id.TvAddDob, R.id.TvMale, R.id.TvFemale, R.id.TvOthers, R.id.TvEditProfile})
    public void onViewClicked(View view) {
        DatePickerDialog datePickerDialog;
        switch (view.getId()) {
            case R.id.TvEditProfile:
                String dob = TvAddDob.getText().toString();
                String name = TvAddName.getText().toString();
                String mobile = EtAddMobile.getText().toString();
                if (!gender.equalsIgnoreCase("") && !gender.isEmpty()) {
                    if (dob.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select Date of Birth");
                    } else if (mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (mobile.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                    } else {
                        // The number must be ten digits starting with 6 to 9. "9876543210" passes;
                        // "5876543210", or ten characters that are not all digits, fails with the
                        // invalid-number toast.
                        String mobilePattern = "^[6-9]{1}[0-9]{9}$";

                        if (mobile.matches(mobilePattern)) {
                            try {
                                // Decrypted with the same android_id key that onCreate used to
                                // encrypt it, giving back the plain family id for the request.
                                String familyIdDe = DeviceIdHelper.decrypt(sessionHelper.getString("android_id"), familyId).value;
                                String residentId = familyJson.getString("residentId");
                                // The resident id is encrypted and then decrypted with the session
                                // key before it is sent. The value sent is the result of that
                                // round trip.
                                residentId = DeviceIdHelper.encrypt(sessionHelper.getString("android_id"), residentId).value;
                                residentId = DeviceIdHelper.decrypt(sessionHelper.getString("android_id"), residentId).value;
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("SubmitConfirmDetails", "true");
                                map.put("uid", familyJson.getString("unique_id"));
                                map.put("family_id", familyIdDe);
                                map.put("resident_id", residentId);
                                map.put("name", name);
                                // The "age" key carries the date-of-birth text in dd-MM-yyyy form,
                                // not a number of years.
                                map.put("age", dob);
                                map.put("gender", gender);
                                map.put("mobile", mobile);
                                // For user level "15", the ANM code comes from the intent extra;
                                // for any other level it comes from the session.
                                if (sessionHelper.getString("Telmed_userlevel").equalsIgnoreCase("15"))
                                    map.put("anm", anmCode);
                                else
                                    map.put("anm", sessionHelper.getString("Telmed_AnmCode"));

                                map.put("volunteer", volunteer);
                                map.put("asha", asha);
                                map.put("district", sessionHelper.getString("Telmed_DistCode"));
                                map.put("mandal", sessionHelper.getString("Telmed_MandCode"));
                                map.put("phc", sessionHelper.getString("Telmed_PhcCode"));
                                map.put("subcenter", sessionHelper.getString("Telmed_SubCCode"));
                                map.put("username", sessionHelper.getString("Telmed_Username"));
                                map.put("userlevel", sessionHelper.getString("Telmed_userlevel"));

                                // When no network is available, nothing is sent and no message is
                                // shown.
                                if (AppUtils.isNetworkAvailable(NcdcdEditProfile.this)) {
                                    ApiClient.sendRequest(new ResponseHandler(NcdcdEditProfile.this, "1", 14), "https://api.example:4011/mobile_sec.php?", map, NcdcdEditProfile.this, "show");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                        }
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select Gender");
                }
                break;
            case R.id.TvMale:
                setGenderSelection(TvMale, TvFemale, TvOthers, "1");
                break;
            case R.id.TvFemale:
                setGenderSelection(TvMale, TvFemale, TvOthers, "0");
                break;
            case R.id.TvOthers:
                setGenderSelection(TvMale, TvFemale, TvOthers, "2");
                break;
            case R.id.TvAddDob:
                try {
                    Calendar calendar = Calendar.getInstance();
                    // The picker opens on today's date, and setMaxDate on the same calendar stops
                    // any future date from being chosen.
                    datePickerDialog = DatePickerDialog.newInstance(NcdcdEditProfile.this,
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                    );
                    datePickerDialog.setMaxDate(calendar);
                    datePickerDialog.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of back is handled; key repeats are ignored. The screen is closed,
        // and the parent list opens with the encrypted family id and the other extras received in
        // onCreate.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            Intent intent = new Intent(NcdcdEditProfile.this, NcdCBACMain.class)
                    .putExtra("family_id", familyId)
                    .putExtra("anm_code", anmCode)
                    .putExtra("anm_name", anmName)
                    .putExtra("Asha", asha)
                    .putExtra("Volunteer", volunteer)
                    .putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName)
                    .putExtra("Family_Name", familyName)
                    .putExtra("uid", uid);
            startActivity(intent);
        }
        // Returns false for every key, including after back is handled here.
        return false;
    }

}
