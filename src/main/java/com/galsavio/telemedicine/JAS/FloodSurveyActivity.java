/*
 * Runs the flood-survey screen for one volunteer and family. onCreate checks that every view in
 * the layout exists, binds it, fills the header texts from the intent extras and the session,
 * wires the listeners and then asks the server for survey counts. showSearchDialog and showResults
 * build a searchable picker dialog over a list, and fetchFamilyDetails sends an encrypted family
 * id to the server. A photo result for request 100 is read from app storage, encoded and handed to
 * FileUploadTask. openFormActivity copies the activity's public string fields into extras for
 * FloodSurveyFormActivity, so those fields must be filled before it runs.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;
import com.galsavio.telemedicine.databinding.ActivityFloodSurveyBinding;
import app.listeners.FloodSurveyCheckedListener;
import app.listeners.FloodSurveyClickListener;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import dialogs.DialogUtils;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import network.ApiClient;

import com.galsavio.telemedicine.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class FloodSurveyActivity extends AppCompatActivity {
    /**
     * Survey answers and selection state, kept as empty strings rather than null. No line in this
     * class assigns them, so they stay empty unless other code writes these public fields.
     */
    public String clusterId = "", familyAvailable = "", familyStatus = "", imageData = "", imageName = "",
            medicineBasket = "", medicineGiven = "", notAvailableReason = "", personAvailable = "", photoName = "",
            reason = "", secVolunteerCode = "", secVolunteerId = "", volunteerId = "";

    /**
     * One shared listener in mode 1 serves the volunteer, family, submit, photo and back views.
     * TvReason gets its own instance in mode 0.
     */
    public final FloodSurveyClickListener clickListener = new FloodSurveyClickListener(this, 1);
    /**
     * These lists are raw-typed, so any element type can be added and readers must cast what they
     * take out.
     */
    public final ArrayList members = new ArrayList<>();
    public final ArrayList households = new ArrayList<>();
    public final ArrayList searchResults = new ArrayList<>();
    /**
     * Set only in onCreate, after every view check passes, so it is null until then.
     */
    public ActivityFloodSurveyBinding binding;
    public SessionManager session;
    /**
     * photoTag is overwritten in onActivityResult from the session key "mrtag" and names the photo
     * file as tag plus ".jpg".
     */
    public String photoTag = "", familyId = "", citizenNo = "", residentId = "", healthId = "", age = "";
    public String personName = "", gender = "", extraDetails = "", address = "", dateOfBirth = "", mobile = "";
    /**
     * volunteer, volunteerName and familyName are replaced in onCreate by intent extras.
     * getStringExtra returns null for an absent key, so they can become null despite the ""
     * defaults.
     */
    public String status = "", selectedValue = "", familyName = "", volunteer = "", volunteerName = "";
    public String remarks = "", otherDetails = "", notes = "";

    /**
     * Finishes this screen and opens the survey form. Only family_id is taken from the picked JSON
     * item; every other extra comes from this activity's fields. The whole item also travels as
     * text under json_data.
     */
    public static void openFormActivity(FloodSurveyActivity activity, JSONObject item) {
        try {
            final JSONObject jsonObject = item;

            // finish() runs before the form starts, so this screen is not left under the form in
            // the back stack.
            activity.finish();
            // getString throws JSONException when the item has no family_id. The catch below only
            // prints it, and by then finish() has already run.
            final Intent intent = new Intent(activity, FloodSurveyFormActivity.class)
                    .putExtra("family_id", jsonObject.getString("family_id"))
                    .putExtra("family_name", activity.familyName)
                    .putExtra("volunteer", activity.volunteer)
                    .putExtra("volunteer_name", activity.volunteerName)
                    .putExtra("citizen_no", activity.citizenNo)
                    .putExtra("resident_id", activity.residentId)
                    .putExtra("health_id", activity.healthId)
                    .putExtra("name", activity.personName)
                    .putExtra("age", activity.age)
                    .putExtra("gender", activity.gender)
                    .putExtra("address", activity.address)
                    .putExtra("mobile", activity.mobile)
                    .putExtra("date_of_birth", activity.dateOfBirth)
                    .putExtra("status", activity.status)
                    .putExtra("json_data", String.valueOf(jsonObject));
            // The form is started from the activity that was just finished; finish() does not stop
            // its Context from launching.
            activity.startActivity(intent);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public static final int DEFAULT_CODE = 0;

    /**
     * Opens a cancelable, untitled dialog holding a search box over a recycler list, and routes
     * the picked value to the given TextView. filteredList is the same list object as items, not a
     * copy.
     */
    public static void showSearchDialog(FloodSurveyActivity activity, TextView view, ArrayList items, String title) {

        final ArrayList filteredList = items;
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The dialog window gets a transparent background and spans the full width, with its
        // height wrapping the content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity's window, not the dialog's, and this
        // method never clears it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The recycler and search box are looked up only after show(), once the dialog's content
        // exists.
        final RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        final EditText editText = dialog.findViewById(R.id.EtSearch);

        // Each text change goes to the watcher in mode 21, together with the list, recycler,
        // dialog and target view, so it can refill the list as the user types.
        editText.addTextChangedListener(new SearchTextWatcher3(activity, filteredList, recyclerView, title, dialog, view, 21));
        // Fills the recycler with the full list before any text is typed.
        activity.showResults(filteredList, recyclerView, title, dialog, view);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is inflated with no parent and not attached, then checked view by view before
        // it becomes the content view.
        super.onCreate(savedInstanceState);
        final View view = getLayoutInflater().inflate(R.layout.activity_flood_survey, null, false);

        // Every view of the layout must be present; the first missing one is reported by its resource name.
        int id;
        // Labeled block: each break jumps straight to the throw below, with id still holding the
        // missing view's id. The normal path leaves through the return at the end of the block, so
        // the throw runs only after a break.
        missingId:
        {
            id = R.id.CardAddMember1;
            if ((CardView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.EtAddAadhaar1;
            if ((EditText) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.EtAddAddress1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.EtAddFatherName1;
            if ((EditText) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.EtAddMobile1;
            if ((EditText) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.EtAddName;
            if ((EditText) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.EtAddress1;
            if ((EditText) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.EtOthers;
            final EditText etOthers = (EditText) ViewBindings.findChildViewById(view, id);
            if (etOthers == null) break missingId;
            id = R.id.Img;
            final ImageView img = (ImageView) ViewBindings.findChildViewById(view, id);
            if (img == null) break missingId;
            id = R.id.LL_2;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.LL_3;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.LLANMLogin;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.LLArogyaBheema1;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.LL_Default;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.LLImg;
            final LinearLayout llImg = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImg == null) break missingId;
            id = R.id.LLImgGps;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.LLKit;
            final LinearLayout llKit = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llKit == null) break missingId;
            id = R.id.LLOthers;
            final LinearLayout llOthers = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llOthers == null) break missingId;
            id = R.id.LLReasons;
            final LinearLayout llReasons = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llReasons == null) break missingId;
            id = R.id.LLimageCapturemain;
            final LinearLayout llImageCaptureMain = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImageCaptureMain == null) break missingId;
            id = R.id.LLimgyes;
            final LinearLayout llImgYes = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImgYes == null) break missingId;
            id = R.id.RBPersonAvaNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBPersonAvaYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBmedicine_no;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RBmedicine_yes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.RG_medicine_kit;
            final RadioGroup rgMedicineKit = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgMedicineKit == null) break missingId;
            id = R.id.RGPersonAva;
            final RadioGroup rgPersonAva = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgPersonAva == null) break missingId;
            id = R.id.TB1;
            final TableLayout tb1 = (TableLayout) ViewBindings.findChildViewById(view, id);
            if (tb1 == null) break missingId;
            id = R.id.TvAarogyabheemaDetails1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvAddAge1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvAddDob1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvAddFamilyMember;
            final TextView tvAddFamilyMember = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvAddFamilyMember == null) break missingId;
            id = R.id.TvAddMemberSubmit1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvAgegroup;
            final TextView tvAgegroup = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvAgegroup == null) break missingId;
            id = R.id.TvArogyaBheemaNo1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvArogyaBheemaYes1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvCaste1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvDistrict;
            final TextView tvDistrict = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvDistrict == null) break missingId;
            id = R.id.TvEducation1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvFamilyDetailsTitle;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvFemale1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvGender1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvHouseholds;
            final TextView tvHouseholds = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvHouseholds == null) break missingId;
            id = R.id.TvMale;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvMaritalStatus1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvMobileOwner1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvName;
            final TextView tvName = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvName == null) break missingId;
            id = R.id.TvNodata;
            final TextView tvNodata = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvNodata == null) break missingId;
            id = R.id.TvOthers;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvPhcName;
            final TextView tvPhcName = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvPhcName == null) break missingId;
            id = R.id.TvReason;
            final TextView tvReason = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvReason == null) break missingId;
            id = R.id.TvRefreshGPS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvReligion1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.TvSelectFamily;
            final TextView tvSelectFamily = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvSelectFamily == null) break missingId;
            id = R.id.TvSelectVolunteer;
            final TextView tvSelectVolunteer = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvSelectVolunteer == null) break missingId;
            id = R.id.TvUploadTitle;
            final TextView tvUploadTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvUploadTitle == null) break missingId;
            id = R.id.TvUserName;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.Tvarogyabheema1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.Tvseccode;
            final TextView tvSeccode = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvSeccode == null) break missingId;
            id = R.id.Tvsecname;
            final TextView tvSecname = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvSecname == null) break missingId;
            id = R.id.Tvsubmit;
            final TextView tvSubmit = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvSubmit == null) break missingId;
            id = R.id.imageback;
            final ImageView imageBack = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageBack == null) break missingId;
            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            final LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.t1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.t2;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.t3;
            final TextView t3 = (TextView) ViewBindings.findChildViewById(view, id);
            if (t3 == null) break missingId;
            id = R.id.t4;
            final TextView t4 = (TextView) ViewBindings.findChildViewById(view, id);
            if (t4 == null) break missingId;
            id = R.id.t5;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.t6;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.toolbar;
            if ((Toolbar) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.total;
            final TextView total = (TextView) ViewBindings.findChildViewById(view, id);
            if (total == null) break missingId;
            id = R.id.tpending;
            final TextView tpending = (TextView) ViewBindings.findChildViewById(view, id);
            if (tpending == null) break missingId;

            final ActivityFloodSurveyBinding binding = ActivityFloodSurveyBinding.bind(view);
            this.binding = binding;
            // The same root that the binding wraps is set as the content, so binding fields refer
            // to the views on screen.
            setContentView(linearLayout);

            // Drawing the system bar backgrounds and turning off translucent status are both
            // needed for setStatusBarColor to take effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gradient1));
            // The session must exist before the reads below, which fill the header texts and the
            // request parameters.
            session = new SessionManager(FloodSurveyActivity.this);

            final Intent intent = getIntent();
            volunteer = intent.getStringExtra("volunteer");
            volunteerName = intent.getStringExtra("volunteer_name");
            familyId = intent.getStringExtra("family_id");
            familyName = intent.getStringExtra("family_name");

            // setText accepts a null extra and then shows empty text.
            binding.TvSelectFamily.setText(familyName);
            binding.TvSelectVolunteer.setText(volunteerName);
            binding.TvPhcName.setText(session.getString("Telmed_PhcName"));
            final String phcId = binding.TvPhcName.getText().toString();
            binding.TvDistrict.setText(session.getString("Telmed_DistName"));
            binding.TvName.setText(session.getString("Telmed_Name"));
            binding.Tvsecname.setText(session.getString("Telmed_SubcenterName"));
            binding.Tvseccode.setText(session.getString("username"));

            binding.TvSelectVolunteer.setOnClickListener(clickListener);
            binding.TvSelectFamily.setOnClickListener(clickListener);
            binding.Tvsubmit.setOnClickListener(clickListener);
            binding.LLImg.setOnClickListener(clickListener);
            binding.imageback.setOnClickListener(clickListener);
            // The two radio groups get separate listener instances: mode 0 for person availability
            // and mode 1 for the medicine kit.
            binding.RGPersonAva.setOnCheckedChangeListener(new FloodSurveyCheckedListener(this, 0));
            binding.TvReason.setOnClickListener(new FloodSurveyClickListener(this, 0));

            binding.RGMedicineKit.setOnCheckedChangeListener(new FloodSurveyCheckedListener(this, 1));
            // LinkedHashMap keeps insertion order, so the parameters are sent in the order they
            // are put.
            final Map<String, String> params = new LinkedHashMap<>();
            params.put("FloodSurveyCounts", "true");
            params.put("anm", session.getString("Telmed_AnmCode"));
            params.put("username", session.getString("Telmed_Username"));
            params.put("userlevel", session.getString("Telmed_userlevel"));
            // Request code 8 goes to the response handler with the parameters, so it can tell this
            // counts response from others.
            sendRequest(8, "show", params);
            return;
        }
        // getResourceName returns the full "package:id/entry" form, for example ending in
        // ":id/TvNodata" when that view is missing.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sends a request only when a network is available; otherwise it shows a toast and sends
     * nothing. The requestCode goes to a new ApiResponseHandler, so each response can be handled
     * by its code. The "show" value of callFrom is passed through to ApiClient.
     */
    public final void sendRequest(int requestCode, String callFrom, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(FloodSurveyActivity.this)) {
            ApiClient.sendRequest(new ApiResponseHandler(FloodSurveyActivity.this, requestCode, 10),
                    "https://api.example:4011/mobile_sec.php?", params, FloodSurveyActivity.this, callFrom);
        } else
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    /**
     * Builds a new adapter on every call, each with its own SelectionHandler bound to this dialog,
     * target view and title, so a pick can fill the TextView. A failure is only printed, which
     * leaves the recycler as it was.
     */
    public final void showResults(ArrayList items, RecyclerView recyclerView, String title, Dialog dialog, TextView textView) {
        try {
            final MultiTypeAdapter2 adapter = new MultiTypeAdapter2(items, title, this,
                    new SelectionHandler(this, dialog, textView, title, 6));
            // A vertical LinearLayoutManager is set before the adapter, so the list can lay out as
            // soon as it has an adapter.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the details of one family under request code 21. The id is encrypted before the
     * network check, so an exception from the encryption lands in the catch and no request is
     * sent.
     */
    public final void fetchFamilyDetails(String s) {
        try {
            final Pattern pattern = Pattern.compile("\\d{12}");
            final String deviceId = session.getString("android_id");

            // The family id is sent encrypted, keyed with the device id.
            final String encryptedFamilyId = DeviceIdHelper.encrypt(deviceId, s).value;

            // Offline, the encrypted id is dropped and only a toast is shown.
            if (AppUtils.isNetworkAvailable(FloodSurveyActivity.this)) {
                final Map<String, String> params = new LinkedHashMap<>();
                params.put("getVolFamilyDetailsFloodSurvey", "true");
                params.put("family_id", encryptedFamilyId);
                sendRequest(21, "show", params);
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns a File (not a Uri) in the app-specific external Pictures folder, inside an "APP_TAG"
     * subfolder made on first use. For example, tag "ab12" gives .../Pictures/APP_TAG/ab12.jpg.
     * The result of mkdirs is not checked.
     */
    public final File getPhotoFileUri(String photoFileName) {
        final File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + photoFileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 100 is handled; every other result is ignored
        // apart from the super call.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // The upload name (session "mrfile_name") and the file on disk (session "mrtag"
                // plus ".jpg") come from two separate session keys, so both must be stored before
                // the camera returns.
                final String[] fileName = {session.getString("mrfile_name")};
                photoTag = session.getString("mrtag");
                File file = getPhotoFileUri(photoTag + ".jpg");
                final String selection = session.getString("selection");
                // decodeFile returns null when the file is missing or cannot be decoded, and the
                // encoded image comes from that result.
                final Bitmap takenImage = BitmapFactory.decodeFile(file.getAbsolutePath());
                final String image = AppUtils.encodeBitmap(takenImage);
                final String filepath = file.getAbsolutePath();

                final String filename = fileName[0];
                // The upload sends the encoded image together with its local path, the upload name
                // and the current username.
                final Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", filename);
                params.put("image", image);
                params.put("filepath", filepath);
                params.put("username", session.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");
                if (AppUtils.isNetworkAvailable(FloodSurveyActivity.this)) {
                    // The upload task receives the name, path and session "selection" value along
                    // with the parameters, and runs in mode 2.
                    new FileUploadTask(this, filename, filepath, selection, 2).execute(params);
                } else {
                    // Offline, only the local copy of the name is cleared. The session values and
                    // the photo file stay as they are.
                    fileName[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (final Exception e) {
                e.printStackTrace();
                // The exception message is shown to the user as a toast, in addition to the
                // printed stack trace.
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event (repeat count 0) acts, so holding the key does not open the
        // modules screen again and again.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getRepeatCount() == 0) {
                // This screen is finished and FloodsMainModulesActivity is started in its place.
                finish();
                startActivity(new Intent(FloodSurveyActivity.this,
                        FloodsMainModulesActivity.class));
                return false;
            }
        }
        // Every key returns false, and super.onKeyDown is never called.
        return false;
    }

    /**
     * Raw-typed lists for cluster and reason choices; this class only declares them.
     */
    public final ArrayList clusterItems = new ArrayList<>();
    public final ArrayList reasonItems = new ArrayList<>();
}
