package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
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
    public HashMap data;
    public final ArrayList studentList = new ArrayList<>();
    public final ArrayList classList = new ArrayList<>();
    public final ArrayList feverTypeList = new ArrayList<>();
    public final ArrayList referTypeList = new ArrayList<>();
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList facilityList = new ArrayList<>();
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
        LLStudentScreening.setVisibility("1".equals(index) ? View.VISIBLE : View.GONE);
        LLInstituteHygiene.setVisibility("2".equals(index) ? View.VISIBLE : View.GONE);
        EtHeight.addTextChangedListener(new AnmhhScreeningTextWatcher(this, 0));
        EtWeight.addTextChangedListener(new AnmhhScreeningTextWatcher(this, 1));
        if ("1".equals(index)) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("gethostel_fever_type", "true");
            fetchData("5", params);
        }
    }

    /** Lists open their pickers, photo frames the camera; any other view is one answer of its row, marked as chosen. */
    public void onViewClicked(View view) {
        if (view == TvClass) {
            showSelectionDialog(classList, TvClass, "class");
        } else if (view == TvStudent) {
            showSelectionDialog(studentList, TvStudent, "student");
        } else if (view == TvSS_fever_type) {
            showSelectionDialog(feverTypeList, TvSS_fever_type, "fever_type");
        } else if (view == TvRefer_to) {
            showSelectionDialog(referTypeList, TvRefer_to, "refer_to");
        } else if (view == Tvdistrict) {
            showSelectionDialog(districtList, Tvdistrict, "district");
        } else if (view == Tvfacility) {
            showSelectionDialog(facilityList, Tvfacility, "facility");
        } else if (view == LL_WaterImg || view == LL_Mos || view == LL_Garbage) {
            imageType = view == LL_WaterImg ? "1" : view == LL_Mos ? "2" : "3";
            capturePhoto();
        } else {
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
                        answer.setSelected(answer == view);
                    }
                }
            }
        }
    }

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

    public final void fetchData(String action, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, action, 0), "http://telemed.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void SectionAdapterwithData(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new SpinnerResponseHandler(this, dialog, textView, key, 9)));
    }

    public final void showSelectionDialog(ArrayList list, TextView textView, String key) {
        if (list.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "List is empty");
            return;
        }
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(1);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(-1, -2);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, textView, 0));
        SectionAdapterwithData(list, recyclerView, key, dialog, textView);
    }

    private void capturePhoto() {
        String tag = AppUtils.randomString(8);
        prefs.putString("mrtag", tag);
        prefs.putString("mrfile_name", tag + ".jpg");
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", getPhotoFileUri(tag + ".jpg"))), 100);
    }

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
        if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
            return;
        }
        String fileName = prefs.getString("mrfile_name");
        File photoFile = getPhotoFileUri(prefs.getString("mrtag") + ".jpg");
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("filename", fileName);
        payload.put("filepath", photoFile.getAbsolutePath());
        payload.put("username", prefs.getString("Telmed_Name"));
        payload.put("uploadFileNew", "true");
        if (AppUtils.isNetworkAvailable(this)) {
            new ImageUploadTask(this, fileName, photoFile.getAbsolutePath(), "image", 0).execute(payload);
        }
    }
}
