/*
 * Runs a form screen that records one adolescent health day session and sends it to the server.
 * onCreate fills the worker and location labels from SessionManager and hides the attendance
 * count, its label and the submit view until a category is chosen. Village, ASHA and category
 * lists are fetched through sendRequest under request codes 1, 6 and 7. showSearchDialog and
 * setupList present a searchable list, and applySelection stores the chosen id in village, asha or
 * category. Yes/No taps go through updateToggle into seventeen answer strings. The submit tap
 * checks the fixed fields, then the remarks that the category requires, before
 * submitAdolescentData posts everything under request code 8.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.DatePickerDialog;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import model.OptionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import app.network.TaggedDispatcher;

import app.listeners2.SearchTextWatcher2;
import app.listeners2.ViewUtils;

import app.adapter2.MultiTypeAdapter2;

import app.util.AppUtils;
import app.util.SessionManager;

import app.listener.NcdClickListener;

import dialogs.DialogUtils;

import androidx.core.content.ContextCompat;

import request.RequestParams;

import network.ApiClient;

/**
 * Fields are public or package-visible so that the static helpers below, which receive this
 * activity as a parameter, can assign village, asha and category and switch view visibility
 * directly.
 */
public class AHDClub extends AppCompatActivity {

    @BindView(R.id.Tvcategory)
    TextView Tvcategory;
    /**
     * Attendance count. It is hidden until a non-empty category id is chosen and is cleared on
     * every category tap. The text "0" here turns off every category-specific remark check on
     * submit.
     */
    @BindView(R.id.Tvnoofadolescent)
    EditText Tvnoofadolescent;
    @BindView(R.id.LL_Question1)
    LinearLayout LL_Question1;
    /**
     * Tapping it opens the date picker. Submit stops with a toast while its text is empty, and
     * submitAdolescentData sends its text as ahd_date.
     */
    @BindView(R.id.TvDateofAHD)
    TextView TvDateofAHD;
    /**
     * Filled once in onCreate from the session key Telmed_MoName and not edited elsewhere in this
     * class.
     */
    @BindView(R.id.TvMOName)
    TextView TvMOName;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvSubCenter)
    TextView TvSubCenter;
    @BindView(R.id.TvNameOfVillage)
    TextView TvNameOfVillage;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha;
    /**
     * Must be non-empty on submit, and its text is sent as the vhsnc parameter.
     */
    @BindView(R.id.Tvother)
    EditText Tvother;
    /**
     * Its text is sent as the aww parameter in submitAdolescentData.
     */
    @BindView(R.id.TvnameofAWW)
    EditText TvnameofAWW;
    /**
     * Filled from the session key Telmed_Name in onCreate. Submit stops with a toast if this text
     * is empty.
     */
    @BindView(R.id.TvANMName)
    TextView TvANMName;
    /**
     * Its text is sent as adolescents_referred. When it is empty on submit, the error is set on
     * this field instead of shown as a toast.
     */
    @BindView(R.id.TvTotalAdols)
    TextView TvTotalAdols;
    /**
     * Its text is sent as parents_attended. When it is empty on submit, the error is shown on this
     * field itself.
     */
    @BindView(R.id.TvTotalParents)
    TextView TvTotalParents;
    /**
     * Counsellor name, required before submit and sent as counsellor.
     */
    @BindView(R.id.TvNameofcounsellor)
    EditText TvNameofcounsellor;
    @BindView(R.id.LL_Main)
    LinearLayout LL_Main;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvTitle2)
    TextView TvTitle2;
    @BindView(R.id.TvTitle3)
    TextView TvTitle3;
    @BindView(R.id.TvTitle4)
    TextView TvTitle4;
    @BindView(R.id.TvTitle5)
    TextView TvTitle5;
    @BindView(R.id.TvTitle6)
    TextView TvTitle6;
    @BindView(R.id.TvTitle7)
    TextView TvTitle7;
    /**
     * Each question N has a No view, a Yes view and a Remarks view. updateToggle paints the No/Yes
     * pair, and the remark text goes out under the matching *_remarks key in submitAdolescentData.
     */
    @BindView(R.id.TvQues1No)
    TextView TvQues1No;
    @BindView(R.id.TvQues1Yes)
    TextView TvQues1Yes;
    @BindView(R.id.TvQues1Remarks)
    TextView TvQues1Remarks;
    @BindView(R.id.TvQues2No)
    TextView TvQues2No;
    @BindView(R.id.TvQues2Yes)
    TextView TvQues2Yes;
    @BindView(R.id.TvQues2Remarks)
    TextView TvQues2Remarks;
    @BindView(R.id.TvQues3No)
    TextView TvQues3No;
    @BindView(R.id.TvQues3Yes)
    TextView TvQues3Yes;
    @BindView(R.id.TvQues3Remarks)
    TextView TvQues3Remarks;
    @BindView(R.id.TvQues4No)
    TextView TvQues4No;
    @BindView(R.id.TvQues4Yes)
    TextView TvQues4Yes;
    @BindView(R.id.TvQues4Remarks)
    TextView TvQues4Remarks;
    @BindView(R.id.TvQues5No)
    TextView TvQues5No;
    @BindView(R.id.TvQues5Yes)
    TextView TvQues5Yes;
    @BindView(R.id.TvQues5Remarks)
    TextView TvQues5Remarks;
    @BindView(R.id.TvQues6No)
    TextView TvQues6No;
    @BindView(R.id.TvQues6Yes)
    TextView TvQues6Yes;
    @BindView(R.id.TvQues6Remarks)
    TextView TvQues6Remarks;
    @BindView(R.id.TvQues7No)
    TextView TvQues7No;
    @BindView(R.id.TvQues7Yes)
    TextView TvQues7Yes;
    @BindView(R.id.TvQues7Remarks)
    TextView TvQues7Remarks;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.Tvadol)
    TextView Tvadol;
    @BindView(R.id.LL_Question9)
    LinearLayout LL_Question9;
    @BindView(R.id.Rv_Questions)
    RecyclerView Rv_Questions;
    public final static int DEFAULT_VALUE = 0;
    /**
     * Id of the chosen category, set by applySelection. Submit compares it with "1" to "6" to
     * decide which remarks are mandatory; it is empty until a category is picked.
     */
    public String category = "";
    /**
     * Created in onCreate. It supplies the names shown on screen and the district, PHC, subcenter
     * and ANM codes and the username used in requests.
     */
    public SessionManager session;
    public final ArrayList items = new ArrayList<>();
    public final ArrayList selections = new ArrayList<>();
    public final ArrayList choices = new ArrayList<>();
    /**
     * Pattern with a two-digit day, a two-digit month and a four-digit year, separated by hyphens.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    private DateFormat dateTimeFormat = DateFormat.getDateTimeInstance();
    /**
     * Captured when the activity object is created. The date picker opens on its year, month and
     * day.
     */
    public final Calendar calendar = Calendar.getInstance();
    public final Calendar currentCalendar = Calendar.getInstance();
    @BindView(R.id.LL_Question2)
    LinearLayout LL_Question2;
    @BindView(R.id.LL_Question3)
    LinearLayout LL_Question3;
    @BindView(R.id.LL_Question4)
    LinearLayout LL_Question4;
    @BindView(R.id.LL_Question5)
    LinearLayout LL_Question5;
    @BindView(R.id.LL_Question6)
    LinearLayout LL_Question6;
    @BindView(R.id.LL_Question7)
    LinearLayout LL_Question7;
    @BindView(R.id.TvQues8No)
    TextView TvQues8No;
    @BindView(R.id.TvQues8Yes)
    TextView TvQues8Yes;
    @BindView(R.id.TvQues8Remarks)
    TextView TvQues8Remarks;
    @BindView(R.id.TvQues9No)
    TextView TvQues9No;
    @BindView(R.id.TvQues9Yes)
    TextView TvQues9Yes;
    @BindView(R.id.TvQues9Remarks)
    TextView TvQues9Remarks;
    @BindView(R.id.LL_Question8)
    LinearLayout LL_Question8;
    @BindView(R.id.TvQues10No)
    TextView TvQues10No;
    @BindView(R.id.TvQues10Yes)
    TextView TvQues10Yes;
    @BindView(R.id.TvQues10Remarks)
    TextView TvQues10Remarks;
    @BindView(R.id.TvQues11No)
    TextView TvQues11No;
    @BindView(R.id.TvQues11Yes)
    TextView TvQues11Yes;
    @BindView(R.id.TvQues11Remarks)
    TextView TvQues11Remarks;
    @BindView(R.id.TvQues12No)
    TextView TvQues12No;
    @BindView(R.id.TvQues12Yes)
    TextView  TvQues12Yes;
    @BindView(R.id.TvQues12Remarks)
    TextView TvQues12Remarks;
    @BindView(R.id.TvQues13No)
    TextView TvQues13No;
    @BindView(R.id.TvQues13Yes)
    TextView TvQues13Yes;
    @BindView(R.id.TvQues13Remarks)
    TextView TvQues13Remarks;
    @BindView(R.id.TvQues14No)
    TextView TvQues14No;
    @BindView(R.id.TvQues14Yes)
    TextView TvQues14Yes;
    @BindView(R.id.TvQues14Remarks)
    TextView TvQues14Remarks;
    @BindView(R.id.TvQues15No)
    TextView TvQues15No;
    @BindView(R.id.TvQues15Yes)
    TextView  TvQues15Yes;
    @BindView(R.id.TvQues15Remarks)
    TextView TvQues15Remarks;
    @BindView(R.id.TvQues16No)
    TextView TvQues16No;
    @BindView(R.id.TvQues16Yes)
    TextView TvQues16Yes;
    @BindView(R.id.TvQues16Remarks)
    TextView TvQues16Remarks;
    @BindView(R.id.TvQues17No)
    TextView TvQues17No;
    @BindView(R.id.TvQues17Yes)
    TextView TvQues17Yes;
    @BindView(R.id.TvQues17Remarks)
    TextView TvQues17Remarks;
    @BindView(R.id.LL_Question10)
    LinearLayout LL_Question10;
    @BindView(R.id.LL_Question11)
    LinearLayout LL_Question11;
    @BindView(R.id.LL_Question12)
    LinearLayout LL_Question12;
    @BindView(R.id.LL_Question13)
    LinearLayout LL_Question13;
    @BindView(R.id.LL_Question14)
    LinearLayout LL_Question14;
    @BindView(R.id.LL_Question15)
    LinearLayout LL_Question15;
    @BindView(R.id.LL_Question16)
    LinearLayout LL_Question16;
    @BindView(R.id.LL_Question17)
    LinearLayout LL_Question17;
    @BindView(R.id.Submit)
    TextView Submit;
    /**
     * Id of the chosen village, written by applySelection for tag "village". Submit refuses with a
     * toast while it is empty.
     */
    public String village = "";
    /**
     * Id of the chosen ASHA, written by applySelection for tag "asha". Submit refuses with a toast
     * while it is empty.
     */
    public String asha = "";
    /**
     * Seventeen answers in question order: "1" means Yes, "2" means No and an empty string means
     * unanswered. updateToggle writes them, a category tap clears them, and submitAdolescentData
     * sends them unchanged, so an unanswered question goes out as an empty string.
     */
    public String nutrition = "";
    public String anaemia = "";
    public String healthIssues = "";
    public String marriageAge = "";
    public String contraception = "";
    public String rtiInfo = "";
    public String stiPrevention = "";
    public String menstrual = "";
    public String pregnancy = "";
    public String earlyParenting = "";
    public String mentalHealth = "";
    public String violencePrevention = "";
    public String substanceMisuse = "";
    public String ncdDiseases = "";
    public String healthyLifestyle = "";
    public String personalHygiene = "";
    public String afhcFacility = "";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is set before ButterKnife binds, because binding looks views up in the
        // content view. Binding must in turn finish before the session values are written into the
        // bound labels.
        super.onCreate(savedInstanceState);
        // Clearing the translucent status flag and turning on system bar background drawing is
        // what lets setStatusBarColor take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_a_h_d_club);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        // The session must exist before the labels below read their text from it; the same
        // instance is later used for request codes.
        session = new SessionManager(this);
        TvANMName.setText(session.getString("Telmed_Name"));
        TvMOName.setText(session.getString("Telmed_MoName"));
        TvDistrict.setText(session.getString("Telmed_DistName"));
        TvSubCenter.setText(session.getString("Telmed_SubcenterName"));
        // The count, its label, the main block and the submit view start hidden. Only a non-empty
        // category choice in applySelection makes the count, label and submit view visible again.
        Tvnoofadolescent.setVisibility(View.GONE);
        Tvadol.setVisibility(View.GONE);
        LL_Main.setVisibility(View.GONE);
        Submit.setVisibility(View.GONE);
    }


    /**
     * The back key closes this screen and opens NcdLaproHome in its place. Other keys get no
     * handling here.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press reacts, so holding the key does not start
        // NcdLaproHome repeatedly. finish runs before startActivity, so this screen is not left on
        // the back stack.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NcdLaproHome.class));
        }
        // Returns false for every key, back included, so no key event is reported as consumed by
        // this method.
        return false;
    }

    /**
     * Built once with the activity when the object is constructed, and handed to every date picker
     * opened from the date field.
     */
    public final DatePickerListener dateSetListener = new DatePickerListener(this, 0);

    /**
     * Every server call in this class passes through here. With a network present, ApiClient
     * receives the params and an ApiResponseHandler built from this activity, the request code val
     * and 0. Without a network only a toast appears, and the request is dropped rather than
     * queued.
     */
    public final void sendRequest(int val, Map params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, val, 0), "https://api.example:4002/mobile_1.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * One handler for all question toggles, the date field, the village, ASHA and category pickers
     * and the main submit view.
     */
    @OnClick({R.id.TvQue1Yes, R.id.TvQues1No, R.id.TvQue2Yes, R.id.TvQues2No, R.id.TvQue3Yes, R.id.TvQues3No,
            R.id.TvQue4Yes, R.id.TvQues4No, R.id.TvQue5Yes, R.id.TvQues5No, R.id.TvQue6Yes, R.id.TvQues6No,
            R.id.TvQue7Yes, R.id.TvQues7No, R.id.TvQues8Yes, R.id.TvQues8No, R.id.TvQues9Yes, R.id.TvQues9No,
            R.id.TvQues10Yes, R.id.TvQues10No, R.id.TvQues11Yes, R.id.TvQues11No, R.id.TvQues12Yes, R.id.TvQues12No,
            R.id.TvQues13Yes, R.id.TvQues13No, R.id.TvQues14Yes, R.id.TvQues14No, R.id.TvQues15Yes, R.id.TvQues15No,
            R.id.TvQues16Yes, R.id.TvQues16No, R.id.TvQues17Yes, R.id.TvQues17No, R.id.TvDateofAHD,
            R.id.TvNameOfVillage, R.id.TvSelectAsha, R.id.Tvcategory, R.id.TvMainSubmit})
    public void onViewClicked(View view) {
        // The view id picks the branch. Ids that are not listed fall through the switch, but the
        // watcher line after it still runs.
        switch (view.getId()) {
            // A Yes tap passes "1" and a No tap passes "2". The key "quesN" tells updateToggle
            // which answer field to set, so question 1 writes nutrition and question 17 writes
            // afhcFacility.
            case R.id.TvQue1Yes:
                updateToggle(TvQues1Yes, TvQues1No, "1", "ques1");
                break;
            case R.id.TvQues1No:
                updateToggle(TvQues1Yes, TvQues1No, "2", "ques1");
                break;
            case R.id.TvQue2Yes:
                updateToggle(TvQues2Yes, TvQues2No, "1", "ques2");
                break;
            case R.id.TvQues2No:
                updateToggle(TvQues2Yes, TvQues2No, "2", "ques2");
                break;
            case R.id.TvQue3Yes:
                updateToggle(TvQues3Yes, TvQues3No, "1", "ques3");
                break;
            case R.id.TvQues3No:
                updateToggle(TvQues3Yes, TvQues3No, "2", "ques3");
                break;
            case R.id.TvQue4Yes:
                updateToggle(TvQues4Yes, TvQues4No, "1", "ques4");
                break;
            case R.id.TvQues4No:
                updateToggle(TvQues4Yes, TvQues4No, "2", "ques4");
                break;
            case R.id.TvQue5Yes:
                updateToggle(TvQues5Yes, TvQues5No, "1", "ques5");
                break;
            case R.id.TvQues5No:
                updateToggle(TvQues5Yes, TvQues5No, "2", "ques5");
                break;
            case R.id.TvQue6Yes:
                updateToggle(TvQues6Yes, TvQues6No, "1", "ques6");
                break;
            case R.id.TvQues6No:
                updateToggle(TvQues6Yes, TvQues6No, "2", "ques6");
                break;
            case R.id.TvQue7Yes:
                updateToggle(TvQues7Yes, TvQues7No, "1", "ques7");
                break;
            case R.id.TvQues7No:
                updateToggle(TvQues7Yes, TvQues7No, "2", "ques7");
                break;
            case R.id.TvQues8Yes:
                updateToggle(TvQues8Yes, TvQues8No, "1", "ques8");
                break;
            case R.id.TvQues8No:
                updateToggle(TvQues8Yes, TvQues8No, "2", "ques8");
                break;
            case R.id.TvQues9Yes:
                updateToggle(TvQues9Yes, TvQues9No, "1", "ques9");
                break;
            case R.id.TvQues9No:
                updateToggle(TvQues9Yes, TvQues9No, "2", "ques9");
                break;
            case R.id.TvQues10Yes:
                updateToggle(TvQues10Yes, TvQues10No, "1", "ques10");
                break;
            case R.id.TvQues10No:
                updateToggle(TvQues10Yes, TvQues10No, "2", "ques10");
                break;
            case R.id.TvQues11Yes:
                updateToggle(TvQues11Yes, TvQues11No, "1", "ques11");
                break;
            case R.id.TvQues11No:
                updateToggle(TvQues11Yes, TvQues11No, "2", "ques11");
                break;
            case R.id.TvQues12Yes:
                updateToggle(TvQues12Yes, TvQues12No, "1", "ques12");
                break;
            case R.id.TvQues12No:
                updateToggle(TvQues12Yes, TvQues12No, "2", "ques12");
                break;
            case R.id.TvQues13Yes:
                updateToggle(TvQues13Yes, TvQues13No, "1", "ques13");
                break;
            case R.id.TvQues13No:
                updateToggle(TvQues13Yes, TvQues13No, "2", "ques13");
                break;
            case R.id.TvQues14Yes:
                updateToggle(TvQues14Yes, TvQues14No, "1", "ques14");
                break;
            case R.id.TvQues14No:
                updateToggle(TvQues14Yes, TvQues14No, "2", "ques14");
                break;
            case R.id.TvQues15Yes:
                updateToggle(TvQues15Yes, TvQues15No, "1", "ques15");
                break;
            case R.id.TvQues15No:
                updateToggle(TvQues15Yes, TvQues15No, "2", "ques15");
                break;
            case R.id.TvQues16Yes:
                updateToggle(TvQues16Yes, TvQues16No, "1", "ques16");
                break;
            case R.id.TvQues16No:
                updateToggle(TvQues16Yes, TvQues16No, "2", "ques16");
                break;
            case R.id.TvQues17Yes:
                updateToggle(TvQues17Yes, TvQues17No, "1", "ques17");
                break;
            case R.id.TvQues17No:
                updateToggle(TvQues17Yes, TvQues17No, "2", "ques17");
                break;
            // The picker result goes to dateSetListener; this branch only builds and opens the
            // dialog.
            case R.id.TvDateofAHD:
                // Opens on the year, month and day held in calendar, which is taken when the
                // activity object is created.
                final DatePickerDialog datePickerDialog2 = new DatePickerDialog(this, dateSetListener, calendar
                        .get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
                // The dialog is not shown directly here. It is passed with its DatePicker to
                // ViewUtils.setMaxDateAndShow.
                ViewUtils.setMaxDateAndShow(datePickerDialog2.getDatePicker(), (DatePickerDialog) datePickerDialog2);
                break;
            // Village list request, code 1, scoped by the subcenter code stored in the session.
            case R.id.TvNameOfVillage: {
                // RequestParams.create starts the map with the action key getvillageDetails set to
                // "true", and the subcenter code is added to it.
                Map villageParams = RequestParams.create("getvillageDetails", "true");
                villageParams.put("subcenter", session.getString("Telmed_SubCCode"));
                sendRequest(1, villageParams);
                break;
            }
            // ASHA list request, code 6, scoped by the ANM code from the session.
            case R.id.TvSelectAsha: {
                Map ashaParams = RequestParams.create("getashaDetails", "true");
                ashaParams.put("anm", session.getString("Telmed_AnmCode"));
                sendRequest(6, ashaParams);
                break;
            }
            // Choosing a category again discards everything tied to the old one before the new
            // list is requested.
            case R.id.Tvcategory:
                // Clears the count text and hides the count, its label and the submit view.
                // applySelection only shows them again after a new non-empty category id arrives.
                Tvnoofadolescent.setText("");
                Tvnoofadolescent.setVisibility(View.GONE);
                Tvadol.setVisibility(View.GONE);
                Submit.setVisibility(View.GONE);
                // All seventeen answers are emptied. The Yes/No views keep their colours, because
                // only updateToggle repaints them.
                nutrition="";
                anaemia = "";
                healthIssues = "";
                marriageAge = "";
                contraception = "";
                rtiInfo = "";
                stiPrevention = "";
                menstrual = "";
                pregnancy = "";
                earlyParenting = "";
                mentalHealth = "";
                violencePrevention = "";
                substanceMisuse = "";
                ncdDiseases = "";
                healthyLifestyle = "";
                personalHygiene = "";
                afhcFacility="";
                // Remarks 1 to 16 are cleared here. Remark 17 is not set to empty text but is
                // passed into the request below.
                TvQues1Remarks.setText("");
                TvQues2Remarks.setText("");
                TvQues3Remarks.setText("");
                TvQues4Remarks.setText("");
                TvQues5Remarks.setText("");
                TvQues6Remarks.setText("");
                TvQues7Remarks.setText("");
                TvQues8Remarks.setText("");
                TvQues9Remarks.setText("");
                TvQues10Remarks.setText("");
                TvQues11Remarks.setText("");
                TvQues12Remarks.setText("");
                TvQues13Remarks.setText("");
                TvQues14Remarks.setText("");
                TvQues15Remarks.setText("");
                TvQues16Remarks.setText("");
                // Category list request, code 7. Unlike the other lookups, it passes
                // TvQues17Remarks and an empty string to RequestParams.create together with the
                // action key.
                sendRequest(7, RequestParams.create(TvQues17Remarks, "", "getcategoryDetails", "true"));
                break;
            // Validates the form and, only when every required value is present, calls
            // submitAdolescentData.
            case R.id.TvMainSubmit:
                // Values are read once for validation here. submitAdolescentData reads the views
                // again when it builds the request.
                String categorybox=Tvnoofadolescent.getText().toString();
                String nutritionremark = TvQues1Remarks.getText().toString();
                String remark2 = TvQues2Remarks.getText().toString();
                String remark3 = TvQues3Remarks.getText().toString();
                String remark4 = TvQues4Remarks.getText().toString();
                String remark5 = TvQues5Remarks.getText().toString();
                String remark6 = TvQues6Remarks.getText().toString();
                String remark7 = TvQues7Remarks.getText().toString();
                String remark8 = TvQues8Remarks.getText().toString();
                String remark9 = TvQues9Remarks.getText().toString();
                String remark10 = TvQues10Remarks.getText().toString();
                String remark11 = TvQues11Remarks.getText().toString();
                String remark12 = TvQues12Remarks.getText().toString();
                String remark13 = TvQues13Remarks.getText().toString();
                String remark14 = TvQues14Remarks.getText().toString();
                String remark15 = TvQues15Remarks.getText().toString();
                String remark16 = TvQues16Remarks.getText().toString();
                String afhcremark=TvQues17Remarks.getText().toString();
                String dateofAHD=TvDateofAHD.getText().toString(),ANM=TvANMName.getText().toString();
                String beneficiaryname=Tvother.getText().toString(),totaladd=TvTotalAdols.getText().toString();
                String totalattended=TvTotalParents.getText().toString(),nameofcounselor=TvNameofcounsellor.getText().toString();
                // Checks run in a fixed order and stop at the first failure, giving one message
                // per tap: date, village, asha, counsellor, TvANMName text, Tvother text, referred
                // count, parents count, attendance count. The three counts report through setError
                // on their own field instead of a toast. Every test compares with the empty
                // string, so text made only of spaces passes.
                if(dateofAHD.equalsIgnoreCase("")||dateofAHD.isEmpty())
                    AppUtils.showToast(getApplicationContext(), "Please select Date of AHD");
                else if(village.equalsIgnoreCase("")||village.isEmpty())
                    AppUtils.showToast(getApplicationContext(), "Please Select Village");
                else if(asha.equalsIgnoreCase("")||asha.isEmpty())
                    AppUtils.showToast(getApplicationContext(), "Please select asha");
                else if(nameofcounselor.equalsIgnoreCase("")||nameofcounselor.isEmpty())
                    AppUtils.showToast(getApplicationContext(), "Please enter name of counsellor");
                else if(ANM.equalsIgnoreCase("")||ANM.isEmpty())
                    AppUtils.showToast(getApplicationContext(), "Please enter name of AWW");
                else if(beneficiaryname.equalsIgnoreCase("")||beneficiaryname.isEmpty())
                    AppUtils.showToast(getApplicationContext(), "Please enter name of VHSNC ");
                else if(totaladd.equalsIgnoreCase("")||totaladd.isEmpty())
                    TvTotalAdols.setError("Please enter total number of adolescents refered FRU");
                else if(totalattended.equalsIgnoreCase("")||totalattended.isEmpty())
                    TvTotalParents.setError("Please enter total number of parents attended");
                else if(categorybox.equalsIgnoreCase("")||categorybox.isEmpty())
                    Tvnoofadolescent.setError("Please enter number of adolescents attended");
                // Which remarks are required depends on the selected category
                else if(!categorybox.equalsIgnoreCase("0")&&category.equalsIgnoreCase("1")){
                    // Category 1 requires remarks 1, 2, 8, 11, 12, 14, 15, 16 and 17, checked in
                    // that order. For example, an empty remark 8 shows the Menstrual Hygiene
                    // toast, and remark 3 is not checked at all.
                    if(nutritionremark.equalsIgnoreCase("")||nutritionremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on nutrition and need for balanced diet");
                    else if(remark2.equalsIgnoreCase("")||remark2.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Signs of anaemia and treatment");
                    else if(remark8.equalsIgnoreCase("")||remark8.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Menstrual Hygiene");
                    else if(remark11.equalsIgnoreCase("")||remark11.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Most common age-specific mental health issues among adolescents and ways to overcome them");
                    else if(remark12.equalsIgnoreCase("")||remark12.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Gender based violence and education on prevention of injuries like road traffic injuries, agricultural injuries, drowning, sports injuries etc. and on violence prevention e.g. conflict resolution etc.");
                    else if(remark14.equalsIgnoreCase("")||remark14.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common non communicable diseases among adolescents and prevention");
                    else if(remark15.equalsIgnoreCase("")||remark15.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter Remarks for Exercise and healthy lifestyle");
                    else if(remark16.equalsIgnoreCase("")||remark16.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Personal Hygiene");
                    else if(afhcremark.equalsIgnoreCase("")||afhcremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Importance of AFHCs and facility level services available for adolescents including importance of seeking timely help from parents, teachers or health workers.");
                    else {
                        // Reached only when every remark this category requires is non-empty. The
                        // Yes/No answers themselves are never checked before sending.
                        submitAdolescentData();
                    }
                }else if(!categorybox.equalsIgnoreCase("0")&&category.equalsIgnoreCase("2")) {
                    // Category 2 requires every remark except remark 10, checked from 1 upward.
                    if(nutritionremark.equalsIgnoreCase("")||nutritionremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on nutrition and need for balanced diet");
                    else if(remark2.equalsIgnoreCase("")||remark2.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Signs of anaemia and treatment");
                    else if(remark3.equalsIgnoreCase("")||remark3.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common Sexual Health issues faced by adolescents and their prevention/treatment");
                    else if(remark4.equalsIgnoreCase("")||remark4.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Age of marriage and issues due to early marriage");
                    else if(remark5.equalsIgnoreCase("")||remark5.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Contraception and choices");
                    else if(remark6.equalsIgnoreCase("")||remark6.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on RTI, STI, HIV and AIDS");
                    else if(remark7.equalsIgnoreCase("")||remark7.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Prevention of STI");
                    else if(remark8.equalsIgnoreCase("")||remark8.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Menstrual Hygiene");
                    else if(remark9.equalsIgnoreCase("")||remark9.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Pregnancy care including ANC, complication readiness and birth preparedness");
                    else if(remark11.equalsIgnoreCase("")||remark11.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Most common age-specific mental health issues among adolescents and ways to overcome them");
                    else if(remark12.equalsIgnoreCase("")||remark12.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Gender based violence and education on prevention of injuries like road traffic injuries, agricultural injuries, drowning, sports injuries etc. and on violence prevention e.g. conflict resolution etc.");
                    else if(remark13.equalsIgnoreCase("")||remark13.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Substance misuse and problems and support (including prevention of tobacco use)");
                    else if(remark14.equalsIgnoreCase("")||remark14.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common non communicable diseases among adolescents and prevention");
                    else if(remark15.equalsIgnoreCase("")||remark15.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter Remarks for Exercise and healthy lifestyle");
                    else if(remark16.equalsIgnoreCase("")||remark16.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Personal Hygiene");
                    else if(afhcremark.equalsIgnoreCase("")||afhcremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Importance of AFHCs and facility level services available for adolescents including importance of seeking timely help from parents, teachers or health workers.");
                    else {
                        // Submits once all sixteen required remarks for category 2 are filled.
                        submitAdolescentData();
                    }
                }else if(!categorybox.equalsIgnoreCase("0")&&category.equalsIgnoreCase("3")) {
                    // Category 3 requires the shortest list: remarks 1, 2, 11, 12, 14, 15, 16 and
                    // 17.
                    if(nutritionremark.equalsIgnoreCase("")||nutritionremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on nutrition and need for balanced diet");
                    else if(remark2.equalsIgnoreCase("")||remark2.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Signs of anaemia and treatment");
                    else if(remark11.equalsIgnoreCase("")||remark11.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Most common age-specific mental health issues among adolescents and ways to overcome them");
                    else if(remark12.equalsIgnoreCase("")||remark12.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Gender based violence and education on prevention of injuries like road traffic injuries, agricultural injuries, drowning, sports injuries etc. and on violence prevention e.g. conflict resolution etc.");
                    else if(remark14.equalsIgnoreCase("")||remark14.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common non communicable diseases among adolescents and prevention");
                    else if(remark15.equalsIgnoreCase("")||remark15.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter Remarks for Exercise and healthy lifestyle");
                    else if(remark16.equalsIgnoreCase("")||remark16.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Personal Hygiene");
                    else if(afhcremark.equalsIgnoreCase("")||afhcremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Importance of AFHCs and facility level services available for adolescents including importance of seeking timely help from parents, teachers or health workers.");
                    else {
                        // Submits once the eight category 3 remarks are filled.
                        submitAdolescentData();
                    }
                }else if(!categorybox.equalsIgnoreCase("0")&&category.equalsIgnoreCase("4")) {
                    // Category 4 requires every remark except remarks 8 and 10.
                    if(nutritionremark.equalsIgnoreCase("")||nutritionremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on nutrition and need for balanced diet");
                    else if(remark2.equalsIgnoreCase("")||remark2.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Signs of anaemia and treatment");
                    else if(remark3.equalsIgnoreCase("")||remark3.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common Sexual Health issues faced by adolescents and their prevention/treatment");
                    else if(remark4.equalsIgnoreCase("")||remark4.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Age of marriage and issues due to early marriage");
                    else if(remark5.equalsIgnoreCase("")||remark5.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Contraception and choices");
                    else if(remark6.equalsIgnoreCase("")||remark6.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on RTI, STI, HIV and AIDS");
                    else if(remark7.equalsIgnoreCase("")||remark7.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Prevention of STI");
                    else if(remark9.equalsIgnoreCase("")||remark9.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Pregnancy care including ANC, complication readiness and birth preparedness");
                    else if(remark11.equalsIgnoreCase("")||remark11.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Most common age-specific mental health issues among adolescents and ways to overcome them");
                    else if(remark12.equalsIgnoreCase("")||remark12.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Gender based violence and education on prevention of injuries like road traffic injuries, agricultural injuries, drowning, sports injuries etc. and on violence prevention e.g. conflict resolution etc.");
                    else if(remark13.equalsIgnoreCase("")||remark13.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Substance misuse and problems and support (including prevention of tobacco use)");
                    else if(remark14.equalsIgnoreCase("")||remark14.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common non communicable diseases among adolescents and prevention");
                    else if(remark15.equalsIgnoreCase("")||remark15.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter Remarks for Exercise and healthy lifestyle");
                    else if(remark16.equalsIgnoreCase("")||remark16.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Personal Hygiene");
                    else if(afhcremark.equalsIgnoreCase("")||afhcremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Importance of AFHCs and facility level services available for adolescents including importance of seeking timely help from parents, teachers or health workers.");
                    else {
                        // Submits once the fifteen category 4 remarks are filled.
                        submitAdolescentData();
                    }
                }else if(!categorybox.equalsIgnoreCase("0")&&category.equalsIgnoreCase("5")) {
                    // Category 5 requires every remark except remark 4; remark 10 is required
                    // here, unlike in categories 1 to 4.
                    if(nutritionremark.equalsIgnoreCase("")||nutritionremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on nutrition and need for balanced diet");
                    else if(remark2.equalsIgnoreCase("")||remark2.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Signs of anaemia and treatment");
                    else if(remark3.equalsIgnoreCase("")||remark3.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common Sexual Health issues faced by adolescents and their prevention/treatment");
                    else if(remark5.equalsIgnoreCase("")||remark5.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Contraception and choices");
                    else if(remark6.equalsIgnoreCase("")||remark6.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on RTI, STI, HIV and AIDS");
                    else if(remark7.equalsIgnoreCase("")||remark7.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Prevention of STI");
                    else if(remark8.equalsIgnoreCase("")||remark8.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Menstrual Hygiene");
                    else if(remark9.equalsIgnoreCase("")||remark9.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Pregnancy care including ANC, complication readiness and birth preparedness");
                    else if(remark10.equalsIgnoreCase("")||remark10.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Early parenting");
                    else if(remark11.equalsIgnoreCase("")||remark11.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Most common age-specific mental health issues among adolescents and ways to overcome them");
                    else if(remark12.equalsIgnoreCase("")||remark12.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Gender based violence and education on prevention of injuries like road traffic injuries, agricultural injuries, drowning, sports injuries etc. and on violence prevention e.g. conflict resolution etc.");
                    else if(remark13.equalsIgnoreCase("")||remark13.isEmpty())
                    AppUtils.showToast(getApplicationContext(), " Enter remarks for Substance misuse and problems and support (including prevention of tobacco use)");
                    else if(remark14.equalsIgnoreCase("")||remark14.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common non communicable diseases among adolescents and prevention");
                    else if(remark15.equalsIgnoreCase("")||remark15.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter Remarks for Exercise and healthy lifestyle");
                    else if(remark16.equalsIgnoreCase("")||remark16.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Personal Hygiene");
                    else if(afhcremark.equalsIgnoreCase("")||afhcremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Importance of AFHCs and facility level services available for adolescents including importance of seeking timely help from parents, teachers or health workers.");
                    else {
                        // Submits once the sixteen category 5 remarks are filled.
                        submitAdolescentData();
                    }
                }else if(!categorybox.equalsIgnoreCase("0")&&category.equalsIgnoreCase("6")) {
                    // Category 6 requires all seventeen remarks, from remark 1 through remark 17.
                    if(nutritionremark.equalsIgnoreCase("")||nutritionremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on nutrition and need for balanced diet");
                    else if(remark2.equalsIgnoreCase("")||remark2.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Signs of anaemia and treatment");
                    else if(remark3.equalsIgnoreCase("")||remark3.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common Sexual Health issues faced by adolescents and their prevention/treatment");
                    else if(remark4.equalsIgnoreCase("")||remark4.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Age of marriage and issues due to early marriage");
                    else if(remark5.equalsIgnoreCase("")||remark5.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Contraception and choices");
                    else if(remark6.equalsIgnoreCase("")||remark6.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Information on RTI, STI, HIV and AIDS");
                    else if(remark7.equalsIgnoreCase("")||remark7.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Prevention of STI");
                    else if(remark8.equalsIgnoreCase("")||remark8.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Menstrual Hygiene");
                    else if(remark9.equalsIgnoreCase("")||remark9.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Pregnancy care including ANC, complication readiness and birth preparedness");
                    else if(remark10.equalsIgnoreCase("")||remark10.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Early parenting");
                    else if(remark11.equalsIgnoreCase("")||remark11.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Most common age-specific mental health issues among adolescents and ways to overcome them");
                    else if(remark12.equalsIgnoreCase("")||remark12.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Gender based violence and education on prevention of injuries like road traffic injuries, agricultural injuries, drowning, sports injuries etc. and on violence prevention e.g. conflict resolution etc.");
                    else if(remark13.equalsIgnoreCase("")||remark13.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Substance misuse and problems and support (including prevention of tobacco use)");
                    else if(remark14.equalsIgnoreCase("")||remark14.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Common non communicable diseases among adolescents and prevention");
                    else if(remark15.equalsIgnoreCase("")||remark15.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter Remarks for Exercise and healthy lifestyle");
                    else if(remark16.equalsIgnoreCase("")||remark16.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Personal Hygiene");
                    else if(afhcremark.equalsIgnoreCase("")||afhcremark.isEmpty())
                        AppUtils.showToast(getApplicationContext(), " Enter remarks for Importance of AFHCs and facility level services available for adolescents including importance of seeking timely help from parents, teachers or health workers.");
                    else {
                        // Submits once all seventeen remarks are filled.
                        submitAdolescentData();
                    }
                }else {
                    // Fallback that submits with no remark checks. It is reached when the count
                    // text is exactly "0", or when category holds any id other than "1" to "6".
                    // For example, count "0" with category "2" fails every condition above and
                    // lands here.
                    submitAdolescentData();
                }
                // Ends the submit branch; nothing here resets the form after a send.
                break;
        }
        // Runs after every click this method handles, toggles included. Each click therefore adds
        // one more QuestionVisibilityWatcher with the value 2 to the count field, and after five
        // clicks five watchers react to each edit of the count.
        Tvnoofadolescent.addTextChangedListener(new QuestionVisibilityWatcher(this, 2));
    }
    /**
     * Builds the full request map from the current view texts, the stored ids and answers, and the
     * session codes, then posts it with request code 8.
     */
    public final void submitAdolescentData() {
        // Every view is read again here, so text edited after validation is what gets sent.
        String noofadolescent = Tvnoofadolescent.getText().toString();
        String remarks1 = TvQues1Remarks.getText().toString();
        String remarks2 = TvQues2Remarks.getText().toString();
        String remark3 = TvQues3Remarks.getText().toString();
        String remark4 = TvQues4Remarks.getText().toString();
        String remark5 = TvQues5Remarks.getText().toString();
        String remark6 = TvQues6Remarks.getText().toString();
        String remark7 = TvQues7Remarks.getText().toString();
        String remark8 = TvQues8Remarks.getText().toString();
        String remark9 = TvQues9Remarks.getText().toString();
        String remark10 = TvQues10Remarks.getText().toString();
        String remark11 = TvQues11Remarks.getText().toString();
        String remark12 = TvQues12Remarks.getText().toString();
        String remark13 = TvQues13Remarks.getText().toString();
        String remark14 = TvQues14Remarks.getText().toString();
        String remark15 = TvQues15Remarks.getText().toString();
        String remark16 = TvQues16Remarks.getText().toString();
        String remark17 = TvQues17Remarks.getText().toString();
        String ahddate = TvDateofAHD.getText().toString();
        String anm = TvnameofAWW.getText().toString();
        String benificier = Tvother.getText().toString();
        String adolescents = TvTotalAdols.getText().toString();
        String parents = TvTotalParents.getText().toString();
        String counsellor = TvNameofcounsellor.getText().toString();
        // The map starts from RequestParams.create with the action key adolescentData set to "1".
        // subcategory is always "1" regardless of the category.
        Map params = RequestParams.create("adolescentData","1");
        // Category id as set by applySelection. This is the same value that decided the remark
        // checks.
        params.put("category", category);
        params.put("subcategory", "1");
        params.put("ahd_date",ahddate);
        // District, PHC and subcenter codes come from the session, not from the labels on screen.
        params.put("district", session.getString("Telmed_DistCode"));
        params.put("phc", session.getString("Telmed_PhcCode"));
        params.put("subcenter", session.getString("Telmed_SubCCode"));
        // Village and ASHA ids from applySelection, which validation has already required to be
        // non-empty.
        params.put("village", village);
        params.put("asha", asha);
        params.put("counsellor", counsellor);
        params.put("aww",anm);
        params.put("vhsnc",benificier);
        // total_adolescents comes from the attendance count field, while adolescents_referred
        // comes from TvTotalAdols.
        params.put("total_adolescents",noofadolescent);
        params.put("adolescents_referred",adolescents);
        params.put("parents_attended",parents);
        // The username comes from the session key Telmed_Username, not from any field on screen.
        params.put("username", session.getString("Telmed_Username"));
        // All seventeen answer and remark pairs are sent for every category. Topics that a
        // category does not require go out with whatever they hold, often empty strings.
        params.put("nutrition", nutrition);
        params.put("nutrition_remarks", remarks1);
        params.put("anaemia", anaemia);
        params.put("anaemia_remarks", remarks2);
        params.put("health_issues", healthIssues);
        params.put("health_issues_remarks", remark3);
        params.put("marriage_age", marriageAge);
        params.put("marriage_age_remarks", remark4);
        params.put("contraception", contraception);
        params.put("contraception_remarks", remark5);
        params.put("rti_info", rtiInfo);
        params.put("rti_info_remarks", remark6);
        params.put("sti_prevention", stiPrevention);
        params.put("sti_prevention_remarks", remark7);
        params.put("menstrual", menstrual);
        params.put("menstrual_remarks", remark8);
        params.put("pregnancy", pregnancy);
        params.put("pregnancy_remarks", remark9);
        params.put("early_parenting", earlyParenting);
        params.put("early_parenting_remarks", remark10);
        params.put("mental_health", mentalHealth);
        params.put("mental_health_remarks", remark11);
        params.put("violence_prevention", violencePrevention);
        params.put("violence_prevention_remarks", remark12);
        params.put("substance_misuse", substanceMisuse);
        params.put("substance_misuse_remarks", remark13);
        params.put("ncd_diseases", ncdDiseases);
        params.put("ncd_diseases_remarks", remark14);
        params.put("healthy_lifestyle", healthyLifestyle);
        params.put("healthy_lifestyle_remarks", remark15);
        params.put("personal_hygiene", personalHygiene);
        params.put("personal_hygiene_remarks", remark16);
        params.put("afhc_facility", afhcFacility);
        params.put("afhc_facility_remarks", remark17);


        // Request code 8. Without a network, sendRequest only shows a toast, and the form keeps
        // its contents for another try.
        sendRequest(8, params);
    }

    /**
     * Paints the Yes/No pair for one question and stores its answer. For example,
     * updateToggle(TvQues3Yes, TvQues3No, "2", "ques3") turns the No view red with white text,
     * gives the Yes view a grey border and sets healthIssues to "2".
     */
    public final void updateToggle(TextView textViewyes, TextView textViewno, String value, String key) {
        try {
            // Only "1" (in any letter case) selects Yes. Any other value, including "2" or an
            // empty string, paints the No side.
            if (value.equalsIgnoreCase("1")) {
                textViewyes.setTextColor(getResources().getColor(R.color.white));
                textViewyes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                textViewno.setTextColor(getResources().getColor(R.color.app_color));
                textViewno.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                textViewno.setTextColor(getResources().getColor(R.color.white));
                textViewno.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                textViewyes.setTextColor(getResources().getColor(R.color.app_color));
                textViewyes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Maps the key to its answer field. A key outside "ques1" to "ques17" changes only the
            // colours and stores nothing.
            switch (key) {
                case "ques1":
                    nutrition = value;
                    break;
                case "ques2":
                    anaemia = value;
                    break;
                case "ques3":
                    healthIssues = value;
                    break;
                case "ques4":
                    marriageAge = value;
                    break;
                case "ques5":
                    contraception = value;
                    break;
                case "ques6":
                    rtiInfo = value;
                    break;
                case "ques7":
                    stiPrevention = value;
                    break;
                case "ques8":
                    menstrual = value;
                    break;
                case "ques9":
                    pregnancy = value;
                    break;
                case "ques10":
                    earlyParenting = value;
                    break;
                case "ques11":
                    mentalHealth = value;
                    break;
                case "ques12":
                    violencePrevention = value;
                    break;
                case "ques13":
                    substanceMisuse = value;
                    break;
                case "ques14":
                    ncdDiseases = value;
                    break;
                case "ques15":
                    healthyLifestyle = value;
                    break;
                case "ques16":
                    personalHygiene = value;
                    break;
                case "ques17":
                    afhcFacility = value;
                    break;
            }
        } catch (Exception e) {
            // An exception during the colour or drawable calls is printed, and the remaining
            // steps, the answer assignment included, are skipped.
            e.printStackTrace();
        }
    }

    /**
     * Opens a full-width list dialog with a search box for the given list. The tag and the text
     * view are passed on to both the search watcher and the list adapter's dispatcher.
     */
    public static void showSearchDialog(AHDClub activity, TextView textView, ArrayList list, String tag) {
        // The dialog uses SuccessFailureDialogTheme, has no title and can be cancelled with back
        // or an outside tap.
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        // DialogUtils.prepareWindow sets up the window with a transparent colour and the
        // ncd_selection_recyclerview layout. The value it returns is then sized to match parent
        // width and wrap content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Keeps the activity screen on. This flag is added again on each call and is not cleared
        // anywhere in this class.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // Views are looked up after show(), from the dialog's own content rather than from the
        // activity layout.
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText editText = dialog.findViewById(R.id.EtSearch);
        // The watcher receives the full list, the recycler view, the tag, the dialog and the
        // target text view, plus the value 1, so typing can refresh the same recycler view.
        editText.addTextChangedListener(new SearchTextWatcher2(activity, list, recyclerView, tag, dialog, textView, 1));
        // Fills the recycler view with the unfiltered list before any search text is typed.
        activity.setupList(list, recyclerView, tag, dialog, textView);
    }

    /**
     * Attaches a MultiTypeAdapter2 over the list to the recycler view, with a TaggedDispatcher
     * that carries the dialog, the target text view and the tag.
     */
    public final void setupList(ArrayList list, RecyclerView recyclerView, String tag, Dialog dialog, TextView textView) {
        try {
            // The adapter receives the string "MainActivity" and this activity. The dispatcher
            // also receives the value 10 along with the dialog, text view and tag.
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(list, "MainActivity", this, new TaggedDispatcher(this, dialog, textView, tag, 10));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // If building the adapter throws, the error is printed and the recycler view is left
            // without this adapter.
            e.printStackTrace();
        }
    }

    /**
     * Stores the id of a picked option in the field chosen by the tag. Comparison ignores letter
     * case, so "Village" and "village" behave the same, and any other tag changes nothing.
     */
    public static void applySelection(AHDClub activity, String tag, OptionItem item) {
        try {
            if (tag.equalsIgnoreCase("village")) {
                // Only the id is kept. The visible text of the village field is not set in this
                // method.
                activity.village = item.id;
            } else if (tag.equalsIgnoreCase("asha")) {
                activity.asha = item.id;
            } else if (tag.equalsIgnoreCase("category")) {
                // The category id is stored first, and its emptiness then decides whether the
                // count, its label and the submit view appear.
                activity.category = item.id;
                // An empty id hides the count, its label and the submit view again. Any other id
                // shows them, and the submit checks then match the id against "1" to "6".
                if (activity.category.equalsIgnoreCase("") || activity.category.isEmpty()) {
                    activity.Tvnoofadolescent.setVisibility(View.GONE);
                    activity.Tvadol.setVisibility(View.GONE);
                    activity.Submit.setVisibility(View.GONE);
                } else {
                    activity.Tvnoofadolescent.setVisibility(View.VISIBLE);
                    activity.Tvadol.setVisibility(View.VISIBLE);
                    activity.Submit.setVisibility(View.VISIBLE);
                }


            }
        } catch (Exception e) {
            // A null item or tag raises an exception here that is only printed, leaving the fields
            // as they were.
            e.printStackTrace();
        }
    }

    /**
     * Shows a success dialog over this activity. Its OK button is wired to an NcdClickListener
     * built with 0, the activity and the dialog.
     */
    public static void showSuccessDialog(AHDClub activity) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so neither the back key nor an outside tap closes it.
            dialog.setCancelable(false);
            // A transparent window background leaves only the success_dialog layout visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            // The size is set after setContentView, at full width and wrap-content height.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Adds the keep-screen-on flag to the activity window, as showSearchDialog does; this
            // class never clears it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView tvTitle = dialog.findViewById(R.id.TvSubmitTitle);
            Button btnOk = dialog.findViewById(R.id.BtnOk);
            // The OK button's listener receives both the activity and the dialog it belongs to.
            btnOk.setOnClickListener(new NcdClickListener(0, activity, dialog));
        } catch (Exception e) {
            // Any failure while building or showing the dialog is printed and the dialog is not
            // shown.
            e.printStackTrace();
        }
    }

}
