/*
 * Runs a screen that shows the logged-in user's session details, takes family and volunteer
 * selections passed in as intent extras, and asks the server for campaign counts as soon as it is
 * created. Each server call goes through sendRequest, which tags an ApiResponseCallback with a
 * request id and the parameter map so replies can be told apart. One shared ClickHandler serves
 * six views. Helper classes reach the activity's fields through the static getters and setters.
 * Control leaves either through launchMain, which opens AbhaGenerationMain with the current
 * selections, or through the back key, which returns to JASMainActivity.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter2.MultiTypeAdapter2;
import app.binding.AbhaGenerationBinding;
import androidx.core.content.ContextCompat;
import app.model.CitizenRecord;
import network.ApiClient;
import app.util.AppUtils;
import app.util.MaskTransformation;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;
import app.listeners2.SearchTextWatcher;
import model.OptionItem;

/**
 * Activity whose public fields hold the selection state; ClickHandler, the reply callbacks and the
 * search watcher read and change them through the static accessors below.
 */
public class AbhaGeneration extends AppCompatActivity {
    public static final int REQUEST_NONE = 0;

    /**
     * The string fields start empty, but onCreate overwrites most of them from intent extras, and
     * getStringExtra gives null for any extra the caller did not put.
     */
    public String asha = "", volunteer = "", ashaName = "", volunteerName= "";
    public String familyId = "", familyName = "", selectedName="";
    public String anmCode="", selectedCode="";
    public String familyIdResponse="", flag="", clickedIndex="", abhapending="";

    /**
     * These lists are shared with helper classes through the static getters, which hand out the
     * list objects themselves, so changes made there show up here.
     */
    public final ArrayList<OptionItem> ashaFamilies = new ArrayList<>();
    public final ArrayList<OptionItem> volunteerFamilies = new ArrayList<>();
    public final ArrayList<String> names = new ArrayList<>();
    /**
     * launchMain turns memberList into a JSONArray before leaving the screen.
     */
    public final ArrayList<String> memberList = new ArrayList<>();

