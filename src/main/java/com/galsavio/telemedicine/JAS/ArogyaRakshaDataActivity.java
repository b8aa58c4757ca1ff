/*
 * Runs a per-family questionnaire screen: the user picks a volunteer and one of that volunteer's
 * families, answers yes/no questions (eye checkup, Arogyasree use and awareness, newborn issues,
 * child nutrition), and submits the answers to the server. Volunteer and family lists come from
 * the server when online, or from the local database through SurveyLoadTask when offline. Every
 * answer lives in a String field: "" means unanswered, "1" means yes and "2" means no.
 * highlightYesNo and highlightThreeOptions set these fields, the onClick handlers hide dependent
 * questions and clear their answers, and the submit branch checks the answers in a fixed order
 * before posting. Outgoing requests carry a numeric code: 1 for family details, 2 for volunteers,
 * 3 for families and 5 for the submit. ApiResponseHandler receives that code with each reply.
 * Public fields and static helpers give listeners and handlers in other packages access to this
 * activity's state and dialogs.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;
import app.adapter2.ClickDispatcher;
import com.galsavio.telemedicine.databinding.ArogyaRakshaDataBinding;
import app.listeners.OptionSelectListener;
import app.listeners.StateRadioCheckListener;
import app.listeners.SurveyLoadTask;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import app.survey.FamilyEntity;
import app.survey.ScreeningRecord;
import app.survey.VolunteerEntity;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import model.OptionItem;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.RoomDB.DeleteFamilyMember;
import com.galsavio.telemedicine.RoomDB.GeneralInfoSubmit;
import com.galsavio.telemedicine.RoomDB.JASSurveyDb;
import com.galsavio.telemedicine.RoomDB.JasSurvey;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import network.ApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles every tap on the form itself, so each question button is registered in onCreate with
 * this activity as its listener.
 */
public class ArogyaRakshaDataActivity extends AppCompatActivity implements View.OnClickListener {
    public final ArrayList<OptionItem> familyOptions = new ArrayList<>();
    public static final int defaultIndex = 0;
    public ArogyaRakshaDataBinding binding;
    /**
     * Context and answer state shared with the helper classes. The context fields hold the
     * secretariat, volunteer and family. Each answer field stays "" until a button sets it to "1"
     * or "2". newBornIssueType takes "1", "2" or "3" from highlightThreeOptions. This class never
     * sets eyeCheckupFor to a value; it only clears it to "".
     */
    public String volunteerId = "", volunteerName = "", familyId = "", familyName = "", secCode = "", secName = "",
            eyeCheckup = "", eyeCheckupFor = "", arogyasreeUse = "", arogyasreeAware = "", newBorn = "",
            newBornIssueYes = "", newBornIssueType = "", age3to5Years = "", nutritionFood = "",age3to36 ="",
            nutritionDeficiency = "",nutritionKit ="";

    public SessionManager prefs;
    /**
     * Raw lists, so any element type fits. This class never writes to them; other classes reach
     * them through the public field.
     */
    public ArrayList familyList = new ArrayList<>(), volunteerList = new ArrayList<>(), sectorList = new ArrayList<>(),eyeCheckList = new ArrayList<>(),
            nutritionList = new ArrayList<>(), kitList = new ArrayList<>();
    public JSONArray dataArray = new JSONArray();
    public LinearLayout partContainer;
    public JASSurveyDb surveyDb;
    // The saved rows SurveyLoadTask reads from surveyDb, by list type
    public List<FamilyEntity> families = new ArrayList<>();
    public List<ScreeningRecord> screeningRecords = new ArrayList<>();
    public List<GeneralInfoSubmit> generalInfoList = new ArrayList<>();
    public List<JasSurvey> jasSurveyList = new ArrayList<>();
    public List<DeleteFamilyMember> deleteDataList = new ArrayList<>();
    public JSONArray familyDetails = new JSONArray();
    /**
     * selectedVolunteerCode is set to the current volunteer just before the offline "families"
     * fetch starts, so the load task knows whose families to return.
     */
    public String memberData = "", selectedVolunteerCode = "", selectedFamilyId = "";
    public ImageView photoImage;
    public String lastQuery;
    public String photoPrefix = "";

    /**
     * Final list objects handed out through the static getters below. Because they are never
     * replaced, callers always see the same live instances.
     */
    public final ArrayList familyItems = new ArrayList<>();
    public final ArrayList optionItems = new ArrayList<>();
    public final ArrayList unusedItems = new ArrayList<>();

    public final ArrayList<OptionItem> optionList = new ArrayList<>();

    /**
     * Returns the activity's own list object, not a copy, so anything the caller adds or removes
     * shows up in the activity.
     */
    public static ArrayList getOptionItems(ArogyaRakshaDataActivity activity) {
        return activity.optionItems;
    }

    public static String getSecCode(ArogyaRakshaDataActivity activity) {
        return activity.secCode;
    }

    public static ArrayList getFamilyItems(ArogyaRakshaDataActivity activity) {
        return activity.familyItems;
    }

