/*
 * Drives a screen where the logged-in ANM picks an ASHA worker, then a volunteer, then a family,
 * and can add a member to that family. onCreate fills the header labels from SessionManager,
 * starts a DataFetchTask and posts a count request; if the launching intent carries a family_id,
 * the picks are filled in from the intent and the add-member card is hidden. A picker opens
 * through showSelectionDialog, which wires a search watcher and an adapter to the same list. The
 * selection path ends in applySelection, which sets the shared code and name fields and clears the
 * lower levels. All server calls go through postRequest, which first checks the network.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.adapter2.ClickDispatcher;
import app.adapter2.MultiTypeAdapter2;
import androidx.core.content.ContextCompat;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener;
import app.listener.FormClickListener;
import app.listener.NcdClickListener;
import model.OptionItem;
import network.ApiClient;
import app.network.TaggedDispatcher;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Implements OnDateSetListener so the date picker opened from TvAddDob reports its choice back to
 * onDateSet.
 */
public class NcdMain extends AppCompatActivity implements OnDateSetListener {

    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvDistrictName)
    TextView TvDistrictName;
    @BindView(R.id.TvMandalName)
    TextView TvMandalName;
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.TvSubCenterName)
    TextView TvSubCenterName;
    @BindView(R.id.TvAnmName)
    TextView TvAnmName;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha ;
    @BindView(R.id.TvSelectVolunteer)
    TextView TvSelectVolunteer;
    @BindView(R.id.TvSelectFamily)
    TextView TvSelectFamily ;
    @BindView(R.id.TB1)
    TableLayout TB1;
    @BindView(R.id.TvNodata)
    TextView TvNodata;
    @BindView(R.id.CardAddMember)
    CardView CardAddMember;
    @BindView(R.id.EtAddAadhaar)
    EditText EtAddAadhaar;
    @BindView(R.id.EtAddName)
    EditText EtAddName;
    @BindView(R.id.TvAddDob)
    TextView TvAddDob;
    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtAddAddress)
    EditText EtAddAddress;
    @BindView(R.id.TvAddMemberSubmit)
    TextView TvAddMemberSubmit;
    @BindView(R.id.TvAddFamilyMember)
    TextView TvAddFamilyMember;
    @BindView(R.id.TBCount)
    TableLayout TBCount;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.LLTable)
    LinearLayout LLTable;

    /**
     * Holds exactly two fixed entries after onCreate, Male with code "1" and Female with code "0";
     * applySelection copies the chosen code into gender.
     */
    public final ArrayList<OptionItem> genderList = new ArrayList<>();



    public final ArrayList<OptionItem> ashaList = new ArrayList<>();
    public final ArrayList<OptionItem> volunteerList = new ArrayList<>();
    /**
     * The family picker opens only when this list has entries; otherwise the tap shows a toast.
     */
    public final ArrayList<OptionItem> familyList = new ArrayList<>();




    /**
     * Names shown in the selector labels; the matching codes in the next line are what the
     * requests send.
     */
    public String ashaName="",volunteerName="",familyName="";
    public SessionManager preferences;
    /**
     * Selection state shared by the click handlers, applySelection, fetchAadhaarDetails and the
     * submit request. An empty string means nothing is chosen yet, and the validation checks test
     * for exactly that.
     */
    public String ashaCode = "", volunteerCode = "", familyId = "",gender = "" ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, hence these two flag changes first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));

        setContentView(R.layout.activity_ncd_main);
        // Must follow setContentView, because the @BindView fields and @OnClick bindings are
        // resolved against the inflated layout; before this call every view field is null.
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        preferences = new SessionManager(NcdMain.this);


        TvDistrictName.setText(preferences.getString("Telmed_DistName"));
        TvMandalName.setText(preferences.getString("Telmed_MandName"));
        TvPhcName.setText(preferences.getString("Telmed_PhcName"));
        TvSubCenterName.setText(preferences.getString("Telmed_SubcenterName"));
        TvAnmName.setText(preferences.getString("Telmed_Name"));

        DataFetchTask versionCheckTask = new DataFetchTask(NcdMain.this, 5);
        versionCheckTask.execute();

        Intent intent = getIntent();
        // An empty family_id means the screen starts with nothing picked; a non-empty one means
        // the ASHA, volunteer and family come from the intent extras below.
        familyId = intent.getStringExtra("family_id");

        Map<String, String> mapp = new LinkedHashMap<String, String>();
        mapp.put("getCount", "true");
        mapp.put("anm", preferences.getString("Telmed_AnmCode"));
        String mode = "show";

        // The mode string goes to ApiClient as its showDialog argument: "show" for a fresh screen,
        // "no" when a family was passed in.
        if ((familyId.isEmpty()) || (familyId.equalsIgnoreCase(""))) {
            mode = "show";
        } else {
            mode = "no";

            // With a family already chosen, the add-member card and the no-data text start hidden,
            // and the labels show the names passed in. This keeps the screen in step with the code
            // fields.
            CardAddMember.setVisibility(View.GONE);
            TvNodata.setVisibility(View.GONE);
            ashaCode = intent.getStringExtra("Asha");
            volunteerCode = intent.getStringExtra("Volunteer");
            ashaName = intent.getStringExtra("Asha_Name");
            volunteerName = intent.getStringExtra("Volunteer_Name");
            familyName = intent.getStringExtra("Family_Name");
            TvSelectAsha.setText(ashaName);
            TvSelectVolunteer.setText(volunteerName);
            TvSelectFamily.setText(familyName);
        }


        // The count request (code 8) is always sent with the ANM code; only the dialog mode
        // differs between the two paths.
        postRequest(8, mode, mapp);

        TB1.setOnClickListener(new FormClickListener(NcdMain.this, 2));

        OptionItem maleItem = new OptionItem();
        maleItem.code = "1";
        maleItem.name = "Male";
        OptionItem femaleItem = new OptionItem();
        femaleItem.code = "0";
        femaleItem.name = "Female";
        genderList.add(maleItem);
        genderList.add(femaleItem);
    }

    /**
     * When the network is down, this only shows a toast and sends nothing, so the caller never
     * gets a response. The request code is handed to ApiResponseHandler with the activity. Each
     * caller uses its own code: 8 count, 6 ASHA list, 7 volunteer list, 3 family ids, 1 aadhaar
     * details, 2 submit.
     */
    public final void postRequest(int RequestCode, String showDialog, Map<String, String> mapp) {
        if (AppUtils.isNetworkAvailable(NcdMain.this)) {
            ApiResponseHandler apiRequestHandler = new ApiResponseHandler(NcdMain.this, RequestCode, 3);
            ApiClient.sendRequest(apiRequestHandler, "http://dashboard.example:4002/mobile_1.php?", mapp, NcdMain.this, showDialog);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }



    /**
     * The TaggedDispatcher carries the dialog, the target label and the tag, so a tapped row can
     * reach back to them. Any exception is printed and leaves the RecyclerView without an adapter.
     */
    public final void setupAdapter(ArrayList<OptionItem> list, RecyclerView recyclerView, String tag, Dialog dialog, TextView txtview) {
        try {
            TaggedDispatcher clickListener = new TaggedDispatcher(NcdMain.this, dialog, txtview, tag, 24);

            RecyclerView.Adapter adapter = new MultiTypeAdapter2(list, "NcdMain", NcdMain.this, clickListener);
            recyclerView.setLayoutManager(new LinearLayoutManager(NcdMain.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The dialog can be cancelled, so back or an outside tap closes it with no selection. The
     * search watcher and the initial adapter get the same list, tag, dialog and label, so filtered
     * rows dispatch the same way as unfiltered ones.
     */
    public final void showSelectionDialog(ArrayList<OptionItem> list, TextView txtview, String tag) {
        Dialog dialog = new Dialog(NcdMain.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity window, not the dialog, and nothing in this class clears
        // it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        etSearch.addTextChangedListener(new SearchTextWatcher2(
                this,
                list,
                recyclerView,
                tag,
                dialog,
                txtview,
                15
        ));

        setupAdapter(list, recyclerView, tag, dialog, txtview);
    }




    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        int intMonth = monthOfYear + 1;
        String monthString ;
        String dateString ;
        String yearString = String.valueOf(year);
        if (dayOfMonth < 10) {
            dateString = "0" + dayOfMonth;
        } else {
            dateString = String.valueOf(dayOfMonth);
        }
        if (intMonth < 10) {
            monthString = "0" + intMonth;
        } else {
            monthString = String.valueOf(intMonth);
        }
        String format = dateString + "-" + monthString + "-" + yearString;
        // This text is read back as dobstr at submit and sent under the "age" key, so this format
        // is exactly what the server receives.
        TvAddDob.setText(format);
    }



    /**
     * The ASHA and volunteer pickers ask the server each time (codes 6 and 7). The family picker
     * uses the familyList already held, and gender uses the local list.
     */
    @OnClick({R.id.TvSelectAsha, R.id.TvSelectVolunteer, R.id.TvSelectFamily, R.id.TvAddDob, R.id.TvAddFamilyMember, R.id.TvAddMemberSubmit, R.id.TvGender})
    public void onViewClicked(View view) {
        Map<String, String> mapp = null;
        switch (view.getId()) {

            case R.id.TvSelectAsha:


                mapp = new LinkedHashMap<String, String>();
                mapp.put("getashaDetails", "true");
                mapp.put("anm", preferences.getString("Telmed_AnmCode"));
                postRequest(6, "show", mapp);


                break;

            case R.id.TvSelectVolunteer:

                mapp = new LinkedHashMap<String, String>();
                mapp.put("getvolunteer", "true");
                mapp.put("anm", preferences.getString("Telmed_AnmCode"));
                postRequest(7, "show", mapp);

                break;

            case R.id.TvSelectFamily:

                if (familyList.size() > 0) {
                    showSelectionDialog(familyList, TvSelectFamily, "family");
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }


                break;

            case R.id.TvGender:

                showSelectionDialog(genderList, TvGender, "gender");

                break;

            case R.id.TvAddMemberSubmit:

                // Values are trimmed, so input that is only whitespace fails the emptiness checks
                // below.
                String aadhaarstr = UiHelper.getEditTextTrimmed(EtAddAadhaar);
                String namestr = UiHelper.getEditTextTrimmed(EtAddName);
                String dobstr = UiHelper.getViewTextTrimmed(TvAddDob);
                String mobilestr = UiHelper.getEditTextTrimmed(EtAddMobile);
                String addressstr = UiHelper.getEditTextTrimmed(EtAddAddress);
                // matches() must cover the whole string, so only exactly twelve digits pass, with
                // no separators.
                Pattern pattern = Pattern.compile("\\d{12}");

                // The checks run in a fixed order and stop at the first failure, so one message
                // shows at a time. The order is aadhaar present, twelve digits,
                // AppUtils.isValidAadhaar, then name, mobile, address, date of birth and gender.
                if ((aadhaarstr.isEmpty()) || (aadhaarstr.equalsIgnoreCase(""))) {

                    AppUtils.showToast(getApplicationContext(), "please enter aadhaar of member to be added");
                } else if (!pattern.matcher(aadhaarstr).matches()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                    EtAddAadhaar.setError("Please enter valid aadhaar number");
                    EtAddAadhaar.requestFocus();
                } else if (!AppUtils.isValidAadhaar(aadhaarstr)) {
                    EtAddAadhaar.setError("Please enter valid aadhaar number");
                    EtAddAadhaar.requestFocus();
                    AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                } else if (aadhaarstr.length() < 12){
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    EtAddAadhaar.setError("Please enter valid aadhaar number");
                    EtAddAadhaar.requestFocus();
                }


                else if ((namestr.isEmpty()) || (namestr.equalsIgnoreCase(""))) {

                    AppUtils.showToast(getApplicationContext(), "please enter name of member to be added");
                } else if ((mobilestr.isEmpty()) || (mobilestr.equalsIgnoreCase(""))) {

                    AppUtils.showToast(getApplicationContext(), "please enter mobile of member to be added");
                } else if ((addressstr.isEmpty()) || (addressstr.equalsIgnoreCase(""))) {

                    AppUtils.showToast(getApplicationContext(), "please enter address of member to be added");
                }

                else if ((dobstr.isEmpty()) || (dobstr.equalsIgnoreCase(""))) {

                    AppUtils.showToast(getApplicationContext(), "please select dob of member to be added");
                }

                else if ((gender.isEmpty()) || (gender.equalsIgnoreCase(""))) {

                    AppUtils.showToast(getApplicationContext(), "Please select gender");
                }

                else {

                    // The network is checked here as well as inside postRequest, so an offline
                    // submit never builds the map.
                    if(AppUtils.isNetworkAvailable(NcdMain.this)){
                        mapp = new LinkedHashMap<>();
                        mapp.put("submitfamilyData", "true");
                        mapp.put("family_id", familyId);
                        mapp.put("aadhar", aadhaarstr);
                        mapp.put("name", namestr);
                        mapp.put("age", dobstr);
                        mapp.put("gender", gender);
                        mapp.put("mobile", mobilestr);
                        mapp.put("address", addressstr);
                        // The "anm" key here carries the stored Telmed_Name value, while the
                        // lookup requests send Telmed_AnmCode under the same key.
                        mapp.put("anm", preferences.getString("Telmed_Name"));
                        mapp.put("volunteer", volunteerCode);
                        mapp.put("asha", ashaCode);
                        mapp.put("username", preferences.getString("Telmed_Username"));
                        // familyId, volunteerCode and ashaCode come from the current selection,
                        // which may be the "000" family that opened the empty form.
                        postRequest(2, "show", mapp);
                    }else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }

                }

                break;

            case R.id.TvAddFamilyMember:

                // Opens a blank add-member form and hides the add button and the no-data text. The
                // same field reset appears in applySelection for the "000" family.
                CardAddMember.setVisibility(View.VISIBLE);
                TvAddFamilyMember.setVisibility(View.GONE);
                TvNodata.setVisibility(View.GONE);

                EtAddAadhaar.setText("");
                EtAddName.setText("");
                EtAddMobile.setText("");
                EtAddAddress.setText("");
                TvAddDob.setText("");
                TvGender.setText("");

                break;

            case R.id.TvAddDob:


                try{
                    // The picker starts at today, and setMaxDate with the same calendar rules out
                    // future birth dates.
                    final Calendar calendar = Calendar.getInstance();
               DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                               NcdMain.this,
                               calendar.get(Calendar.YEAR),
                               calendar.get(Calendar.MONTH),
                               calendar.get(Calendar.DAY_OF_MONTH)
                       );
                       datePickerDialog.setMaxDate(calendar);
                       datePickerDialog.show(getSupportFragmentManager(), "Select a date");

                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent _event) {
        // Only the first, non-repeated back press acts: it finishes this screen and starts
        // NcdLaproHome. The method returns false in every case, so the key event is reported as
        // not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && _event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdMain.this, NcdLaproHome.class));
        }
        return false;
    }

    /**
     * Static entry point that receives the activity and the tapped item. Selections form a
     * hierarchy of ASHA, volunteer and family: choosing a higher level clears the codes, names and
     * labels below it and hides TB1, so an old lower pick never pairs with a new parent. Gender
     * stores item.code, while the other three store item.id.
     */
    public static void applySelection(NcdMain activity, String tag, OptionItem item) {
        try {
            if (tag.equalsIgnoreCase("gender")) {
                activity.gender = item.code;
            } else if (tag.equalsIgnoreCase("asha")) {
                activity.ashaCode = item.id;
                activity.ashaName = item.name;
                activity.volunteerCode = "";
                activity.volunteerName = "";
                activity.familyId = "";
                activity.familyName = "";

                activity.TvSelectVolunteer.setText("");
                activity.TvSelectFamily.setText("");
                activity.TB1.setVisibility(View.GONE);

            } else if (tag.equalsIgnoreCase("volunteer")) {
                activity.volunteerCode = item.id;
                activity.volunteerName = item.name;
                activity.familyId = "";
                activity.familyName = "";

                activity.TvSelectFamily.setText("");
                activity.TB1.setVisibility(View.GONE);
                Map<String, String> mapp;
                // Picking a volunteer requests family ids (code 3) for that volunteer code.
                if (AppUtils.isNetworkAvailable(activity)) {

                    mapp = new LinkedHashMap<String, String>();
                    mapp.put("getFamilyId", "true");
                    mapp.put("volunteer", activity.volunteerCode);
                    activity.postRequest(3, "show", mapp);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                }
            } else if (tag.equalsIgnoreCase("family")) {

                activity.familyId = item.id;
                activity.familyName = item.name;
                activity.TB1.setVisibility(View.GONE);
                // The id "000" opens an empty add-member form instead of looking up details. Any
                // other id goes to fetchAadhaarDetails.
                if (activity.familyId.equalsIgnoreCase("000")) {
                    activity.CardAddMember.setVisibility(View.VISIBLE);
                    activity.TvNodata.setVisibility(View.GONE);

                    activity.EtAddAadhaar.setText("");
                    activity.EtAddName.setText("");
                    activity.EtAddMobile.setText("");
                    activity.EtAddAddress.setText("");
                    activity.TvAddDob.setText("");
                    activity.TvGender.setText("");

                } else {
                    activity.fetchAadhaarDetails(activity.familyId);
                }
            }
        } catch (Exception e) {
            // Any exception is printed and the remaining steps of that branch are skipped.
            e.printStackTrace();
        }
    }

    /**
     * The guards run in order: ASHA chosen, volunteer chosen, network up. Each failing branch sets
     * a context and a message, and one toast at the end shows it. On success, request 1 is posted
     * and the early return skips the toast. The familyId parameter hides the field of the same
     * name, and the request uses the parameter.
     */
    public final void fetchAadhaarDetails(String familyId) {
        Context context = null;
        String message = null;
        try {
            Pattern pattern = Pattern.compile("\\d{12}");

            if ((ashaCode.isEmpty()) || (ashaCode.equalsIgnoreCase(""))) {

                context = getApplicationContext();
                message = "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c06\u0c36\u0c3e \u0c35\u0c30\u0c4d\u0c15\u0c30\u0c4d\u200c\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";

            } else if ((volunteerCode.isEmpty()) || (volunteerCode.equalsIgnoreCase(""))) {
                context = getApplicationContext();
                message = "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";



            } else {

                Map<String, String> mapp;

                if (AppUtils.isNetworkAvailable(NcdMain.this)) {
                    mapp = new LinkedHashMap<String, String>();
                    mapp.put("getAadharDetails", "true");
                    mapp.put("asha", ashaCode);
                    mapp.put("volunteer", volunteerCode);
                    mapp.put("family_id", familyId);
                    postRequest(1, "show", mapp);
                    return; // success: no error
                } else {
                    context = getApplicationContext();
                    message = "Need internet connection";
                }
            }
            AppUtils.showToast(context, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Deletes depth-first, children before their directory, because File.delete fails on a
     * directory that is not empty. It stops at the first child that fails and returns false,
     * leaving the rest in place. For a plain file it just returns the result of delete.
     */
    public final boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            String[] children = fileOrDirectory.list();
            for (int i = 0; i < children.length; i++) {
                // Prints each child's index and name to standard output before deleting it.
                System.out.println("children[" + i + "]........." + children[i]);
                boolean success = deleteRecursive(new File(fileOrDirectory, children[i]));

                if (!success) {
                    return false;
                }
            }
        }
        // The directory is now empty so delete it

        return fileOrDirectory.delete();
    }


    public static final int DEFAULT_CODE = 0;


    /**
     * The alert cannot be cancelled, so back and outside taps do not close it; closing it is left
     * to the NcdClickListener on logout_yes. The title embeds the version string stored under
     * "ncdver".
     */
    public final void showUpdateAlert() {
        try {

            Dialog dialog = new Dialog(NcdMain.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.show_update_alert);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView tv_logout_title = dialog.findViewById(R.id.tv_logout_title);
            tv_logout_title.setText("New Update ver. " + preferences.getString("ncdver") + " Available . Please update App from Google Play Store..!");

            TextView logout_yes = dialog.findViewById(R.id.logout_yes);
            logout_yes.setOnClickListener(new NcdClickListener(7, NcdMain.this, dialog));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Static, taking the activity explicitly, like applySelection. The dialog cannot be cancelled,
     * and the OK button gets a ClickDispatcher holding the dialog and the title.
     */
    public static void showSuccessDialog(NcdMain activity, String title) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.addmember_success);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            Button btnOk = dialog.findViewById(R.id.BtnOk);
            btnOk.setOnClickListener(new ClickDispatcher(activity, dialog, title, 13));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