    public SessionManager preferences;
    public AbhaGenerationBinding binding;
    public CitizenRecord pendingRequest;
    /**
     * Sent on to AbhaGenerationMain as the "viewindex" extra.
     */
    public String viewIndex ="";
    /**
     * A single handler instance is attached to six views in onCreate, so it has to tell clicks
     * apart by the view it receives.
     */
    public final ClickHandler clickListener = new ClickHandler(this, 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar is first coloured violet, but the end of onCreate sets it to white, so
        // white is what the user sees.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));

        // Inflated with no parent, so the layout's root view becomes the content view itself.
        View view = getLayoutInflater().inflate(R.layout.activity_abha_generation, null, false);
        // Every id is looked up, even those never kept, so a layout missing any of them fails at
        // startup with that view's resource name instead of failing later.
        EditText etAadhar = requireView(R.id.EtAadhar, view);
        EditText etAadhar1 = requireView(R.id.EtAadhar1, view);
        requireView(R.id.LL_2, view);
        requireView(R.id.LL_3, view);
        LinearLayout llAnmLogin = requireView(R.id.LLANMLogin, view);
        requireView(R.id.LLANMSelection, view);
        requireView(R.id.LLAadhar, view);
        LinearLayout llAadhar1 = requireView(R.id.LLAadhar1, view);
        requireView(R.id.LL_Default, view);
        requireView(R.id.LL_Survey, view);
        requireView(R.id.LLWithAadhar, view);
        requireView(R.id.LLWithAadhar1, view);
        requireView(R.id.LLnew_search, view);
        requireView(R.id.NotStarted, view);
        TableLayout tb1 = requireView(R.id.TB1, view);
        TableLayout tbCount = requireView(R.id.TBCount, view);
        requireView(R.id.TvAdhaarNum, view);
        requireView(R.id.TvAgegroup, view);
        TextView tvCitizenId = requireView(R.id.TvCitizenId, view);
        TextView tvDistrict = requireView(R.id.TvDistrict, view);
        requireView(R.id.TvFamilyId, view);
        requireView(R.id.TvHouseholds, view);
        TextView tvName = requireView(R.id.TvName, view);
        TextView tvNodata = requireView(R.id.TvNodata, view);
        requireView(R.id.TvOk, view);
        TextView tvOk1 = requireView(R.id.TvOk1, view);
        requireView(R.id.TvPending, view);
        TextView tvPhcName = requireView(R.id.TvPhcName, view);
        TextView tvResidentId = requireView(R.id.TvResidentId, view);
        requireView(R.id.TvSecCode, view);
        TextView tvSecName = requireView(R.id.TvSecName, view);
        TextView tvSelectAnm = requireView(R.id.TvSelectANM, view);
        TextView tvSelectFamily = requireView(R.id.TvSelectFamily, view);
        TextView tvSelectVolunteer = requireView(R.id.TvSelectVolunteer, view);
        TextView tvUserName = requireView(R.id.TvUserName, view);
        AppCompatButton tvView = requireView(R.id.TvView, view);
        TextView tvAge = requireView(R.id.Tvage, view);
        TextView tvGender = requireView(R.id.Tvgender, view);
        TextView tvMob = requireView(R.id.Tvmob, view);
        TextView tvname = requireView(R.id.Tvname, view);
        TextView tvSearch = requireView(R.id.Tvsearch, view);
        TextView tvSeccode = requireView(R.id.Tvseccode, view);
        TextView tvSecname = requireView(R.id.Tvsecname, view);
        ImageView imageBack = requireView(R.id.imageback, view);
        LinearLayout llExisting = requireView(R.id.llexisting, view);
        LinearLayout llOpenSearch = requireView(R.id.llopenSearch, view);
        // The layout's root must be a LinearLayout or this cast throws ClassCastException.
        LinearLayout root = (LinearLayout) view;
        requireView(R.id.t1, view);
        requireView(R.id.t2, view);
        requireView(R.id.t3, view);
        requireView(R.id.t4, view);
        requireView(R.id.t5, view);
        requireView(R.id.t6, view);
        requireView(R.id.t7, view);
        requireView(R.id.t8, view);
        requireView(R.id.toolbar, view);

        // The arguments must keep the order of the AbhaGenerationBinding constructor, since
        // several of them share the type TextView and a swap would still compile.
        binding = new AbhaGenerationBinding(root, etAadhar, etAadhar1, llAnmLogin, llAadhar1, tb1, tbCount,
                tvCitizenId, tvDistrict, tvName, tvNodata, tvOk1, tvPhcName, tvResidentId, tvSecName,
                tvSelectAnm, tvSelectFamily, tvSelectVolunteer, tvView, tvAge, tvGender, tvMob, tvname,
                tvSearch, tvSeccode, tvSecname, imageBack, llExisting, llOpenSearch, tvUserName);
        setContentView(root);

        preferences = new SessionManager(this);
        // Header fields are filled from values kept in the session store.
        binding.tvPhcName.setText(preferences.getString("Telmed_PhcName"));
        String phc = binding.tvPhcName.getText().toString();
        binding.tvDistrict.setText(preferences.getString("Telmed_DistName"));
        binding.tvName.setText(preferences.getString("Telmed_Name"));
        String subcenter = preferences.getString("Telmed_SubcenterName");
        binding.tvSecname.setText(subcenter);

        String userName = preferences.getString("username");
        binding.tvUserName.setText(userName);

        // These extras restore the selections that were forwarded when this screen was opened from
        // JASMainActivity or AbhaGenerationMain.
        Intent intent  =  getIntent();
        familyId = intent.getStringExtra("family_id");
        familyIdResponse = intent.getStringExtra("Family_id_response");
        volunteer =  intent.getStringExtra("Volunteer");
        familyName =  intent.getStringExtra("Family_Name");
        asha = intent.getStringExtra("Asha");
        volunteer = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        clickedIndex = intent.getStringExtra("clickedIndex");

        binding.tvSelectFamily.setOnClickListener(clickListener);
        binding.tvSelectVolunteer.setOnClickListener(clickListener);
        binding.imageBack.setOnClickListener(clickListener);
        binding.tvSearch.setOnClickListener(clickListener);
        binding.tvOk1.setOnClickListener(clickListener);
        binding.tvView.setOnClickListener(clickListener);

        binding.tvSelectVolunteer.setText(volunteer);
        binding.tvSelectFamily.setText(familyName);

        // The Aadhaar field's text is shown through MaskTransformation; the unmasked text is what
        // launchMain reads as "uid".
        binding.etAadhar.setTransformationMethod(new MaskTransformation());

        // Request id 8 asks for campaign counts for the current user in "show" mode; the reply
        // goes to ApiResponseCallback under that id.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("abha_campaign_counts", "true");
        params.put("sec_code", preferences.getString("username"));
        sendRequest(8, "show", params);

        // clickedIndex must be present, because equalsIgnoreCase is called on it. When it is "1",
        // as set by launchMain's extras, the same counts request is sent again in "no" mode.
        if (clickedIndex.equalsIgnoreCase("1")) {
            binding.tvSelectFamily.setText(familyName);
            binding.tvSelectVolunteer.setText(volunteer);
            Map<String, String> countParams = new LinkedHashMap<>();
            countParams.put("abha_campaign_counts", "true");
            countParams.put("sec_code", preferences.getString("username"));
            sendRequest(8, "no", countParams);
        }

        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        // The light status bar flag makes the bar's icons dark so they stay visible on white; it
        // exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }

    // Looks up a view of the inflated layout and fails with its resource name when it is absent.
    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(int id, View root) {
        // findChildViewById searches the children of root for the id and returns null when none
        // matches.
        T found = (T) ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // The resource name turns the numeric id into a readable message for the exception.
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return found;
    }

    /**
     * Returns at once if data cannot be turned into a string; otherwise it closes this screen and
     * opens AbhaGenerationMain with the reply JSON and the current selections.
     */
    public static void launchMain(AbhaGeneration generation, JSONObject data) {
        try {
            String data_new = data.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            String data2 = Objects.toString(generation.memberList);
            JSONArray mem_list = new JSONArray(generation.memberList);

            // The ANM name is read from the label text, while the code comes from the anmCode
            // field.
            String anmName = generation.binding.tvSelectAnm.getText().toString();
            // finish only marks the activity to close, so startActivity still works from it on the
            // next line.
            generation.finish();
            generation.startActivity(new Intent(generation, AbhaGenerationMain.class)
                    .putExtra("json_data", data.toString())
                    .putExtra("anm_code",generation.anmCode)
                    .putExtra("anm_name",anmName)
                    .putExtra("Asha",generation.asha)
                    .putExtra("Volunteer",generation.volunteer)
                    .putExtra("Family_Name",generation.familyName)
                    .putExtra("Asha_Name",generation.ashaName)
                    .putExtra("Volunteer_Name",generation.volunteerName)
                    .putExtra("uid",generation.binding.etAadhar.getText().toString())
                    .putExtra("flag", generation.flag)
                    .putExtra("Family_id_response",generation.familyIdResponse)
                    .putExtra("globalindex", "2")
                    .putExtra("clickedIndex", "1")
                    .putExtra("viewindex", generation.viewIndex)

            );
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks the server for one family's details for the chosen volunteer. With no volunteer
     * selected it only shows a toast and sends nothing. A null volunteer throws
     * NullPointerException, and the catch only prints it.
     */
    public final void fetchVolFamilyDetails(String familyCode) {
        try {

            Pattern.compile("\\d{12}");
            if (volunteer.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి వాలంటీర్ ఎంచుకోండి");
            } else {

                if (AppUtils.isNetworkAvailable(AbhaGeneration.this)) {

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getVolFamilyDetails_campaign_abha", "true");
                    params.put("volunteer", volunteer);
                    params.put("family_id", familyCode);
                    params.put("sec_code", preferences.getString("username"));

                    // Request id 1 lets the reply callback recognise this as a family-details
                    // reply.
                    sendRequest(1, "show", params);

                } else
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a network connection only a toast is shown and nothing is sent. The same map goes to
     * both the callback and the client, so the reply handler can read the parameters that were
     * sent.
     */
    public final void sendRequest(int reqId, String mode, Map<String, String> map) {
        if (AppUtils.isNetworkAvailable(this))
            ApiClient.sendRequest(new ApiResponseCallback(AbhaGeneration.this, reqId, map, 2),
                    "https://dashboard.example:4011/mobile_sec.php?", map, this, mode);
        else AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first key-down of a back press counts, so holding the key does not open
        // JASMainActivity repeatedly. It reopens JASMainActivity with family_id and clickedIndex
        // so that screen can restore its state.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JASMainActivity.class)
                    .putExtra("family_id", familyId)
                    .putExtra("clickedIndex",clickedIndex));
        }
        // Returning false reports every key, back included, as not handled here.
        return false;
    }

    /**
     * Opens a full-width, cancelable dialog listing data. A pick is written into outputView
     * through the handler that populateSelectionList attaches.
     */
    public static void showSelectionDialog(AbhaGeneration context, TextView outputView, ArrayList<OptionItem> data, String section) {
        Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // FLAG_KEEP_SCREEN_ON is set on the activity's window, not the dialog's, so it stays in
        // effect after the dialog closes.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // show comes after setContentView, so the dialog's views already exist when they are
        // looked up below.
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        // The search watcher gets the full list, the dialog and outputView, so filtered results
        // can be shown in the same RecyclerView and close the same dialog.
        etSearch.addTextChangedListener(new SearchTextWatcher(context, data, recyclerView, section, dialog, outputView, 2));

        // Fills the list with the unfiltered data when the dialog first opens.
        context.populateSelectionList(data, recyclerView, section, dialog, outputView);
    }

    /**
     * Builds a fresh adapter on each call, with a SpinnerResponseHandler bound to this dialog and
     * output view. Any exception is only printed, and the list may stay empty.
     */
    public final void populateSelectionList(ArrayList<OptionItem> data, RecyclerView recyclerView, String section, Dialog dialog, TextView outputView) {
        try {
            RecyclerView.Adapter<?> adapter = new MultiTypeAdapter2(data, section, this,
                    new SpinnerResponseHandler(this, dialog, outputView, section, 11));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getClass on a null reference throws NullPointerException, so this call works only as a null
     * check.
     */
    public static void checkActivity(AbhaGeneration generation) {
        generation.getClass();
    }

    /**
     * Works the same way as checkActivity: it throws only when generation is null.
     */
    public static void checkNotNull(AbhaGeneration generation) {
        generation.getClass();
    }

    /**
     * Static entry point for fetchVolFamilyDetails, so classes holding only the activity reference
     * can start the request.
     */
    public static void requestFamilyDetails(AbhaGeneration generation, String familyCode) {
        generation.fetchVolFamilyDetails(familyCode);
    }

    /**
     * Getters like this one return the activity's own list objects, not copies.
     */
    public static ArrayList<String> getNames(AbhaGeneration generation) {
        return generation.names;
    }

    public static String getAsha(AbhaGeneration generation) {
        return generation.asha;
    }

    public static String getAshaName(AbhaGeneration generation) {
        return generation.ashaName;
    }

    public static String getFamilyName(AbhaGeneration generation) {
        return generation.familyName;
    }

    public static String getFamilyIdResponse(AbhaGeneration generation) {
        return generation.familyIdResponse;
    }

    public static String getVolunteer(AbhaGeneration generation) {
        return generation.volunteer;
    }

    public static String getVolunteerName(AbhaGeneration generation) {
        return generation.volunteerName;
    }

    public static String getAnmCode(AbhaGeneration generation) {
        return generation.anmCode;
    }

    public static String getClickedIndex(AbhaGeneration generation) {
        return generation.clickedIndex;
    }

    public static ArrayList<OptionItem> getVolunteerFamilies(AbhaGeneration generation) {
        return generation.volunteerFamilies;
    }

    public static String getFamilyId(AbhaGeneration generation) {
        return generation.familyId;
    }

    public static String getSelectedCode(AbhaGeneration generation) {
        return generation.selectedCode;
    }

    public static String getSelectedName(AbhaGeneration generation) {
        return generation.selectedName;
    }

    public static ArrayList<OptionItem> getAshaFamilies(AbhaGeneration generation) {
        return generation.ashaFamilies;
    }

    /**
     * Setters like this one let the reply and click handlers store state that launchMain later
     * forwards.
     */
    public static void setFlag(AbhaGeneration generation, String flag) {
        generation.flag = flag;
    }

    public static void setFamilyId(AbhaGeneration generation, String familyId) {
        generation.familyId = familyId;
    }

    public static void setSelectedName(AbhaGeneration generation, String selectedName) {
        generation.selectedName = selectedName;
    }

    /** The ANM list, filled from the server's reply. */
    public final ArrayList<OptionItem> familyList = new ArrayList<>();

    /**
     * Returns the list field itself, so a caller that fills it changes what this activity holds.
     */
    public static ArrayList<OptionItem> getFamilyList(AbhaGeneration generation) {
        return generation.familyList;
    }
}
