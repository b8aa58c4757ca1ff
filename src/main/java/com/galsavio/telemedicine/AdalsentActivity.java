/*
 * Runs the adolescent screening screen: the user picks a screening type, then a secretariat, and
 * searches institutes by ID. Each step posts a parameter map through sendRequest with its own
 * request code ("6", "1" and "2"). The current choices live in public fields such as screeningType
 * and secretariatCode, which the request builders read and the reset branches clear. Static
 * helpers open a searchable selection dialog and a full-screen screening form, and hand this
 * activity to adapters, watchers and listeners that use its public fields. Back, by button or key,
 * leaves for AdolescentDataActivity.
 */
package com.galsavio.telemedicine;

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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import app.adapter2.CardAdapter;
import app.adapter2.ItemAdapter;
import androidx.core.content.ContextCompat;
import dialogs.DialogUtils;
import app.listeners2.ActivityClickListener2;
import app.listeners2.AdalsentTextWatcher;
import app.listeners2.FormActionClickListener;
import app.listeners2.ScreeningClickListener;
import app.listeners2.SearchTextWatcher;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

public class AdalsentActivity extends AppCompatActivity {
    public String selectedStudentId = "", studentStatus = "";

    @BindView(R.id.TvBack)
    TextView TvBack;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvScreening_type)
    TextView TvScreening_type;
    @BindView(R.id.Rv_Adalsent)
    RecyclerView RvTribal;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    public TextView tvClass, tvStudent;
    public Button btnSubmit;
    public LinearLayoutManager layoutManager;
    /**
     * screeningType holds a code from "1" to "6" that picks the request flag in loadSearchData and
     * in the secretariat branch of onViewClicked; empty means no type has been chosen.
     */
    public String screeningType = "", selectedSchool = "", selectedStudent = "";
    /**
     * The lists are final raw ArrayLists, so any adapter or dialog given one keeps the same object
     * while its contents change; searchResults is cleared on every type or secretariat reset.
     */
    public final ArrayList schoolList = new ArrayList();
    public final ArrayList studentList = new ArrayList();
    public final static int DEFAULT_CODE = 0;
    public final ArrayList searchResults = new ArrayList();
    public CardAdapter cardAdapter;
    public final ArrayList secretariatList = new ArrayList();
    public final ArrayList screeningList = new ArrayList();
    public String selectedClassCode = "", selectedSecretariatCode = "", selectedInstituteCode = "";
    /**
     * Sent as secratariat_code by loadSearchData and emptied by both reset branches in
     * onViewClicked.
     */
    public String secretariatCode = "";
    public SessionManager prefs;
    public HashMap screeningData;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Drawing the system bar background and clearing translucency are both needed for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_adalsent);
        // Must follow setContentView, because the binding looks up views in the layout just set;
        // every @BindView field stays null until it runs.
        ButterKnife.bind(this);
        try {
            // prefs supplies the username for every request built in this class, so none may be
            // sent before this line.
            prefs = new SessionManager(this);
            // The extra is read here but its value is not used.
            this.getIntent().getStringExtra("select_secretariatcode");
            // screeningType still has its initial empty value here, so no search is sent at start;
            // offline, only a toast is shown.
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                if (!screeningType.equalsIgnoreCase(""))
                    loadSearchData();
            } else {
                AppUtils.showToast(getApplicationContext(), "need internet connection");
            }

        } catch (Exception e) {
            // Any setup failure is printed and the activity stays open with whatever was
            // initialised.
            e.printStackTrace();
        }
    }

    public final void sendRequest(final String CODE, LinkedHashMap linkedHashMap, final Dialog dialog) {
        // Offline, the request is dropped after a toast and no handler is created. Otherwise an
        // ApiResponseHandler gets this activity, the request code and the optional dialog, and
        // ApiClient posts the map to the fixed server address with "show" as its last argument.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiResponseHandler handler = new ApiResponseHandler(AdalsentActivity.this, CODE, dialog);
            ApiClient.sendRequest(handler, "http://api.example:4001/tele_medicine/mobile.php?", linkedHashMap,
                    AdalsentActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void loadSearchData() {
        // Builds the institute search from screeningType: each of "1" to "6" adds one flag, and
        // any other value adds none, but the request is still sent. Username, secretariatCode,
        // position "0" and the raw search text follow in that order, which LinkedHashMap
        // preserves. For type "3" and text "12345", the map is get_ITI_college_data, the user
        // name, the current secretariat code, "0" and "12345", sent under code "2".
        final String InstituteData = EtSearch.getText().toString();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (screeningType.equalsIgnoreCase("3")) {
            linkedHashMap.put("get_ITI_college_data", "true");
        } else if (screeningType.equalsIgnoreCase("5")) {
            linkedHashMap.put("get_higher_college_data", "true");
        } else if (screeningType.equalsIgnoreCase("4")) {
            linkedHashMap.put("get_inter_residential_college", "true");
        } else if (screeningType.equalsIgnoreCase("1")) {
            linkedHashMap.put("getlist_adult_2023schooldata", "true");
        } else if (screeningType.equalsIgnoreCase("2")) {
            linkedHashMap.put("getresidential_2023schooldata", "true");
        } else if (screeningType.equalsIgnoreCase("6")) {
            linkedHashMap.put("get_inter_nonresidential_college", "true");
        }
        linkedHashMap.put("username", prefs.getString("Telmed_Username"));
        linkedHashMap.put("secratariat_code", secretariatCode);
        linkedHashMap.put("position", "0");
        linkedHashMap.put("search", InstituteData);
        sendRequest("2", linkedHashMap, null);
    }

    public static void showSearchDialog(AdalsentActivity activity, TextView textView, final ArrayList arrayList, String type) {
        // Opens a cancelable list dialog with a search box and keeps the activity screen on. The
        // "student" type gets a student name or ID hint. A SearchTextWatcher in mode 6 covers the
        // same list, and setupRecycler fills the first view of it. The given textView and dialog
        // go to both the watcher and the adapter.
        final Dialog m = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        m.requestWindowFeature(Window.FEATURE_NO_TITLE);
        m.setCancelable(true);
        Window dialogWindow = DialogUtils.prepareWindow(Color.TRANSPARENT, m.getWindow(), m, R.layout.selection_recyclerview2);
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        m.show();
        final RecyclerView recyclerView = m.findViewById(R.id.Rv_Selection);
        final EditText etSearch = m.findViewById(R.id.EtSearch);
        if (type.equalsIgnoreCase("student"))
            etSearch.setHint("Enter search Student name / Student Id");
        else
            etSearch.setHint("Enter search word");

        etSearch.addTextChangedListener(new SearchTextWatcher(activity, arrayList, recyclerView, type, m, textView, 6));
        activity.setupRecycler(arrayList, recyclerView, type, m, textView);
    }

    public final void setupRecycler(final ArrayList data, RecyclerView Rv_Selection, final String type, final Dialog m, final TextView textView) {
        // Wraps data in an ItemAdapter whose selection callback is a SpinnerResponseHandler bound
        // to the dialog, textView, type and mode 15, then lays it out vertically. Errors are
        // printed and leave the RecyclerView as it was.
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(data, this, type, new SpinnerResponseHandler(this, m, textView, type, 15));
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({
            R.id.TvBack, R.id.TvSecretariat,
            R.id.TvScreening_type, R.id.BtnSearch
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvBack:
                // Back closes this screen and starts AdolescentDataActivity with empty secretariat
                // code, name and index extras; the incoming select_secretariatcode extra must be
                // present, since equalsIgnoreCase is called on it.
                finish();
                boolean secretariatEmpty = this.getIntent().getStringExtra("select_secretariatcode").equalsIgnoreCase("");
                finish();
                Intent intent = secretariatEmpty ?
                        new Intent(this, AdolescentDataActivity.class) :
                        new Intent(this, AdolescentDataActivity.class);
                intent
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "");
                startActivity(intent);
                break;
            case R.id.TvScreening_type:
                // Choosing a screening type first resets everything that depends on it: the type,
                // secretariat, search text, results, search panel and list. It then asks for
                // screening types with code "6".
                searchResults.clear();
                TvScreening_type.setText("");
                screeningType = "";
                TvSecretariat.setText("");
                secretariatCode = "";
                LLSearch.setVisibility(View.GONE);
                TvNoDATA.setText("Records are empty");
                LLNOData.setVisibility(View.GONE);
                RvTribal.setVisibility(View.GONE);
                EtSearch.setText("");

                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("get_adult_screening_type", "true");
                linkedHashMap.put("username", prefs.getString("Telmed_Username"));
                String Requestcode = "6";
                sendRequest(Requestcode, linkedHashMap, null);
                break;
            case R.id.TvSecretariat:
                // Choosing a secretariat clears only the secretariat and search state and keeps
                // screeningType, which picks the secretariat flag. With no type chosen it just
                // toasts; otherwise index "4" is sent under code "1".
                searchResults.clear();
                TvSecretariat.setText("");
                secretariatCode = "";
                LLSearch.setVisibility(View.GONE);
                TvNoDATA.setText("Records are empty");
                LLNOData.setVisibility(View.GONE);
                RvTribal.setVisibility(View.GONE);
                EtSearch.setText("");

                if (screeningType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please select the screening option");
                } else {
                    LinkedHashMap linkedHashMap1 = new LinkedHashMap();
                    if (screeningType.equalsIgnoreCase("3")) {
                        linkedHashMap1.put("get_ITI_Secretariat_data", "true");
                    } else if (screeningType.equalsIgnoreCase("5")) {
                        linkedHashMap1.put("get_higher_Secretariat_data", "true");
                    } else if (screeningType.equalsIgnoreCase("4")) {
                        linkedHashMap1.put("get_inter_residential_sec_data", "true");
                    } else if (screeningType.equalsIgnoreCase("1")) {
                        linkedHashMap1.put("get_adult_2023_Secretariat_data", "true");
                    } else if (screeningType.equalsIgnoreCase("2")) {
                        linkedHashMap1.put("get_residential_2023_Secretariat_data", "true");
                    } else if (screeningType.equalsIgnoreCase("6")) {
                        linkedHashMap1.put("get_inter_nonresidential_sec_data", "true");
                    }
                    linkedHashMap1.put("username", prefs.getString("Telmed_Username"));
                    linkedHashMap1.put("index", "4");
                    sendRequest("1", linkedHashMap1, null);
                }
                break;
            case R.id.BtnSearch:
                try {
                    // Search needs at least five characters: empty text asks for an ID, "1234"
                    // gets the invalid-ID toast and "12345" calls loadSearchData.
                    final String InstituteData = EtSearch.getText().toString();
                    if (InstituteData.equalsIgnoreCase("") || InstituteData.isEmpty())
                        AppUtils.showToast(getApplicationContext(), "Please enter Institute ID to search");
                    else if (InstituteData.length() >= 5) {
                        loadSearchData();
                    } else
                        AppUtils.showToast(getApplicationContext(), "Please enter valid Institute ID to search");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public static void showScreeningDialog(final AdalsentActivity context, final HashMap data) {
        // Opens a full-screen, non-cancelable form for one institute, titled with the map's
        // school_code and school_name, and leaves the back key to BackKeyListener. The class,
        // student and submit views go into the activity's public fields, where listeners given the
        // activity can reach them.
        try {
            final Dialog m = new Dialog(context, R.style.SuccessFailureDialogTheme);
            m.requestWindowFeature(Window.FEATURE_NO_TITLE);
            m.setCancelable(false);
            Objects.requireNonNull(m.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            m.setContentView(R.layout.a_student_screening_layout);
            m.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            m.show();
            m.setOnKeyListener(new BackKeyListener(context, 0));

            context.tvClass = m.findViewById(R.id.TvClass);
            context.tvStudent = m.findViewById(R.id.TvStudent);
            TextView tvPresent = m.findViewById(R.id.TvPresent);
            TextView tvAbsent = m.findViewById(R.id.TvAbsent);
            LinearLayout llStudentData = m.findViewById(R.id.LLStudentData);
            EditText etHeight = m.findViewById(R.id.EtHeight);
            EditText etWeight = m.findViewById(R.id.EtWeight);
            TextView tvBMI = m.findViewById(R.id.TvBMI);
            EditText EtHB = m.findViewById(R.id.EtHB);
            View LTClass = m.findViewById(R.id.LTClass);
            EditText etAge = m.findViewById(R.id.EtAge);
            context.btnSubmit = m.findViewById(R.id.BtnScreeningSubmit);
            TextView TvTitle = m.findViewById(R.id.TvTitle);
            TextView TvScreening = m.findViewById(R.id.TvScreening);
            TextView TvSecet = m.findViewById(R.id.TvSecet);
            TvTitle.setText((CharSequence) data.get("school_code"));
            TvScreening.setText((CharSequence) data.get("school_name"));
            TvSecet.setText(context.prefs.getString("Telmed_SubcenterName"));

            // Age is shown but cannot be edited in this form.
            etAge.setEnabled(false);
            // The class picker row appears only for screening types "1" and "2".
            if (context.screeningType.equalsIgnoreCase("1")
                    || context.screeningType.equalsIgnoreCase("2"))
                LTClass.setVisibility(View.VISIBLE);
            else
                LTClass.setVisibility(View.GONE);

            // The class and student pickers share one listener type, told apart by mode 0 and 1;
            // each gets the form fields and the institute map.
            context.tvClass.setOnClickListener(new FormActionClickListener(context, tvPresent, tvAbsent, llStudentData,
                    etHeight, etWeight, tvBMI, etAge, EtHB, data, 0));
            context.tvStudent.setOnClickListener(new FormActionClickListener(context, tvPresent, tvAbsent, llStudentData,
                    etHeight, etWeight, tvBMI, etAge, EtHB, data, 1));
            tvPresent.setOnClickListener(new ActivityClickListener2(context, tvPresent, tvAbsent, llStudentData,
                    etHeight, etWeight, tvBMI, EtHB, etAge));
            tvAbsent.setOnClickListener(new ScreeningClickListener(context, tvPresent, tvAbsent, llStudentData,
                    etHeight, etWeight, tvBMI, EtHB));
            // Height and weight both update tvBMI through the same watcher type, modes 0 and 1.
            etHeight.addTextChangedListener(new AdalsentTextWatcher(context, tvBMI, etWeight, etHeight, 0));
            etWeight.addTextChangedListener(new AdalsentTextWatcher(context, tvBMI, etWeight, etHeight, 1));

            EtHB.addTextChangedListener(new ActivityTextWatcher(context, 7));

            context.btnSubmit.setOnClickListener(new ScreeningClickListener(context, etHeight, etWeight, tvBMI, etAge, EtHB, data, m));
        } catch (Exception e) {
            // A failure partway through leaves the dialog shown with only the listeners attached
            // so far.
            e.printStackTrace();
        }
    }


    // Returns the value rounded to two decimals, or "" when an input is empty or out of range.
    public static String calculateBmi(AdalsentActivity context, String height, String weight) {
        // Divides the first argument by the square of the second, which must be in (0, 2]. For
        // example, height "50" and weight "1.6" give 50 / 2.56 = 19.53125; times 100 that rounds
        // to 1953, so the result is "19.53". A second value out of range shows a fixed toast and
        // returns "". Either input empty returns "" with no toast, and non-numeric text makes
        // parseDouble throw NumberFormatException.
        String bmi = "";
        if (height.length() > 0 && weight.length() > 0) {
            if (Double.parseDouble(weight) > 0 && Double.parseDouble(weight) <= 2)
                bmi = String.valueOf(Math.round(Double.parseDouble(height) /
                        (Double.parseDouble(weight) * Double.parseDouble(weight)) * 100.0) / 100.0);
            else {
                AppUtils.showToast(context.getApplicationContext(),
                        "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c0e\u0c24\u0c4d\u0c24\u0c41 (\u0c2e\u0c40) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                bmi = "";
            }
        }
        return bmi;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press (repeat count 0) navigates, as the TvBack branch does; repeats
        // and other keys return false without calling super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            AdalsentActivity.this.finish();
            boolean secretariatEmpty = getIntent().getStringExtra("select_secretariatcode").equalsIgnoreCase("");
            finish();
            Intent intent = secretariatEmpty ?
                    new Intent(AdalsentActivity.this, AdolescentDataActivity.class) :
                    new Intent(AdalsentActivity.this, AdolescentDataActivity.class);
            intent
                    .putExtra("select_secretariatcode", "")
                    .putExtra("select_secretariatname", "")
                    .putExtra("index", "");
            startActivity(intent);
            return false;
        }
        return false;
    }

}
