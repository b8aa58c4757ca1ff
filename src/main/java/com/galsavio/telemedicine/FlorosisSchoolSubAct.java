/*
 * Shows one fluorosis screening form for a single beneficiary and sends its answers, photo and
 * lookups to the server. onCreate finds every required view, builds a FormBinding, reads the
 * launch extras and starts a location-settings check. It then relabels and hides sections for
 * school ("1"), community ("2") or urine ("3") screening, fills the header from the serialized
 * record and attaches numbered listener objects. Those listeners share this activity's public
 * fields: selected id lists, lookup lists and entered text. Photo capture runs in two steps,
 * capturePhoto then onActivityResult, passed through SessionManager keys that must be written
 * before the camera returns.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.binding.FormBinding;
import app.listeners2.FlorosisSchoolRadioListener;
import app.listeners2.FlorosisSearchWatcher;
import app.listeners2.MultiScreenClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.FlorosisSchoolSubClickListener;
import app.listeners2.SchoolSubFormCallback;
import app.listeners2.UiHelper;
import app.model.BeneficiaryRecord;
import model.SelectionItem;
import network.ApiClient;
import app.receiver.LocationReceiver;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;

import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;

/**
 * Implements the GoogleApiClient callbacks because requestLocationUpdates registers this instance
 * as both the connection and failure listener. Fields are public so the listener, callback and
 * watcher classes, which get only the activity reference, can read and write form state.
 */
