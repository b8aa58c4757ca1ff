/*
 * Collects a campaign report and posts it to the server. The report covers which departments and
 * groups took part and what each did, the activities held (with photos for some), the outcomes,
 * yes/no media answers, attendance counts and one main photo. onCreate binds every view, wires
 * listeners, starts a location-settings check and requests a code list; the request differs by the
 * intent's "type" extra. The school code, radio answers and image names live in public fields that
 * submit only reads, and it refuses to send while any required one is empty. Photo capture is a
 * round trip: startPhotoCapture saves the tag, file name and photo kind in SessionManager before
 * launching the camera, and onActivityResult reads them back to upload the picture. Both server
 * calls go through postForm, which sends nothing when the device is offline.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationRequest;

import app.adapter2.ItemAdapter;
import app.binding.NlepMainBinding;
import dialogs.DialogUtils;
import app.forms.ActionBroadcastReceiver;
import request.RequestParams;
import app.listeners2.NlepMainSubClickListener;
import app.listeners2.NlepCheckVisibilityListener;
import app.listeners2.NlepRadioListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.UploadTask;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import network.ApiClient;
import permissions.PermissionHelper;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

/**
 * The two GoogleApiClient callback interfaces are implemented so that startLocationUpdates can
 * pass this activity to the client builder. Their three methods below are empty, so connecting,
 * suspension and failure cause no action here.
 */
