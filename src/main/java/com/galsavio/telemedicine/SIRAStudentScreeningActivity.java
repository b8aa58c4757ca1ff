/*
 * Runs a school survey screen for the school record passed in the launching intent. When the
 * "index" extra is "1" it shows a per-student screening form; otherwise it shows an institute
 * hygiene and facilities form. Each tap on an answer view goes through onViewClicked into
 * updateYesNoToggle or updateOptionToggle, which restyle the views and store a short code ("1",
 * "2" or "3") in a status field. The submit buttons check those fields in a fixed order and send
 * them through submitForm. Photos are taken by capturePhoto, which saves the file name in prefs,
 * and onActivityResult reads that name back to upload the image.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.listeners2.UiHelper;
import app.listeners2.SearchWatcher;
import app.listeners2.SiraScreeningTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;

import dialogs.DialogUtils;

import app.model.IfaSchoolRecord;
import model.SelectionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import request.RequestParams;

import network.ApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class SIRAStudentScreeningActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public String garbageImage = "", imageType = "", mosquitoImage = "", waterImage = "";
    /**
     * Added to a constant when the ImageUploadTask is built in onActivityResult.
     */
    public static final int DEFAULT_VALUE = 0x0;

    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvFormated)
    TextView TvFormated;
    @BindView(R.id.TvNotFormated)
    TextView TvNotFormatted;
    @BindView(R.id.LLStudentScreening)
    LinearLayout LLStudentScreening;
    @BindView(R.id.LLInstituteHygiene)
    LinearLayout LLInstituteHygiene;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvSchoolcode)
    TextView TvSchoolcode;
    @BindView(R.id.TvSchholName)
    TextView TvSchholName;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvClass)
    TextView TvClass;
    @BindView(R.id.TvStudent)
    TextView TvStudent;
    @BindView(R.id.LLStudentData)
    LinearLayout LLStudentData;
    @BindView(R.id.TvPresent)
    TextView TvPresent;
    @BindView(R.id.TvAbsent)
    TextView TvAbsent;
    @BindView(R.id.TvMale)
    TextView TvMale;
    @BindView(R.id.TvFeMale)
    TextView TvFemale;

    /**
     * Age field, parsed as a whole number. updateVaccinationVisibility, the vaccination branch of
     * updateYesNoToggle and the screening submit checks all read it. Its value decides whether the
     * vaccination and gynaec rows are shown and whether they must be answered.
     */
    @BindView(R.id.EtAge)
    EditText EtAge;
    /**
     * Height field, expected in metres. computeBmi only accepts a value above 0 and up to 2.
     */
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    /**
     * Filled by computeBmi and sent as entered. For a present student, an empty value blocks
     * screening submission.
     */
    @BindView(R.id.TvBMI)
    TextView TvBMI;
    @BindView(R.id.TvAnaemicYes)
    TextView TvAnaemicYes;
    @BindView(R.id.TvAnaemicNo)
    TextView TvAnaemicNo;
    /**
     * Row for the HB value. It is shown when the student is marked anaemic and hidden when marked
     * not anaemic.
     */
    @BindView(R.id.LLHB)
    LinearLayout LLHB;
    @BindView(R.id.EtHB)
    EditText EtHB;
    @BindView(R.id.TvgyanicYes)
    TextView TvgyanicYes;
    @BindView(R.id.TvgyanicNo)
    TextView TvgyanicNo;
    /**
     * Shown by updateVaccinationVisibility only when the age is 10 or more and gender is "2".
     */
    @BindView(R.id.LLGyneic)
    LinearLayout LLGyneic;
    @BindView(R.id.TvVaccinationYes)
    TextView TvVaccinationYes;
    @BindView(R.id.TvVaccinationNo)
    TextView TvVaccinationNo;
    /**
     * Shown only when the age is exactly 10 or 16; any other age hides it and clears the
     * vaccination answers.
     */
    @BindView(R.id.LLVaccination)
    LinearLayout LLVaccination;
    @BindView(R.id.TvVaccinationTd10)
    TextView TvVaccinationTd10;
    @BindView(R.id.TvVaccinationTd16)
    TextView TvVaccinationTd16;
    /**
     * Holds the two vaccination type buttons. Only the button that matches the age (10 or 16) is
     * made visible inside it.
     */
    @BindView(R.id.LLVaccinationType)
    LinearLayout LLVaccinationType;
    @BindView(R.id.LLPeerGroups)
    LinearLayout LLPeerGroups;
    @BindView(R.id.TvFunctioning)
    TextView TvFunctioning;
    @BindView(R.id.TvNotFunctioning)
    TextView TvNotFunctioning;
    @BindView(R.id.TvConducted)
    TextView TvConducted;
    @BindView(R.id.TvNotConducetd)
    TextView TvNotConducetd;

    @BindView(R.id.TvMealGoodYes)
    TextView TvMealGoodYes;
    @BindView(R.id.TvMealGoodNo)
    TextView TvMealGoodNo;
    @BindView(R.id.TvMenuYes)
    TextView TvMenuYes;
    @BindView(R.id.TvMenuOccasional)
    TextView TvMenuOccasional;
    @BindView(R.id.TvMenuPoor)
    TextView TvMenuPoor;
    @BindView(R.id.TvWaterStaYes)
    TextView TvWaterStaYes;
    @BindView(R.id.TvWaterStaNo)
    TextView TvWaterStaNo;
    /**
     * Row that appears when water stagnation is answered Yes. It contains the LL_WaterImg tap
     * target that starts the camera for photo slot "1".
     */
    @BindView(R.id.LLWaterImg)
    LinearLayout LLWaterImg;
    @BindView(R.id.WaterImg)
    ImageView WaterImg;
    @BindView(R.id.LL_WaterImg)
    LinearLayout LL_WaterImg;
    @BindView(R.id.TvMosYes)
    TextView TvMosYes;
    @BindView(R.id.TvMosNo)
    TextView TvMosNo;
    /**
     * Mosquito photo row, shown for Yes. Its LL_Mos child starts the camera for slot "2".
     */
    @BindView(R.id.LLMos)
    LinearLayout LLMos;
    @BindView(R.id.MosImg)
    ImageView MosImg;
    @BindView(R.id.LL_Mos)
    LinearLayout LL_Mos;
    @BindView(R.id.TvGarbageYes)
    TextView TvGarbageYes;
    @BindView(R.id.TvGarbageNo)
    TextView TvGarbageNo;
    /**
     * Garbage photo row, shown for Yes. Its LL_Garbage child starts the camera for slot "3".
     */
    @BindView(R.id.LLGarbage)
    LinearLayout LLGarbage;
    @BindView(R.id.GarImg)
    ImageView GarImg;
    @BindView(R.id.LL_Garbage)
    LinearLayout LL_Garbage;
    @BindView(R.id.TvWaterQuaGood)
    TextView TvWaterQuaGood;
    @BindView(R.id.TvWaterQuaPoor)
    TextView TvWaterQuaPoor;
    @BindView(R.id.TvSanNapProvided)
    TextView TvSanNapProvided;
    @BindView(R.id.TvSanNapNotProvided)
    TextView TvSanNapNotProvided;
    /**
     * Shown only after sanitary napkins are marked provided. Its quality answer is required at
     * submit time only in that case.
     */
    @BindView(R.id.LLSanNapQuality)
    LinearLayout LLSanNapQuality;
    @BindView(R.id.TvSanNapGood)
    TextView TvSanNapGood;
    @BindView(R.id.TvSanNapBad)
    TextView TvSanNapBad;
    @BindView(R.id.TvHAPresent)
    TextView TvHAPresent;
    @BindView(R.id.TvHANotPresent)
    TextView TvHANotPresent;
    @BindView(R.id.TvHealthClsReg)
    TextView TvHealthClsReg;
    @BindView(R.id.TvHealthClsOcc)
    TextView TvHealthClsOcc;
    @BindView(R.id.TvHealthClsNotConducted)
    TextView TvHealthClsNotConducted;
    @BindView(R.id.TvHealthTestReg)
    TextView TvHealthTestReg;
    @BindView(R.id.TvHealthTestOcc)
    TextView TvHealthTestOcc;
    @BindView(R.id.TvHealthTestNotConducted)
    TextView TvHealthTestNotConducted;
    @BindView(R.id.TvAFHReg)
    TextView TvAFHReg;
    @BindView(R.id.TvAFHOcc)
    TextView TvAFHOcc;
    @BindView(R.id.TvAFHNotConducted)
    TextView TvAFHNotConducted;
    @BindView(R.id.TvIFATabletsYes)
    TextView TvIFATabletsYes;
    @BindView(R.id.TvIFATabletsNo)
    TextView TvIFATabletsNo;
    @BindView(R.id.TvAFAReferYes)
    TextView TvAFAReferYes;
    @BindView(R.id.TvAFAReferNo)
    TextView TvAFAReferNo;
    /**
     * Holds the boys and girls count fields. It is shown when the refer answer is Yes; choosing No
     * hides it and empties both fields.
     */
    @BindView(R.id.LLAFAReferCount)
    LinearLayout LLAFAReferCount;
    @BindView(R.id.EtBoysCount)
    EditText EtBoysCount;
    @BindView(R.id.EtGirlsCount)
    EditText EtGirlsCount;
    @BindView(R.id.BtnInstituteSubmit)
    Button BtnInstituteSubmit;
    @BindView(R.id.BtnScreeningSubmit)
    Button BtnScreeningSubmit;

    /**
     * Created in onCreate. It carries the camera tag, file name and selection keys across the
     * camera handoff, and supplies the "Telmed_Username" sent with every request.
     */
    public SessionManager prefs;
    /**
     * Filled in onCreate with twelve class entries whose ids and names are "1" to "12". It is
     * final, so the same list instance is handed to the selector dialog and its search watcher.
     */
    public final ArrayList classList = new ArrayList<>();
    public final ArrayList itemList = new ArrayList<>();
    /**
     * Empty means nothing has been chosen, and every check compares against "". These fields are
     * public and never assigned in this class, so any value they hold is written from outside it.
     */
    public String selectedClass = "", selectedChildId = "";
    /**
     * index picks the form: "1" gives student screening and anything else gives institute hygiene.
     * global_index is passed back as "index" when returning to the schools list.
     */
    public String index = "", global_index = "";
    /**
     * Answer codes for both forms. Two-way questions store "1" or "2" and three-way questions
     * store "1", "2" or "3". An empty string means the question is unanswered, and the submit
     * checks rely on that.
     */
    public String anaemicStatus = "", mealStatus = "", menu_being_followed_status = "", waterstagnationStatus = "", mosquitoStatus = "", garbageStatus = "", waterQualityStatus = "", sanitaryStatus = "", healthambassadorsStatus = "", clsStatus = "", testStatus = "", afhStatus = "", peergroupStatus = "", functioningStatus = "", meetingStatus = "";
    /**
     * Image status for the water stagnation, mosquito and garbage photos. Institute submit demands
     * a non-empty value when the matching question is Yes, and choosing No resets it to empty.
     * This class only ever sets them to empty.
     */
    public String waterImageStatus = "";
    public String mosImageStatus = "";
    public String garImageStatus = "";
    /**
     * Set by capturePhoto to the photo slot ("1" water, "2" mosquito, "3" garbage) just before the
     * camera is launched.
     */
    public String imageStatus = "";
    /**
     * Read from the "data" extra. onCreate fills the header from it, and its schoolCode goes into
     * every request.
     */
    public IfaSchoolRecord schoolRecord;
    public String gyaniaStatus = "";
    public String vaccinationStatus = "";
    public String presentStatus = "";
    /**
     * "1" after tapping the Td10 option and "2" after Td16. It is cleared whenever the vaccination
     * row or the type row is hidden.
     */
    public String vaccinationType = "";
    /**
     * "1" for male and "2" for female, as set by the TvMale and TvFeMale taps.
     * updateVaccinationVisibility uses "2" to decide whether the gynaec row appears.
     */
    public String gender = "";
    /**
     * Taken from the launching intent and passed back unchanged when leaving for the schools list.
     */
    public String sectionCode = "", sectionName = "";
    public String sanitaryNapkinQuality = "";
    public String ifaTablets = "";
    public String afaRefer = "";
    private static final int CAMERA_REQUEST = 100;
    /**
     * Eight-character random name for the pending photo. It is also saved in prefs under "mrtag"
     * so the path can be rebuilt after the camera returns.
     */
    public String photoName = "";

    /**
     * Static and given the activity as an argument, so a helper that holds the activity can run
     * it. Example: weight 40 and height 1.5 give 40 / 2.25 = 17.777…, which is shown as 17.78.
     */
    public static void computeBmi(SIRAStudentScreeningActivity context) {
        String weight = context.EtWeight.getText().toString();
        String height = context.EtHeight.getText().toString();
        // If either field is empty the method returns without changing TvBMI, so any earlier
        // result stays shown.
        if (weight.length() > 0 && height.length() > 0) {
            // A height outside the range above 0 up to 2 is treated as not in metres. The method
            // shows a toast and clears the BMI so that screening submit will refuse it.
            if (Double.parseDouble(height) > 0 && Double.parseDouble(height) <= 2) {
                double weights = Double.parseDouble(weight);
                double heights = Double.parseDouble(height);
                // Divides the weight by the height multiplied by itself, that is, weight over
                // height squared.
                double bmi = weights / (heights * Double.parseDouble(height));
                // Rounds to two decimals: 17.7777 × 100 = 1777.77, which rounds to 1778 and
                // divides back to 17.78.
                bmi = Math.round(bmi * 100.0) / 100.0;
                context.TvBMI.setText(String.valueOf(bmi));
                // Disabling the BMI view keeps it display-only; the value comes only from this
                // calculation.
                context.TvBMI.setEnabled(false);
            } else {
                AppUtils.showToast(context.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c0e\u0c24\u0c4d\u0c24\u0c41 (\u0c2e\u0c40) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                context.TvBMI.setText("");
            }
        }
    }

    /**
     * Builds a File inside the app's external pictures directory, in a subfolder named "APP_TAG",
     * creating the folder on first use. capturePhoto and onActivityResult both call it with the
     * same name, so they resolve to the same file.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Checks free space, records which photo slot is being filled, saves the file name and tag to
     * prefs, and starts the camera with a FileProvider URI as the output target. The result
     * arrives in onActivityResult under CAMERA_REQUEST.
     */
    public void capturePhoto(String imagename) {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free bytes are the available block count times the block size. The cast to long
            // comes before the multiply, so large volumes do not overflow int.
            long bytesAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize();
            // Integer division to whole megabytes. For example, 2000 blocks of 4096 bytes is
            // 8,192,000 bytes, which gives 7 MB and is refused.
            long megAvailable = bytesAvailable / (1024 * 1024);
            if (megAvailable < 10) {
                // With too little space, the saved tag and file name are blanked so a later result
                // cannot pick up a stale name.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // On API 24 and above this calls, through reflection, the StrictMode
                        // method that turns off the file-URI exposure check. If the call fails,
                        // the exception is only printed and capture goes on.
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                imageStatus = imagename;
                photoName = AppUtils.randomString(8);
                prefs.putString("mrtag", photoName);
                // The path is built from the same tag just saved to prefs, which is what lets
                // onActivityResult find the file again.
                File photoFile = getPhotoFileUri(photoName + ".jpg");
                // wrap File object into a content provider
                Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", photoFile);
                String fileName = photoName + ".jpg";
                prefs.putString("mrfile_name", fileName);
                // "image" is read back as the selection value in onActivityResult and passed to
                // ImageUploadTask.
                prefs.putString("selection", "image");
                // Create the intent to take a picture and return control to the calling application
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT set, the camera app writes the full-size image to that URI
                // rather than returning a thumbnail in the result intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                // Start the image capture intent to take photo
                startActivityForResult(intent, CAMERA_REQUEST);
            }
        } catch (Exception e) {
            // Any failure here, including FileProvider rejecting the path, is shown to the user as
            // the exception message and no camera is started.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }


    }

    /**
     * Sends params to the server through ApiClient with an ActivityCallbackDispatcher built with
     * this activity and the type code. This class uses "1" to load students for a class, "4" for
     * screening submit and "3" for institute submit. When offline it only shows a toast, and
     * nothing is queued.
     */
    public void submitForm(String type, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(11, this, type), "https://server.example:4001/tele_medicine/mobile_new.php?",
                    params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Fills the selector RecyclerView with an ItemAdapter whose ResultHandler is bound to the
     * dialog and the target TextView, so a picked row can update that view and close the dialog.
     * Any exception is only printed.
     */
    public void setupClassList(ArrayList list, RecyclerView rv, String type, Dialog dwnDialog, TextView tvDwnSelect) {
        try {
            ItemAdapter adapter = new ItemAdapter(list, this, type, new ResultHandler(this, dwnDialog, tvDwnSelect, type, 2));
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(rv.getContext());
            rv.setLayoutManager(mLayoutManager);
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Colours a two-way choice and stores the code. "1" highlights the first view green. Any other
     * value, including empty, highlights the second view: green for "vaccination_type", because
     * both options there are valid choices, and red for everything else.
     */
    public void updateYesNoToggle(TextView yes, TextView no, String yesNo, String inputType) {
        try {
            if (yesNo.equalsIgnoreCase("1")) {
                yes.setTextColor(getResources().getColor(R.color.white));
                yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                no.setTextColor(getResources().getColor(R.color.quantum_grey900));
                no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                no.setTextColor(getResources().getColor(R.color.white));
                if (inputType.equalsIgnoreCase("vaccination_type")){
                    no.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                }else {
                    no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                }
                yes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // The switch is case-sensitive ("Garbage" and "Mos" must match exactly), unlike the
            // equalsIgnoreCase test above. An inputType that matches no case is restyled but not
            // stored.
            switch (inputType) {
                case "meal":
                    mealStatus = yesNo;
                    break;
                case "present_absent":
                    presentStatus = yesNo;
                    // Only a present student shows the measurement section. Absent hides it but
                    // does not clear what was typed there.
                    if (yesNo.equalsIgnoreCase("1")) {
                        LLStudentData.setVisibility(View.VISIBLE);
                    } else {
                        LLStudentData.setVisibility(View.GONE);
                    }
                    break;
                case "gender":
                    gender = yesNo;
                    // Gender decides the gynaec row, so visibility is worked out again right after
                    // it changes.
                    updateVaccinationVisibility();
                    break;
                case "formatted":
                    peergroupStatus = yesNo;
                    break;
                case "sanitary":
                    sanitaryStatus = yesNo;
                    break;
                case "water_quality":
                    waterQualityStatus = yesNo;
                    break;
                case "Garbage":
                    garbageStatus = yesNo;
                    break;
                case "Mos":
                    mosquitoStatus = yesNo;
                    break;
                case "water_staging":
                    waterstagnationStatus = yesNo;
                    break;
                case "conducted":
                    meetingStatus = yesNo;
                    break;
                case "functioning":
                    functioningStatus = yesNo;
                    break;
                case "HA":
                    healthambassadorsStatus = yesNo;
                    break;
                case "anaemic":
                    anaemicStatus = yesNo;
                    break;
                case "gyanic":
                    gyaniaStatus = yesNo;
                    break;
                case "vaccination":
                    vaccinationStatus = yesNo;
                    if (yesNo.equalsIgnoreCase("1")) {
                        // The type row offers only the option that matches the age. Age 10 shows
                        // only Td10, age 16 shows only Td16, and any other age hides the row and
                        // clears the type. If the age field holds no number, parseInt throws and
                        // the catch below prints it, with vaccinationStatus already stored.
                        if (Integer.parseInt(EtAge.getText().toString())==10){
                            LLVaccinationType.setVisibility(View.VISIBLE);
                            TvVaccinationTd10.setVisibility(View.VISIBLE);
                            TvVaccinationTd16.setVisibility(View.GONE);
                        }else if (Integer.parseInt(EtAge.getText().toString())==16){
                            LLVaccinationType.setVisibility(View.VISIBLE);
                            TvVaccinationTd10.setVisibility(View.GONE);
                            TvVaccinationTd16.setVisibility (View.VISIBLE);
                        }else {
                            LLVaccinationType.setVisibility(View.GONE);
                            vaccinationType = "";
                        }
                    } else {
                        // Answering No hides the type row, forgets the type, and returns both type
                        // buttons to the neutral grey style.
                        LLVaccinationType.setVisibility(View.GONE);
                        vaccinationType = "";
                        TvVaccinationTd10.setTextColor(getResources().getColor(R.color.quantum_grey900));
                        TvVaccinationTd10.setBackground(getResources().getDrawable(R.drawable.border_grey));
                        TvVaccinationTd16.setTextColor(getResources().getColor(R.color.quantum_grey900));
                        TvVaccinationTd16.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    }
                    break;
                case "vaccination_type":
                    vaccinationType = yesNo;
                    break;
                case "ifa_tablets":
                    ifaTablets = yesNo;
                    break;
                case "san_nap_quality":
                    sanitaryNapkinQuality = yesNo;
                    break;
                case "afa_refer":
                    afaRefer = yesNo;
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way version of the toggle. "1" highlights the first view and "2" the second, both in
     * green. Any other value, including empty, marks the third view red. Unselected views use
     * app_color text here rather than the grey used by updateYesNoToggle.
     */
    public void updateOptionToggle(TextView reg, TextView occ, TextView nc, String regOcc, String inputType) {
        try {
            if (regOcc.equalsIgnoreCase("1")) {
                reg.setTextColor(getResources().getColor(R.color.white));
                reg.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                occ.setTextColor(getResources().getColor(R.color.app_color));
                occ.setBackground(getResources().getDrawable(R.drawable.border_grey));
                nc.setTextColor(getResources().getColor(R.color.app_color));
                nc.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (regOcc.equalsIgnoreCase("2")) {
                occ.setTextColor(getResources().getColor(R.color.white));
                occ.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                reg.setTextColor(getResources().getColor(R.color.app_color));
                reg.setBackground(getResources().getDrawable(R.drawable.border_grey));
                nc.setTextColor(getResources().getColor(R.color.app_color));
                nc.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                nc.setTextColor(getResources().getColor(R.color.white));
                nc.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                reg.setTextColor(getResources().getColor(R.color.app_color));
                reg.setBackground(getResources().getDrawable(R.drawable.border_grey));
                occ.setTextColor(getResources().getColor(R.color.app_color));
                occ.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Only "menu", "health_class", "health_test" and "afh" store a value; any other
            // inputType is restyled only.
            switch (inputType) {
                case "menu":
                    menu_being_followed_status = regOcc;
                    break;
                case "health_class":
                    clsStatus = regOcc;
                    break;
                case "health_test":
                    testStatus = regOcc;
                    break;
                case "afh":
                    afhStatus = regOcc;
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a cancelable, title-less dialog with a searchable list. The chosen item is reported
     * through the adapter's ResultHandler into tv.
     */
    public void showClassSelector(ArrayList list, TextView tv, String Key) {
        Dialog dwnDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dwnDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dwnDialog.setCancelable(true);
        // The dialog uses the selection_recyclerview2 layout with a transparent background, full
        // screen width and content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dwnDialog.getWindow(), dwnDialog, R.layout.selection_recyclerview2)
                .setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // This flag goes on the activity's window, not the dialog's, and stays set after the
        // dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dwnDialog.show();
        // The views are looked up after show(), from the layout that prepareWindow installed in
        // the dialog.
        final RecyclerView rv = dwnDialog.findViewById(R.id.Rv_Selection);
        EditText et_studSrch = dwnDialog.findViewById(R.id.EtSearch);
        // The search watcher gets the same list, RecyclerView, key, dialog and target view as the
        // adapter, so filtered results report the choice the same way.
        et_studSrch.addTextChangedListener(new SearchWatcher(this, list, rv, Key, dwnDialog, tv, 8));
        setupClassList(list, rv, Key, dwnDialog, tv);

    }

    /**
     * Applies the age and gender rules to the vaccination and gynaec rows. If the age field is
     * empty, nothing changes. Below 10, everything is hidden and reset. At 10 or more, the
     * vaccination row appears only for ages 10 and 16, and the gynaec row appears only when gender
     * is "2". Example: age 12 with gender "2" hides and clears vaccination but shows the gynaec
     * row.
     */
    public void updateVaccinationVisibility() {
        String ageS = EtAge.getText().toString();
        if (!ageS.equalsIgnoreCase("")){
            int age = Integer.parseInt(ageS);
            if (age >= 10) {

                // Showing the row again does not restore the type row. The user must answer Yes
                // again for the Td option to appear.
                if (age == 10 || age == 16) {
                    LLVaccination.setVisibility(View.VISIBLE);
                } else {
                    LLVaccination.setVisibility(View.GONE);
                    LLVaccinationType.setVisibility(View.GONE);
                    vaccinationType = "";
                    vaccinationStatus = "";
                    TvVaccinationYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvVaccinationNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvVaccinationTd10.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationTd10.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvVaccinationTd16.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationTd16.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }

                // The gynaec row is only considered for ages 10 and up, which matches the submit
                // rule that requires it only at age 10 or more for gender "2".
                if (gender.equalsIgnoreCase("2")) {
                    LLGyneic.setVisibility(View.VISIBLE);
                } else {
                    LLGyneic.setVisibility(View.GONE);
                    gyaniaStatus = "";
                    TvgyanicYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvgyanicYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvgyanicNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvgyanicNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
            } else {
                // Under age 10, every answer that depends on age is cleared, so none of them can
                // be sent with the screening.
                LLVaccination.setVisibility(View.GONE);
                LLVaccinationType.setVisibility(View.GONE);
                LLGyneic.setVisibility(View.GONE);
                gyaniaStatus = "";
                vaccinationStatus = "";
                vaccinationType = "";
                TvVaccinationYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvVaccinationNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvgyanicYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvgyanicYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvgyanicNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvgyanicNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvVaccinationTd10.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationTd10.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvVaccinationTd16.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationTd16.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind so the bound views exist, and prefs
        // must be created before any handler reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sirastudent_screening);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        Intent mainIntent = getIntent();
        index = mainIntent.getStringExtra("index");
        global_index = mainIntent.getStringExtra("global_index");
        schoolRecord =  (IfaSchoolRecord) mainIntent.getSerializableExtra("data");
        // Both branches fill the same school header from schoolRecord. They differ only in the
        // title and in which form section is visible.
        if (index.equalsIgnoreCase("1")) {
            TvTitle.setText("\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c40\u0c28\u0c3f\u0c02\u0c17\u0c4d ");
            TvSchoolcode.setText(schoolRecord.schoolCode);
            TvSchholName.setText(schoolRecord.schoolName);
            TvSecretariat.setText(schoolRecord.secretariat);
            LLStudentScreening.setVisibility(View.VISIBLE);
            LLInstituteHygiene.setVisibility(View.GONE);
        } else {
            TvTitle.setText("\u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 \u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c24 & \u0c38\u0c4c\u0c15\u0c30\u0c4d\u0c2f\u0c3e\u0c32\u0c41 ");
            TvSchoolcode.setText(schoolRecord.schoolCode);
            TvSchholName.setText(schoolRecord.schoolName);
            TvSecretariat.setText(schoolRecord.secretariat);
            LLInstituteHygiene.setVisibility(View.VISIBLE);
            LLStudentScreening.setVisibility(View.GONE);
        }
        // Stored only so they can be passed back to the schools list when leaving.
        sectionCode = mainIntent.getStringExtra("sec_code");
        sectionName = mainIntent.getStringExtra("sec_name");
        // The first entry comes from UiHelper, which is given classList before the twelve entries
        // are added. Each entry uses the same string, "1" to "12", for both its id and its name.
        SelectionItem cl1 = UiHelper.clearAndCreateSelection(classList);
        cl1.id = "1";
        cl1.name = "1";
        SelectionItem cl2 = new SelectionItem();
        cl2.id = "2";
        cl2.name = "2";
        SelectionItem cl3 = new SelectionItem();
        cl3.id = "3";
        cl3.name = "3";
        SelectionItem cl4 = new SelectionItem();
        cl4.id = "4";
        cl4.name = "4";
        SelectionItem cl5 = new SelectionItem();
        cl5.id = "5";
        cl5.name = "5";
        SelectionItem cl6 = new SelectionItem();
        cl6.id = "6";
        cl6.name = "6";
        SelectionItem cl7 = new SelectionItem();
        cl7.id = "7";
        cl7.name = "7";
        SelectionItem cl8 = new SelectionItem();
        cl8.id = "8";
        cl8.name = "8";
        SelectionItem cl9 = new SelectionItem();
        cl9.id = "9";
        cl9.name = "9";
        SelectionItem cl10 = new SelectionItem();
        cl10.id = "10";
        cl10.name = "10";
        SelectionItem cl11 = new SelectionItem();
        cl11.id = "11";
        cl11.name = "11";
        SelectionItem cl12 = new SelectionItem();
        cl12.id = "12";
        cl12.name = "12";
        classList.add(cl1);
        classList.add(cl2);
        classList.add(cl3);
        classList.add(cl4);
        classList.add(cl5);
        classList.add(cl6);
        classList.add(cl7);
        classList.add(cl8);
        classList.add(cl9);
        classList.add(cl10);
        classList.add(cl11);
        classList.add(cl12);

        // One SiraScreeningTextWatcher per field, each built with this activity and its own
        // integer tag, so edits to weight, height and age can be handled separately.
        EtWeight.addTextChangedListener(new SiraScreeningTextWatcher(this, 0));
        EtHeight.addTextChangedListener(new SiraScreeningTextWatcher(this, 1));
        EtAge.addTextChangedListener(new SiraScreeningTextWatcher(this, 2));

    }

    @OnClick({R.id.ImgBack, R.id.LL_Mos, R.id.TvAbsent, R.id.TvPresent, R.id.LL_Garbage, R.id.LL_WaterImg, R.id.TvNotConducetd, R.id.TvConducted, R.id.TvNotFunctioning, R.id.TvFunctioning, R.id.TvAFHNotConducted, R.id.TvAFHOcc, R.id.TvAFHReg, R.id.TvHealthTestNotConducted, R.id.TvHealthTestOcc, R.id.TvHealthTestReg, R.id.TvHealthClsNotConducted, R.id.TvHealthClsOcc, R.id.TvHealthClsReg, R.id.TvHANotPresent, R.id.TvHAPresent, R.id.TvSanNapNotProvided, R.id.TvSanNapProvided, R.id.TvWaterQuaPoor, R.id.TvWaterQuaGood, R.id.TvGarbageNo, R.id.TvGarbageYes, R.id.TvMosNo, R.id.TvMosYes, R.id.TvWaterStaNo, R.id.TvWaterStaYes, R.id.TvMenuPoor, R.id.TvMenuOccasional, R.id.TvMenuYes, R.id.TvMealGoodNo, R.id.TvMealGoodYes, R.id.TvVaccinationYes, R.id.TvVaccinationNo, R.id.TvAnaemicYes, R.id.TvFormated, R.id.TvAnaemicNo, R.id.TvgyanicYes, R.id.TvgyanicNo, R.id.TvMale, R.id.TvFeMale, R.id.TvVaccinationTd10, R.id.TvVaccinationTd16, R.id.TvClass, R.id.TvStudent, R.id.BtnInstituteSubmit, R.id.BtnScreeningSubmit, R.id.TvNotFormated, R.id.TvAFAReferYes, R.id.TvAFAReferNo, R.id.TvIFATabletsYes, R.id.TvIFATabletsNo, R.id.TvSanNapGood, R.id.TvSanNapBad})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Closes this screen and starts the schools list fresh, with the section extras and
            // global_index as "index". onKeyDown does the same for the back key.
            case R.id.ImgBack:
                finish();
                Intent intent = new Intent(this, SIRASchoolsActivity.class);
                intent.putExtra("sec_code", sectionCode);
                intent.putExtra("sec_name", sectionName);
                intent.putExtra("index", global_index);
                startActivity(intent);
                break;
            case R.id.TvMealGoodNo:
                updateYesNoToggle(TvMealGoodYes, TvMealGoodNo, "2", "meal");
                break;
            case R.id.TvMealGoodYes:
                updateYesNoToggle(TvMealGoodYes, TvMealGoodNo, "1", "meal");
                break;
            case R.id.TvMenuOccasional:
                // For the menu question, Yes is "1", Occasional is "2" and Poor is "3".
                updateOptionToggle(TvMenuYes, TvMenuOccasional, TvMenuPoor, "2", "menu");
                break;
            case R.id.TvMenuPoor:
                updateOptionToggle(TvMenuYes, TvMenuOccasional, TvMenuPoor, "3", "menu");
                break;
            case R.id.TvMenuYes:
                updateOptionToggle(TvMenuYes, TvMenuOccasional, TvMenuPoor, "1", "menu");
                break;
            case R.id.TvWaterStaYes:
                updateYesNoToggle(TvWaterStaYes, TvWaterStaNo, "1", "water_staging");
                // A Yes answer opens the photo row. A No answer hides it and empties the image
                // status, so institute submit will not ask for that photo.
                LLWaterImg.setVisibility(View.VISIBLE);
                break;
            case R.id.TvWaterStaNo:
                updateYesNoToggle(TvWaterStaYes, TvWaterStaNo, "2", "water_staging");
                LLWaterImg.setVisibility(View.GONE);
                waterImageStatus = "";
                break;
            case R.id.TvMosYes:
                updateYesNoToggle(TvMosYes, TvMosNo, "1", "Mos");
                LLMos.setVisibility(View.VISIBLE);
                break;
            case R.id.TvMosNo:
                updateYesNoToggle(TvMosYes, TvMosNo, "2", "Mos");
                LLMos.setVisibility(View.GONE);
                mosImageStatus = "";
                break;
            case R.id.TvGarbageYes:
                updateYesNoToggle(TvGarbageYes, TvGarbageNo, "1", "Garbage");
                LLGarbage.setVisibility(View.VISIBLE);
                break;
            case R.id.TvGarbageNo:
                updateYesNoToggle(TvGarbageYes, TvGarbageNo, "2", "Garbage");
                LLGarbage.setVisibility(View.GONE);
                garImageStatus = "";
                break;
            case R.id.TvWaterQuaPoor:
                updateYesNoToggle(TvWaterQuaGood, TvWaterQuaPoor, "2", "water_quality");
                break;
            case R.id.TvWaterQuaGood:
                updateYesNoToggle(TvWaterQuaGood, TvWaterQuaPoor, "1", "water_quality");
                break;
            case R.id.TvSanNapProvided:
                updateYesNoToggle(TvSanNapProvided, TvSanNapNotProvided, "1", "sanitary");
                // The quality question appears only after napkins are marked provided. Not
                // provided also clears any quality answer given earlier.
                LLSanNapQuality.setVisibility(View.VISIBLE);
                break;
            case R.id.TvSanNapNotProvided:
                updateYesNoToggle(TvSanNapProvided, TvSanNapNotProvided, "2", "sanitary");
                LLSanNapQuality.setVisibility(View.GONE);
                sanitaryNapkinQuality = "";
                break;
            case R.id.TvSanNapGood:
                updateYesNoToggle(TvSanNapGood, TvSanNapBad, "1", "san_nap_quality");
                break;
            case R.id.TvSanNapBad:
                updateYesNoToggle(TvSanNapGood, TvSanNapBad, "2", "san_nap_quality");
                break;
            case R.id.TvFormated:
                updateYesNoToggle(TvFormated, TvNotFormatted, "1", "formatted");
                // Peer group follow-up questions appear only when the first view is chosen.
                // Choosing the second view hides them, clears the functioning and meeting answers,
                // and returns their buttons to neutral styling.
                LLPeerGroups.setVisibility(View.VISIBLE);
                break;
            case R.id.TvNotFormated:
                updateYesNoToggle(TvFormated, TvNotFormatted, "2", "formatted");
                LLPeerGroups.setVisibility(View.GONE);
                functioningStatus = "";
                meetingStatus = "";
                TvFunctioning.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvFunctioning.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNotFunctioning.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvNotFunctioning.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvConducted.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvConducted.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNotConducetd.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvNotConducetd.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvFunctioning:
                updateYesNoToggle(TvFunctioning, TvNotFunctioning, "1", "functioning");
                break;
            case R.id.TvNotFunctioning:
                updateYesNoToggle(TvFunctioning, TvNotFunctioning, "2", "functioning");
                break;
            case R.id.TvConducted:
                updateYesNoToggle(TvConducted, TvNotConducetd, "1", "conducted");
                break;
            case R.id.TvNotConducetd:
                updateYesNoToggle(TvConducted, TvNotConducetd, "2", "conducted");
                break;
            case R.id.TvHAPresent:
                updateYesNoToggle(TvHAPresent, TvHANotPresent, "1", "HA");
                break;
            case R.id.TvHANotPresent:
                updateYesNoToggle(TvHAPresent, TvHANotPresent, "2", "HA");
                break;
            case R.id.TvHealthClsReg:
                updateOptionToggle(TvHealthClsReg, TvHealthClsOcc, TvHealthClsNotConducted, "1", "health_class");
                break;
            case R.id.TvHealthClsOcc:
                updateOptionToggle(TvHealthClsReg, TvHealthClsOcc, TvHealthClsNotConducted, "2", "health_class");
                break;
            case R.id.TvHealthClsNotConducted:
                updateOptionToggle(TvHealthClsReg, TvHealthClsOcc, TvHealthClsNotConducted, "3", "health_class");
                break;
            case R.id.TvHealthTestReg:
                updateOptionToggle(TvHealthTestReg, TvHealthTestOcc, TvHealthTestNotConducted, "1", "health_test");
                break;
            case R.id.TvHealthTestOcc:
                updateOptionToggle(TvHealthTestReg, TvHealthTestOcc, TvHealthTestNotConducted, "2", "health_test");
                break;
            case R.id.TvHealthTestNotConducted:
                updateOptionToggle(TvHealthTestReg, TvHealthTestOcc, TvHealthTestNotConducted, "3", "health_test");
                break;
            case R.id.TvAFHReg:
                updateOptionToggle(TvAFHReg, TvAFHOcc, TvAFHNotConducted, "1", "afh");
                break;
            case R.id.TvAFHOcc:
                updateOptionToggle(TvAFHReg, TvAFHOcc, TvAFHNotConducted, "2", "afh");
                break;
            case R.id.TvAFHNotConducted:
                updateOptionToggle(TvAFHReg, TvAFHOcc, TvAFHNotConducted, "3", "afh");
                break;
            case R.id.TvAnaemicYes:
                updateYesNoToggle(TvAnaemicYes, TvAnaemicNo, "1", "anaemic");
                // The HB row is shown only for Yes. Screening submit still requires an HB value
                // for every present student, whatever this answer is.
                LLHB.setVisibility(View.VISIBLE);
                break;
            case R.id.TvAnaemicNo:
                updateYesNoToggle(TvAnaemicYes, TvAnaemicNo, "2", "anaemic");
                LLHB.setVisibility(View.GONE);
                break;
            case R.id.TvgyanicYes:
                updateYesNoToggle(TvgyanicYes, TvgyanicNo, "1", "gyanic");

                break;
            case R.id.TvgyanicNo:
                updateYesNoToggle(TvgyanicYes, TvgyanicNo, "2", "gyanic");
                break;
            case R.id.TvVaccinationYes:
                updateYesNoToggle(TvVaccinationYes, TvVaccinationNo, "1", "vaccination");
                break;
            case R.id.TvVaccinationNo:
                updateYesNoToggle(TvVaccinationYes, TvVaccinationNo, "2", "vaccination");
                break;
            case R.id.TvVaccinationTd10:
                // Td10 stores "1" and Td16 stores "2". Both are styled green by the
                // vaccination_type rule.
                updateYesNoToggle(TvVaccinationTd10, TvVaccinationTd16, "1", "vaccination_type");
                break;
            case R.id.TvVaccinationTd16:
                updateYesNoToggle(TvVaccinationTd10, TvVaccinationTd16, "2", "vaccination_type");
                break;
            case R.id.TvMale:
                updateYesNoToggle(TvMale, TvFemale, "1", "gender");
                break;
            case R.id.TvFeMale:
                updateYesNoToggle(TvMale, TvFemale, "2", "gender");

                break;
            case R.id.TvPresent:
                // Attendance can only be marked after a student has been chosen.
                if (selectedChildId.equalsIgnoreCase("") || selectedChildId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    updateYesNoToggle(TvPresent, TvAbsent, "1", "present_absent");
                }

                break;
            case R.id.TvAbsent:
                if (selectedChildId.equalsIgnoreCase("") || selectedChildId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    updateYesNoToggle(TvPresent, TvAbsent, "2", "present_absent");
                }
                break;

            case R.id.TvClass:
                // classList is non-empty after onCreate, so this normally opens the class dialog.
                if (classList.size() > 0) {
                    showClassSelector(classList, TvClass, "class");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvStudent:
                // Loads the students of the chosen class for this school, sent with type "1".
                if (!selectedClass.equalsIgnoreCase("") && !selectedClass.isEmpty()) {
                    if (!selectedClass.equalsIgnoreCase("") && !selectedClass.isEmpty()) {
                        LinkedHashMap<String, String> params = RequestParams.create("getstudentdetailsdata", "true");
                        params.put("school_code", schoolRecord.schoolCode);
                        params.put("studyingclass", selectedClass);
                        params.put("username", prefs.getString("Telmed_Username"));
                        submitForm("1", params);

                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please select Class");
                    }

                } else {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c30\u0c17\u0c24\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                }
                break;
            // Each photo row passes its slot number, which capturePhoto stores in imageStatus.
            case R.id.LL_WaterImg:
                capturePhoto("1");
                break;
            case R.id.LL_Mos:
                capturePhoto("2");
                break;
            case R.id.LL_Garbage:
                capturePhoto("3");
                break;
            // Checks run in order and the first failure shows a toast and stops. For an absent
            // student ("2"), every measurement check is skipped and the request goes out with
            // whatever the fields hold.
            case R.id.BtnScreeningSubmit:
                String height = EtHeight.getText().toString();
                String weight = EtWeight.getText().toString();
                String age = EtAge.getText().toString();
                String bmi = TvBMI.getText().toString();
                String hbValue = EtHB.getText().toString();
                if (selectedClass.equalsIgnoreCase("") || selectedClass.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c30\u0c17\u0c24\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (selectedChildId.equalsIgnoreCase("") || selectedChildId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (presentStatus.equalsIgnoreCase("") || presentStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c39\u0c3e\u0c1c\u0c30\u0c41/\u0c17\u0c48\u0c30\u0c4d\u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (presentStatus.equalsIgnoreCase("1") && (height.equalsIgnoreCase("") || height.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c0e\u0c24\u0c4d\u0c24\u0c41 (\u0c2e\u0c40) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f ");
                } else if (presentStatus.equalsIgnoreCase("1") && (weight.equalsIgnoreCase("") || weight.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (presentStatus.equalsIgnoreCase("1") && (age.equalsIgnoreCase("") || age.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (presentStatus.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c32\u0c3f\u0c02\u0c17\u0c02\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (presentStatus.equalsIgnoreCase("1") && bmi.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "BMI \u0c35\u0c3e\u0c38\u0c4d\u0c24\u0c35 / BMI \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41");
                } else if (presentStatus.equalsIgnoreCase("1") && hbValue.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f HB (gm%) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if ((presentStatus.equalsIgnoreCase("1") && hbValue.endsWith(".")) || (presentStatus.equalsIgnoreCase("1") && (Float.parseFloat(hbValue) < 3 || Float.parseFloat(hbValue) > 16))) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c30\u0c48\u0c28 HB (gm%) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (presentStatus.equalsIgnoreCase("1") && (Integer.parseInt(age) >= 10 && gender.equalsIgnoreCase("2") && (gyaniaStatus.equalsIgnoreCase("") || gyaniaStatus.isEmpty()))) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0f\u0c26\u0c48\u0c28\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40 \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c24 \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32\u0c41 \u0c09\u0c02\u0c1f\u0c47 \u0c05\u0c35\u0c41\u0c28\u0c41/\u0c15\u0c3e\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (presentStatus.equalsIgnoreCase("1") && (Integer.parseInt(age) ==10 || Integer.parseInt(age) ==16) && (vaccinationStatus.equalsIgnoreCase("") || vaccinationStatus.isEmpty() )) {
                    AppUtils.showToast(getApplicationContext(), "Please select Vaccination Yes/No");
                } else if (presentStatus.equalsIgnoreCase("1") && (Integer.parseInt(age) == 10 || Integer.parseInt(age) == 16) && vaccinationStatus.equalsIgnoreCase("1") && (vaccinationType.equalsIgnoreCase("") || vaccinationType.isEmpty() )) {
                    AppUtils.showToast(getApplicationContext(), "Please select Vaccination Type Td - 10/Td - 16");
                } else {
                    // All fields are sent as strings. Answers that don't apply were cleared to
                    // empty by the visibility logic.
                    LinkedHashMap<String, String> params = RequestParams.create("Submitstudent_screeningDetails", "true");
                    params.put("school_code", schoolRecord.schoolCode);
                    params.put("class", selectedClass);
                    params.put("childid", selectedChildId);
                    params.put("present", presentStatus);
                    params.put("height", height);
                    params.put("weight", weight);
                    params.put("age", age);
                    params.put("gender", gender);
                    params.put("bmi", bmi);
                    params.put("whether_looking_anaemic", anaemicStatus);
                    params.put("hb_value", hbValue);
                    params.put("gyanic", gyaniaStatus);
                    params.put("vaccination", vaccinationStatus);
                    params.put("vaccination_type", vaccinationType);
                    params.put("username", prefs.getString("Telmed_Username"));
                    submitForm("4", params);
                }
                break;
            // Water stagnation, mosquito, garbage and water quality are mandatory. Photos, napkin
            // quality, refer counts and peer group functioning are required only after a Yes to
            // their parent question. Meal, menu, health ambassadors, classes, tests, AFH, IFA and
            // meeting may be sent empty.
            case R.id.BtnInstituteSubmit:
                String boysCount = EtBoysCount.getText().toString();
                String girlsCount = EtGirlsCount.getText().toString();
                if (waterstagnationStatus.equalsIgnoreCase("") || waterstagnationStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c28\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c32\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c02\u0c26\u0c3e  \u0c05\u0c35\u0c41\u0c28\u0c41/\u0c15\u0c3e\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (waterstagnationStatus.equalsIgnoreCase("1") && (waterImageStatus.equalsIgnoreCase("") || waterImageStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c28\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c32\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c05\u0c2a\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (mosquitoStatus.equalsIgnoreCase("") || mosquitoStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c4b\u0c2e\u0c32 \u0c35\u0c43\u0c27\u0c4d\u0c27\u0c3f \u0c05\u0c35\u0c41\u0c28\u0c41/\u0c15\u0c3e\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (mosquitoStatus.equalsIgnoreCase("1") && (mosImageStatus.equalsIgnoreCase("") || mosImageStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c26\u0c4b\u0c2e\u0c32 \u0c35\u0c43\u0c27\u0c4d\u0c27\u0c3f \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c05\u0c2a\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (garbageStatus.equalsIgnoreCase("") || garbageStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f/\u0c32\u0c47\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (garbageStatus.equalsIgnoreCase("1") && (garImageStatus.equalsIgnoreCase("") || garImageStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c05\u0c2a\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                } else if (waterQualityStatus.equalsIgnoreCase("") || waterQualityStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c28\u0c40\u0c1f\u0c3f \u0c28\u0c3e\u0c23\u0c4d\u0c2f\u0c24 \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f/\u0c2c\u0c3e\u0c17\u0c3e\u0c32\u0c47\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (sanitaryStatus.equalsIgnoreCase("1") && (sanitaryNapkinQuality.equalsIgnoreCase("") || sanitaryNapkinQuality.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c36\u0c3e\u0c02\u0c1f\u0c30\u0c40 \u0c28\u0c3e\u0c2a\u0c4d\u200c\u0c15\u0c3f\u0c28\u0c4d\u200c\u0c32\u0c41 \u0c28\u0c3e\u0c23\u0c4d\u0c2f\u0c24 \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f/\u0c2c\u0c3e\u0c17\u0c3e\u0c32\u0c47\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (afaRefer.equalsIgnoreCase("1") && (boysCount.isEmpty() || girlsCount.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f AFH \u0c15\u0c4d\u0c32\u0c3f\u0c28\u0c3f\u0c15\u0c4d\u0c38\u0c4d\u0c15\u0c3f \u0c30\u0c3f\u0c2b\u0c30\u0c4d \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c2e\u0c17\u0c35\u0c3e\u0c30\u0c3f/\u0c06\u0c21\u0c35\u0c3e\u0c30\u0c3f \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f ");
                } else if (peergroupStatus.equalsIgnoreCase("1") && (functioningStatus.equalsIgnoreCase("") || functioningStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c40\u0c30\u0c4d \u0c0e\u0c21\u0c4d\u0c2f\u0c41\u0c15\u0c47\u0c1f\u0c30\u0c4d\u0c38\u0c4d \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    LinkedHashMap<String, String> params = RequestParams.create("Submitinstitute_hygiene_facilitiesDetails", "true");
                    params.put("school_code", schoolRecord.schoolCode);
                    params.put("mid_day_meal", mealStatus);
                    params.put("menu_being_followed", menu_being_followed_status);
                    params.put("water_stagnation", waterstagnationStatus);
                    params.put("water_stagnation_img", waterImageStatus);
                    params.put("mosquito_breeding", mosquitoStatus);
                    params.put("mosquito_img", mosImageStatus);
                    params.put("garbage_heaps", garbageStatus);
                    params.put("garbage_img", garImageStatus);
                    params.put("water_quality", waterQualityStatus);
                    params.put("sanitary_napkins", sanitaryStatus);
                    params.put("sanitary_napkins_quality", sanitaryNapkinQuality);
                    params.put("health_ambassadors", healthambassadorsStatus);
                    params.put("weekly_classes_on_health", clsStatus);
                    params.put("tests_on_health_subjects", testStatus);
                    params.put("afh_clinics_being_conducted", afhStatus);
                    params.put("ifa_tablets", ifaTablets);
                    params.put("afa_refer", afaRefer);
                    params.put("afa_refer_count_boys", boysCount);
                    params.put("afa_refer_count_girls", girlsCount);
                    params.put("peer_groups", peergroupStatus);
                    params.put("functioning", functioningStatus);
                    params.put("meeting_onducted", meetingStatus);
                    params.put("username", prefs.getString("Telmed_Username"));
                    // Sent with type "3", which separates this response from the screening submit
                    // ("4") and the student list fetch ("1").
                    submitForm("3", params);
                }
                break;
            case R.id.TvAFAReferYes:
                updateYesNoToggle(TvAFAReferYes, TvAFAReferNo, "1", "afa_refer");
                // Yes opens the count fields. No hides them and empties both, so stale counts are
                // never sent.
                LLAFAReferCount.setVisibility(View.VISIBLE);
                break;
            case R.id.TvAFAReferNo:
                updateYesNoToggle(TvAFAReferYes, TvAFAReferNo, "2", "afa_refer");
                LLAFAReferCount.setVisibility(View.GONE);
                EtBoysCount.setText("");
                EtGirlsCount.setText("");
                break;
            case R.id.TvIFATabletsYes:
                updateYesNoToggle(TvIFATabletsYes, TvIFATabletsNo, "1", "ifa_tablets");
                break;
            case R.id.TvIFATabletsNo:
                updateYesNoToggle(TvIFATabletsYes, TvIFATabletsNo, "2", "ifa_tablets");
                break;
        }
    }

    /**
     * Only a successful result for CAMERA_REQUEST is handled. The file name, tag and selection are
     * read from prefs rather than fields, so the upload still works if the activity was recreated
     * while the camera was open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            try {

                String[] fileNames = {prefs.getString("mrfile_name")};
                // restore the saved tag first, the activity may have been recreated while the camera was open
                photoName = prefs.getString("mrtag");
                File photoFile = getPhotoFileUri(photoName + ".jpg");
                String takenImage = prefs.getString("selection");
                // BitmapFactory.decodeFile returns null if the file is missing or cannot be
                // decoded.
                Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
                String takenImageBase64 = AppUtils.encodeBitmap(bitmap);
                String filePath = photoFile.getAbsolutePath();
                // The upload carries the file name, the base64 image, the local path and the
                // username, with "uploadFileNew" set to "true".
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", fileNames[0]);
                params.put("image", takenImageBase64);
                params.put("filepath", filePath);
                params.put("username", prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    // The upload runs in the background through ImageUploadTask, which receives
                    // the file name, path and selection value along with the params map.
                    new ImageUploadTask(this, fileNames[0], filePath, takenImage, DEFAULT_VALUE
                            + 17).execute(params);
                } else {
                    // Offline, only the local copy of the name is blanked. The photo stays on disk
                    // and the prefs keys keep their values.
                    fileNames[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                // Any failure in reading, encoding or starting the upload is printed and shown to
                // the user as the exception message.
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Required by the GoogleApiClient callback interfaces this class implements. The bodies are
     * empty, so connection events change nothing here.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first press of the back key (repeat count 0) does the same as the ImgBack tap: it
        // finishes this screen and reopens the schools list with the section extras.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(this, SIRASchoolsActivity.class);
            intent.putExtra("sec_code", sectionCode);
            intent.putExtra("sec_name", sectionName);
            intent.putExtra("index", global_index);
            startActivity(intent);
        }
        return false;
    }
}