public class FlorosisSchoolSubAct extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Most string fields start as "" rather than null, so comparisons made on them before a value
     * is assigned run against an empty string instead of throwing.
     */
    public String accuracy = "", filterText = "", items2023Text = "", longitude = "", restrictedMovementId = "",
            symptomId = "", uniqueId = "";
	public BeneficiaryRecord student;
	public FormBinding binding;
	public SessionManager prefs;
	public String tempText = "";
	/**
	 * capturePhoto compares this with "from_main" and "from_urine" to choose the "selection" value
	 * stored for the upload. Any other value, including the initial "", leaves the previously
	 * stored selection in place.
	 */
	public String source = "";
	public IntentFilter filter;
	public String pendingType = "";
	/**
	 * Unlike the surrounding strings this has no initializer, so it stays null until something
	 * assigns it.
	 */
	public String pendingCode;
	public String photoName = "";
	public String pendingAge = "";
	public String districtId = "";
	public String pendingDistrict = "";
	public String subCentreId = "";
	/**
	 * These lookup lists are raw and final: the reference never changes, so code that reloads them
	 * must clear and refill the same list object.
	 */
	public final ArrayList districtList = new ArrayList<>();
	public final ArrayList blockList = new ArrayList<>();
	public final ArrayList villageList = new ArrayList<>();
	public final ArrayList schoolList = new ArrayList<>();
	public final ArrayList classList = new ArrayList<>();
	public final ArrayList childList = new ArrayList<>();
	public final ArrayList teacherList = new ArrayList<>();
	public final ArrayList pregnancyList = new ArrayList<>();
	public String stateName = "";
	public String districtName = "";
	public String screeningType = "";
	public String blockName = "";
	public String villageName = "";
	/**
	 * Saved ids for each multi-select category. showPreselectDialog compares them with
	 * SelectionItem.id using case-sensitive equals to re-mark earlier choices when a picker
	 * reopens.
	 */
	public final ArrayList<String> severityIds = new ArrayList<>();
	public final ArrayList<String> restrictedIds = new ArrayList<>();
	public final ArrayList<String> symptomIds = new ArrayList<>();
	public final ArrayList<String> habitIds = new ArrayList<>();
	public final ArrayList<String> itemIds = new ArrayList<>();
	public final ArrayList<String> item2023Ids = new ArrayList<>();
	public final ArrayList<String> item2025Ids = new ArrayList<>();
	public String genderText = "", ageText = "", remarksText = "", testResultText = "", otherText = "";
	public String citizenNo = "";
	public String childId = "";
	public String dobText = "";
	public String childName = "";
	public String fatherName = "";
	public String motherName = "";
	public String classId = "";
	public String habitText = "";
	public String statusLabel = "";
	public String titleText = "";
	public String headerText = "";
	public String subHeaderText = "";
	public String schoolCode = "";
	public String schoolName = "";
	public String awcName = "";
	public String awcCode = "";
	public String sourceOfWater = "";
	public String subCondition = "";
    public String pregnancyStatus = "";
    public String treatmentText = "",medicalText = "",multivitaminText = "",dentalText = "",skeletalText = "",rehabilitationText = "",
            surgicalText = "",chinTestText = "",bloodSampleText = "",blackSaltText = "",blackTeaText = "";
    public String citizenName = "";
    public String classIdText="";
	public static final int DEFAULT_INDEX = 0;

	/**
	 * Built during construction, before onCreate runs, and kept for the life of this activity
	 * instance.
	 */
	public final LocationReceiver refreshTask = new LocationReceiver(10,this);

	/**
	 * Builds the screen in a fixed order: find and null-check views, bind, set content, read
	 * extras, start location, adjust layout for the screening type, fill values, attach listeners.
	 * A missing required view stops everything with an exception naming that view.
	 */
	@Override
	public final void onCreate(Bundle sis) {
		super.onCreate(sis);
		// Inflated without a parent and not attached; the root is only shown by setContentView
		// once every required child has been found.
		View view = getLayoutInflater().inflate(R.layout.activity_florosis_school_sub, null, false);
		// id always holds the id of the view being looked up, so after a break out of the labelled
		// block the error message can name exactly the view that was missing.
		int id;
		missingId:
		{
			// Each lookup breaks out of missingId as soon as one view is absent. The first missing
			// view in this order is the one reported.
			id = R.id.Cbachistory;
			TextView cbachistory = (TextView) ViewBindings.findChildViewById(view, id);
			if (cbachistory == null) break missingId;
			id = R.id.Img;
			ImageView img = (ImageView) ViewBindings.findChildViewById(view, id);
			if (img == null) break missingId;
			id = R.id.LL2yes;
			LinearLayout ll2yes = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (ll2yes == null) break missingId;
			id = R.id.LL_Img;
			LinearLayout llImg = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llImg == null) break missingId;
			id = R.id.LL_PhotowithLocation;
			LinearLayout llPhotowithLocation = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llPhotowithLocation == null) break missingId;
			id = R.id.LLrehabilithisyes;
			LinearLayout llRehabilithisyes = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llRehabilithisyes == null) break missingId;
			id = R.id.LLrehabiliyes;
			LinearLayout llRehabiliyes = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llRehabiliyes == null) break missingId;
			id = R.id.LT_camear_layout;
			LinearLayout ltCamearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (ltCamearLayout == null) break missingId;
			// Some views are only checked for presence and not kept. They are still required: if
			// one is absent the activity fails just as for a bound view.
			id = R.id.RBDentalFlurosisno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBDentalFlurosisyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBDentaltreatmentno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBDentaltreatmentyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBblacksalttestno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBblacksalttestyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBblackteatestno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBblackteatestyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBbloodsampleno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBbloodsampleyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBchintestno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBchintestyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBcointestno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBcointestyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBfloridepasteno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBfloridepasteyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBmedicalmanagementno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBmedicalmanagementyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBmultivitaminno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBmultivitaminyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBpregnantno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBpregnnatyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBrehabilino;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBrehabiliyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBskeltalflurosisno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBskeltalflurosisyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBstrecthtestno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBstrecthtestyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBsurgicaltreatentno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBsurgicaltreatentyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBthisyearno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RBthisyearyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.RGChinTest;
			RadioGroup rgChinTest = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgChinTest == null) break missingId;
			id = R.id.RGDentalFlurosis;
			RadioGroup rgDentalFlurosis = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgDentalFlurosis == null) break missingId;
			id = R.id.RGDentaltreatment;
			RadioGroup rgDentaltreatment = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgDentaltreatment == null) break missingId;
			id = R.id.RGblacksalttest;
			RadioGroup rgBlacksalttest = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgBlacksalttest == null) break missingId;
			id = R.id.RGblackteatest;
			RadioGroup rgBlackteatest = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgBlackteatest == null) break missingId;
			id = R.id.RGbloodsample;
			RadioGroup rgBloodsample = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgBloodsample == null) break missingId;
			id = R.id.RGcoinTest;
			RadioGroup rgCoinTest = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgCoinTest == null) break missingId;
			id = R.id.RGfloridepaste;
			RadioGroup rgFloridepaste = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgFloridepaste == null) break missingId;
			id = R.id.RGmedicalmanagement;
			RadioGroup rgMedicalmanagement = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgMedicalmanagement == null) break missingId;
			id = R.id.RGmultivitamin;
			RadioGroup rgMultivitamin = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgMultivitamin == null) break missingId;
			id = R.id.RGpregnant;
			RadioGroup rgPregnant = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgPregnant == null) break missingId;
			id = R.id.RGrehabili;
			RadioGroup rgRehabili = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgRehabili == null) break missingId;
			id = R.id.RGrehabilithisyear;
			RadioGroup rgRehabilithisyear = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgRehabilithisyear == null) break missingId;
			id = R.id.RGskeltalflurosis;
			RadioGroup rgSkeltalflurosis = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgSkeltalflurosis == null) break missingId;
			id = R.id.RGstrecthTest;
			RadioGroup rgStrecthTest = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgStrecthTest == null) break missingId;
			id = R.id.RGsurgicaltreatent;
			RadioGroup rgSurgicaltreatent = (RadioGroup) ViewBindings.findChildViewById(view, id);
			if (rgSurgicaltreatent == null) break missingId;
			id = R.id.TV_GPS;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.TV_ImgCapture;
			AppCompatTextView tvImgCapture = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvImgCapture == null) break missingId;
			id = R.id.TvBack;
			TextView tvBack = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvBack == null) break missingId;
			id = R.id.TvLocation;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.TvRefreshGPD;
			TextView tvRefreshGPD = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvRefreshGPD == null) break missingId;
			id = R.id.TvUserName;
			TextView tvUserName = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvUserName == null) break missingId;
			id = R.id.arrow_down;
			ImageView arrowDown = (ImageView) ViewBindings.findChildViewById(view, id);
			if (arrowDown == null) break missingId;
			id = R.id.arrow_up;
			ImageView arrowUp = (ImageView) ViewBindings.findChildViewById(view, id);
			if (arrowUp == null) break missingId;
			id = R.id.cbac_status;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.child_status;
			TextView childStatus = (TextView) ViewBindings.findChildViewById(view, id);
			if (childStatus == null) break missingId;
			id = R.id.condname;
			TextView condname = (TextView) ViewBindings.findChildViewById(view, id);
			if (condname == null) break missingId;
			id = R.id.etothers;
			AppCompatEditText etOthers = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
			if (etOthers == null) break missingId;
			id = R.id.ettestresults;
			EditText etTestResults = (EditText) ViewBindings.findChildViewById(view, id);
			if (etTestResults == null) break missingId;
			id = R.id.image_preview;
			ImageView imagePreview = (ImageView) ViewBindings.findChildViewById(view, id);
			if (imagePreview == null) break missingId;
			id = R.id.ll_age;
			LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llAge == null) break missingId;
			id = R.id.ll_bencode;
			LinearLayout llBencode = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llBencode == null) break missingId;
			id = R.id.ll_child;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.ll_childname;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.ll_citizenno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.ll_dob;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.ll_name;
			LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llName == null) break missingId;
			id = R.id.llcommunitysurvey;
			LinearLayout llCommunitySurvey = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llCommunitySurvey == null) break missingId;
			id = R.id.llcond4dname;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.llcondsubname;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.lldentalflurosisyes;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.llfathername;
			LinearLayout llFatherName = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llFatherName == null) break missingId;
			id = R.id.llform;
			LinearLayout llForm = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llForm == null) break missingId;
			id = R.id.llmediumname;
			LinearLayout llMediumName = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llMediumName == null) break missingId;
			id = R.id.llmothername;
			LinearLayout llMotherName = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llMotherName == null) break missingId;
			id = R.id.llothers;
			LinearLayout llOthers = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llOthers == null) break missingId;
			id = R.id.llpregnant;
			LinearLayout llPregnant = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llPregnant == null) break missingId;
			id = R.id.llprvs;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.llremainingform;
			LinearLayout llRemainingForm = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llRemainingForm == null) break missingId;
			id = R.id.llschoolform;
			LinearLayout llSchoolForm = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llSchoolForm == null) break missingId;
			id = R.id.lltreatment;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.llurinetest;
			LinearLayout llUrineTest = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (llUrineTest == null) break missingId;
			// The layout root is cast directly, so the root element of the layout must be a
			// LinearLayout or a ClassCastException is thrown here.
			LinearLayout rootView = (LinearLayout) view;
			id = R.id.statustypell;
			LinearLayout statusTypeLl = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (statusTypeLl == null) break missingId;
			id = R.id.subcondname;
			TextView subCondName = (TextView) ViewBindings.findChildViewById(view, id);
			if (subCondName == null) break missingId;
			id = R.id.tv_schname;
			AppCompatTextView tvSchName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvSchName == null) break missingId;
			id = R.id.tv_seccode;
			AppCompatTextView tvSecCode = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvSecCode == null) break missingId;
			id = R.id.tv_secnamee;
			AppCompatTextView tvSecName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvSecName == null) break missingId;
			id = R.id.tvabhaidd;
			AppCompatTextView tvAbhaId = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvAbhaId == null) break missingId;
			id = R.id.tvabhaidtitle;
			AppCompatTextView tvAbhaIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvAbhaIdTitle == null) break missingId;
			id = R.id.tvage;
			AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvAge == null) break missingId;
			id = R.id.tvawccode;
			AppCompatTextView tvAwcCode = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvAwcCode == null) break missingId;
			id = R.id.tvchildid;
			AppCompatTextView tvChildId = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvChildId == null) break missingId;
			id = R.id.tvchildname;
			AppCompatTextView tvChildName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvChildName == null) break missingId;
			id = R.id.tvchildnametitle;
			AppCompatTextView tvChildNameTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvChildNameTitle == null) break missingId;
			id = R.id.tvchildstatus;
			TextView tvChildStatus = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvChildStatus == null) break missingId;
			id = R.id.tvchildtitle;
			AppCompatTextView tvChildTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvChildTitle == null) break missingId;
			id = R.id.tvcitizenno;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.tvdob;
			AppCompatTextView tvDob = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvDob == null) break missingId;
			id = R.id.tvfathername;
			AppCompatTextView tvFatherName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvFatherName == null) break missingId;
			id = R.id.tvgender;
			AppCompatTextView tvGender = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvGender == null) break missingId;
			id = R.id.tvhabits;
			TextView tvHabits = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvHabits == null) break missingId;
			id = R.id.tvitems;
			TextView tvItems = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvItems == null) break missingId;
			id = R.id.tvitems2023;
			TextView tvItems2023 = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvItems2023 == null) break missingId;
			id = R.id.tvitems2025;
			TextView tvItems2025 = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvItems2025 == null) break missingId;
			id = R.id.tvmothergurdianname;
			AppCompatTextView tvMotherGuardianName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvMotherGuardianName == null) break missingId;
			id = R.id.tvrestrictedmovements;
			TextView tvRestrictedMovements = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvRestrictedMovements == null) break missingId;
			id = R.id.tvschmediumname;
			AppCompatTextView tvSchMediumName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvSchMediumName == null) break missingId;
			id = R.id.tvschode;
			AppCompatTextView tvSchCode = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvSchCode == null) break missingId;
			id = R.id.tvsourceofwater;
			TextView tvSourceOfWater = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvSourceOfWater == null) break missingId;
			id = R.id.tvsourceofwatertitle;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.tvstatus;
			AppCompatTextView tvStatus = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
			if (tvStatus == null) break missingId;
			id = R.id.tvsubmit;
			TextView tvSubmit = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvSubmit == null) break missingId;
			id = R.id.tvsymptomps;
			TextView tvSymptoms = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvSymptoms == null) break missingId;
			id = R.id.tvtitleimg;
			TextView tvTitleImg = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvTitleImg == null) break missingId;
			id = R.id.tvtreated;
			if (ViewBindings.findChildViewById(view, id) == null) break missingId;
			id = R.id.tvuniqueid;
			TextView tvUniqueId = (TextView) ViewBindings.findChildViewById(view, id);
			if (tvUniqueId == null) break missingId;

			id = R.id.skeletalDetailsLayout;
			LinearLayout skeletalDetailsLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (skeletalDetailsLayout == null) break missingId;
			id = R.id.bloodSampleLayout;
			LinearLayout bloodSampleLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (bloodSampleLayout == null) break missingId;
			id = R.id.rehabilitationDetailsText;
			EditText rehabilitationDetailsText = (EditText) ViewBindings.findChildViewById(view, id);
			if (rehabilitationDetailsText == null) break missingId;
			// FormBinding takes its views by position. Reordering these arguments or the
			// constructor's parameters silently binds the wrong views as long as the types still
			// match.
			binding = new FormBinding(rootView, cbachistory, img, ll2yes, llImg, llPhotowithLocation,
					llRehabilithisyes, llRehabiliyes, ltCamearLayout, rgChinTest, rgDentalFlurosis,
					rgDentaltreatment, rgBlacksalttest, rgBlackteatest, rgBloodsample, rgCoinTest,
					rgFloridepaste, rgMedicalmanagement, rgMultivitamin, rgPregnant, rgRehabili,
					rgRehabilithisyear, rgSkeltalflurosis, rgStrecthTest, rgSurgicaltreatent, tvImgCapture,
					tvBack, tvRefreshGPD, tvUserName, arrowDown, arrowUp, childStatus, condname, etOthers,
					etTestResults, imagePreview, llAge, llBencode, llName, llCommunitySurvey, llFatherName,
					llForm, llMediumName, llMotherName, llOthers, llPregnant, llRemainingForm, llSchoolForm,
					llUrineTest, statusTypeLl, subCondName, tvSchName, tvSecCode, tvSecName, tvAbhaId,
					tvAbhaIdTitle, tvAge, tvAwcCode, tvChildId, tvChildName, tvChildNameTitle, tvChildStatus,
					tvChildTitle, tvDob, tvFatherName, tvGender, tvHabits, tvItems, tvItems2023, tvItems2025,
					tvMotherGuardianName, tvRestrictedMovements, tvSchMediumName, tvSchCode, tvSourceOfWater,
					tvStatus, tvSubmit, tvSymptoms, tvTitleImg, tvUniqueId,
					skeletalDetailsLayout, bloodSampleLayout, rehabilitationDetailsText);
			// These five are assigned without a null check, so unlike the views above they may be
			// null if the layout lacks them.
			binding.examLayout = ViewBindings.findChildViewById(view, R.id.examLayout);
			binding.secondExamLayout = ViewBindings.findChildViewById(view, R.id.secondExamLayout);
			binding.thirdExamLayout = ViewBindings.findChildViewById(view, R.id.thirdExamLayout);
			binding.actionLayout = ViewBindings.findChildViewById(view, R.id.actionLayout);
			binding.captureLayout = ViewBindings.findChildViewById(view, R.id.captureLayout);
			// Content is set only after every required view was found, so a layout error never
			// shows a half-bound screen.
			setContentView(binding.rootView);

			// SessionManager must exist before any photo capture, because capturePhoto and
			// onActivityResult pass the file name through it.
			prefs = new SessionManager(FlorosisSchoolSubAct.this);
			Intent intent = getIntent();
			// The caller must supply the "index" extra. If it is absent the value is null and the
			// equalsIgnoreCase calls below throw.
			screeningType = intent.getStringExtra("index");
			intent.getStringExtra("backindex");
			classIdText = intent.getStringExtra("classid");
			awcCode = intent.getStringExtra("awccode");
			awcName = intent.getStringExtra("awcname");
			// The "bean" extra must be a non-null BeneficiaryRecord. Its fields, such as gender,
			// are dereferenced unconditionally further down.
			student = (BeneficiaryRecord) intent.getSerializableExtra("bean");
			intent.getStringExtra("district_id");
			intent.getStringExtra("phc_id");
			intent.getStringExtra("sec_id");

			// Location setup starts before the form is filled; the settings result arrives later
			// through ResolutionResultCallback.
			requestLocationUpdates();

	        // Selects headings by screening type: "1" school, "2" community, "3" urine testing.
	        // Any other value leaves the layout's default texts untouched.
	        if (screeningType.equalsIgnoreCase("1")) {
	            binding.heading2_clone.setText("School Screening");
	            binding.TextView01.setText("School Screening Form");
				binding.txtGEN.setText("Child Status");
	        } else if(screeningType.equalsIgnoreCase("2")) {
	            binding.heading2_clone.setText("Community Survey");
	            binding.TextView01.setText("Community Screening Form");
				binding.txtGEN.setText("Citizen Status");
				binding.txt_pat_code.setText("పౌరుడి చిత్రం");//Citizen image
	            // Row lin18 is shown only when pregnancyFlag is exactly "0" (case-insensitive);
	            // any other value, including "", hides it.
	            if (student.pregnancyFlag.equalsIgnoreCase("0")) {
	                binding.lin18.setVisibility(View.VISIBLE);
	            } else {
	                binding.lin18.setVisibility(View.GONE);
	            }
	        }else if(screeningType.equalsIgnoreCase("3")){
				binding.heading2_clone.setText("Urine testing");
				binding.TextView01.setText("Urine testing Form");
				binding.txtGEN.setText("Citizen Status");
				binding.txt_pat_code.setText("పౌరుడి చిత్రం");//Citizen image
				// Urine testing swaps which of the two sections is visible: lin3 becomes visible
				// and lin1 is hidden.
				binding.lin3.setVisibility(View.VISIBLE);
				binding.lin1.setVisibility(View.GONE);
			}

			// Fills the header from the record. School screening shows child, school and parent
			// fields. Types "2" and "3" share one branch that hides five rows and relabels three
			// titles for citizen data.
			if (screeningType.equalsIgnoreCase("1")) {
				binding.txtALE.setText(student.schoolName);
				binding.vw20.setText(student.schoolCode);
				binding.txtPAS.setText(student.childId);
				binding.txtPSY.setText(student.childName);
				binding.txtTBC.setText(student.dob);
				binding.txtUTI.setText(student.mediumName);
				binding.txtTWO.setText(student.fatherName);
				binding.txtUNS.setText(student.motherName);
				binding.txtGST.setText(student.awcCode);
				binding.txtAYU.setText(student.secCode);
				binding.txtBCO.setText(student.secName);
				binding.txtCHR.setText(student.age);
				binding.txtBLO.setText(student.abhaId);
				binding.pat_name.setText(student.main4d);
				binding.txtDOB.setText(student.sub4d);
			} else if (screeningType.equalsIgnoreCase("2")||screeningType.equalsIgnoreCase("3")) {
				binding.lin11.setVisibility(View.GONE);
				binding.lin10.setVisibility(View.GONE);
				binding.lin15.setVisibility(View.GONE);
				binding.lin13.setVisibility(View.GONE);
				binding.lin16.setVisibility(View.GONE);
				binding.txtSOC2.setText("Citizen ID");
				binding.txtSOC.setText("Citizen Name");
				binding.txtCGR.setText("Secretrait Code");
				binding.txtPAS.setText(student.citizenId);
				binding.txtPSY.setText(student.citizenName);
				binding.txtTBC.setText(student.dob);
				// The raw gender code is written first; the mapping below overwrites it only for
				// "0", "1" or "2". Any other code stays on screen as it arrived.
				binding.txtULB.setText(student.gender);
				binding.txtCHR.setText(student.age);
				binding.txtBLO.setText(student.secCode);
				binding.vw21.setText(student.status);
			}

			// Runs for every screening type, including "1", whose branch never sets txtULB.
			// Example: gender "1" shows "Male"; gender "9" leaves the raw code for types 2 and 3
			// and the layout text for type 1.
			if (student.gender.equalsIgnoreCase("0")) {
				binding.txtULB.setText("Female");
			} else if (student.gender.equalsIgnoreCase("1")) {
				binding.txtULB.setText("Male");
			} else if (student.gender.equalsIgnoreCase("2")) {
				binding.txtULB.setText("Others");
			}

			// Each listener object gets the activity and an action number, and the listener class
			// picks its behaviour from that number. The same class serves many views, so the
			// number alone ties a view to its action.
			binding.heading1.setOnClickListener(new FlorosisSchoolSubClickListener(this,0));
			binding.add_more_patient.setOnClickListener(new FlorosisSchoolSubClickListener(this,6));
			binding.heading2.setOnClickListener(new FlorosisSchoolSubClickListener(this,9));
			binding.vw6.setOnClickListener(new FlorosisSchoolSubClickListener(this,10));
			binding.pat_code.setOnClickListener(new FlorosisSchoolSubClickListener(this,11));
			binding.lin2.setOnClickListener(new ExpandToggleListener(this,1));
			binding.txtWT.setOnClickListener(new FlorosisSchoolSubClickListener(this,12));

			// Radio groups use the same pattern with FlorosisSchoolRadioListener. The number
			// passed selects which answer field the listener records.
			binding.group1.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,15));
			binding.group2.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,16));
			binding.group13.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,0));
			binding.group15.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,1));
			binding.group8.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,2));
			binding.group0.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,3));
			binding.group6.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,4));
			binding.group14.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,5));
			binding.group7.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,6));
			binding.group3.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,7));
			binding.group3.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,8));
			binding.group4.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,9));
			binding.group5.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,10));
			binding.group11.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,11));
			binding.group12.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,12));
			binding.group10.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,13));
			binding.group9.setOnCheckedChangeListener(new FlorosisSchoolRadioListener(this,14));
			binding.vw2.setOnClickListener(new FlorosisSchoolSubClickListener(this,1));
			binding.txtYOB.setOnClickListener(new FlorosisSchoolSubClickListener(this,2));
			binding.txtHT.setOnClickListener(new FlorosisSchoolSubClickListener(this,3));
			binding.txtINF.setOnClickListener(new FlorosisSchoolSubClickListener(this,4));
			binding.txtINF2.setOnClickListener(new FlorosisSchoolSubClickListener(this,5));
			binding.vw1.setOnClickListener(new FlorosisSchoolSubClickListener(this,7));
			binding.search_text.addTextChangedListener(new ActivityTextWatcher(this,14));
			// Urine testing asks the server for a unique id as soon as the form opens. The map
			// carries a single flag, and the response is routed to SchoolSubFormCallback under
			// index "10" with request type "show".
			if (screeningType.equalsIgnoreCase("3")){
				LinkedHashMap map = new LinkedHashMap();
				map.put("fluorosis_urine_unique_id", "true");
				postForm("10", map,"show");
			}
			binding.header.setOnClickListener(new FlorosisSchoolSubClickListener(this,8));
			// Normal exit; only a break from the labelled block reaches the throw below.
			return;
		}
		// getResourceName returns the full package:type/name of the missing view, so the exception
		// names it unambiguously.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Static helper that starts the camera for this activity. It saves the target file name in
	 * SessionManager first, so onActivityResult can find the photo even on a new activity
	 * instance. Any exception becomes a toast and no camera is launched.
	 */
	public static void capturePhoto(FlorosisSchoolSubAct activity) {
		try {
			StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
			// at least 10 MB must be free before taking a picture
			if ((long) stat.getAvailableBlocks() * stat.getBlockSize() / 1048576L >= 10L) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					try {
						// Called by reflection because the method is not in the public SDK. A
						// failure is only printed and capture continues with the content Uri
						// below.
						StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// An 8-character random name is stored under "mrtag" and the full file name under
				// "mrfile_name". onActivityResult reads both back instead of relying on fields.
				activity.photoName = AppUtils.randomString(8);
				activity.prefs.putString("mrtag", activity.photoName);
				File photoFile = activity.getPhotoFileUri(activity.photoName + ".jpg");
				// The authority string must match the FileProvider declared for the app, or
				// getUriForFile throws and the outer catch shows its message.
				Uri uri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.galsavio.telemedicine.provider", photoFile);
				activity.prefs.putString("mrfile_name", activity.photoName + ".jpg");
				if (activity.source.equalsIgnoreCase("from_main")) {
					activity.prefs.putString("selection", "image");
				} else if (activity.source.equalsIgnoreCase("from_urine")) {
					activity.prefs.putString("selection", "image_urine");
				}
				// Request code 100 must match the check in onActivityResult. The "output" extra
				// asks the camera to write the full image to the given Uri.
				Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
				intent.putExtra("output", uri);
				activity.startActivityForResult(intent, 100);
			} else {
				// With less than 10 MB free, both keys are blanked so a later result cannot pick
				// up an earlier photo name.
				activity.prefs.putString("mrtag", "");
				activity.prefs.putString("mrfile_name", "");
				AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
			}
		} catch (Exception e) {
			AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
		}
	}
	
	/**
	 * Builds a location client, starts its connection, and asks for a settings check for a request
	 * with a 30 s interval and a 5 s fastest interval. connect is asynchronous, so the settings
	 * check is issued without waiting. The client lives only in this local variable, and the
	 * outcome is handled by ResolutionResultCallback with action 4.
	 */
	public final void requestLocationUpdates() {
		GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
		builder.addApi(LocationServices.API);
		builder.addConnectionCallbacks(this);
		builder.addOnConnectionFailedListener(this);
		GoogleApiClient client = builder.build();
		client.connect();
		LocationRequest request = UiHelper.createLocationRequest(30000L);
		request.setFastestInterval(5000L);
		UiHelper.executeWithFlags(UiHelper.singletonList(request), true, false, LocationServices.SettingsApi, client)
				.setResultCallback(new ResolutionResultCallback(this,4));
	}

	/**
	 * The connection callbacks are required by the interfaces, but no work happens here on
	 * connect, suspension or failure.
	 */
	@Override
	public final void onConnected(Bundle bundle) {

	}

	@Override
	public final void onConnectionSuspended(int i) {
	}

	@Override
	public final void onConnectionFailed(ConnectionResult result) {

	}

	/**
	 * Sends params to the form endpoint with the given type. SchoolSubFormCallback receives index
	 * so it can tell which request a response belongs to. With no network the call returns
	 * silently: nothing is queued and no message is shown.
	 */
	public final void postForm(final String index, final LinkedHashMap params, final String type) {
		if (!AppUtils.isNetworkAvailable(this)) {
			return;
		}

		ApiClient.sendRequest(new SchoolSubFormCallback(this, index),
				"http://telemed-api.example:4001/tele_medicine/mobile_new.php?", params, this, type);
	}

	/**
	 * Handles only the camera request (100) with RESULT_OK. A cancelled capture returns early,
	 * leaving any stored prefs values for the next attempt to overwrite.
	 */
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode != 100 || resultCode != Activity.RESULT_OK) {
			return;
		}

		try {
			// The file name and photo name come from SessionManager, not from fields, so they
			// match what capturePhoto stored before the camera opened.
			final String[] holder = {prefs.getString("mrfile_name")};
			photoName = prefs.getString("mrtag");
			File photoFile = getPhotoFileUri(photoName + ".jpg");
			String type = prefs.getString("selection");

			String fileNameStr = holder[0];
			// The whole image file is decoded into a bitmap and encoded to a string in memory, so
			// large photos cost both time and heap here on the main thread.
			String base64Image = AppUtils.encodeBitmap(BitmapFactory.decodeFile(photoFile.getAbsolutePath()));
			String path = photoFile.getAbsolutePath();

			Map<String, String> payload = new LinkedHashMap<>();
			payload.put("filename", fileNameStr);
			payload.put("image", base64Image);
			payload.put("filepath", path);
			// The module code depends on screening type: "1" sends "35", "2" sends "36". Type "3"
			// sends no module key.
			if (screeningType.equalsIgnoreCase("1")) {
				payload.put("module",  "35");
			} else if (screeningType.equalsIgnoreCase("2")) {
				payload.put("module",  "36");
			}
			// The username comes from the "Telmed_Name" SessionManager key.
			payload.put("username", prefs.getString("Telmed_Name"));
			payload.put("uploadFileNew", "true");

			// Upload runs only with a network. The task receives the file name, path and stored
			// "selection" value so its result can be applied to the right image field.
			if(AppUtils.isNetworkAvailable(this)){
				new ImageUploadTask(this, fileNameStr, path, type,27).execute(payload);
			}else {
				holder[0] = "";
				AppUtils.showToast(getApplicationContext(), "Need internet connection");
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppUtils.showToast(getApplicationContext(), e.getMessage());
		}
	}

	/**
	 * Returns a File in the app's own external pictures directory, in subfolder "APP_TAG",
	 * creating the folder if needed. The mkdirs result is ignored. The same name always yields the
	 * same path, which is how capture and result agree on the file.
	 */
	public final File getPhotoFileUri(String fileName) {
		File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
		if (!directory.exists()) {
			directory.mkdirs();
		}
		return new File(directory.getPath() + File.separator + fileName);
	}

	/**
	 * Forwards permission results to PermissionHelper together with this activity.
	 */
	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}


	/**
	 * Single-select list for a dialog. The handler gets the dialog, target view and category so a
	 * pick can be applied to the right field. Any exception is only printed, which leaves the
	 * dialog open with an empty list.
	 */
	public final void setupSelectionList(final ArrayList items, final RecyclerView rv, final String category, final Dialog dialog, final TextView target) {
		try {
            RecyclerView.Adapter adapter = new ItemAdapter(items, this, category, new DropdownResponseHandler(this, dialog, target, category, 6));
			rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
			rv.setAdapter(adapter);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Multi-select variant with no dialog or target. Item events go to SchoolSubFormCallback keyed
	 * by the category string.
	 */
	public final void setupSelectionListSimple(final ArrayList items, final RecyclerView rv, final String category) {
		try {
            RecyclerView.Adapter adapter = new ItemAdapter(items, this, category, new SchoolSubFormCallback(this, category),3);
			rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
			rv.setAdapter(adapter);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the multi-select picker with an OK button. Before the adapter is built it marks items
	 * whose id is in the saved list for this category, so the first render shows earlier choices.
	 * Only the branch matching index runs, and only when its list is non-empty. Items are never
	 * unmarked here, so flags set on an earlier opening of the same list stay set.
	 */
	public static void showPreselectDialog(final FlorosisSchoolSubAct activity, final TextView target, final ArrayList items, final String index) {
		Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(true);

		DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		// Keeps the activity screen on while pickers are used; the flag is not cleared in this
		// code.
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.show();

		final RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
		final EditText etSearch = dialog.findViewById(R.id.EtSearch);
		final TextView ok = dialog.findViewById(R.id.TvOK);
		// Both dialogs share one layout; only this multi-select picker makes the OK button
		// visible.
		ok.setVisibility(View.VISIBLE);
		// The trailing 1 here and 0 in showSearchDialog select the watcher's multi-select or
		// single-select behaviour for filtered results.
		etSearch.addTextChangedListener(new FlorosisSearchWatcher(activity, items, rv, index, dialog, target,1));

		ok.setOnClickListener(new MultiScreenClickListener(activity, index, items, dialog,4));

		// mark the previously chosen entries of this category as selected
		if (activity.severityIds.size() > 0 && index.equalsIgnoreCase("severity")) {
            // Nested match of saved ids against all items. Example: severityIds ["2","5"] over
            // items with ids "1" to "6" marks items "2" and "5". An id missing from items is
            // ignored.
            for (String symId : (ArrayList<String>) activity.severityIds) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem bean = (SelectionItem) items.get(i);
                    if (bean.id.equals(symId)) {
                        bean.selected = true;
                    }
                }
            }
		} else if (activity.restrictedIds.size() > 0 && index.equalsIgnoreCase("restricted_movements")) {
            for (String symId : (ArrayList<String>) activity.restrictedIds) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem bean = (SelectionItem) items.get(i);
                    if (bean.id.equals(symId)) {
                        bean.selected = true;
                    }
                }
            }
		} else if (activity.symptomIds.size() > 0 && index.equalsIgnoreCase("symp")) {
            for (String symId : (ArrayList<String>) activity.symptomIds) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem bean = (SelectionItem) items.get(i);
                    if (bean.id.equals(symId)) {
                        bean.selected = true;
                    }
                }
            }
		} else if (activity.habitIds.size() > 0 && index.equalsIgnoreCase("hab")) {
            for (String habId : (ArrayList<String>) activity.habitIds) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem bean = (SelectionItem) items.get(i);
                    if (bean.id.equals(habId)) {
                        bean.selected = true;
                    }
                }
            }
		} else if (activity.itemIds.size() > 0 && index.equalsIgnoreCase("item")) {
            for (String itemId : (ArrayList<String>) activity.itemIds) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem bean = (SelectionItem) items.get(i);
                    if (bean.id.equals(itemId)) {
                        bean.selected = true;
                    }
                }
            }
        } else if (activity.item2023Ids.size() > 0 && index.equalsIgnoreCase("item2023")) {
            for (String item2023 : (ArrayList<String>) activity.item2023Ids) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem bean = (SelectionItem) items.get(i);
                    if (bean.id.equals(item2023)) {
                        bean.selected = true;
                    }
                }
            }
        } else if (activity.item2025Ids.size() > 0 && index.equalsIgnoreCase("item2025")) {
            for (String item2025 : (ArrayList<String>) activity.item2025Ids) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem bean = (SelectionItem) items.get(i);
                    if (bean.id.equals(item2025)) {
                        bean.selected = true;
                    }
                }
            }
		}
		// The adapter is created only after marking, so marked items appear selected without
		// another refresh.
		activity.setupSelectionListSimple(items, rv, index);
	}

	/**
	 * Single-select picker with a search box. Choosing an item goes through setupSelectionList,
	 * whose handler gets this dialog and the target TextView.
	 */
	public static void showSearchDialog(final FlorosisSchoolSubAct activity, final TextView textView, final ArrayList items, final String index) {
		Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(true);

		DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		dialog.show();

		RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
		EditText etSearch = dialog.findViewById(R.id.EtSearch);

		etSearch.addTextChangedListener(new FlorosisSearchWatcher(activity, items, rv, index, dialog, textView, 0));

		activity.setupSelectionList(items, rv, index, dialog, textView);
	}

	/**
	 * Builds two parallel comma-separated strings so position i of "equipment" pairs with position
	 * i of "year". Example: year "2023", ids [4, 7, 9] gives equipment "4,7,9" and year
	 * "2023,2023,2023". An empty list gives "" for both. A JSONException is only printed and
	 * whatever was put so far is returned.
	 */
	public static JSONObject buildEquipmentJson(String year, ArrayList equipmentIds) {
		JSONObject equipment = new JSONObject();
		try {
			ArrayList years = new ArrayList();
			for (int i = 0; i < equipmentIds.size(); i++) {
				years.add(year);
			}
			equipment.put("equipment", TextUtils.join(",", equipmentIds));
			equipment.put("year", TextUtils.join(",", years));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return equipment;
	}
}
