/*
 * Shows one child's visit record from the launching intent and collects the answers for that visit
 * before posting them to a server. onCreate must run first: it binds every view, fills the header
 * from childRecord, sets which sections are visible from the child's age, attaches listeners and
 * posts the eligible-vaccine request with code 2. The shared lists vaccineList, vaccineGivenList
 * and vaccineDateList, and the answer strings such as childSick, are public so listener objects
 * built with this activity can reach them. validateAndSubmit compares those lists and answers,
 * shows a toast for the first failed check, and posts request code 1 only when every check passes.
 * onActivityResult sends a captured photo through UploadTask.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import permissions.PermissionHelper;

import com.galsavio.telemedicine.databinding.ActivityHbycDetailsBinding;
import app.util.AppUtils;
import app.util.SessionManager;

import app.beans.ChildRecord;
import model.SelectionItem;

import com.google.android.gms.common.ConnectionResult;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;

import network.ApiClient;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.listeners2.ActiveStudentPredicate;
import app.listeners2.DialogActionClickListener;
import app.listeners2.HbycRadioListener;
import app.listeners2.HouseholdCheckedListener;
import app.listeners2.PendingTaskCheckListener;
import app.listeners2.ResponseCallback;
import app.listeners2.UploadTask;

public class HbycActivityDetails extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, OnConnectionFailedListener {
    public String uploadedFileName = "";

    /**
     * SelectionItem entries whose code is a vaccine code and whose value is "1" or "2";
     * setVaccineGiven keeps at most one entry per code, and validateAndSubmit requires one entry
     * for every vaccine in vaccineList.
     */
    public final ArrayList vaccineGivenList = new ArrayList();
    /**
     * Each entry becomes one row in buildVaccineRows, and its size is the number of vaccine
     * statuses validateAndSubmit expects.
     */
    public final ArrayList vaccineList = new ArrayList();
    /**
     * Assigned in onCreate only after every required view is found, so it stays null until then
     * and any earlier use would throw.
     */
    public ActivityHbycDetailsBinding binding;
    /**
     * Set from the "mrtag" preference in onActivityResult and used as the base name of the photo's
     * .jpg file.
     */
    public String photoName = "";
    /**
     * Must be non-empty before validateAndSubmit will post, and is sent as the "image" parameter.
     */
    public String imageData = "";
    public SessionManager prefs;
    /**
     * listIndex, clickIndex and selectedId are copied from the intent extras and passed back
     * unchanged to HBYC when the back key is pressed.
     */
    public String listIndex = "";
    public String clickIndex = "";
    /**
     * When non-empty this overrides childRecord.pendingIndex as the "pending_index" sent on
     * submit.
     */
    public String selectedId = "";
    public SelectionItem selectedVaccine;
    /**
     * Parsed from childRecord.age in onCreate; it picks the visible sections and decides whether
     * foodTaken is required, which happens only when it is above 6.
     */
    public int childAge;
    /**
     * Must be present as the "bean" extra, because onCreate reads its fields without a null check.
     */
    public ChildRecord childRecord;
    public Calendar calendar = Calendar.getInstance();
    public final Calendar tempCalendar = Calendar.getInstance();
    /**
     * SelectionItem entries keyed by vaccine id, each holding the date text shown for that
     * vaccine; its size must equal givenCount for the submit to pass.
     */
    public final ArrayList vaccineDateList = new ArrayList();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Rebuilt from one checkbox group each on every validateAndSubmit call, and sent with the
     * submit request.
     */
    public String milkOptions = "", feedOptions = "", vitaminOptions = "";
    /**
     * Required only when childAge is above 6, so a 6-month-old may submit without it.
     */
    public String foodTaken = "";
    /**
     * Number of vaccineGivenList entries whose value is "1", recounted in validateAndSubmit and
     * compared with the number of recorded dates.
     */
    public int givenCount = 0;
    /**
     * Answer strings that are empty until set; validateAndSubmit rejects the form while any of
     * them is empty, except measles and vitaminA, which it checks only when their sections are
     * visible.
     */
    public String childSick = "", breastFeed = "", growthSlow = "", ors = "", ifaSyrup = "", measles = "", vitaminA = "";

    /**
     * Start index of the vaccine row loop, which makes row ids match list positions starting from
     * 0.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * One ClickHandler instance built with case 26; onCreate attaches it to the back, submit,
     * vaccine and camera views.
     */
    public final ClickHandler clickListener = new ClickHandler(this, 26);

    public final DateSetHandler itemListener = new DateSetHandler(this, 7);
    public TextView submitButton;

    /**
     * Lets the superclass handle the result first, then hands the same request code, permissions
     * and grants to PermissionHelper with this activity.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the view can be checked here and later
        // become the content view through the binding.
        View root = getLayoutInflater().inflate(R.layout.activity_hbyc_details, null, false);

        // Every view below is required; the first one missing is reported by its resource name
        int missingId;
        // Breaking out of "missing" falls through to the throw, while "break bound" skips it once
        // binding has been built; for example, if TvWeight is absent, missingId still equals
        // R.id.TvWeight when the throw reads it.
        bound:
        {
            missing:
            {
                missingId = R.id.BtSubmit;
                Button btSubmit = (Button) ViewBindings.findChildViewById(root, missingId);
                if (btSubmit == null) break missing;
                missingId = R.id.EtWeight;
                EditText etWeight = (EditText) ViewBindings.findChildViewById(root, missingId);
                if (etWeight == null) break missing;
                missingId = R.id.EtWeight6;
                EditText etWeight6 = (EditText) ViewBindings.findChildViewById(root, missingId);
                if (etWeight6 == null) break missing;
                missingId = R.id.LL3months;
                // Views not kept in local variables are only checked for presence, because the
                // generated binding looks them up again.
                if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.LL6months;
                LinearLayout ll6months = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
                if (ll6months == null) break missing;
                missingId = R.id.LLAshaService;
                LinearLayout llAshaService = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
                if (llAshaService == null) break missing;
                missingId = R.id.LLDynamic;
                LinearLayout llDynamic = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
                if (llDynamic == null) break missing;
                missingId = R.id.LLMain;
                if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.LLVaccine;
                if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.LLVitA;
                LinearLayout llVitA = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
                if (llVitA == null) break missing;
                missingId = R.id.LLfood;
                LinearLayout llFood = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
                if (llFood == null) break missing;
                missingId = R.id.LLmizalVaccine;
                LinearLayout llMizalVaccine = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
                if (llMizalVaccine == null) break missing;
                missingId = R.id.RB1;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RB2;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RB3;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBBabyGrowNo;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBBabyGrowNo6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBHealthyNo;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBHealthyNo6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBHealthyYes;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBHealthyYes6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBIfsNo;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBIfsNo6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBIfsYes;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBIfsYes6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBMigVacNo;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBMothMilkNo;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBMothMilkNo6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBMothMilkYes;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBMothMilkYes6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBOrsNo;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBOrsNo6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBOrsYes;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBOrsYes6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBVitANo;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBbabyGrowYes;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBbabyGrowYes6;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBmigVacYes;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.RBvitAYes;
                if ((RadioButton) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.Rgfood;
                RadioGroup rgFood = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgFood == null) break missing;
                missingId = R.id.TVVacStatus;
                TextView tvVacStatus = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvVacStatus == null) break missing;
                missingId = R.id.TrChildGender;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrChildRegistr;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrChildRegistration;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrChildRegistration1;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrChildWeight;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrChildrenCount;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrDateofBirth;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrDeliveryDate;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrDeliveryPlace;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrDob;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrHeight;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrMobile;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrVisitStatus;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TrVisits;
                TableRow trVisits = (TableRow) ViewBindings.findChildViewById(root, missingId);
                if (trVisits == null) break missing;
                missingId = R.id.TrWeight;
                if ((TableRow) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvBack;
                TextView tvBack = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvBack == null) break missing;
                missingId = R.id.TvChildGender;
                TextView tvChildGender = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvChildGender == null) break missing;
                missingId = R.id.TvChildName;
                TextView tvChildName = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvChildName == null) break missing;
                missingId = R.id.TvChildRegistration;
                if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvChildWeight;
                if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvDateofBirth;
                if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvDeliveryDate;
                TextView tvDeliveryDate = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvDeliveryDate == null) break missing;
                missingId = R.id.TvDeliveryPlace;
                if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvDob;
                TextView tvDob = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvDob == null) break missing;
                missingId = R.id.TvHeight;
                if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvMobile;
                TextView tvMobile = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvMobile == null) break missing;
                missingId = R.id.TvMotherName;
                TextView tvMotherName = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvMotherName == null) break missing;
                missingId = R.id.TvRCHID;
                TextView tvRchId = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvRchId == null) break missing;
                missingId = R.id.TvTitle;
                if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvVaccine;
                TextView tvVaccine = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvVaccine == null) break missing;
                missingId = R.id.TvVisitDate;
                TextView tvVisitDate = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvVisitDate == null) break missing;
                missingId = R.id.TvVisitStatus;
                if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break missing;
                missingId = R.id.TvVisits;
                TextView tvVisits = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvVisits == null) break missing;
                missingId = R.id.TvWeight;
                TextView tvWeight = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (tvWeight == null) break missing;
                missingId = R.id.camera;
                TextView camera = (TextView) ViewBindings.findChildViewById(root, missingId);
                if (camera == null) break missing;
                missingId = R.id.card_image;
                CardView cardImage = (CardView) ViewBindings.findChildViewById(root, missingId);
                if (cardImage == null) break missing;
                missingId = R.id.cbChest;
                CheckBox cbChest = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbChest == null) break missing;
                missingId = R.id.cbChidRearing;
                CheckBox cbChidRearing = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbChidRearing == null) break missing;
                missingId = R.id.cbHighCel;
                CheckBox cbHighCel = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbHighCel == null) break missing;
                missingId = R.id.cbHourMilk;
                CheckBox cbHourMilk = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbHourMilk == null) break missing;
                missingId = R.id.cbLowCels;
                CheckBox cbLowCels = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbLowCels == null) break missing;
                missingId = R.id.cbMilkCounse;
                CheckBox cbMilkCounse = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbMilkCounse == null) break missing;
                missingId = R.id.cbMovings;
                CheckBox cbMovings = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbMovings == null) break missing;
                missingId = R.id.cbRespiration;
                CheckBox cbRespiration = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbRespiration == null) break missing;
                missingId = R.id.cbStomchArea;
                CheckBox cbStomchArea = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbStomchArea == null) break missing;
                missingId = R.id.cb_unhelthy;
                CheckBox cbUnhelthy = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbUnhelthy == null) break missing;
                missingId = R.id.cbWeight;
                CheckBox cbWeight = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbWeight == null) break missing;
                missingId = R.id.cbbath;
                CheckBox cbBath = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbBath == null) break missing;
                missingId = R.id.cbfamPLan;
                CheckBox cbFamPlan = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbFamPlan == null) break missing;
                missingId = R.id.cbfits;
                CheckBox cbFits = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbFits == null) break missing;
                missingId = R.id.cbhand;
                CheckBox cbHand = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbHand == null) break missing;
                missingId = R.id.cbheat;
                CheckBox cbHeat = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbHeat == null) break missing;
                missingId = R.id.cbifa;
                CheckBox cbIfa = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbIfa == null) break missing;
                missingId = R.id.cbmilk;
                CheckBox cbMilk = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbMilk == null) break missing;
                missingId = R.id.cbnoMilk;
                CheckBox cbNoMilk = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbNoMilk == null) break missing;
                missingId = R.id.cbors;
                CheckBox cbOrs = (CheckBox) ViewBindings.findChildViewById(root, missingId);
                if (cbOrs == null) break missing;
                missingId = R.id.image2;
                ImageView image2 = (ImageView) ViewBindings.findChildViewById(root, missingId);
                if (image2 == null) break missing;
                missingId = R.id.rgBabyGro;
                RadioGroup rgBabyGro = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgBabyGro == null) break missing;
                missingId = R.id.rgBabyGro6;
                RadioGroup rgBabyGro6 = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgBabyGro6 == null) break missing;
                missingId = R.id.rgHealthy;
                RadioGroup rgHealthy = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgHealthy == null) break missing;
                missingId = R.id.rgHealthy6;
                RadioGroup rgHealthy6 = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgHealthy6 == null) break missing;
                missingId = R.id.rgIfs;
                RadioGroup rgIfs = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgIfs == null) break missing;
                missingId = R.id.rgIfs6;
                RadioGroup rgIfs6 = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgIfs6 == null) break missing;
                missingId = R.id.rgMotMilk;
                RadioGroup rgMotMilk = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgMotMilk == null) break missing;
                missingId = R.id.rgMotMilk6;
                RadioGroup rgMotMilk6 = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgMotMilk6 == null) break missing;
                missingId = R.id.rgOrs6;
                RadioGroup rgOrs6 = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgOrs6 == null) break missing;
                missingId = R.id.rgVitA;
                RadioGroup rgVitA = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgVitA == null) break missing;
                missingId = R.id.rgmigVaccine;
                RadioGroup rgMigVaccine = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgMigVaccine == null) break missing;
                missingId = R.id.rgors;
                RadioGroup rgOrs = (RadioGroup) ViewBindings.findChildViewById(root, missingId);
                if (rgOrs == null) break missing;

                // Reached only when all of the lookups above succeeded, so bind can take every
                // field from this root.
                binding = ActivityHbycDetailsBinding.bind(root);
                break bound;
            }
            // getResourceName returns the full "package:type/entry" name of the id, which makes
            // the exception message point to the exact layout entry.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Runs only after binding was assigned, because any missing view has already thrown.
        setContentView(binding.getRoot());

        // SessionManager supplies the "Telmed_Username" sent with both requests, and the photo
        // keys read in onActivityResult.
        prefs = new SessionManager(this);

        Intent intent = getIntent();
        // There is no null check here, so launching without a "bean" extra makes the setText calls
        // below throw.
        childRecord = (ChildRecord) intent.getSerializableExtra("bean");
        // Any of these three extras may be null if absent; they are stored as received and sent
        // back to HBYC on back press.
        listIndex = intent.getStringExtra("index");
        clickIndex = intent.getStringExtra("clickindex");
        selectedId = intent.getStringExtra("selected_id");

        binding.TvRCHID.setText(childRecord.registrationNo);
        binding.TvMotherName.setText(childRecord.motherName);
        binding.TvChildGender.setText(childRecord.gender);
        binding.TvMobile.setText(childRecord.mobile);
        binding.TvWeight.setText(childRecord.weight);
        binding.TvDob.setText(childRecord.dob);
        binding.TvChildName.setText(childRecord.childName);
        // visitNumber must be a numeric string or parseInt throws; the visits row appears only for
        // values above 2, so "3" shows it and "2" hides it.
        if (Integer.parseInt(childRecord.visitNumber) > 2) {
            binding.TrVisits.setVisibility(View.VISIBLE);
        } else {
            binding.TrVisits.setVisibility(View.GONE);
        }
        binding.TvVisits.setText(childRecord.childVisit);
        // An empty visit date is shown as "Not Done" instead of blank text.
        binding.TvVisitDate.setText(childRecord.visitDate.equalsIgnoreCase("") ? "Not Done" : childRecord.visitDate);
        binding.TvDeliveryDate.setText(childRecord.deliveryDate);

        // Like visitNumber, age must be numeric; the value is kept for the visibility branches
        // below and for the food check on submit.
        childAge = Integer.parseInt(childRecord.age);

        // Sections shown depend on the child's age
        if (childAge >= 3 && childAge < 6) {
            // Ages 3 to 5, for example 4, show the 6-month and service sections and hide the food
            // section; the measles and vitamin A sections keep the visibility set in the layout.
            binding.LL6months.setVisibility(View.VISIBLE);
            binding.LLfood.setVisibility(View.GONE);
            binding.LLAshaService.setVisibility(View.VISIBLE);
        } else if (childAge >= 6 && childAge < 9) {
            // Ages 6 to 8 change only these two sections, leaving food, measles and vitamin A at
            // the layout's visibility.
            binding.LL6months.setVisibility(View.VISIBLE);
            binding.LLAshaService.setVisibility(View.VISIBLE);
        } else if (childAge >= 12 && childAge < 15) {
            // Ages 12 to 14 show the measles section and hide vitamin A, so validateAndSubmit then
            // requires a measles answer but no vitamin A answer.
            binding.LL6months.setVisibility(View.VISIBLE);
            binding.LLAshaService.setVisibility(View.VISIBLE);
            binding.LLmizalVaccine.setVisibility(View.VISIBLE);
            binding.LLVitA.setVisibility(View.GONE);
        } else if (childAge > 15) {
            // Above 15, all four sections are hidden, so neither the measles check nor the vitamin
            // A check runs on submit.
            binding.LL6months.setVisibility(View.GONE);
            binding.LLAshaService.setVisibility(View.GONE);
            binding.LLmizalVaccine.setVisibility(View.GONE);
            binding.LLVitA.setVisibility(View.GONE);
        } else {
            // under 3, 9 to 11, and exactly 15
            binding.LL6months.setVisibility(View.VISIBLE);
            binding.LLAshaService.setVisibility(View.VISIBLE);
            binding.LLmizalVaccine.setVisibility(View.VISIBLE);
            binding.LLVitA.setVisibility(View.VISIBLE);
        }

        // The four clickable views share the single clickListener; this activity's own onClick is
        // not attached to any of them.
        binding.TvBack.setOnClickListener(clickListener);
        binding.BtSubmit.setOnClickListener(clickListener);
        binding.TvVaccine.setOnClickListener(clickListener);
        binding.camera.setOnClickListener(clickListener);

        // Asks for the child's eligible vaccines using username, age and registration number;
        // request code 2 lets the shared ResponseCallback tell this response apart from the submit
        // response, which uses code 1.
        Map params = new HashMap();
        params.put("getchildEligibleVaccineData", "1");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("age", childRecord.age);
        params.put("registration_no", childRecord.registrationNo);
        postRequest(2, params);

        // Each radio group gets its own HbycRadioListener, and the instances differ only by the
        // number passed: rgOrs6, rgIfs6, rgmigVaccine and rgVitA take 0 to 3, and the other groups
        // take 4 to 12.
        binding.Rgfood.setOnCheckedChangeListener(new HbycRadioListener(this, 4));
        binding.rgHealthy.setOnCheckedChangeListener(new HbycRadioListener(this, 5));
        binding.rgMotMilk.setOnCheckedChangeListener(new HbycRadioListener(this, 6));
        binding.rgBabyGro.setOnCheckedChangeListener(new HbycRadioListener(this, 7));
        binding.rgors.setOnCheckedChangeListener(new HbycRadioListener(this, 8));
        binding.rgIfs.setOnCheckedChangeListener(new HbycRadioListener(this, 9));
        binding.rgHealthy6.setOnCheckedChangeListener(new HbycRadioListener(this, 10));
        binding.rgMotMilk6.setOnCheckedChangeListener(new HbycRadioListener(this, 11));
        binding.rgBabyGro6.setOnCheckedChangeListener(new HbycRadioListener(this, 12));
        binding.rgOrs6.setOnCheckedChangeListener(new HbycRadioListener(this, 0));
        binding.rgIfs6.setOnCheckedChangeListener(new HbycRadioListener(this, 1));
        binding.rgmigVaccine.setOnCheckedChangeListener(new HbycRadioListener(this, 2));
        binding.rgVitA.setOnCheckedChangeListener(new HbycRadioListener(this, 3));
    }

    /**
     * Inflates one llvacine row for each vaccineList entry, appends it to LLDynamic, and wires its
     * Yes/No radio buttons and date text to listener objects that receive this activity and the
     * row's SelectionItem.
     */
    public static void buildVaccineRows(HbycActivityDetails details) {
        // A failure on any row stops adding the remaining rows
        try {
            for (int i = DEFAULT_INDEX; i < details.vaccineList.size(); i++) {
                SelectionItem vaccine = (SelectionItem) details.vaccineList.get(i);

                View row = details.getLayoutInflater().inflate(R.layout.llvacine, null);
                // The row and its radio group both get the list position as their id, so the first
                // row and its group both use id 0.
                row.setId(i);

                // Views are looked up inside the inflated row rather than the activity, so each
                // row's listeners act on that row's own date container and date text.
                LinearLayout llMain = row.findViewById(R.id.LLMain),
                        llVacine = row.findViewById(R.id.LLVaccineDate);
                TextView tvName = row.findViewById(R.id.TvVacName),
                        tvdate = row.findViewById(R.id.TvVaccineDate);

                RadioGroup radioGroup = row.findViewById(R.id.radiovaccine);
                RadioButton rbYes = row.findViewById(R.id.RbYes),
                        rbNo = row.findViewById(R.id.RbNo);

                tvName.setText(vaccine.name);

                // The row is added before the radio group's id is changed, so the group keeps its
                // layout id until it joins the hierarchy.
                details.binding.LLDynamic.addView(row);
                radioGroup.setId(i);

                // Yes and No use different listener classes; both receive the row's date container
                // llVacine, while No also gets the date text and the number 1.
                rbYes.setOnCheckedChangeListener(new PendingTaskCheckListener(details, vaccine, llVacine));
                rbNo.setOnCheckedChangeListener(new HouseholdCheckedListener(details, vaccine, llVacine, tvdate, 1));

                // Clicks on the date text go to a DialogActionClickListener holding that row's
                // date view, its vaccine and this activity.
                tvdate.setOnClickListener(new DialogActionClickListener(tvdate, vaccine, details));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends params only when AppUtils reports a network; otherwise it shows a toast and sends
     * nothing. The request code i travels inside ResponseCallback together with 8 and this
     * activity, and the "show" flag is passed to ApiClient with every request.
     */
    public final void postRequest(int i, Map params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(i, 8, this), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");

        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * No view is given this activity as its listener; clicks are routed to clickListener instead.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Records the status for one vaccine code. Only "1" or "2" is stored, replacing any earlier
     * entry for that code, and any other value is ignored. A "2" also removes that code's date, so
     * after ("A","1") followed by ("A","2") the list holds one entry for A with value "2" and no
     * date for A.
     */
    public static void setVaccineGiven(HbycActivityDetails details, String vacCode, String vacGiven) {
        ArrayList vaccineGivenList = details.vaccineGivenList;
        ArrayList vaccineDateList = details.vaccineDateList;

        // The two branches add the same new entry; the size check only decides whether an earlier
        // entry is searched for and removed first.
        if (vacGiven.equalsIgnoreCase("1") || vacGiven.equalsIgnoreCase("2")) {
            if (vaccineGivenList.size() > 0) {
                for (int i = 0; i < vaccineGivenList.size(); i++) {
                    SelectionItem item = (SelectionItem) vaccineGivenList.get(i);
                    if (vacCode.equals(item.code)) {
                        vaccineGivenList.remove(i);
                    }
                }
                SelectionItem beanGiven = new SelectionItem();
                beanGiven.code = vacCode;
                beanGiven.value = vacGiven;
                vaccineGivenList.add(beanGiven);
            } else {
                SelectionItem beanGiven = new SelectionItem();
                beanGiven.code = vacCode;
                beanGiven.value = vacGiven;
                vaccineGivenList.add(beanGiven);
            }
        }

        // Removing the date keeps vaccineDateList in step with the "1" answers that
        // validateAndSubmit counts into givenCount.
        if (vacGiven.equalsIgnoreCase("2")) {
            if (vaccineDateList.size() > 0) {
                for (int i = 0; i < vaccineDateList.size(); i++) {
                    SelectionItem item = (SelectionItem) vaccineDateList.get(i);
                    if (vacCode.equals(item.code)) {
                        vaccineDateList.remove(i);
                    }
                }
            }
        }
    }

    /**
     * Stores the text currently shown in vacDate under vaccine.id, replacing any earlier date for
     * that id. validateAndSubmit matches dates to statuses by comparing codes, so vaccine.id here
     * must equal the code that setVaccineGiven stored for the same vaccine.
     */
    public static void setVaccineDate(TextView vacDate, SelectionItem vaccine, HbycActivityDetails details) {
        ArrayList vaccineDateList = details.vaccineDateList;
        if (vaccineDateList.size() > 0) {
            for (int i = 0; i < vaccineDateList.size(); i++) {
                SelectionItem item = (SelectionItem) vaccineDateList.get(i);
                if (vaccine.id.equals(item.code)) {
                    vaccineDateList.remove(i);
                }
            }
            SelectionItem beanInsert = new SelectionItem();
            beanInsert.code = vaccine.id;
            // The text is read at call time, so the TextView must already show the chosen date
            // when this runs.
            beanInsert.value = vacDate.getText().toString();
            vaccineDateList.add(beanInsert);
            // Both branches enable the submit button after recording a date; the branches differ
            // only in whether a previous date is searched for and removed.
            details.submitButton.setEnabled(true);
        } else {
            SelectionItem beanInsert = new SelectionItem();
            beanInsert.code = vaccine.id;
            beanInsert.value = vacDate.getText().toString();
            vaccineDateList.add(beanInsert);
            details.submitButton.setEnabled(true);
        }
    }

    /**
     * Rebuilds the three option strings from the checkboxes, counts the vaccines marked "1", then
     * runs a fixed chain of checks in which only the first failure shows a toast. When every check
     * passes, it builds the submit parameters with a JSON array of vaccine statuses and dates, and
     * posts them with request code 1.
     */
    public final void validateAndSubmit() {

        // The strings are cleared first, so repeated taps on submit do not keep adding to the
        // values from an earlier attempt.
        milkOptions = feedOptions = vitaminOptions = "";
        // The first box of each group sets its string directly, and each later box in the group
        // appends ",n" with its own number.
        if (binding.cbheat.isChecked()) {
            milkOptions = "1";
        }
        if (binding.cbHourMilk.isChecked()) {
            if (milkOptions.equalsIgnoreCase("")) {
                milkOptions = "2";
            } milkOptions = milkOptions + ",2";
        }

        if (binding.cbmilk.isChecked()) {
            if (milkOptions.equalsIgnoreCase("")) {
                milkOptions = "3";
            } milkOptions = milkOptions + ",3";
        }

        if (binding.cbbath.isChecked()) {
            if (milkOptions.equalsIgnoreCase("")) {
                milkOptions = "4";
            } milkOptions = milkOptions + ",4";
        }

        if (binding.cbStomchArea.isChecked()) {
            if (milkOptions.equalsIgnoreCase("")) {
                milkOptions = "5";
            } milkOptions = milkOptions + ",5";
        }

        if (binding.cbUnhelthy.isChecked()) {
            if (milkOptions.equalsIgnoreCase("")) {
                milkOptions = "6";
            } milkOptions = milkOptions + ",6";
        }

        if (binding.cbWeight.isChecked()) {
            if (milkOptions.equalsIgnoreCase("")) {
                milkOptions = "7";
            } milkOptions = milkOptions + ",7";
        }

        // The danger-sign group is built into feedOptions in the same way, starting from its first
        // box.
        if (binding.cbnoMilk.isChecked()) {
            feedOptions = "1";
        }

        if (binding.cbfits.isChecked()) {
            if (feedOptions.equalsIgnoreCase("")) {
                feedOptions = "2";
            } feedOptions = feedOptions + ",2";
        }

        if (binding.cbRespiration.isChecked()) {
            if (feedOptions.equalsIgnoreCase("")) {
                feedOptions = "3";
            } feedOptions = feedOptions + ",3";
        }

        if (binding.cbChest.isChecked()) {
            if (feedOptions.equalsIgnoreCase("")) {
                feedOptions = "4";
            } feedOptions = feedOptions + ",4";
        }

        if (binding.cbLowCels.isChecked()) {
            if (feedOptions.equalsIgnoreCase("")) {
                feedOptions = "5";
            } feedOptions = feedOptions + ",5";
        }

        if (binding.cbHighCel.isChecked()) {
            if (feedOptions.equalsIgnoreCase("")) {
                feedOptions = "6";
            } feedOptions = feedOptions + ",6";
        }

        if (binding.cbMovings.isChecked()) {
            if (feedOptions.equalsIgnoreCase("")) {
                feedOptions = "7";
            } feedOptions = feedOptions + ",7";
        }

        // The services group is built into vitaminOptions in the same way, starting from its first
        // box.
        if (binding.cbMilkCounse.isChecked()) {
            vitaminOptions = "1";
        }

        if (binding.cbhand.isChecked()) {
            if (vitaminOptions.equalsIgnoreCase("")) {
                vitaminOptions = "2";
            } vitaminOptions = vitaminOptions + ",2";
        }

        if (binding.cbChidRearing.isChecked()) {
            if (vitaminOptions.equalsIgnoreCase("")) {
                vitaminOptions = "3";
            } vitaminOptions = vitaminOptions + ",3";
        }

        if (binding.cbfamPLan.isChecked()) {
            if (vitaminOptions.equalsIgnoreCase("")) {
                vitaminOptions = "4";
            } vitaminOptions = vitaminOptions + ",4";
        }

        if (binding.cbors.isChecked()) {
            if (vitaminOptions.equalsIgnoreCase("")) {
                vitaminOptions = "5";
            } vitaminOptions = vitaminOptions + ",5";
        }

        if (binding.cbifa.isChecked()) {
            if (vitaminOptions.equalsIgnoreCase("")) {
                vitaminOptions = "6";
            } vitaminOptions = vitaminOptions + ",6";
        }

        // Counts the "1" statuses; for example, statuses A:"1", B:"2" and C:"1" give givenCount 2,
        // so exactly two dates are then required.
        if (vaccineGivenList.size() > 0) {
            givenCount = 0;
            for (int i = 0; i < vaccineGivenList.size(); i++) {
                SelectionItem beanGiven = (SelectionItem) vaccineGivenList.get(i);
                if (beanGiven.value.equalsIgnoreCase("1")) {
                    givenCount = givenCount + 1;
                }
            }
        }

        // The first weight field is read but not sent
        binding.EtWeight.getText().toString();
        // The 6-month weight field supplies the value that must be non-empty and is sent as
        // "weight_recorded".
        String weight = binding.EtWeight6.getText().toString();
        vaccineGivenList.stream().filter(new ActiveStudentPredicate(2)).count();

        // The checks run in this order and each else-if runs only if all earlier checks passed, so
        // the user always sees the first missing item; equalsIgnoreCase("") and isEmpty() both
        // test for an empty string.
        if (childSick.equalsIgnoreCase("") || childSick.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి బిడ్డ అనారోగ్యంతో ఉందా లేదా ఎంచుకోండి");
        } else if (breastFeed.equalsIgnoreCase("") || breastFeed.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి తల్లిపాలు కొనసాగిస్తున్నారా లేదా ఎంచుకోండి");
        } else if (weight.equalsIgnoreCase("") || weight.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి అంగన్వాడీ కార్యకర్త నమోదుచేసిన బరువు నమోదు చేయండి");
        } else if (growthSlow.equalsIgnoreCase("") || growthSlow.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ఎదుగుదల నెమ్మదిగా ఉందేమో చెక్ చేయండి");
        } else if (ors.equalsIgnoreCase("") || ors.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ఇంటి వద్ద ఒ ఆర్ ఎస్ ఇచ్చారా లేదా ఎంచుకోండి");
        } else if (ifaSyrup.equalsIgnoreCase("") || ifaSyrup.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ఇంటి వద్ద ఐ ఎఫ్ ఏ సిరప్ ఇచ్చారా లేదా ఎంచుకోండి");
        } else if (binding.LLmizalVaccine.getVisibility() == View.VISIBLE && (measles.equalsIgnoreCase("") || measles.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీజిల్స్ వ్యాక్సిన్ ఇచ్చారా లేదా ఎంచుకోండి");
        } else if (binding.LLVitA.getVisibility() == View.VISIBLE && (vitaminA.equalsIgnoreCase("") || vitaminA.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి విటమిన్ A ఇచ్చారా లేదా ఎంచుకోండి");
        } else if (vaccineList.size() != vaccineGivenList.size()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి టీకాల స్థితిని చెక్ చేయండి");
        } else if (givenCount != vaccineDateList.size()) {
            AppUtils.showToast(getApplicationContext(), "Please select Date of vaccinations given");
        } else if (!binding.cbheat.isChecked() || !binding.cbHourMilk.isChecked() || !binding.cbmilk.isChecked() || !binding.cbbath.isChecked() ||
                !binding.cbStomchArea.isChecked() || !binding.cbUnhelthy.isChecked() || !binding.cbWeight.isChecked()) {
           AppUtils.showToast(getApplicationContext(), "దయచేసి గుర్తుపెట్టుకోండి చేయవలసినవి అన్ని ఎంచుకోండి");
        } else if (!binding.cbnoMilk.isChecked() || !binding.cbfits.isChecked() || !binding.cbRespiration.isChecked() || !binding.cbChest.isChecked() ||
                !binding.cbLowCels.isChecked() || !binding.cbHighCel.isChecked() || !binding.cbMovings.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి గుర్తుపెట్టుకోండి- ప్రమాద సూచికలు అన్ని ఎంచుకోండి");
        } else if (!binding.cbMilkCounse.isChecked() || !binding.cbhand.isChecked() || !binding.cbChidRearing.isChecked() || !binding.cbfamPLan.isChecked() ||
                !binding.cbors.isChecked() || !binding.cbifa.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "ఆశా కార్యకర్త అందించవలసిన సేవలు అన్ని ఎంచుకోండి");
        } else if (childAge > 6 && foodTaken.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి అదనపు ఆహారం ఎంచుకోండి");
        } else if (imageData.equalsIgnoreCase("") || imageData.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ఫోటో అప్లోడ్ చేయండి");
        } else  {

            Map params = new HashMap();
            params.put("submitHbycData", "1");
            params.put("district_code", childRecord.districtCode);
            params.put("phc_code", childRecord.districtCode);
            params.put("subcenter_code", childRecord.subcenterCode);
            params.put("delivery_id", childRecord.deliveryId);
            params.put("mother_reg_no", childRecord.motherRegNo);
            params.put("registration_no", childRecord.registrationNo);
            params.put("child_visit", childRecord.childVisit);
            params.put("child_sick", childSick);
            params.put("breast_feed", breastFeed);
            params.put("weight_recorded", weight);
            // A selected_id passed in the intent takes precedence; when it is empty, the record's
            // own pendingIndex is sent.
            String selectedIndex = selectedId.equalsIgnoreCase("") ? childRecord.pendingIndex : selectedId;
            params.put("pending_index", selectedIndex);
            params.put("growth_slow", growthSlow);
            params.put("ors", ors);
            params.put("ifa_syrup", ifaSyrup);
            params.put("food_taken", foodTaken);
            params.put("measels", measles);
            params.put("vitaminA", vitaminA);
            params.put("image", imageData);
            params.put("", milkOptions);
            params.put("", feedOptions);
            params.put("", vitaminOptions);
            params.put("username", prefs.getString("Telmed_Username"));
            // One JSON object per status entry with its vaccine code, its status and its date; the
            // date is "" when none was recorded, as for a "2" answer.
            JSONArray jsonArray = new JSONArray();
            if (vaccineGivenList.size() > 0) {
                for (int i = 0; i < vaccineGivenList.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("vaccine_code", ((SelectionItem) vaccineGivenList.get(i)).code);
                        jsonObject.put("vaccine_given", ((SelectionItem) vaccineGivenList.get(i)).value);
                        String vDate = "";
                        if (vaccineDateList.size() > 0) {
                            for (int j = 0; j < vaccineDateList.size(); j++) {
                                SelectionItem vaccineDate = (SelectionItem) vaccineDateList.get(j);
                                // If several date entries share the code, the last matching entry
                                // wins.
                                if (((SelectionItem) vaccineGivenList.get(i)).code.equals(vaccineDate.code)) {
                                    vDate = vaccineDate.value;
                                }
                            }
                        }
                        jsonObject.put("vaccine_date", vDate);
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The server receives the array as its JSON text in one form field.
            params.put("vaccinedata", String.valueOf(jsonArray));
            // Only the parameter names are logged, not their values.
            Log.e("param", params.keySet().toString());
            postRequest(1, params);
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionStatus) {

    }

    /**
     * On the first back press, ignoring auto-repeats, this activity finishes and reopens HBYC with
     * the same three extras it received. It returns false for every key, including back.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HBYC.class)
                    .putExtra("index", listIndex)
                    .putExtra("clickindex", clickIndex)
                    .putExtra("selected_id", selectedId));
        }
        return false;
    }

    /**
     * Builds a File in an "APP_TAG" folder under the app's external pictures directory, creating
     * the folder if it is absent; the file itself is not created here.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();

        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 with RESULT_OK is handled, and every other result is ignored. The
        // camera flow must already have saved "mrtag", "mrfile_name" and "selection" in prefs,
        // because they name the photo file and the upload.
        if (requestCode == 200) {
            if (resultCode == RESULT_OK) {

                try {
                    // A one-element array, so the element can be cleared in the no-network branch
                    // below.
                    String[] name = {prefs.getString("mrfile_name")};
                    photoName = prefs.getString("mrtag");
                    File photoFile = getPhotoFileUri(photoName + ".jpg");
                    String filePath = prefs.getString("selection");
                    Map params = new LinkedHashMap();
                    params.put("filename", name[0]);
                    // The whole photo file is decoded into a Bitmap and encoded by AppUtils into
                    // the "image" parameter, alongside the file's absolute path.
                    params.put("image", AppUtils.encodeBitmap(BitmapFactory.decodeFile(photoFile.getAbsolutePath())));
                    params.put("file", photoFile.getAbsolutePath());
                    params.put("module", "new_hbyc");
                    params.put("Username", prefs.getString("Telmed_Username"));
                    params.put("hbyc_uploadFileNew", "true");
                    if (AppUtils.isNetworkAvailable(this)) {
                        // The LinkedHashMap keeps the parameters in insertion order when the
                        // upload task receives them through execute.
                        new UploadTask(this,name[0], photoFile.getAbsolutePath(), filePath, 0).execute(params);
                    } else {
                        // Without a network, the local file name is cleared and a toast is shown,
                        // and no upload is started.
                        name[0] = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }
        }
    }


    /**
     * Adds nothing to the superclass behavior.
     */
    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