public class NLEPMainSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Holds every view found in onCreate. It stays null until the whole lookup has succeeded, so
     * code that reads binding must run after onCreate has returned normally.
     */
    public NlepMainBinding binding;

    /**
     * Key-value store used to carry the photo tag, file name and photo kind across the camera
     * launch, and to read the user and location codes sent with each request. It is created in
     * onCreate, so startPhotoCapture and onActivityResult must not run before that.
     */
    public SessionManager sessionStore;
    /**
     * An empty string means "not set yet" for these fields. type is overwritten in onCreate with
     * the launching intent's "type" extra and is passed on again when leaving with the back key.
     */
    public String type = "", imagePath = "", latitude = "", longitude = "", placeholder = "";
    /**
     * Used in three roles that all need the value 0: as a visibility argument (View.VISIBLE is 0),
     * as the listener code for the submit button, and as the repeat count of a first key press.
     */
    public static final int zero = 0;
    /**
     * submit treats an empty string as "unanswered" or "not captured" for schoolCode, the four
     * media answers, selfCareDemo, newMethodUsed, photoFileName and the three activity images.
     * newMethodUsed must equal "1" before the specify text is required. selectionType picks the
     * photo kind in startPhotoCapture. The three *Upload strings are sent exactly as held, empty
     * or not. In this class only photoFileName is ever assigned.
     */
    public String photoFileName = "", photoTag = "", pressReleases = "", cableTvMessages = "", tvPrograms = "",
            radioMessages = "", newMethodUsed = "", schoolCode = "", selectionType = "",
            gramSabhaUpload = "", rallyUpload = "", pledgeUpload = "", gramSabhaImage = "",
            rallyImage = "", pledgeImage = "",selfCareDemo="";
    public IntentFilter intentFilter;
    public final ArrayList items = new ArrayList();
    public final ActionBroadcastReceiver handler = new ActionBroadcastReceiver(7, this);

    @Override
    public final void onCreate(Bundle Params) {
        super.onCreate(Params);

        // Inflated without attaching to a parent; the view is attached later by setContentView,
        // and only once every required child has been found.
        View rootView = getLayoutInflater().inflate(R.layout.activity_nlepmain_sub, null, false);

        // Every required view is looked up in turn; the first missing one is reported after this block
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the resource id that
        // was missing. Control then falls to the code after the block, which turns that id into a
        // readable name for the exception. A normal run leaves the block through the return at its
        // end.
        bindViews:
        {
            // Each lookup sets id first, so that a null result leaves exactly the failing id
            // behind for the error message.
            id = R.id.Img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img == null) break bindViews;
            id = R.id.LL_Img;
            LinearLayout llImg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llImg == null) break bindViews;
            id = R.id.LL_PhotowithLocation;
            // Checks like this one only require the view to exist; the found view is not kept and
            // is not passed to the binding.
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.LLedusub;
            LinearLayout llEduSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llEduSub == null) break bindViews;
            id = R.id.LLinfosub;
            LinearLayout llInfoSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llInfoSub == null) break bindViews;
            id = R.id.LLmainform;
            LinearLayout llMainForm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMainForm == null) break bindViews;
            id = R.id.LLnewmethodyes;
            LinearLayout llNewMethodYes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNewMethodYes == null) break bindViews;
            id = R.id.LLngosub;
            LinearLayout llNgoSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNgoSub == null) break bindViews;
            id = R.id.LLprisub;
            LinearLayout llPriSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPriSub == null) break bindViews;
            id = R.id.LLruralsub;
            LinearLayout llRuralSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRuralSub == null) break bindViews;
            id = R.id.LLschoolselction;
            LinearLayout llSchoolSelection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSchoolSelection == null) break bindViews;
            id = R.id.LLurbansub;
            LinearLayout llUrbanSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llUrbanSub == null) break bindViews;
            id = R.id.LLwomensub;
            LinearLayout llWomenSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llWomenSub == null) break bindViews;
            id = R.id.TvBack;
            TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) break bindViews;
            id = R.id.TvLocation;
            // TvLocation, TvRefreshGPD and TvUserName are checked for presence only, so the layout
            // must still contain them even though nothing in this class touches them.
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.TvRefreshGPD;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.TvUserName;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.cbCiredperson;
            CheckBox cbCuredPerson = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbCuredPerson == null) break bindViews;
            id = R.id.cbDm;
            CheckBox cbDm = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbDm == null) break bindViews;
            id = R.id.cbEducation;
            CheckBox cbEducation = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbEducation == null) break bindViews;
            id = R.id.cbFAQ;
            CheckBox cbFaq = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbFaq == null) break bindViews;
            id = R.id.cbGramSabha;
            CheckBox cbGramSabha = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbGramSabha == null) break bindViews;
            id = R.id.cbHealth;
            CheckBox cbHealth = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbHealth == null) break bindViews;
            id = R.id.cbHealthCamp;
            CheckBox cbHealthCamp = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbHealthCamp == null) break bindViews;
            id = R.id.cbIECD;
            CheckBox cbIecd = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbIecd == null) break bindViews;
            id = R.id.cbMedia;
            CheckBox cbMedia = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMedia == null) break bindViews;
            id = R.id.cbNGO;
            CheckBox cbNgo = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbNgo == null) break bindViews;
            id = R.id.cbPRI;
            CheckBox cbPri = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbPri == null) break bindViews;
            id = R.id.cbRally;
            CheckBox cbRally = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbRally == null) break bindViews;
            id = R.id.cbRural;
            CheckBox cbRural = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbRural == null) break bindViews;
            id = R.id.cbUrban;
            CheckBox cbUrban = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbUrban == null) break bindViews;
            id = R.id.cbWomen;
            CheckBox cbWomen = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbWomen == null) break bindViews;
            id = R.id.cbanganwadi;
            CheckBox cbAnganwadi = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAnganwadi == null) break bindViews;
            id = R.id.cbantenatal;
            CheckBox cbAntenatal = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAntenatal == null) break bindViews;
            id = R.id.cbantidiscrimination;
            CheckBox cbAntiDiscrimination = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAntiDiscrimination == null) break bindViews;
            id = R.id.cbcabletv;
            CheckBox cbCableTv = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbCableTv == null) break bindViews;
            id = R.id.cbcommunity;
            CheckBox cbCommunity = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbCommunity == null) break bindViews;
            id = R.id.cbcommunitymeeting;
            CheckBox cbCommunityMeeting = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbCommunityMeeting == null) break bindViews;
            id = R.id.cbdressing;
            CheckBox cbDressing = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbDressing == null) break bindViews;
            id = R.id.cbelectedrepresentative;
            CheckBox cbElectedRepresentative = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbElectedRepresentative == null) break bindViews;
            id = R.id.cbessay;
            CheckBox cbEssay = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbEssay == null) break bindViews;
            id = R.id.cbgrampramukh;
            CheckBox cbGramPramukh = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbGramPramukh == null) break bindViews;
            id = R.id.cbgramsabha;
            CheckBox cbGramSabhaOrg = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbGramSabhaOrg == null) break bindViews;
            id = R.id.cbiec;
            CheckBox cbIec = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbIec == null) break bindViews;
            id = R.id.cbiecdistr_outcome;
            CheckBox cbIecDistrOutcome = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbIecDistrOutcome == null) break bindViews;
            id = R.id.cbiecdistributed;
            CheckBox cbIecDistributed = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbIecDistributed == null) break bindViews;
            id = R.id.cbinfluencer;
            CheckBox cbInfluencer = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbInfluencer == null) break bindViews;
            id = R.id.cbmcr;
            CheckBox cbMcr = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMcr == null) break bindViews;
            id = R.id.cbmothers;
            CheckBox cbMothers = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMothers == null) break bindViews;
            id = R.id.cbnukad;
            CheckBox cbNukad = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbNukad == null) break bindViews;
            id = R.id.cbnutritional;
            CheckBox cbNutritional = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbNutritional == null) break bindViews;
            id = R.id.cbothers;
            CheckBox cbOthers = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbOthers == null) break bindViews;
            id = R.id.cbparticipated;
            CheckBox cbParticipated = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbParticipated == null) break bindViews;
            id = R.id.cbparticipated_edu;
            CheckBox cbParticipatedEdu = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbParticipatedEdu == null) break bindViews;
            id = R.id.cbparticipated_info;
            CheckBox cbParticipatedInfo = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbParticipatedInfo == null) break bindViews;
            id = R.id.cbparticipated_ngo;
            CheckBox cbParticipatedNgo = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbParticipatedNgo == null) break bindViews;
            id = R.id.cbparticipated_rural;
            CheckBox cbParticipatedRural = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbParticipatedRural == null) break bindViews;
            id = R.id.cbparticipated_urban;
            CheckBox cbParticipatedUrban = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbParticipatedUrban == null) break bindViews;
            id = R.id.cbparticipated_women;
            CheckBox cbParticipatedWomen = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbParticipatedWomen == null) break bindViews;
            id = R.id.cbpledge;
            CheckBox cbPledge = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbPledge == null) break bindViews;
            id = R.id.cbpres;
            CheckBox cbPres = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbPres == null) break bindViews;
            id = R.id.cbpublic;
            CheckBox cbPublic = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbPublic == null) break bindViews;
            id = R.id.cbradio;
            CheckBox cbRadio = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbRadio == null) break bindViews;
            id = R.id.cbschoolawareness;
            CheckBox cbSchoolAwareness = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbSchoolAwareness == null) break bindViews;
            id = R.id.cbshg;
            CheckBox cbShg = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbShg == null) break bindViews;
            id = R.id.cbslum;
            CheckBox cbSlum = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbSlum == null) break bindViews;
            id = R.id.cbsocial;
            CheckBox cbSocial = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbSocial == null) break bindViews;
            id = R.id.cbstigma;
            CheckBox cbStigma = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbStigma == null) break bindViews;
            id = R.id.cbstreet;
            CheckBox cbStreet = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbStreet == null) break bindViews;
            id = R.id.cbsuspected;
            CheckBox cbSuspected = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbSuspected == null) break bindViews;
            id = R.id.cbteacher;
            CheckBox cbTeacher = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbTeacher == null) break bindViews;
            id = R.id.cbthemebased;
            CheckBox cbThemeBased = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbThemeBased == null) break bindViews;
            id = R.id.cbtribalwelfare;
            CheckBox cbTribalWelfare = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbTribalWelfare == null) break bindViews;
            id = R.id.cburbaniecdisplay;
            CheckBox cbUrbanIecDisplay = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbUrbanIecDisplay == null) break bindViews;
            id = R.id.etContact;
            EditText etContact = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etContact == null) break bindViews;
            id = R.id.etDesignation;
            EditText etDesignation = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etDesignation == null) break bindViews;
            id = R.id.etOfficerName;
            EditText etOfficerName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etOfficerName == null) break bindViews;
            id = R.id.etVillageName;
            EditText etVillageName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etVillageName == null) break bindViews;
            id = R.id.etchildresn;
            EditText etChildren = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etChildren == null) break bindViews;
            id = R.id.etmen;
            EditText etMen = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etMen == null) break bindViews;
            id = R.id.etothers;
            EditText etOthers = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etOthers == null) break bindViews;
            id = R.id.etspecify;
            EditText etSpecify = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSpecify == null) break bindViews;
            id = R.id.etsuspectedrefered;
            EditText etSuspectedRefered = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSuspectedRefered == null) break bindViews;
            id = R.id.etsuspectsidentified;
            EditText etSuspectsIdentified = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSuspectsIdentified == null) break bindViews;
            id = R.id.etwomen;
            EditText etWomen = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etWomen == null) break bindViews;
            id = R.id.imgPreview_gramasabha;
            ImageView imgPreviewGramasabha = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPreviewGramasabha == null) break bindViews;
            id = R.id.imgPreview_pledge;
            ImageView imgPreviewPledge = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPreviewPledge == null) break bindViews;
            id = R.id.imgPreview_rally;
            ImageView imgPreviewRally = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPreviewRally == null) break bindViews;
            id = R.id.lletothers;
            LinearLayout llEtOthers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llEtOthers == null) break bindViews;
            id = R.id.llgramasabha_upload;
            LinearLayout llGramasabhaUpload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llGramasabhaUpload == null) break bindViews;
            id = R.id.llimag_grama;
            LinearLayout llImagGrama = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llImagGrama == null) break bindViews;
            id = R.id.llimag_pledge;
            LinearLayout llImagPledge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llImagPledge == null) break bindViews;
            id = R.id.llimag_rally;
            LinearLayout llImagRally = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llImagRally == null) break bindViews;
            id = R.id.llpledge_upload;
            LinearLayout llPledgeUpload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPledgeUpload == null) break bindViews;
            id = R.id.llrally_upload;
            LinearLayout llRallyUpload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRallyUpload == null) break bindViews;
            // The layout's root element must be a LinearLayout. Any other root type throws
            // ClassCastException here, before the remaining lookups and before anything is shown.
            LinearLayout root = (LinearLayout) rootView;
            id = R.id.rbanynewmethodno;
            // All twelve individual radio buttons are only required to exist. Answers are read
            // through the six RadioGroup views found after them.
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbanynewmethodyes;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbcabletvno;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbcabletvyes;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbpressno;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbpressyes;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbradioginglesno;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbradioginglesyes;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbselfcareno;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbselfcareyes;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbtvprogramsno;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rbtvprogramsyes;
            if ((RadioButton) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.rgPress;
            RadioGroup rgPress = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgPress == null) break bindViews;
            id = R.id.rganynewmethod;
            RadioGroup rgAnyNewMethod = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgAnyNewMethod == null) break bindViews;
            id = R.id.rgcabletv;
            RadioGroup rgCableTv = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgCableTv == null) break bindViews;
            id = R.id.rgradiogingles;
            RadioGroup rgRadioGingles = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgRadioGingles == null) break bindViews;
            id = R.id.rgselfcare;
            RadioGroup rgSelfCare = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgSelfCare == null) break bindViews;
            id = R.id.rgtvprograms;
            RadioGroup rgTvPrograms = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgTvPrograms == null) break bindViews;
            id = R.id.tvSelectschool;
            TextView tvSelectSchool = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelectSchool == null) break bindViews;
            id = R.id.tvsubmit;
            TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) break bindViews;
            id = R.id.tvtitleimg;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break bindViews;
            id = R.id.tvvillageid;
            TextView tvVillageId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVillageId == null) break bindViews;

            // Arguments must follow NlepMainBinding's constructor parameter order exactly. Most of
            // them share a type (dozens of CheckBox, EditText and LinearLayout values), so
            // swapping two of the same type still compiles but silently binds a field to the wrong
            // view.
            binding = new NlepMainBinding(root, img, llImg, llEduSub, llInfoSub, llMainForm, llNewMethodYes,
                    llNgoSub, llPriSub, llRuralSub, llSchoolSelection, llUrbanSub, llWomenSub, tvBack,
                    cbCuredPerson, cbDm, cbEducation, cbFaq, cbGramSabha, cbHealth, cbHealthCamp, cbIecd,
                    cbMedia, cbNgo, cbPri, cbRally, cbRural, cbUrban, cbWomen, cbAnganwadi, cbAntenatal,
                    cbAntiDiscrimination, cbCableTv, cbCommunity, cbCommunityMeeting, cbDressing,
                    cbElectedRepresentative, cbEssay, cbGramPramukh, cbGramSabhaOrg, cbIec, cbIecDistrOutcome,
                    cbIecDistributed, cbInfluencer, cbMcr, cbMothers, cbNukad, cbNutritional, cbOthers,
                    cbParticipated, cbParticipatedEdu, cbParticipatedInfo, cbParticipatedNgo,
                    cbParticipatedRural, cbParticipatedUrban, cbParticipatedWomen, cbPledge, cbPres, cbPublic,
                    cbRadio, cbSchoolAwareness, cbShg, cbSlum, cbSocial, cbStigma, cbStreet, cbSuspected,
                    cbTeacher, cbThemeBased, cbTribalWelfare, cbUrbanIecDisplay, etContact, etDesignation,
                    etOfficerName, etVillageName, etChildren, etMen, etOthers, etSpecify, etSuspectedRefered,
                    etSuspectsIdentified, etWomen, imgPreviewGramasabha, imgPreviewPledge, imgPreviewRally,
                    llEtOthers, llGramasabhaUpload, llImagGrama, llImagPledge, llImagRally, llPledgeUpload,
                    llRallyUpload, rgPress, rgAnyNewMethod, rgCableTv, rgRadioGingles, rgSelfCare, rgTvPrograms,
                    tvSelectSchool, tvSubmit, tvVillageId);
            // Runs only after every lookup succeeded, so a layout with a missing view throws
            // before any content is shown, and binding is then never assigned.
            setContentView(binding.root);

            sessionStore = new SessionManager(this);

            type = getIntent().getStringExtra("type");

            // NlepMainSubClickListener is built with this activity and an integer code, and each
            // clicked view gets its own code: submit 0, the gram sabha, rally and pledge image
            // tiles 1 to 3, back 4, the main image 5 and the school selector 6.
            binding.tvBack.setOnClickListener(new NlepMainSubClickListener(this, 4));

            // Starts the location-settings check once per onCreate, so a recreated activity runs
            // it again.
            startLocationUpdates();

            binding.img.setOnClickListener(new NlepMainSubClickListener(this, 5));

            // Each checkbox gets a distinct NlepCheckVisibilityListener code from 0 to 10. cbPri
            // uses 0 and cbPledge uses 1, while the others run 2 to 10 in the order wired below.
            binding.cbPri.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 0));

            binding.cbEducation.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 2));

            binding.cbWomen.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 3));

            binding.cbRural.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 4));

            binding.cbUrban.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 5));

            binding.cbMedia.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 6));

            binding.cbNgo.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 7));

            binding.cbOthers.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 8));

            binding.cbGramSabha.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 9));

            binding.cbRally.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 10));

            binding.cbPledge.setOnCheckedChangeListener(new NlepCheckVisibilityListener(this, 1));

            // The six yes/no radio groups get NlepRadioListener codes 0 to 5. Press, cable TV, TV
            // programs and radio jingles use 0 to 3, the new-method question uses 4 and self care
            // uses 5.
            binding.rgPress.setOnCheckedChangeListener(new NlepRadioListener(this, 0));

            binding.rgCableTv.setOnCheckedChangeListener(new NlepRadioListener(this, 1));

            binding.rgTvPrograms.setOnCheckedChangeListener(new NlepRadioListener(this, 2));

            binding.rgRadioGingles.setOnCheckedChangeListener(new NlepRadioListener(this, 3));

            binding.rgAnyNewMethod.setOnCheckedChangeListener(new NlepRadioListener(this, 4));

            binding.rgSelfCare.setOnCheckedChangeListener(new NlepRadioListener(this, 5));


            // The comparison ignores case, so "Citizen" or "CITIZEN" also take this branch. Every
            // other value, including an empty string, takes the else branch.
            if (type.equalsIgnoreCase("citizen")) {
                binding.llMainForm.setVisibility(View.VISIBLE);
                // The citizen path asks for the section codes list and passes llSchoolSelection
                // together with View.GONE.
                LinkedHashMap map = RequestParams.create(binding.llSchoolSelection, View.GONE,
                        "nlep_iec_unique_seccodes", "true");
                // Both branches send the logged-in user's "username" from the session as sec_code.
                map.put("sec_code", sessionStore.getString("username"));

                // Both branches use call id "2", which postForm hands to the response dispatcher;
                // submit uses "3" for the final insert.
                postForm("2", map);
            } else {
                // Non-citizen users start with the main form hidden and request the school codes
                // list instead.
                binding.llMainForm.setVisibility(View.GONE);

                // zero is passed as the visibility argument here; since View.VISIBLE equals 0,
                // this branch gives llSchoolSelection the visible value where the citizen branch
                // gives GONE.
                LinkedHashMap map1 = RequestParams.create(binding.llSchoolSelection, zero,
                        "nlep_iec_unique_schoolcodes", "true");
                map1.put("sec_code", sessionStore.getString("username"));
                postForm("2", map1);

            }

            binding.tvSelectSchool.setOnClickListener(new NlepMainSubClickListener(this, 6));

            binding.tvSubmit.setOnClickListener(new NlepMainSubClickListener(this, zero));

            binding.llImagGrama.setOnClickListener(new NlepMainSubClickListener(this, 1));

            binding.llImagRally.setOnClickListener(new NlepMainSubClickListener(this, 2));

            binding.llImagPledge.setOnClickListener(new NlepMainSubClickListener(this, 3));

            // Only the contact number field gets a text watcher, built with code 19. submit
            // separately checks the final value against the mobile number pattern.
            binding.etContact.addTextChangedListener(new ActivityTextWatcher(this, 19));
            return;
        }
        // getResourceName returns the full "package:type/entry" form of the id, for example
        // "com.galsavio.telemedicine:id/TvBack", which makes the missing view easy to find in the
        // layout.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sends the parameter map to the server endpoint and routes the reply to a
     * ScreenCallbackDispatcher built with code 14. callId travels with the dispatcher, and this
     * class uses "2" for the code-list requests and "3" for the report insert.
     */
    public final void postForm(String callId, LinkedHashMap Params) {
        // When there is no network the method returns without sending and shows nothing itself. A
        // submit made offline therefore passes validation and then silently does nothing.
        if (AppUtils.isNetworkAvailable(this)) {

            ScreenCallbackDispatcher requestHandler = new ScreenCallbackDispatcher(14, this, callId);

            ApiClient.sendRequest(requestHandler, "https://server.example:4001/tele_medicine/mobile_new.php?",
                    Params, NLEPMainSubActivity.this, "show");
        }
    }

    /**
     * Shows a list of options in the dialog's RecyclerView. s is a label ("school" from
     * showSchoolDialog) given to both the adapter and the selection handler. Any exception is
     * printed and swallowed, leaving the previous adapter, if any, in place.
     */
    public final void setupSchoolList(ArrayList schoolArrayList, RecyclerView selectionRecyclerVieww, String s,
                                      Dialog dialog, TextView textView) {

        try {
            // A new ItemAdapter is built on every call. Its DropdownResponseHandler, created with
            // code 17, receives the dialog and the target text view along with the label.
            RecyclerView.Adapter schoolAdapterPrivate = new ItemAdapter(schoolArrayList, NLEPMainSubActivity.this, s,
                    new DropdownResponseHandler(this, dialog, textView, s, 17));
            // A fresh LinearLayoutManager replaces any earlier one, so repeated calls on the same
            // RecyclerView are allowed.
            selectionRecyclerVieww.setLayoutManager(new LinearLayoutManager(selectionRecyclerVieww.getContext()));
            selectionRecyclerVieww.setAdapter(schoolAdapterPrivate);
            schoolAdapterPrivate.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads every field, turns each checkbox into 1 or 0 and runs one long else-if chain of
     * checks. Only the first failing rule shows a toast and nothing is sent. When all rules pass,
     * the full parameter map is posted with call id "3".
     */
    public final void submit() {

        // Text values come through UiHelper helpers; every emptiness test below compares the
        // returned strings with "".
        String uniqueId = UiHelper.getViewTextTrimmed(binding.tvVillageId); //uniqueid
        String villageName = UiHelper.getEditTextTrimmed(binding.etVillageName); //villagename
        String officerName = UiHelper.getEditTextTrimmed(binding.etOfficerName);
        String designation = UiHelper.getEditTextTrimmed(binding.etDesignation); //designation
        String contactNumber = UiHelper.getEditTextTrimmed(binding.etContact);
        String othersRemarks = UiHelper.getEditTextTrimmed(binding.etOthers); //others
        String men = UiHelper.getEditTextTrimmed(binding.etMen); //men
        String women = UiHelper.getEditTextTrimmed(binding.etWomen); //women
        String children = UiHelper.getEditTextTrimmed(binding.etChildren); //children
        String suspectedCases = UiHelper.getEditTextTrimmed(binding.etSuspectsIdentified); //suspectedcases identified
        String refferedPhc = UiHelper.getEditTextTrimmed(binding.etSuspectedRefered); //refferedphc
        String innovationMethodYes = UiHelper.getEditTextTrimmed(binding.etSpecify);


        // Each checkbox becomes 1 when checked and 0 otherwise. noneChecked and the request
        // parameters both rely on exactly these two values.
        int pri = binding.cbPri.isChecked() ? 1 : 0;
        int ruralDevelopmentDept = binding.cbRural.isChecked() ? 1 : 0;
        int urbanDevelopmentDept = binding.cbUrban.isChecked() ? 1 : 0;
        int womentChildWelfare = binding.cbWomen.isChecked() ? 1 : 0;
        int educationDepart = binding.cbEducation.isChecked() ? 1 : 0;
        int infoPublicRelations = binding.cbMedia.isChecked() ? 1 : 0;
        int socialWelfare = binding.cbSocial.isChecked() ? 1 : 0;
        int tribalWelfareDepart = binding.cbTribalWelfare.isChecked() ? 1 : 0;
        int ngoCboShg = binding.cbNgo.isChecked() ? 1 : 0;
        int healthDpt = binding.cbHealth.isChecked() ? 1 : 0;
        int curedPerson = binding.cbCuredPerson.isChecked() ? 1 : 0;
        int influencers = binding.cbInfluencer.isChecked() ? 1 : 0;
        int electedRepresentatives = binding.cbElectedRepresentative.isChecked() ? 1 : 0;
        int gramSabhaOrg = binding.cbGramSabhaOrg.isChecked() ? 1 : 0;
        int antiDiscrimination = binding.cbAntiDiscrimination.isChecked() ? 1 : 0;
        int communittyMobilization = binding.cbCommunity.isChecked() ? 1 : 0;
        int pricipated = binding.cbParticipated.isChecked() ? 1 : 0;
        int schoolAwareness = binding.cbSchoolAwareness.isChecked() ? 1 : 0;
        int essayDrawing = binding.cbEssay.isChecked() ? 1 : 0;
        int teacherSensitization = binding.cbTeacher.isChecked() ? 1 : 0;
        int educationParticipated = binding.cbParticipatedEdu.isChecked() ? 1 : 0;
        int angawadiMeeting = binding.cbAnganwadi.isChecked() ? 1 : 0;
        int mothersAwarenessMtg = binding.cbMothers.isChecked() ? 1 : 0;
        int antenatalWomenInvolvement = binding.cbAntenatal.isChecked() ? 1 : 0;
        int womenParticipated = binding.cbParticipatedWomen.isChecked() ? 1 : 0;
        int shgMobilization = binding.cbShg.isChecked() ? 1 : 0;
        int iecActivities = binding.cbIec.isChecked() ? 1 : 0;
        int iecPamphlents = binding.cbIecDistributed.isChecked() ? 1 : 0;
        int ruralParticipated = binding.cbParticipatedRural.isChecked() ? 1 : 0;
        int slumAwareness = binding.cbSlum.isChecked() ? 1 : 0;
        int urbanIecDispaly = binding.cbUrbanIecDisplay.isChecked() ? 1 : 0;
        int urbanParticipated = binding.cbParticipatedUrban.isChecked() ? 1 : 0;
        int press = binding.cbPres.isChecked() ? 1 : 0;
        int cabletv = binding.cbCableTv.isChecked() ? 1 : 0;
        int radio = binding.cbRadio.isChecked() ? 1 : 0;
        int mediaParticipated = binding.cbParticipatedInfo.isChecked() ? 1 : 0;
        int communityMtg = binding.cbCommunityMeeting.isChecked() ? 1 : 0;
        int streetPlay = binding.cbStreet.isChecked() ? 1 : 0;
        int ngoParticipated = binding.cbParticipatedNgo.isChecked() ? 1 : 0;
        int gramSabha = binding.cbGramSabha.isChecked() ? 1 : 0;
        int rally = binding.cbRally.isChecked() ? 1 : 0;
        int healthCamp = binding.cbHealthCamp.isChecked() ? 1 : 0;
        int iecDrive = binding.cbIecd.isChecked() ? 1 : 0;
        int themeBased = binding.cbThemeBased.isChecked() ? 1 : 0;
        int faq = binding.cbFaq.isChecked() ? 1 : 0;
        int mcrFootWear = binding.cbMcr.isChecked() ? 1 : 0;
        int dressingProvided = binding.cbDressing.isChecked() ? 1 : 0;
        int nutritionalSupport = binding.cbNutritional.isChecked() ? 1 : 0;
        int nukadNatak = binding.cbNukad.isChecked() ? 1 : 0;
        int pledgeConducted = binding.cbPledge.isChecked() ? 1 : 0;
        int publicAnnoucnment = binding.cbPublic.isChecked() ? 1 : 0;
        int others = binding.cbOthers.isChecked() ? 1 : 0;
        int outcomeSuspectedCasesIdentified = binding.cbSuspected.isChecked() ? 1 : 0;
        int stigmaReduction = binding.cbStigma.isChecked() ? 1 : 0;
        int iecMaterial = binding.cbIecDistrOutcome.isChecked() ? 1 : 0;
        int dmSenior = binding.cbDm.isChecked() ? 1 : 0;
        int gramPramukh = binding.cbGramPramukh.isChecked() ? 1 : 0;


        // The order of checks sets which message the user sees first. For example, an empty
        // village name is reported even when the school and every checkbox are also missing.
        if (villageName.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter village name");
        } else if (schoolCode.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please select school");
        } else if (noneChecked(pri, ruralDevelopmentDept, urbanDevelopmentDept, womentChildWelfare, educationDepart,
                infoPublicRelations, socialWelfare, tribalWelfareDepart, ngoCboShg, healthDpt, curedPerson,
                influencers, electedRepresentatives)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from participants of the campaign");
        } else if (pri == 1 && noneChecked(gramSabhaOrg, antiDiscrimination, communittyMobilization, pricipated)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from panchyathi raj department");
        } else if (ruralDevelopmentDept == 1 && noneChecked(shgMobilization, iecActivities,
                iecPamphlents, ruralParticipated)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from rural development department");
        } else if (urbanDevelopmentDept == 1 && noneChecked(slumAwareness, urbanIecDispaly, urbanParticipated)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from urban development department");
        } else if (womentChildWelfare == 1 && noneChecked(angawadiMeeting, mothersAwarenessMtg,
                antenatalWomenInvolvement, womenParticipated)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from women and child welfare development department");
        } else if (educationDepart == 1 && noneChecked(schoolAwareness, essayDrawing, teacherSensitization, educationParticipated)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from Education department");
        } else if (infoPublicRelations == 1 && noneChecked(press, cabletv, radio, mediaParticipated)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from Information and Media department");
        } else if (ngoCboShg == 1 && noneChecked(communityMtg, streetPlay, ngoParticipated)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from NGO/CBO/SHG department");
        } else if (officerName.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter officer name");
        } else if (designation.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter designation");
        } else if (contactNumber.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
        } else if (!contactNumber.matches("^[6-9]\\d{9}$")) {
            AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
        } else if (noneChecked(gramSabha, rally, healthCamp, iecDrive, themeBased, faq, mcrFootWear, dressingProvided,
                nutritionalSupport, nukadNatak, pledgeConducted, publicAnnoucnment, others)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from activities conducted");
        } else if (gramSabha == 1 && gramSabhaImage.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please cpature image of grama sabha");
        } else if ((rally == 1 && rallyImage.equalsIgnoreCase("")) || (pledgeConducted == 1 && pledgeImage.equalsIgnoreCase(""))) {
            AppUtils.showToast(getApplicationContext(), "Please cpature image of rally");
        } else if (others == 1 && othersRemarks.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter others");
        } else if (noneChecked(outcomeSuspectedCasesIdentified, stigmaReduction, iecMaterial, dmSenior, gramPramukh)) {
            AppUtils.showToast(getApplicationContext(), "Please select atleast one option from outcomes of interdeoartmental coordination");
        } else if (pressReleases.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please select press releases");
        } else if (cableTvMessages.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please select Cable Tv Messages");
        } else if (tvPrograms.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please select TV Programs");
        } else if (radioMessages.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please select Radio Messages");
        } else if (men.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter number of men");
        } else if (women.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter number of women");
        } else if (children.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter number of children");
        } else if (suspectedCases.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter number of suspects identified");
        } else if (refferedPhc.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter number of suspects refered");
        } else if (selfCareDemo.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please select self care given or not");
        } else if (newMethodUsed.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please select any new method used");
        } else if (newMethodUsed.equalsIgnoreCase("1") && innovationMethodYes.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please enter new method used");
        } else if (photoFileName.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "Please cpature image");
        } else {
            // LinkedHashMap keeps keys in the order they are put, so this order is the order in
            // which the parameters are handed to ApiClient.
            LinkedHashMap map = RequestParams.create("nlep_iec_schoolcode_insertion", "true");
            // District and PHC codes come from the session rather than the form, so they are sent
            // without user input and without a check here.
            map.put("district_code", sessionStore.getString("Telmed_DistCode"));
            map.put("phc_code", sessionStore.getString("Telmed_PhcCode"));
            map.put("sec_code", sessionStore.getString("username"));
            map.put("unique_id", uniqueId);
            map.put("village_name", villageName);
            map.put("school_code", schoolCode);
            // Single flags are sent as strings, so 1 becomes "1". The putIntPair calls below each
            // receive two flags, each with its own request key.
            map.put("pri", String.valueOf(pri));
            UiHelper.putIntPair(ruralDevelopmentDept, map,
                    "rural_development_dept", urbanDevelopmentDept, "urban_development_dept");
            UiHelper.putIntPair(womentChildWelfare, map,
                    "woment_child_welfare", educationDepart, "education_depart");
            UiHelper.putIntPair(infoPublicRelations, map,
                    "infor_public_relations", socialWelfare, "social_welfare");
            UiHelper.putIntPair(tribalWelfareDepart, map,
                    "tribal_welfare_depart", ngoCboShg, "ngo_cbo_shg");
            UiHelper.putIntPair(healthDpt, map,
                    "health_dpt", curedPerson, "cured_person");
            UiHelper.putIntPair(influencers, map,
                    "influencer", electedRepresentatives, "elected_representatives");
            UiHelper.putIntPair(gramSabhaOrg, map,
                    "gram_sabha_org", antiDiscrimination, "anti_discrimination");
            UiHelper.putIntPair(communittyMobilization, map,
                    "community_mobilization", pricipated, "pri_participated");
            UiHelper.putIntPair(schoolAwareness, map,
                    "school_awareness", essayDrawing, "essay_drawing");
            UiHelper.putIntPair(teacherSensitization, map,
                    "teacher_sensitization", educationParticipated, "education_participated");
            UiHelper.putIntPair(angawadiMeeting, map,
                    "angawadi_meeting", mothersAwarenessMtg, "mothers_awareness_mtg");
            UiHelper.putIntPair(antenatalWomenInvolvement, map,
                    "antenatal_women_involvement", womenParticipated, "women_participated");
            UiHelper.putIntPair(shgMobilization, map,
                    "shg_mobillization", iecActivities, "iec_activities");
            UiHelper.putIntPair(iecPamphlents, map,
                    "iec_pamphlents", ruralParticipated, "rural_participated");
            UiHelper.putIntPair(slumAwareness, map,
                    "slum_awareness", urbanIecDispaly, "urban_iec_display");

            UiHelper.putIntPair(urbanParticipated, map,
                    "urban_participated", press, "press_release_issued");

            UiHelper.putIntPair(cabletv, map,
                    "cable_tv_scroll", radio, "radio_message");
            UiHelper.putIntPair(mediaParticipated, map,
                    "media_participated", communityMtg, "community_mtg_support");

            UiHelper.putIntPair(streetPlay, map,
                    "street_play", ngoParticipated, "ngo_participated");
            map.put("officer_name", officerName);
            map.put("officer_designation", designation);
            map.put("contact_number", contactNumber);
            map.put("gram_sabha", String.valueOf(gramSabha));
            UiHelper.putIntPair(rally, map, "rally", healthCamp, "health_camp");
            UiHelper.putIntPair(iecDrive, map, "iec_drive_activities", themeBased, "theme_banner_display");
            UiHelper.putIntPair(faq, map, "faq", mcrFootWear, "mcr_footwear");
            UiHelper.putIntPair(dressingProvided, map, "dressing_provided", nutritionalSupport, "nutritional_support");
            UiHelper.putIntPair(nukadNatak, map, "nukad_natak", pledgeConducted, "pledge_conducted");
            UiHelper.putIntPair(publicAnnoucnment, map, "public_announcment", others, "others");
            // Text fields are sent as read, including optional ones such as others_remarks and
            // innovation_method_yes, which may be empty when their triggering option is not
            // chosen.
            map.put("others_remarks", othersRemarks);
            // The upload fields are sent exactly as held by the activity, which may be the empty
            // string.
            map.put("gram_sabha_upload", gramSabhaUpload);
            map.put("rally_upload", rallyUpload);
            map.put("pledge_uploaded", pledgeUpload);
            map.put("outcome_suspected_cases_identified", String.valueOf(outcomeSuspectedCasesIdentified));
            UiHelper.putIntPair(stigmaReduction, map, "stigma_reduction", iecMaterial, "iec_material");
            UiHelper.putIntPair(dmSenior, map, "dm_senior", gramPramukh, "gram_pramukh");
            map.put("press_releases", pressReleases);
            map.put("cable_tv", cableTvMessages);
            map.put("tv_programs", tvPrograms);
            map.put("radio_jingles", radioMessages);
            map.put("men", men);
            map.put("women", women);
            map.put("children", children);
            map.put("suspected_cases", suspectedCases);
            map.put("reffered_phc", refferedPhc);
            map.put("innovation_method_used", newMethodUsed);
            map.put("innovation_method_yes", innovationMethodYes);
            map.put("image", imagePath);
            map.put("latitude", latitude);
            map.put("longitude", longitude);
            map.put("geo_tag", longitude);
            map.put("self_care_demo", selfCareDemo);

            // Call id "3" goes to the dispatcher together with the response, as with every
            // postForm call.
            postForm("3", map);
        }
    }

    /**
     * Returns true when no argument equals 1, including when no arguments are passed at all. For
     * example, noneChecked(0, 0, 1) is false and noneChecked(0, 0) is true. Any value other than 1
     * counts as unchecked.
     */
    public static boolean noneChecked(int... values) {
        for (int value : values) {
            if (value == 1) return false;
        }
        return true;
    }

    /**
     * Opens a cancelable search dialog that lists options and writes the choice through the
     * handlers created in setupSchoolList. It is static and takes the activity explicitly, so a
     * listener can call it with its stored activity reference.
     */
    public static void showSchoolDialog(final NLEPMainSubActivity activity,
                                        final TextView targetView,
                                        final ArrayList options) {

        // Uses the app's dialog theme; the content layout is applied inside
        // DialogUtils.prepareWindow below.
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);

        // No title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable means the back key dismisses the dialog without a selection.
        dialog.setCancelable(true);

        // prepareWindow returns the dialog's Window, and setLayout then makes the dialog fill the
        // screen width and only as tall as its content.
        DialogUtils.prepareWindow(zero,
                dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        // Keep screen awake
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The dialog is shown before its views are looked up. If the layout given to prepareWindow
        // lacked EtSearch or Rv_Selection, these lookups would return null and the next call would
        // throw.
        dialog.show();

        EditText search = dialog.findViewById(R.id.EtSearch);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

        // Typing in the search box is handled by SearchTextWatcher2 with code 22. It gets the same
        // options list, RecyclerView, "school" label, dialog and target view as the first fill
        // below.
        search.addTextChangedListener(
                new SearchTextWatcher2(activity, options, recyclerView,
                        "school", dialog, targetView, 22)
        );

        // Fills the list with every option before anything is typed.
        activity.setupSchoolList(options, recyclerView, "school", dialog, targetView);
    }

    /**
     * Handles the camera reply. It rebuilds the photo path from the tag saved in the session,
     * reads and encodes the image, and starts an upload when online.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // 100 is the request code used by startPhotoCapture. A cancelled capture returns
        // RESULT_CANCELED and does nothing here, leaving the saved session values as they were.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // Values come back from SessionManager rather than from fields, because Android
                // may recreate the activity while the camera app is in front, and fields set
                // before the launch would then be lost.
                final String[] photoFileNameNew = {sessionStore.getString("mrfile_name")};

                photoTag = sessionStore.getString("mrtag");
                // Gives the same path startPhotoCapture passed to the camera, because both build
                // it from the same tag plus ".jpg".
                File photoFile = getPhotoFileUri(photoTag + ".jpg");
                String selection = sessionStore.getString("selection");
                // decodeFile loads the full-size image and returns null when the file cannot be
                // decoded.
                Bitmap pictureBitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
                String filename = photoFileNameNew[0];
                String string = AppUtils.encodeBitmap(pictureBitmap);
                String absolutePath = photoFile.getAbsolutePath();
                Map hashMap = new LinkedHashMap();

                hashMap.put("filename", filename);
                hashMap.put("image", string);
                hashMap.put("filepath", absolutePath);
                // The upload carries a fixed module value "37", the file name and path, the
                // session's "Telmed_Name" and the flag "uploadFileNew".
                hashMap.put("module", "37");
                hashMap.put("username", sessionStore.getString("Telmed_Name"));
                hashMap.put("uploadFileNew", "true");

                if (AppUtils.isNetworkAvailable(this)) {
                    // UploadTask, built with code 4, receives the file name, path and selection
                    // kind, so it can be told which photo the upload belongs to.
                    UploadTask uploadImageAsyncTask = new UploadTask(this, filename, absolutePath, selection, 4);
                    // execute takes varargs; the single map is wrapped in a one-element array.
                    uploadImageAsyncTask.execute(new Map[]{hashMap});
                    // Only the main photo records photoFileName. For example, "image_rally" does
                    // not equal "image", even ignoring case, so rally, gram sabha and pledge
                    // photos never satisfy the final check in submit.
                    if ("image".equalsIgnoreCase(selection)) {
                        photoFileName = filename;
                    }
                } else {
                    photoFileNameNew[0] = "";
                    // Offline, nothing is uploaded and photoFileName stays as it was, so submit
                    // still asks for the image.
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }

            } catch (Exception e) {
                // Any failure while reading or encoding ends in a toast of the exception message
                // instead of a crash.
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Checks free space and prepares a file named by a random tag. It saves tag, name and photo
     * kind to the session for onActivityResult, then opens the camera with that file as the output
     * target. Any exception, including a FileProvider error, ends in a toast.
     */
    public static void startPhotoCapture(final NLEPMainSubActivity mainActivity)
    {
        try {
            // StatFs reports on the shared external storage root, not on the app-specific folder
            // the photo is written to.
            StatFs stat =new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Both factors are widened to long before multiplying. For example, 4096-byte blocks
            // times 1,000,000 free blocks is 4,096,000,000, which would overflow an int (maximum
            // 2,147,483,647).
            long bytesAvailable = (long)stat.getBlockSize() * (long)stat.getAvailableBlocks();
            // 1048576 is 1024 × 1024, and integer division truncates. For example, 4096 × 2500 =
            // 10,240,000 bytes gives 9 and is refused below.
            long megAvailable = bytesAvailable / 1048576;

            // At least 10 whole megabytes must be free. With 4096-byte blocks that means at least
            // 2560 available blocks (exactly 10,485,760 bytes).
            if(megAvailable>=10)
            {
                // The check applies from API level 24 upward.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Allow the file URI to be handed to the camera app
                    try {
                        // The method is looked up by name and invoked with a null receiver because
                        // it is static. Any failure is only printed, and capture continues.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // An eight-character random tag names the photo file and is the key that links
                // this launch to onActivityResult.
                mainActivity.photoTag = AppUtils.randomString(8);
                mainActivity.sessionStore.putString( "mrtag", mainActivity.photoTag);

                // The file is created in the app's own pictures folder; see getPhotoFileUri.
                File file = mainActivity.getPhotoFileUri(mainActivity.photoTag + ".jpg");
                // The authority string must match a FileProvider declared for the app, and the
                // file must lie inside a path that provider allows. Otherwise getUriForFile
                // throws, and the outer catch shows the message.
                Uri vehicleFileProvider = FileProvider.getUriForFile(mainActivity.getApplicationContext(), "com.galsavio.telemedicine.provider", file);
                String capturedFileName = mainActivity.photoTag + ".jpg";
                mainActivity.sessionStore.putString("mrfile_name", capturedFileName);

                // selectionType is compared ignoring case. "grama", "rally" and "pledge" map to
                // their own selection keys, and any other value, including the empty default, maps
                // to "image", the main photo.
                if(mainActivity.selectionType.equalsIgnoreCase("grama")) {
                    mainActivity.sessionStore.putString("selection", "image_grama");
                }else if(mainActivity.selectionType.equalsIgnoreCase("rally")) {
                    mainActivity.sessionStore.putString("selection", "image_rally");
                }else if(mainActivity.selectionType.equalsIgnoreCase("pledge")) {
                    mainActivity.sessionStore.putString("selection", "image_pledge");
                }else{
                    mainActivity.sessionStore.putString("selection", "image");
                }

                Intent takeImageFromCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT the camera writes the full image to the provided URI, which is
                // why onActivityResult reads the file instead of the returned intent.
                takeImageFromCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, vehicleFileProvider);
                // Request code 100 is the value onActivityResult tests for.
                mainActivity.startActivityForResult(takeImageFromCameraIntent,
                        100);

            }else{
                // Clears the saved tag and name when space is short, so no earlier photo's values
                // are left behind in the session.
                mainActivity.sessionStore.putString("mrtag", "");
                mainActivity.sessionStore.putString("mrfile_name", "");

                AppUtils.showToast(mainActivity.getApplicationContext(),
                        "Memory full kindly empty some space");
            }

        }catch ( Exception e)
        {
            // Shows only the exception message; for an exception with no message the toast gets
            // null.
            AppUtils.showToast(mainActivity.getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri, under the app-specific pictures directory in a subfolder
     * "APP_TAG". For example, tag "XXXXXXXX" yields <pictures dir>/APP_TAG/XXXXXXXX.jpg.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(this.getExternalFilesDir(
                Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Creates the subfolder on first use. The result of mkdirs is not checked, so a failure
        // shows up later when the camera or the decoder uses the path.
        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();

        // Joins folder path, separator and name into one path string.
        return new File(new StringBuilder().append(mediaStorageDir.getPath()).append(File.separator).append(fileName).toString());
    }

    /**
     * Passes every permission reply to PermissionHelper after the framework's own handling, giving
     * it this activity so it can act on the result.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, NLEPMainSubActivity.this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int cause) {

    }

    /**
     * Builds a location-services client with this activity as both callbacks, starts connecting,
     * and asks the settings API whether the device's location settings satisfy one location
     * request. ResolutionResultCallback, built with code 17, handles that answer.
     */
    public final void startLocationUpdates() {

        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        clientBuilder.addApi(LocationServices.API);
        clientBuilder.addConnectionCallbacks(this);
        clientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = clientBuilder.build();

        // connect() returns at once and the connection completes later. The settings check below
        // is queued on this same client.
        googleApiClient.connect();

        // The request is built for a 30000 ms interval, that is, 30 seconds.
        LocationRequest locationRequest=UiHelper.createLocationRequest(30000L);

        // 30000 / 6 is 5000, so updates may arrive as often as every 5 seconds.
        locationRequest.setFastestInterval(30000/6);

        // The settings check takes a list, so the single request is wrapped in a one-element list.
        ArrayList<LocationRequest> requests = UiHelper.singletonList(locationRequest);

        // executeWithFlags receives the request list, two boolean flags, the settings API and the
        // client, and returns a pending result whose callback is ResolutionResultCallback.
        UiHelper.executeWithFlags(requests, true, false, LocationServices.SettingsApi, googleApiClient).setResultCallback(
                new ResolutionResultCallback(this, 17));

    }

    /**
     * Handles the back key: it closes this screen and opens NlepCampaincards with the same "type"
     * extra, so the previous screen gets the mode it was opened with.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero means only the first down event of a held key acts, so holding
        // back does not open NlepCampaincards repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == zero) {
            finish();
            startActivity(new Intent(NLEPMainSubActivity.this, NlepCampaincards.class).
            putExtra("type", type));
        }
        // Returns false for every key, the back key included.
        return false;
    }
}
