/*
 * Drives a form screen for adding a family member, with the district, mandal, PHC, subcenter and
 * ANM names from SessionManager shown as header labels. onCreate starts a DataFetchTask and a
 * count request, gives every form field the same FormClickListener, and fills the ASHA, volunteer
 * and family selections from intent extras when a family_id is passed in. Network calls go through
 * fetchData, which sends parameters to ApiClient with an ApiResponseHandler tagged by a request
 * code. Selection dialogs show lists through MultiTypeAdapter2 with a TaggedDispatcher that gets
 * the dialog and the target TextView, and picked dates come back through onDateSet.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ClickDispatcher;
import app.adapter2.MultiTypeAdapter2;
import com.galsavio.telemedicine.databinding.ActivityLaproMainBinding;
import app.network.TaggedDispatcher;
import app.listener.FormClickListener;
import app.listener.KantiBackKeyListener;
import app.listener.LaproUpdateDialogListener;
import app.listener.NcdClickListener;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import model.OptionItem;

import com.galsavio.telemedicine.NLEPSubCards;
import com.galsavio.telemedicine.R;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;

import request.RequestParams;

import network.ApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class LaproMain extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Assigned in onCreate before any view access; every binding read in this class depends on
     * that order.
     */
    public ActivityLaproMainBinding binding;

    public SessionManager preferences;

    /**
     * Holds the two gender options added in onCreate, male with code "1" and female with code "0".
     */
    public final ArrayList genderList = new ArrayList<>();

    public final ArrayList ashaList = new ArrayList<>();

    public final ArrayList volunteerList = new ArrayList<>();

    public final ArrayList familyList = new ArrayList<>();

    public static final int DEFAULT_INDEX = 0;

    /**
     * Selection ids and names start as empty strings, so the emptiness check in
     * loadVolunteerFamilies treats "not chosen yet" as empty rather than null.
     */
    public String anmId = "";

    public String ashaId = "";

    public String volunteerId = "";

    public String ashaName = "";

    public String volunteerName = "";

    public String familyId = "";

    public String familyName = "";

    /**
     * One listener instance, created with 0, is shared by all seven form views wired in onCreate.
     */
    public final FormClickListener clickListener = new FormClickListener(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, so both flags are set first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));

        // The binding is inflated and set as the content view before any label or listener is
        // touched.
        binding = ActivityLaproMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        preferences = new SessionManager(this);

        binding.TvDistrictName.setText(preferences.getString("Telmed_lpy_DistName"));
        binding.TvMandalName.setText(preferences.getString("Telmed_MandName"));
        binding.TvPhcName.setText(preferences.getString("Telmed_PhcName"));
        binding.TvSubCenterName.setText(preferences.getString("Telmed_SubcenterName"));
        binding.TvAnmName.setText(preferences.getString("Telmed_Name"));

        // The task gets the activity and the code 3.
        new DataFetchTask(
                this,
                3
        ).execute();

        OptionItem gender = new OptionItem();
        gender.code = "1";
        gender.name = "Male";

        OptionItem gender2 = new OptionItem();
        gender2.code = "0";
        gender2.name = "Female";

        genderList.add(gender);
        genderList.add(gender2);

        // All seven views share one listener, so a new clickable field only needs adding here.
        binding.TvSelectFamily.setOnClickListener(clickListener);
        binding.TvSelectAsha.setOnClickListener(clickListener);
        binding.TvSelectVolunteer.setOnClickListener(clickListener);
        binding.TvAddDob.setOnClickListener(clickListener);
        binding.TvGender.setOnClickListener(clickListener);
        binding.TvAddMemberSubmit.setOnClickListener(clickListener);
        binding.TvAddFamilyMember.setOnClickListener(clickListener);


        Intent i=getIntent();

        // Builds the count request, adds the ANM code from the session and sends it under request
        // code 8, which the response handler uses to tell this reply apart.
        LinkedHashMap params = RequestParams.create("getCountNew_nlep", "true");

        params.put("anm", preferences.getString("Telmed_AnmCode"));


        fetchData(8,"show",params);

        // A non-empty family_id means the screen was opened for a known family, so the default and
        // no-data views are hidden and the ASHA, volunteer and family selections are restored from
        // the extras and shown in their fields.
        familyId=i.getStringExtra("family_id");
        if(!familyId.equalsIgnoreCase("") && !familyId.isEmpty()){
            binding.LLDefault.setVisibility(View.GONE);
            binding.TvNodata.setVisibility(View.GONE);
            ashaId=i.getStringExtra("Asha");
            volunteerId=i.getStringExtra("Volunteer");
            ashaName=i.getStringExtra("Asha_Name");
            volunteerName=i.getStringExtra("Volunteer_Name");
            familyName=i.getStringExtra("Family_Name");

            binding.TvSelectAsha.setText(ashaName);
            binding.TvSelectVolunteer.setText(volunteerName);
            binding.TvSelectFamily.setText(familyName);


        }

    }

    // Looks up a view of the inflated layout and fails with the view's resource name when it is missing
    private static View requireView(View root, int id) {
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {


            finish();
            startActivity(new Intent(LaproMain.this, NLEPSubCards.class));

        }

        return false;
    }

    /**
     * Sends params only when AppUtils reports a network; otherwise it shows a toast and no request
     * is made. The handler gets the activity, the request code and 5, and type is passed to
     * ApiClient unchanged ("show" in every call here).
     */
    public final void fetchData(int requestCode, String type, LinkedHashMap params) {

        if (AppUtils.isNetworkAvailable(this)) {

            ApiResponseHandler responseHandler = new ApiResponseHandler(this, requestCode, 5);

            String url = "https://api.example:4011/mobile_sec.php?";

            ApiClient.sendRequest(responseHandler, url, params, this, type);

        } else AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }


    /**
     * Builds the list for a selection dialog. The dispatcher carries the dialog, the TextView to
     * fill, the type and 15, so a tapped row can be routed back. Any exception is printed and
     * swallowed, which leaves the dialog without an adapter.
     */
    public final void setupSelectionList(ArrayList dataList, RecyclerView recyclerView, String type,
                                    Dialog myDialog, TextView textView) {

        try {

            RecyclerView.Adapter adapter = new MultiTypeAdapter2(

                    dataList, "LaproMain", this, new TaggedDispatcher
                    (this, myDialog, textView, type, 15)

            );

            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            recyclerView.setAdapter(adapter);

            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Shows a non-cancelable, full-width dialog with a transparent background. msg is not put into
     * any view here; it only goes to the OK button's ClickDispatcher together with code 6. The
     * keep-screen-on flag is added to the activity window and is not cleared here.
     */
    public static void showAddMemberSuccessDialog(LaproMain laproMain,String msg) {

        try {

            Dialog myDialog = new Dialog(laproMain, R.style.SuccessFailureDialogTheme);

            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.setCancelable(false);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.addmember_success);

            String titHead=msg;

            myDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            laproMain.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            myDialog.show();

            Button btnOK = myDialog.findViewById(R.id.BtnOk);

            btnOK.setOnClickListener(new ClickDispatcher(laproMain,myDialog,titHead,6));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public final void onDateSet(DatePickerDialog view, int ye, int mo, int da) {

        // The picker gives months from 0, so 1 is added: index 4 becomes month 5.
        mo = mo + 1;

        String year = String.valueOf(ye);

        // Values under 10 go through UiHelper with a builder already holding "0", while two-digit
        // values are used as they are; month 5 and day 7 become "05" and "07", and day 15 stays
        // "15".
        String month = mo < 10 ? UiHelper.appendIntToBuilder(mo, new StringBuilder("0")) : String.valueOf(mo);

        String day = da < 10 ? UiHelper.appendIntToBuilder(da, new StringBuilder("0")) : String.valueOf(da);

        // The field therefore shows day-month-year with dashes.
        String selectedDate = day + "-" + month + "-" + year;

        binding.TvAddDob.setText(selectedDate);

    }

    /**
     * Deletes depth first, because File.delete cannot remove a non-empty directory. It stops at
     * the first child that fails and returns false, leaving any remaining children and the parent
     * in place. Each child name is printed as it is visited.
     */
    public final boolean deleteRecursive(File fileOrDirectory) {

        if (fileOrDirectory.isDirectory()) {
            String[] childNames = fileOrDirectory.list();
            for (int children = 0; children < childNames.length; children++) {
                System.out.println("children[" + children + "]........." + childNames[children]);
                //recursive delete
                boolean success = deleteRecursive(new File(fileOrDirectory, childNames[children]));
                if (!success) return false;
            }
        }

        return fileOrDirectory.delete();
    }


    public final void loadVolunteerFamilies(String showWhat){
        try {


            Pattern pattern = Pattern.compile("\\d{12}");

            // Without a chosen volunteer, only a toast is shown and nothing is sent.
            if (volunteerId.isEmpty() || volunteerId.equalsIgnoreCase("")) {

                AppUtils.showToast(getApplicationContext(), "దయచేసి వాలంటీర్ ఎంచుకోండి");
            }
            else {
                if (AppUtils.isNetworkAvailable(this)) {


                    // On API 26 and above, showWhat is encrypted by DeviceIdHelper with the
                    // session's android_id, and the result's value is sent as family_id.
                    String aadhaarValue = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? DeviceIdHelper.encrypt(preferences.getString("android_id"), showWhat)
                            : null).value;

                    // The volunteer-families request carries the selected ASHA and volunteer ids
                    // and goes out under request code 1.
                    LinkedHashMap params = new LinkedHashMap<>();

                    params.put("getVolFamilies_details_nlep", "true");

                    params.put("asha", ashaId);

                    params.put("volunteer", volunteerId);

                    params.put("family_id", aadhaarValue);

                    fetchData(1, "show", params);

                } else

                    AppUtils.showToast(getApplicationContext(), "Need internet connection");


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancelable dialog that puts msg into TvMsg. Its OK button gets
     * LaproUpdateDialogListener in mode 1, the same class that showUpdateAlert uses in mode 0.
     */
    public static void showErrorDialog(LaproMain laproMain,String msg) {

        try {

            Dialog myDialog = new Dialog(laproMain, R.style.SuccessFailureDialogTheme);

            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.setCancelable(false);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.mandatory);

            String titHead=msg;

            myDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            laproMain.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            myDialog.show();

            TextView TvHeadMsg = myDialog.findViewById(R.id.TvMsg);

            Button btnOK = myDialog.findViewById(R.id.BtnOK);

            TvHeadMsg.setText(titHead);

            btnOK.setOnClickListener(new LaproUpdateDialogListener(laproMain,myDialog,1));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the message from the "ncdver" session value and shows it in a non-cancelable dialog.
     * Its yes button gets LaproUpdateDialogListener in mode 0.
     */
    public final void showUpdateAlert() {

        try {

            Dialog myDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);

            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.setCancelable(false);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.show_update_alert);

            String titHead="New Update ver. "+preferences.getString("ncdver")+" Available . Please update App from Google Play Store..!";

            myDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            myDialog.show();

            TextView TvHeadMsg = myDialog.findViewById(R.id.tv_logout_title);

            TextView btnYes = myDialog.findViewById(R.id.logout_yes);

            TvHeadMsg.setText(titHead);


            btnYes.setOnClickListener(new LaproUpdateDialogListener(this,myDialog,0));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Unlike the other dialogs, this one can be cancelled by the user. The search watcher and the
     * initial list get the same data list, type, dialog and target TextView, so filtered results
     * can route a pick the same way as the full list.
     */
    public static void showSelectionDialog(LaproMain laproMain,ArrayList dataList, TextView textView, String type) {

        Dialog myDialog = new Dialog(laproMain, R.style.SuccessFailureDialogTheme);

        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(true);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setContentView(R.layout.ncd_selection_recyclerview);
        myDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        laproMain.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        myDialog.show();

        RecyclerView recyclerView = myDialog.findViewById(R.id.Rv_Selection);

        ((EditText)myDialog.findViewById(R.id.EtSearch)).addTextChangedListener(
                new SearchTextWatcher2(laproMain,dataList,recyclerView,type,myDialog,textView,6));

        laproMain.setupSelectionList(dataList, recyclerView, type, myDialog, textView);

    }


    /**
     * Adds one inflated row per element of the "data" array, showing its aasha_name and asha_code.
     * A row whose fields fail to read is skipped by the inner catch while the others are still
     * added. A missing "data" array ends the method after the dialog is already shown, so it has
     * no rows and no submit listener.
     */
    public static void showAshaDialog(LaproMain laproMain, JSONObject jsonObject) {

        Dialog myDialog = null;
        try {
            myDialog = new Dialog(laproMain, R.style.SuccessFailureDialogTheme);

            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.setCancelable(false);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.ashaform);
            myDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            laproMain.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            myDialog.show();


            LinearLayout linearLayout = myDialog.findViewById(R.id.linearaddrow);

            JSONArray jsonArray = jsonObject.getJSONArray("data");

            // Clears the container before filling it, so the rows come only from this response.
            linearLayout.removeAllViews();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject dataobj = jsonArray.getJSONObject(i);
                try {
                    View view = laproMain.getLayoutInflater().inflate(R.layout.addrow, null);
                    TextView tvAsha = view.findViewById(R.id.TvAshaName);
                    TextView tvAshaCode = view.findViewById(R.id.TvAshaCode);

                    tvAsha.setText(dataobj.getString("aasha_name"));
                    tvAshaCode.setText(dataobj.getString("asha_code"));

                    linearLayout.addView(view);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            AppCompatButton btnSubmit = myDialog.findViewById(R.id.Btsubmit);
            // The submit listener gets the rows container with mode 2, so it can read the rows
            // that were added here.
            btnSubmit.setOnClickListener(new NcdClickListener(2,laproMain,linearLayout));

            // The dialog cannot be cancelled, so back presses inside it go to this key listener,
            // created with the activity and 1.
            myDialog.setOnKeyListener(new KantiBackKeyListener(laproMain,1));


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
