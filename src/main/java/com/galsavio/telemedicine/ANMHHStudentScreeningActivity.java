/*
 * Runs one of two hostel forms, chosen by the "index" extra: a student health screening ("1") or
 * an institute hygiene check ("2"). Each question is a row of TextViews in which selection marks
 * the answer, and answer turns the chosen one into its 1-based place when a form is sent. Lists
 * and submits go out through fetchData with an action code that ResponseHandler receives, and the
 * hostel code comes from the "data" map on every request. Photos are taken into the app's pictures
 * folder under a random tag saved in SessionManager, then uploaded from onActivityResult.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.listeners2.AnmhhScreeningTextWatcher;
import app.listeners2.SearchTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.ButterKnife;
import dialogs.DialogUtils;
import network.ApiClient;

public class ANMHHStudentScreeningActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public LinearLayout LLStudentScreening, LLStudentData, LLInstituteHygiene, LLWaterImg, LL_WaterImg, LLMos, LL_Mos, LLGarbage, LL_Garbage, LLSanNapQuality, LLGyneic, LLVaccination, LLVaccinationType, LT_Fever_layout, LTRefer_to_layout, LLHB;
    public Button BtnScreeningSubmit, BtnInstituteSubmit;
    public TextView TvTitle, TvClass, TvStudent, TvPresent, TvAbsent, TvMale, TvFemale, TvBMI, TvAnaemicYes, TvAnaemicNo, TvMealGoodYes, TvMealGoodNo, TvMenuYes, TvMenuOccasional, TvMenuPoor, TvWaterStaYes, TvWaterStaNo, TvMosYes, TvMosNo, TvGarbageYes, TvGarbageNo, TvWaterQuaGood, TvWaterQuaPoor, TvSanNapProvided, TvSanNapNotProvided, TvSanNapGood, TvSanNapBad, TvHAPresent, TvHANotPresent, TvHealthClsReg, TvHealthClsOcc, TvHealthClsNotConducted, TvHealthTestReg, TvHealthTestOcc, TvHealthTestNotConducted, TvAFHReg, TvAFHOcc, TvAFHNotConducted, TvgyanicYes, TvgyanicNo, TvVaccinationYes, TvVaccinationNo, TvVaccinationTd10, TvVaccinationTd16, TvIFATabletsYes, TvIFATabletsNo, TvSS_fever_yes, TvSS_fever_no, TvSS_fever_type, TvRefer_to, Tvdistrict, Tvfacility;
    public EditText EtHeight, EtWeight, EtAge, EtHB;
    public ImageView WaterImg, MosImg, GarImg;

    public SessionManager prefs;
    /**
     * Map from the "data" extra. Every list and submit request reads hostel_code from it, so the
     * screen cannot run without it.
     */
    public HashMap data;
    /**
     * Picker lists. showSelectionDialog refuses to open one while it is empty, and nothing in this
     * class adds to them.
     */
    public final ArrayList studentList = new ArrayList<>();
    public final ArrayList classList = new ArrayList<>();
    public final ArrayList feverTypeList = new ArrayList<>();
    public final ArrayList referTypeList = new ArrayList<>();
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList facilityList = new ArrayList<>();
    /**
     * All start empty. getStringExtra returns null for a missing extra, so index, secCode and
     * secName can become null in onCreate. imageType holds "1", "2" or "3" for the water, mosquito
     * or garbage frame last tapped.
     */
    public String index = "", secCode = "", secName = "", studentCode = "", classCode = "", feverType = "", referToCode = "",
            referToName = "", districtCode = "", facilityCode = "", imageType = "", waterImage = "", mosquitoImage = "", garbageImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anmhhstudent_screening);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        data = (HashMap) getIntent().getSerializableExtra("data");
        // Any index other than "1" or "2", null included, hides both forms.
        LLStudentScreening.setVisibility("1".equals(index) ? View.VISIBLE : View.GONE);
        LLInstituteHygiene.setVisibility("2".equals(index) ? View.VISIBLE : View.GONE);
        // The height and weight watchers are attached in both modes, even when the student form is
        // hidden.
        EtHeight.addTextChangedListener(new AnmhhScreeningTextWatcher(this, 0));
        EtWeight.addTextChangedListener(new AnmhhScreeningTextWatcher(this, 1));
        // Fever types are fetched at start with action "5", and only for the student form.
        if ("1".equals(index)) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("gethostel_fever_type", "true");
            fetchData("5", params);
        }
    }

    /** Class and student ask their lists, the others open their pickers, photo frames the camera, submits send the form; any other view is one answer of its row, marked as chosen. */
    public void onViewClicked(View view) {
        Map<String, String> params = new LinkedHashMap<>();
        // Views are matched by identity, so only these exact bound fields take these branches.
        if (view == TvClass) {
            params.put("get_studying_classdata", "true");
            params.put("hostel_code", (String) data.get("hostel_code"));
            fetchData("2", params);
        } else if (view == TvStudent) {
            params.put("gethostelstudentdata", "true");
            params.put("hostel_code", (String) data.get("hostel_code"));
            // classCode is "" until a class is picked, so asking for students first sends an empty
            // studyingclass.
            params.put("studyingclass", classCode);
            fetchData("1", params);
        } else if (view == BtnScreeningSubmit) {
            params.put("Submit_hostel_student_screeningDetails", "true");
            params.put("hostel_code", (String) data.get("hostel_code"));
            params.put("class", classCode);
            params.put("childid", studentCode);
            // Each answer is "1" or "2" by its place in the row, or "" when none is chosen. For
            // example, with Absent selected the form sends present=2.
            params.put("present", answer(TvPresent, TvAbsent));
            params.put("height", EtHeight.getText().toString());
            params.put("weight", EtWeight.getText().toString());
            params.put("age", EtAge.getText().toString());
            params.put("gender", answer(TvMale, TvFemale));
            // The BMI is sent as shown, which is recalculate's text, or "" if it could not compute
            // one.
            params.put("bmi", TvBMI.getText().toString());
            params.put("whether_looking_anaemic", answer(TvAnaemicYes, TvAnaemicNo));
            params.put("hb_value", EtHB.getText().toString());
            params.put("gyanic", answer(TvgyanicYes, TvgyanicNo));
            params.put("vaccination", answer(TvVaccinationYes, TvVaccinationNo));
            params.put("vaccination_type", answer(TvVaccinationTd10, TvVaccinationTd16));
            params.put("student_suffering_with_fever", answer(TvSS_fever_yes, TvSS_fever_no));
            params.put("fever_type", feverType);
            params.put("refer_to", referToCode);
            params.put("district_code", districtCode);
            params.put("reference_id", facilityCode);
            params.put("username", prefs.getString("Telmed_Username"));
            fetchData("4", params);
        } else if (view == BtnInstituteSubmit) {
            params.put("Submitinstitute_hygiene_facilitiesDetails", "true");
            params.put("hostel_code", (String) data.get("hostel_code"));
            params.put("mid_day_meal", answer(TvMealGoodYes, TvMealGoodNo));
            // Three-answer rows send "1" to "3".
            params.put("menu_being_followed", answer(TvMenuYes, TvMenuOccasional, TvMenuPoor));
            params.put("water_stagnation", answer(TvWaterStaYes, TvWaterStaNo));
            // The image names stay "" until they are set, so a form may go without photos.
            params.put("water_stagnation_img", waterImage);
            params.put("mosquito_breeding", answer(TvMosYes, TvMosNo));
            params.put("mosquito_img", mosquitoImage);
            params.put("garbage_heaps", answer(TvGarbageYes, TvGarbageNo));
            params.put("garbage_img", garbageImage);
            params.put("water_quality", answer(TvWaterQuaGood, TvWaterQuaPoor));
            params.put("sanitary_napkins", answer(TvSanNapProvided, TvSanNapNotProvided));
            params.put("sanitary_napkins_quality", answer(TvSanNapGood, TvSanNapBad));
            params.put("health_ambassadors", answer(TvHAPresent, TvHANotPresent));
            params.put("weekly_classes_on_health", answer(TvHealthClsReg, TvHealthClsOcc, TvHealthClsNotConducted));
            params.put("tests_on_health_subjects", answer(TvHealthTestReg, TvHealthTestOcc, TvHealthTestNotConducted));
            params.put("afh_clinics_being_conducted", answer(TvAFHReg, TvAFHOcc, TvAFHNotConducted));
            params.put("ifa_tablets", answer(TvIFATabletsYes, TvIFATabletsNo));
            params.put("username", prefs.getString("Telmed_Username"));
            fetchData("3", params);
        } else if (view == TvSS_fever_type) {
            showSelectionDialog(feverTypeList, TvSS_fever_type, "fever_type");
        } else if (view == TvRefer_to) {
            showSelectionDialog(referTypeList, TvRefer_to, "refer_to");
        } else if (view == Tvdistrict) {
            showSelectionDialog(districtList, Tvdistrict, "district");
        } else if (view == Tvfacility) {
            showSelectionDialog(facilityList, Tvfacility, "facility");
        } else if (view == LL_WaterImg || view == LL_Mos || view == LL_Garbage) {
            // For example, tapping LL_Mos sets imageType "2" before the camera opens.
            imageType = view == LL_WaterImg ? "1" : view == LL_Mos ? "2" : "3";
            capturePhoto();
        } else {
            // A view found in no row is ignored.
            TextView[][] rows = {{TvPresent, TvAbsent}, {TvMale, TvFemale}, {TvAnaemicYes, TvAnaemicNo}, {TvMealGoodYes, TvMealGoodNo},
                    {TvMenuYes, TvMenuOccasional, TvMenuPoor}, {TvWaterStaYes, TvWaterStaNo}, {TvMosYes, TvMosNo}, {TvGarbageYes, TvGarbageNo},
                    {TvWaterQuaGood, TvWaterQuaPoor}, {TvSanNapProvided, TvSanNapNotProvided}, {TvSanNapGood, TvSanNapBad},
                    {TvHAPresent, TvHANotPresent}, {TvHealthClsReg, TvHealthClsOcc, TvHealthClsNotConducted},
                    {TvHealthTestReg, TvHealthTestOcc, TvHealthTestNotConducted}, {TvAFHReg, TvAFHOcc, TvAFHNotConducted},
                    {TvgyanicYes, TvgyanicNo}, {TvVaccinationYes, TvVaccinationNo}, {TvVaccinationTd10, TvVaccinationTd16},
                    {TvIFATabletsYes, TvIFATabletsNo}, {TvSS_fever_yes, TvSS_fever_no}};
            for (TextView[] row : rows) {
                if (java.util.Arrays.asList(row).contains(view)) {
                    for (TextView answer : row) {
                        // Selecting one answer clears the others in its row. Tapping the chosen
                        // one again keeps it chosen, so a row cannot go back to no answer.
                        answer.setSelected(answer == view);
                    }
                }
            }
        }
    }

    /** The place (1, 2, 3) of the chosen answer of a row, "" when none is chosen. */
    private static String answer(TextView... row) {
        for (int i = 0; i < row.length; i++) {
            if (row[i].isSelected()) {
                return String.valueOf(i + 1);
            }
        }
        return "";
    }

    /**
     * Height is entered in cm and turned into metres; for example, 150 and 45 give 45 / 1.5² =
     * 20.0. Empty or non-numeric input clears the BMI. A height of 0 does not throw, because
     * double division gives Infinity or NaN, and that value is then shown. Locale.US keeps the
     * decimal point a dot.
     */
    public static void recalculate(ANMHHStudentScreeningActivity activity) {
        try {
            double height = Double.parseDouble(activity.EtHeight.getText().toString()) / 100;
            double weight = Double.parseDouble(activity.EtWeight.getText().toString());
            activity.TvBMI.setText(String.format(java.util.Locale.US, "%.1f", weight / (height * height)));
        } catch (NumberFormatException e) {
            activity.TvBMI.setText("");
        }
    }

    /** Nothing in the code sets out what a further entry does. */
    public void handleTextEntered() {
    }

    /**
     * Sends params only when a network is up. Offline it shows a toast and drops the request, with
     * no retry. The action code goes to ResponseHandler so it can tell the answers apart.
     */
    public final void fetchData(String action, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, action, 0), "http://telemed.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows the list in the picker. A choice is handled by SpinnerResponseHandler, which gets the
     * dialog and the target view along with the key.
     */
    public final void SectionAdapterwithData(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new SpinnerResponseHandler(this, dialog, textView, key, 9)));
    }

    /**
     * The search box's watcher and the list adapter get the same list, key, dialog and target
     * view.
     */
    public final void showSelectionDialog(ArrayList list, TextView textView, String key) {
        if (list.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "List is empty");
            return;
        }
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 0));
        SectionAdapterwithData(list, recyclerView, key, dialog, textView);
    }

    /**
     * The tag and file name are stored in SessionManager rather than in fields, and
     * onActivityResult reads them back from there, so they outlast this instance while the camera
     * runs. Request code 100 must match the check in onActivityResult, and the provider authority
     * must match the app's declared FileProvider.
     */
    private void capturePhoto() {
        String tag = AppUtils.randomString(8);
        prefs.putString("mrtag", tag);
        prefs.putString("mrfile_name", tag + ".jpg");
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", getPhotoFileUri(tag + ".jpg"))), 100);
    }

    /**
     * Returns a File. It creates the APP_TAG folder under the app's external pictures directory on
     * first use. Capture and upload call it with the same name, so both reach the same file.
     */
    public final File getPhotoFileUri(String fileName) {
        File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return new File(directory.getPath() + File.separator + fileName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // A cancelled capture or any other request uploads nothing.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        String fileName = prefs.getString("mrfile_name");
        // The path is rebuilt from mrtag while the name comes from mrfile_name. capturePhoto
        // writes both from one tag, so they agree.
        File photoFile = getPhotoFileUri(prefs.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        // The upload names the user by Telmed_Name, while the forms send Telmed_Username.
        payload.put("username", prefs.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        // Offline, the photo stays on disk and only a toast is shown.
        if (AppUtils.isNetworkAvailable(this)) {
            new ImageUploadTask(this, fileName, photoFile.getAbsolutePath(), "image", 0).execute(payload);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