    /**
     * Changes only the id. familyName and the family label on screen are left as they were.
     */
    public static void setFamilyId(ArogyaRakshaDataActivity activity, String familyId) {
        activity.familyId = familyId;
    }

    /**
     * Replaces this screen with the member form. The extras carry index "1", the member JSON as a
     * string, and the volunteer, family and secretariat context. The form can use that context to
     * reopen this screen, and onCreate then reloads the family details automatically. Exceptions
     * are printed and otherwise ignored.
     */
    public static void openFormActivity(ArogyaRakshaDataActivity activity, JSONObject member) {
        try {
            member.toString();
            activity.finish();
            activity.startActivity(new Intent(activity, ArogyaRakshaFormActivity.class).putExtra("index", "1")
                    .putExtra("json_data", String.valueOf(member)).putExtra("volunteer", activity.volunteerId)
                    .putExtra("family_name", activity.familyName).putExtra("family_id", activity.familyId)
                    .putExtra("volunteer_name", activity.volunteerName).putExtra("sec_code", activity.secCode)
                    .putExtra("sec_name", activity.secName));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the delete-member dialog and wires up its controls. The actual delete is left to
     * DeleteMemberHandler when the submit button is pressed. The prompt text is built from the
     * member's "name" field.
     */
    public static void showDeleteDialog(ArogyaRakshaDataActivity activity, JSONObject member) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.delete_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            ((TextView) dialog.findViewById(R.id.TvStatus))
                    .setText("Please select the reason for deleting " + member.getString("name") + " from family");
            // One-element arrays act as mutable holders. The listeners created below can write the
            // chosen value into slot 0, which a plain local String would not allow.
            String[] reason = {""};
            String[] migrationType = {""};
            TextView tvNotResiding = (TextView) dialog.findViewById(R.id.TvNotResidingfamily);
            TextView tvDeceased = (TextView) dialog.findViewById(R.id.TvDeceased);
            TextView tvInappropriateData = (TextView) dialog.findViewById(R.id.TvInappropriateData);
            LinearLayout llImgGps = (LinearLayout) dialog.findViewById(R.id.LLImgGps);
            LinearLayout llImg = (LinearLayout) dialog.findViewById(R.id.LLImg);
            ImageView img = (ImageView) dialog.findViewById(R.id.Img);
            LinearLayout llMigration = (LinearLayout) dialog.findViewById(R.id.LLMigration);
            RadioButton rbInterstate = (RadioButton) dialog.findViewById(R.id.RBInterstate);
            RadioButton rbOtherState = (RadioButton) dialog.findViewById(R.id.RBOtherState);
            RadioGroup rgMigration = (RadioGroup) dialog.findViewById(R.id.RGMigration);
            LinearLayout llInterstateDetails = (LinearLayout) dialog.findViewById(R.id.LLInterstateDetails);
            TextView tvSelectDistrict = (TextView) dialog.findViewById(R.id.TvSelectDistrict);
            // Each reason option is given its own view first, then the other two views, then its
            // index 0, 1 or 2, together with the shared reason holder. This is how one choice is
            // selected and the others are set back.
            tvNotResiding.setOnClickListener(new OptionSelectListener(activity, tvNotResiding, tvDeceased, tvInappropriateData, reason, 0));
            tvDeceased.setOnClickListener(new OptionSelectListener(activity, tvDeceased, tvNotResiding, tvInappropriateData, reason, 1));
            tvInappropriateData.setOnClickListener(new OptionSelectListener(activity, tvInappropriateData, tvNotResiding, tvDeceased, reason, 2));
            Button btnSubmit = (Button) dialog.findViewById(R.id.BtnSubmit);
            // The image/GPS row is handed the image container and ImageView with mode 2.
            llImgGps.setOnClickListener(new ClickDispatcher(activity, llImg, img, 2));
            // The migration radio group writes into the migrationType holder through
            // StateRadioCheckListener.
            rgMigration.setOnCheckedChangeListener(new StateRadioCheckListener(rbOtherState, migrationType, rbInterstate));
            // The submit button receives the reason holder, the member JSON and the dialog, so the
            // handler can act on the chosen reason and dismiss the dialog.
            btnSubmit.setOnClickListener(new DeleteMemberHandler(activity, reason, member, dialog, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder that reorders the arguments into sendRequest's (code, show, map) order.
     */
    public static void sendRequestFrom(ArogyaRakshaDataActivity activity, int req, LinkedHashMap map, String show) {
        activity.sendRequest(req, show, map);
    }

    /**
     * Static forwarder that reorders the arguments into showSelectionDialog's (list, view, key)
     * order.
     */
    public static void showSelectionDialogFrom(ArogyaRakshaDataActivity activity, TextView view, ArrayList list, String key) {
        activity.showSelectionDialog(list, view, key);
    }


    /**
     * Setup order matters. The binding must be inflated before any view is touched. prefs and
     * surveyDb must exist before requests or SurveyLoadTask run. The intent extras must be read
     * before the conditional family-details request uses them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ArogyaRakshaDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefs = new SessionManager(this);
        surveyDb = JASSurveyDb.getInstance(this);
        // The secretariat label comes from the session value, not from the sec_name extra read
        // below.
        binding.TvSelectSecretariat.setText(prefs.getString("Telmed_SubcenterName"));
        binding.TvSelectVolunteer.setOnClickListener(this);
        binding.TvSelectFamily.setOnClickListener(this);
        binding.TvEyeCheckupYes.setOnClickListener(this);
        binding.TvEyeCheckupNo.setOnClickListener(this);
        binding.TvSelectEyeCheckFor.setOnClickListener(this);
        binding.TvArogyasreeUseYes.setOnClickListener(this);
        binding.TvArogyasreeUseNo.setOnClickListener(this);
        binding.TvAGAwareYes.setOnClickListener(this);
        binding.TvAGAwareNo.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);
        binding.TvNewBornYes.setOnClickListener(this);
        binding.TvNewBornNo.setOnClickListener(this);
        binding.TvNewBornIssueYes.setOnClickListener(this);
        binding.TvNewBornIssueNo.setOnClickListener(this);
        binding.TvNewBornWL.setOnClickListener(this);
        binding.TvNewBornMilk.setOnClickListener(this);
        binding.TvNewBornCrying.setOnClickListener(this);
        binding.Tv3to5YearsChildNo.setOnClickListener(this);
        binding.Tv3to5YearsChildYes.setOnClickListener(this);
        binding.TvNutritionFoodYes.setOnClickListener(this);
        binding.TvNutritionFoodNo.setOnClickListener(this);
        binding.Tv3to36MonthsChildNo.setOnClickListener(this);
        binding.Tv3to36MonthsChildYes.setOnClickListener(this);
        binding.TvNDNo.setOnClickListener(this);
        binding.TvNDYes.setOnClickListener(this);
        binding.TvNKitYes.setOnClickListener(this);
        binding.TvNKitNo.setOnClickListener(this);
        binding.TvBack.setOnClickListener(this);

        Intent intent = getIntent();
        // getStringExtra returns null for an absent key. volunteerId and volunteerName are checked
        // with isEmpty right after, so a caller must always pass "volunteer" and "volunteer_name",
        // even as empty strings.
        secCode = intent.getStringExtra("sec_code");
        secName = intent.getStringExtra("sec_name");
        volunteerId = intent.getStringExtra("volunteer");
        volunteerName = intent.getStringExtra("volunteer_name");
        familyId = intent.getStringExtra("family_id");
        familyName = intent.getStringExtra("family_name");

        // Both values are present when this screen is reopened with a volunteer and family already
        // chosen, for example through openFormActivity's extras. In that case the labels are
        // filled in and the family details are fetched at once, without waiting for a tap.
        if (!volunteerId.isEmpty() && !volunteerName.isEmpty()) {
            binding.TvSelectVolunteer.setText(volunteerName);
            binding.TvSelectFamily.setText(familyName);

            // The family id is not sent as-is. It goes through DeviceIdHelper.encrypt together
            // with the stored android_id, and the helper's value field is what goes into the
            // request.
            DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), familyId);
            LinkedHashMap<String, String> requestMap = new LinkedHashMap<>();
            requestMap.put("getVolFamilyDetails", "true");
            requestMap.put("family_id", deviceIdHelper.value);
            requestMap.put("userlevel", prefs.getString("Telmed_userlevel"));
            requestMap.put("anm", prefs.getString("Telmed_AnmCode"));
            requestMap.put("volunteer", volunteerId);
            // Code 1 tells ApiResponseHandler that this reply holds one family's details.
            sendRequest(1, "show", requestMap);
        }


        // The helper is given optionList. The three items built here, with ids "1" to "3", then
        // become the choices of the eye-checkup-for dialog.
        OptionItem optionItem = UiHelper.clearAndCreateOption(optionList);
        optionItem.id = "1";
        optionItem.name = "వృద్దులు";

        OptionItem optionItem1 = new OptionItem();
        optionItem1.id = "2";
        optionItem1.name = "పిల్లలు";

        OptionItem optionItem2 = new OptionItem();
        optionItem2.id = "3";
        optionItem2.name = "ఇద్దరికి";

        // Insertion order is the order the selection dialog lists them.
        optionList.add(optionItem);
        optionList.add(optionItem1);
        optionList.add(optionItem2);
        // Sends what was kept offline (general information, Arogya Raksha forms, deleted members), then reloads the families.
        if (AppUtils.isNetworkAvailable(this)) {
            startFetchTask(this, "generalInfoSubmit");
        }

    }

    /**
     * One dispatcher for all registered views, chosen by view id. Answer buttons update a field
     * and show or hide dependent rows. The selectors and submit start network or database work.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.TvSelectVolunteer) {
            // Clears all answers first, so nothing from the previous family carries over when the
            // volunteer changes.
            resetForm();
            if (!AppUtils.isNetworkAvailable(this)) {
                // With no network, volunteers are read from the local database instead, and the
                // online request below is skipped.
                startFetchTask(this, "volunteers");
                return;
            }
            LinkedHashMap<String, String> requestMap = new LinkedHashMap<>();
            requestMap.put("getSecVolunteer", "true");
            requestMap.put("sec_code", secCode);
            requestMap.put("anm", prefs.getString("Telmed_AnmCode"));
            requestMap.put("userlevel", prefs.getString("Telmed_userlevel"));
            // Code 2 marks the reply as the secretariat's volunteer list.
            sendRequest(2, "show", requestMap);

        } else if (v.getId() == R.id.TvSelectFamily) {

            // Picking a family again clears the current family and every answer before the new
            // list loads.
            resetForm();
            binding.TvSelectFamily.setText("");
            familyId = "";
            familyName = "";
            // The offline path needs a chosen volunteer, and so does the online path in the next
            // branch. With no volunteer, both fall through to the toast.
            if (!volunteerId.equalsIgnoreCase("") && !volunteerId.isEmpty() && !AppUtils.isNetworkAvailable(this)) {
                // The families kept for the volunteer (their cluster_id is the volunteer, as the submits send it).
                selectedVolunteerCode = volunteerId;
                startFetchTask(this, "families");
            } else if (!volunteerId.equalsIgnoreCase("") && !volunteerId.isEmpty()) {
                LinkedHashMap<String, String> requestMap = new LinkedHashMap<>();
                requestMap.put("getVolFamilies", "true");
                requestMap.put("volunteer", volunteerId);
                requestMap.put("anm", prefs.getString("Telmed_AnmCode"));
                requestMap.put("userlevel", prefs.getString("Telmed_userlevel"));
                // Code 3 marks the reply as the volunteer's family list.
                sendRequest(3, "show", requestMap);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please select Volunteer ");
            }

        } else if (v.getId() == R.id.TvBack) {
            // Finishes this screen and opens the modules screen, the same as the hardware back key
            // in onKeyDown.
            finish();
            Intent intent = new Intent(ArogyaRakshaDataActivity.this, ArogyaSurakshaModulesActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.TvEyeCheckupYes) {
            highlightYesNo(binding.TvEyeCheckupYes, binding.TvEyeCheckupNo, "1", "eye_checkup");
            // The eye-checkup-for selector is shown only after a yes. Answering no hides it and
            // clears eyeCheckupFor, so a stale choice is not submitted.
            binding.TvSelectEyeCheckFor.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.TvEyeCheckupNo) {
            highlightYesNo(binding.TvEyeCheckupYes, binding.TvEyeCheckupNo, "2", "eye_checkup");
            binding.TvSelectEyeCheckFor.setVisibility(View.GONE);
            eyeCheckupFor = "";
        } else if (v.getId() == R.id.TvSelectEyeCheckFor) {
            // Opens the selector only if options exist. optionList is filled in onCreate, so it
            // normally holds three items.
            if (optionList.size() > 0) {
                showSelectionDialog(optionList, binding.TvSelectEyeCheckFor, "eye_checkup_for");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (v.getId() == R.id.TvArogyasreeUseYes) {
            // A yes on Arogyasree use hides the awareness question. It also clears arogyasreeAware
            // and greys both awareness buttons, so an earlier awareness answer is not sent.
            highlightYesNo(binding.TvArogyasreeUseYes, binding.TvArogyasreeUseNo, "1", "arogyasree_use");
            binding.LLAGAwareness.setVisibility(View.GONE);
            arogyasreeAware = "";
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvAGAwareYes);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvAGAwareYes);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvAGAwareNo);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvAGAwareNo);
        } else if (v.getId() == R.id.TvArogyasreeUseNo) {
            highlightYesNo(binding.TvArogyasreeUseYes, binding.TvArogyasreeUseNo, "2", "arogyasree_use");
            // A no on Arogyasree use shows the awareness question. Its answer is kept in
            // arogyasreeAware.
            binding.LLAGAwareness.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.TvAGAwareYes) {
            highlightYesNo(binding.TvAGAwareYes, binding.TvAGAwareNo, "1", "ag_aware");
        } else if (v.getId() == R.id.TvAGAwareNo) {
            highlightYesNo(binding.TvAGAwareYes, binding.TvAGAwareNo, "2", "ag_aware");
        } else if (v.getId() == R.id.TvSubmit) {
            if (eyeCheckup.equalsIgnoreCase("") || eyeCheckup.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c02\u0c1f\u0c3f \u0c35\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c2a\u0c25\u0c15\u0c02 \u0c15\u0c4d\u0c30\u0c3f\u0c02\u0c26 \u0c2e\u0c40 \u0c07\u0c02\u0c1f\u0c4d\u0c32\u0c4b \u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c15\u0c41 \u0c15\u0c3e\u0c28\u0c40 \u0c35\u0c43\u0c26\u0c41\u0c32\u0c41\u0c15\u0c41 \u0c15\u0c3e\u0c28\u0c40 \u0c15\u0c02\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c1a\u0c47\u0c38\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (eyeCheckup.equalsIgnoreCase("1") && (eyeCheckupFor.equalsIgnoreCase("") || eyeCheckupFor.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c02\u0c1f\u0c3f \u0c35\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c2a\u0c25\u0c15\u0c02 \u0c15\u0c4d\u0c30\u0c3f\u0c02\u0c26 \u0c2e\u0c40 \u0c07\u0c02\u0c1f\u0c4d\u0c32\u0c4b \u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c15\u0c41 \u0c15\u0c3e\u0c28\u0c40 \u0c35\u0c43\u0c26\u0c41\u0c32\u0c41\u0c15\u0c41 \u0c15\u0c3e\u0c28\u0c40 \u0c15\u0c02\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c1a\u0c47\u0c38\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (newBorn.equalsIgnoreCase("") || newBorn.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c28\u0c35\u0c1c\u0c3e\u0c24 \u0c36\u0c3f\u0c36\u0c41\u0c35\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (newBorn.equalsIgnoreCase("1") && (newBornIssueYes.equalsIgnoreCase("") || newBornIssueYes.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c28\u0c35\u0c1c\u0c3e\u0c24 \u0c36\u0c3f\u0c36\u0c41\u0c35\u0c41\u0c15\u0c3f \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (newBorn.equalsIgnoreCase("1") && newBornIssueYes.equalsIgnoreCase("1") && (newBornIssueType.equalsIgnoreCase("") || newBornIssueType.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c28\u0c35\u0c1c\u0c3e\u0c24 \u0c36\u0c3f\u0c36\u0c41\u0c35\u0c41\u0c15\u0c3f \u0c09\u0c28\u0c4d\u0c28 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (age3to5Years.equalsIgnoreCase("") || age3to5Years.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 3 - 5 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c17\u0c32 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (age3to5Years.equalsIgnoreCase("1") && (nutritionFood.equalsIgnoreCase("") || nutritionFood.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c02\u0c17\u0c28\u0c4d\u0c35\u0c3e\u0c21\u0c40 \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c28\u0c02\u0c26\u0c41 \u0c2a\u0c4b\u0c37\u0c15\u0c3e\u0c39\u0c30\u0c02 \u0c07\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (age3to36.equalsIgnoreCase("") || age3to36.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 6 \u0c35 \u0c28\u0c46\u0c32 - 36 \u0c35 \u0c28\u0c46\u0c32 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c17\u0c32 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (age3to36.equalsIgnoreCase("1") && (nutritionDeficiency.equalsIgnoreCase("") || nutritionDeficiency.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4c\u0c37\u0c4d\u0c1f\u0c3f\u0c15\u0c3e\u0c39\u0c30 \u0c32\u0c4b\u0c2a\u0c02 \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (((age3to36.equalsIgnoreCase("1") && nutritionDeficiency.equalsIgnoreCase("1")))
                    && (nutritionKit.equalsIgnoreCase("") || nutritionKit.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c05\u0c02\u0c17\u0c28\u0c4d\u0c35\u0c3e\u0c21\u0c40 \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c28\u0c02\u0c26\u0c41 \u0c35\u0c48.\u0c2f\u0c38\u0c4d.\u0c06\u0c30\u0c4d \u0c38\u0c02\u0c2a\u0c42\u0c30\u0c4d\u0c23 \u0c2a\u0c4b\u0c37\u0c23 \u0c15\u0c3f\u0c1f\u0c4d \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else {
                // Everything checked: the family id is wrapped as in onCreate, and every answer is
                // posted under the server's parameter names, spelled exactly as written here. The
                // volunteer goes as cluster_id. Code 5 marks the reply as the result of this
                // submit.
                DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), familyId);
                LinkedHashMap<String, String> requestMap = new LinkedHashMap<>();
                requestMap.put("ArogyaSurakshaGeneralInfo", "true");
                requestMap.put("family_id", deviceIdHelper.value);
                requestMap.put("eye_checkup", eyeCheckup);
                requestMap.put("eye_checkup_for", eyeCheckupFor);
                requestMap.put("arogyasree", arogyasreeUse);
                requestMap.put("arogyasree_aware", arogyasreeAware);
                requestMap.put("cluster_id", volunteerId);
                requestMap.put("sec_code", secCode);
                requestMap.put("anm_code", prefs.getString("Telmed_AnmCode"));
                requestMap.put("submited_by", "1");
                requestMap.put("new_born", newBorn);
                requestMap.put("new_born_issue_yes", newBornIssueYes);
                requestMap.put("new_born_issue", newBornIssueType);
                requestMap.put("age_3to5years", age3to5Years);
                requestMap.put("nutrition_food", nutritionFood);
                requestMap.put("age_3to36", age3to36);
                requestMap.put("nutrition_deficiency", nutritionDeficiency);
                requestMap.put("sampura_poshana_kit", nutritionKit);
                sendRequest(5, "show", requestMap);
            }

        }else if (v.getId()==R.id.TvNewBornYes){
            // A yes on newborn shows the issue yes/no row. The issue-type row stays hidden until
            // the issue question is answered yes.
            highlightYesNo(binding.TvNewBornYes, binding.TvNewBornNo, "1", "new_born");
            binding.LLNewBornIssues.setVisibility(View.VISIBLE);
        } else if (v.getId()==R.id.TvNewBornNo){
            // A no on newborn hides both issue rows, greys all five of their buttons, and clears
            // both issue answers, so the submit check on them is skipped.
            highlightYesNo(binding.TvNewBornYes, binding.TvNewBornNo, "2", "new_born");
            binding.LLNewBornIssues.setVisibility(View.GONE);
            binding.LLNewBornIssuesOption.setVisibility(View.GONE);

            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornWL);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornWL);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornMilk);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornMilk);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornCrying);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornCrying);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornIssueYes);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornIssueYes);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornIssueNo);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornIssueNo);
            newBornIssueYes = "";
            newBornIssueType = "";
        } else if (v.getId()==R.id.TvNewBornIssueYes){
            // A yes on newborn issue shows the three issue-type buttons, and one of them must then
            // be chosen before submit.
            highlightYesNo(binding.TvNewBornIssueYes, binding.TvNewBornIssueNo, "1", "new_born_issue");
            binding.LLNewBornIssuesOption.setVisibility(View.VISIBLE);
        } else if (v.getId()==R.id.TvNewBornIssueNo){
            // A no on newborn issue hides the issue types, greys their three buttons, and clears
            // newBornIssueType.
            highlightYesNo(binding.TvNewBornIssueYes, binding.TvNewBornIssueNo, "2", "new_born_issue");
            binding.LLNewBornIssuesOption.setVisibility(View.GONE);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornWL);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornWL);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornMilk);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornMilk);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornCrying);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornCrying);
            newBornIssueType = "";
        } else if (v.getId()==R.id.TvNewBornWL){
            // The tapped view always goes first. Its value is fixed per button: "1" for WL, "2"
            // for Milk and "3" for Crying.
            highlightThreeOptions(binding.TvNewBornWL, binding.TvNewBornMilk, binding.TvNewBornCrying, "1");
        } else if (v.getId()==R.id.TvNewBornMilk){
            highlightThreeOptions(binding.TvNewBornMilk,binding.TvNewBornWL, binding.TvNewBornCrying ,"2");
        }  else if (v.getId()==R.id.TvNewBornCrying){
            highlightThreeOptions(binding.TvNewBornCrying,binding.TvNewBornMilk, binding.TvNewBornWL ,"3");
        }else if (v.getId()==R.id.Tv3to5YearsChildYes){
            // A yes on the 3-to-5-years child shows the nutrition-food question. A no hides it,
            // clears nutritionFood and greys its buttons.
            highlightYesNo(binding.Tv3to5YearsChildYes, binding.Tv3to5YearsChildNo, "1", "age_3to5years");
            binding.LLNutritionFood.setVisibility(View.VISIBLE);
        } else if (v.getId()==R.id.Tv3to5YearsChildNo){
            highlightYesNo(binding.Tv3to5YearsChildYes, binding.Tv3to5YearsChildNo, "2", "age_3to5years");
            binding.LLNutritionFood.setVisibility(View.GONE);
            nutritionFood = "";
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNutritionFoodYes);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNutritionFoodYes);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNutritionFoodNo);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNutritionFoodNo);
        } else if (v.getId()==R.id.Tv3to36MonthsChildYes){
            // A yes on age3to36 shows the nutrition-deficiency question. The kit question appears
            // only after a deficiency yes.
            highlightYesNo(binding.Tv3to36MonthsChildYes, binding.Tv3to36MonthsChildNo, "1", "age_3to36");
            binding.LLNutritionDeficiency.setVisibility(View.VISIBLE);
        } else if (v.getId()==R.id.Tv3to36MonthsChildNo){
            // A no on age3to36 hides both deficiency and kit, clears both answers, and greys all
            // four buttons, because the kit question depends on the deficiency question.
            highlightYesNo(binding.Tv3to36MonthsChildYes, binding.Tv3to36MonthsChildNo, "2", "age_3to36");
            binding.LLNutritionDeficiency.setVisibility(View.GONE);
            binding.LLNutritionKit.setVisibility(View.GONE);
            nutritionDeficiency = "";
            nutritionKit ="";
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNDYes);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNDYes);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNDNo);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNDNo);

            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNKitYes);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNKitYes);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNKitNo);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNKitNo);
        }else if (v.getId()==R.id.TvNutritionFoodYes){
            highlightYesNo(binding.TvNutritionFoodYes, binding.TvNutritionFoodNo, "1", "nutrition_food");
        } else if (v.getId()==R.id.TvNutritionFoodNo){
            highlightYesNo(binding.TvNutritionFoodYes, binding.TvNutritionFoodNo, "2", "nutrition_food");
        }else if (v.getId()==R.id.TvNDYes){
            // A yes on deficiency shows the kit question. A no hides it, clears nutritionKit and
            // greys the kit buttons.
            highlightYesNo(binding.TvNDYes, binding.TvNDNo, "1", "nutrition_deficiency");
            binding.LLNutritionKit.setVisibility(View.VISIBLE);
        } else if (v.getId()==R.id.TvNDNo){
            highlightYesNo(binding.TvNDYes, binding.TvNDNo, "2", "nutrition_deficiency");
            binding.LLNutritionKit.setVisibility(View.GONE);
            nutritionKit = "";
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNKitYes);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNKitYes);
            ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNKitNo);
            ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNKitNo);
        }
        else if (v.getId()==R.id.TvNKitYes){
            // The kit answer is stored under the key "nutrition_kit". highlightYesNo maps that key
            // to nutritionKit.
            highlightYesNo(binding.TvNKitYes, binding.TvNKitNo, "1", "nutrition_kit");
        } else if (v.getId()==R.id.TvNKitNo){
            highlightYesNo(binding.TvNKitYes, binding.TvNKitNo, "2", "nutrition_kit");
        }




    }

    /**
     * Sets the form back to unanswered. It hides the TB1 and CardGeneralInformation sections and
     * all dependent rows, empties the answer fields, and greys the question buttons.
     * arogyasreeUse, arogyasreeAware, their buttons and the awareness row are left as they were.
     */
    public final void resetForm() {
        binding.TB1.setVisibility(View.GONE);
        binding.CardGeneralInformation.setVisibility(View.GONE);
        eyeCheckup = "";
        eyeCheckupFor = "";
        newBorn = "";
        newBornIssueYes = "";
        newBornIssueType = "";
        age3to5Years = "";
        nutritionFood = "";
        age3to36 = "";
        nutritionKit = "";
        nutritionDeficiency = "";
        binding.LLNewBornIssues.setVisibility(View.GONE);
        binding.LLNewBornIssuesOption.setVisibility(View.GONE);
        binding.LLNutritionDeficiency.setVisibility(View.GONE);
        binding.LLNutritionKit.setVisibility(View.GONE);
        binding.LLNutritionFood.setVisibility(View.GONE);

        // The selector label is emptied here. eyeCheckupFor was already cleared above, but the
        // selector's visibility is not changed.
        binding.TvSelectEyeCheckFor.setText("");
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNutritionFoodYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNutritionFoodYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNutritionFoodNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNutritionFoodNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNKitYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNKitYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNKitNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNKitNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNDYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNDYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNDNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNDNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornIssueYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornIssueYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornIssueNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornIssueNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvEyeCheckupYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvEyeCheckupYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvEyeCheckupNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvEyeCheckupNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.Tv3to36MonthsChildYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.Tv3to36MonthsChildYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.Tv3to36MonthsChildNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.Tv3to36MonthsChildNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.Tv3to5YearsChildYes);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.Tv3to5YearsChildYes);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.Tv3to5YearsChildNo);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.Tv3to5YearsChildNo);

        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornWL);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornWL);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornMilk);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornMilk);
        ComplaintViewHelpers.setArogyaDataTextColor(ArogyaRakshaDataActivity.this, R.color.black, binding.TvNewBornCrying);
        ComplaintViewHelpers.setArogyaDataBackground(ArogyaRakshaDataActivity.this, R.drawable.border_grey, binding.TvNewBornCrying);

    }

    /**
     * Builds a path inside the app's own external Pictures folder, under the sub-folder "APP_TAG",
     * creating the folder if needed. Only the File object is returned; no file is created.
     */
    public final File getPhotoFileUri(String str) {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file.getPath() + File.separator + str);
    }

    /**
     * Every request goes to one endpoint, and the map keys select the action. Offline, the request
     * is dropped with a toast and is never queued. ApiResponseHandler receives req so it can tell
     * replies apart.
     */
    public final void sendRequest(int req, String show, LinkedHashMap<String, String> postData) {
        String url = "http://api.example:4011/mobile_sec.php?";
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(ArogyaRakshaDataActivity.this, req, 5),
                    url, postData, ArogyaRakshaDataActivity.this, show);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Starts the local-database work for one request type. The type is passed both to the
     * constructor and as the single execute argument. This class uses "generalInfoSubmit",
     * "volunteers" and "families".
     */
    public static void startFetchTask(ArogyaRakshaDataActivity activity, String requestType) {
        new SurveyLoadTask(activity, requestType).execute(new String[]{requestType});
    }

    /**
     * Shows a searchable list dialog. The full options list goes both to the search watcher, which
     * filters it, and to the first adapter build. The key travels with both so the chosen item can
     * be written to the right answer. FLAG_KEEP_SCREEN_ON is added to the activity window, and
     * nothing in this class removes it.
     */
    public final void showSelectionDialog(ArrayList options, TextView messageView, String key) {
        Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.ncd_selection_recyclerview);
        selectionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();

        RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText searchBox = selectionDialog.findViewById(R.id.EtSearch);

        searchBox.addTextChangedListener(new SearchTextWatcher3(
                this, options, recyclerView, key, selectionDialog, messageView, 17));

        setupRecyclerView(options, recyclerView, key, selectionDialog, messageView);
    }

    /**
     * Builds a fresh adapter for the list it is given. The same method serves the first display
     * and any filtered rebuild. SelectionHandler receives the dialog, the target view and the key,
     * so it can fill in the choice and close the dialog. Exceptions are printed only.
     */
    public final void setupRecyclerView(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView messageView) {
        try {
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(
                    items,
                    key,
                    ArogyaRakshaDataActivity.this,
                    new SelectionHandler(ArogyaRakshaDataActivity.this, dialog, messageView, key, 2)
            );

            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Handles only request code 100 with RESULT_OK. The photo is expected at getPhotoFileUri(mrtag
     * + ".jpg"), so whoever starts the capture must have saved the same "mrtag" and written to
     * that same path.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {


                // "mrfile_name" is the name the server stores the upload under, and "selection" is
                // handed on to the upload task.
                String filename = prefs.getString("mrfile_name");
                photoPrefix = prefs.getString("mrtag");

                File mediaFile = getPhotoFileUri(photoPrefix + ".jpg");

                String selectionType = prefs.getString("selection");
                // BitmapFactory.decodeFile returns null if the file is missing or cannot be
                // decoded, and that null is passed to encodeBitmap.
                String base64Image = AppUtils.encodeBitmap(BitmapFactory.decodeFile(mediaFile.getAbsolutePath()));
                String filePath = mediaFile.getAbsolutePath();

                // Upload fields, with uploadFileNew1 "true" selecting the upload action. A
                // LinkedHashMap keeps them in insertion order.
                Map<String, String> data2 = new LinkedHashMap<>();
                data2.put("filename", filename);
                data2.put("image", base64Image);
                data2.put("filepath", filePath);
                data2.put("username", prefs.getString("Telmed_Username"));
                data2.put("uploadFileNew1", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    // The upload runs only online. Offline, a toast is shown and the captured file
                    // stays on disk.
                    new FileUploadTask(ArogyaRakshaDataActivity.this, filename, filePath, selectionType, 1).execute(data2);
                } else {
                    filename = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure is printed and its message shown as a toast, so a crash does not end
                // the screen.
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }

        }
    }


    /**
     * Marks one of a yes/no pair and records the answer. A value of "1" turns yes green and no
     * grey. Any other value turns no red and yes grey. The key then picks which answer field gets
     * the value; an unknown key changes only the looks. For example, ("2", "nutrition_deficiency")
     * shows TvNDNo white on red and sets nutritionDeficiency to "2".
     */
    public final void highlightYesNo(TextView yesView, TextView noView, String selectedValue, String key) {

        if (selectedValue.equalsIgnoreCase("1")) {
            yesView.setTextColor(getResources().getColor(R.color.white));
            yesView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            noView.setTextColor(getResources().getColor(R.color.black));
            noView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noView.setTextColor(getResources().getColor(R.color.white));
            noView.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            yesView.setTextColor(getResources().getColor(R.color.black));
            yesView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }

        if (key.equalsIgnoreCase("eye_checkup")) {
            eyeCheckup = selectedValue;
        } else if (key.equalsIgnoreCase("arogyasree_use")) {
            arogyasreeUse = selectedValue;
        } else if (key.equalsIgnoreCase("ag_aware")) {
            arogyasreeAware = selectedValue;
        } else if (key.equalsIgnoreCase("new_born")) {
            newBorn = selectedValue;
        } else if (key.equalsIgnoreCase("new_born_issue")) {
            newBornIssueYes = selectedValue;
        } else if (key.equalsIgnoreCase("age_3to5years")) {
            age3to5Years = selectedValue;
        } else if (key.equalsIgnoreCase("nutrition_food")) {
            nutritionFood = selectedValue;
        } else if (key.equalsIgnoreCase("age_3to36")) {
            age3to36 = selectedValue;
        } else if (key.equalsIgnoreCase("nutrition_kit")) {
            nutritionKit = selectedValue;
        } else if (key.equalsIgnoreCase("nutrition_deficiency")) {
            nutritionDeficiency = selectedValue;
        }
    }

    /**
     * Used only for the newborn issue type. The first view is shown as selected, the other two are
     * greyed, and the value is always stored in newBornIssueType.
     */
    public final void highlightThreeOptions(TextView selectedView, TextView otherView1, TextView otherView2, String selectedValue) {
        selectedView.setTextColor(getResources().getColor(R.color.white));
        selectedView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

        otherView1.setTextColor(getResources().getColor(R.color.black));
        otherView1.setBackground(getResources().getDrawable(R.drawable.border_grey));

        otherView2.setTextColor(getResources().getColor(R.color.black));
        otherView2.setBackground(getResources().getDrawable(R.drawable.border_grey));

        newBornIssueType = selectedValue;
    }

    /**
     * On the first back-key event only, with repeat count 0, this finishes and opens the modules
     * screen, like the on-screen back button. It returns false for every key, so the event is
     * never marked as consumed here.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(ArogyaRakshaDataActivity.this, ArogyaSurakshaModulesActivity.class);
            startActivity(intent);
        }
        return false;
    }

    /**
     * VolunteerEntity rows for the offline volunteer list, kept next to the other local-database
     * lists above.
     */
    public List<VolunteerEntity> volunteers = new ArrayList<>();
}
