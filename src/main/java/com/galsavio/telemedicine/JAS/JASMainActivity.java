/*
 * Builds a home screen of module tiles inside a drawer layout and sends each tile tap either to
 * another screen or to a server status check. onCreate inflates the layout and confirms that every
 * expected view exists before anything is shown. It then gathers the views into a
 * DrawerMenuBinding, fills header text from values held by SessionManager, registers this activity
 * as the click listener and sends a first status request. onClick matches the tapped view's id
 * against a fixed set of ids: most branches finish this activity and start another one, and the
 * rest send a request whose reply goes to a callback built with this activity and an integer that
 * tells the branches apart. Every network call is guarded by a connectivity check that falls back
 * to a toast.
 */
package com.galsavio.telemedicine.JAS;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.galsavio.telemedicine.AdoslcentScreeningDataActivity;
import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import com.galsavio.telemedicine.FridayDrydayModulesActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NLEPSubCards;
import com.galsavio.telemedicine.NddCards;
import com.galsavio.telemedicine.NlepCampaincards;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.RoomDB.JASSurveyDb;
import com.galsavio.telemedicine.SpectaclesSchoolData;
import com.galsavio.telemedicine.VhcProfileActivity;

import app.listeners2.BaseInjectActivity;
import app.binding.DrawerMenuBinding;
import androidx.core.content.ContextCompat;
import app.listeners.JasMainCallback;
import app.listeners.LogoutClickListener;
import app.listeners.MainActivityResponseHandler;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves as the single click listener for all tiles, so the id comparisons in onClick alone decide
 * what each tap does. The public fields are filled during onCreate and stay null until it has run.
 */
public class JASMainActivity extends BaseInjectActivity implements View.OnClickListener{
    /**
     * Set only when every lookup in onCreate succeeds. If a view is missing, onCreate throws
     * before this is assigned.
     */
    public DrawerMenuBinding binding;
    public SessionManager session;
    /**
     * Obtained once in onCreate through the shared getInstance accessor rather than constructed
     * here.
     */
    public JASSurveyDb surveyDb;
    public String currentText = "";

    /**
     * Hands the constant 2 to the base class constructor before any lifecycle method runs.
     */
    public JASMainActivity() {
        super(2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the status bar is not translucent, so these two flag changes must come before the colour
        // is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.covid_violet));
        // Inflated with no parent and without attaching, so the tree can be checked in full before
        // it becomes the content view.
        View rootView = getLayoutInflater().inflate(R.layout.activity_jasmain, null, false);
        // Every view of the layout must be present; the first missing one is reported by its id
        int id;
        // The labelled block is the success path. Each failed lookup breaks out with id still
        // holding that view's id, which the code after the block turns into the error. Reaching
        // the return at the end of the block skips the throw.
        missingId:
        {
            // Lookups whose result is only tested and then dropped still make the screen fail at
            // once if the layout loses or renames that view.
            id = R.id.Img10to19;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgAR;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Img_adolescent;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgArogyamitra;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgBCG;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgFD;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgFD1;
            if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgHBA1C;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgHba1c;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgLogout;
            // Kept in a local, unlike the tested-only image lookups above, because it is passed to
            // the binding constructor.
            ImageView imgLogout = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLogout == null) break missingId;
            id = R.id.ImgNCDCD;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgNCDCD1;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgNCDCD3;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgNCDCD31;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgNCDCD32;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgNCDCD323;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgNLEP;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgNavi;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgRCH;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgSICKKLE;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgTBCampaign;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgVec;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgadolsentscreening;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgchronic;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgfloodsurvey;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgflorisis;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgndd;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgnlep;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.ImgopenSearchcitizenSurvey;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgspecatles;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgsurvillances;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.Imgvhcprofile;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.LLFloodSurvey;
            // From here on, most lookups keep their result, because each of these views is a
            // constructor argument for the binding.
            LinearLayout llFloodSurvey = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFloodSurvey == null) break missingId;
            id = R.id.LLPHC;
            LinearLayout llPhc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPhc == null) break missingId;
            id = R.id.RL10to19Children;
            RelativeLayout rl10to19Children = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rl10to19Children == null) break missingId;
            id = R.id.RL_Arogyamitra;
            RelativeLayout rlArogyamitra = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlArogyamitra == null) break missingId;
            id = R.id.RLArogyaraksha;
            RelativeLayout rlArogyaraksha = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlArogyaraksha == null) break missingId;
            id = R.id.RLBCGVaccinationSurvey;
            RelativeLayout rlBcgVaccinationSurvey = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBcgVaccinationSurvey == null) break missingId;
            id = R.id.RLFloodsurvey;
            RelativeLayout rlFloodsurvey = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlFloodsurvey == null) break missingId;
            id = R.id.RLFridayDryday;
            RelativeLayout rlFridayDryday = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlFridayDryday == null) break missingId;
            id = R.id.RLHBA1CSampleCollection;
            RelativeLayout rlHba1cSampleCollection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlHba1cSampleCollection == null) break missingId;
            id = R.id.RL_Laprocy;
            RelativeLayout rlLaprocy = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlLaprocy == null) break missingId;
            id = R.id.RLNcdcdReferal;
            RelativeLayout rlNcdcdReferal = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNcdcdReferal == null) break missingId;
            id = R.id.RLNcdcdReferal_3;
            RelativeLayout rlNcdcdReferal3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNcdcdReferal3 == null) break missingId;
            id = R.id.RLNcdcdcard;
            RelativeLayout rlNcdcdcard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNcdcdcard == null) break missingId;
            id = R.id.RLRCH;
            RelativeLayout rlRch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRch == null) break missingId;
            id = R.id.RLSICKKLE;
            RelativeLayout rlSickle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSickle == null) break missingId;
            id = R.id.RLTBCampaign;
            RelativeLayout rlTbCampaign = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTbCampaign == null) break missingId;
            id = R.id.RLVectorControl;
            RelativeLayout rlVectorControl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlVectorControl == null) break missingId;
            id = R.id.RLabha;
            RelativeLayout rlAbha = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAbha == null) break missingId;
            id = R.id.RLadolscentScreening;
            RelativeLayout rlAdolscentScreening = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAdolscentScreening == null) break missingId;
            id = R.id.RLchronic;
            RelativeLayout rlChronic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlChronic == null) break missingId;
            id = R.id.RLflorsis;
            RelativeLayout rlFlorsis = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlFlorsis == null) break missingId;
            id = R.id.RLndd;
            RelativeLayout rlNdd = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNdd == null) break missingId;
            id = R.id.RLnlepiec;
            RelativeLayout rlNlepiec = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNlepiec == null) break missingId;
            id = R.id.RLopenSearchcitizenSurvey;
            RelativeLayout rlOpenSearchcitizenSurvey = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlOpenSearchcitizenSurvey == null) break missingId;
            id = R.id.RLshownotice;
            RelativeLayout rlShownotice = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlShownotice == null) break missingId;
            id = R.id.RLspecatles;
            RelativeLayout rlSpecatles = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSpecatles == null) break missingId;
            id = R.id.RLsurvillances;
            RelativeLayout rlSurvillances = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSurvillances == null) break missingId;
            id = R.id.RLvhcprofile;
            RelativeLayout rlVhcprofile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlVhcprofile == null) break missingId;
            id = R.id.TvARCount;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.TvArogyamitra_Count;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.TvArogyamitra_Count1;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.TvChildernCount;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.TvPhcName;
            TextView tvPhcName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPhcName == null) break missingId;
            id = R.id.TvSCTitle;
            TextView tvScTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvScTitle == null) break missingId;
            id = R.id.TvUserName;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) break missingId;
            // The inflated root itself must be a DrawerLayout, or this cast throws
            // ClassCastException. It needs no null test because inflate returned it.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            id = R.id.imgHighRisk;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            // The drawer panel is only checked for presence. The binding does not receive it.
            id = R.id.left_drawer;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = R.id.rl_rbskchild;
            RelativeLayout rlRbskchild = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRbskchild == null) break missingId;
            id = R.id.rl_tofei;
            RelativeLayout rlTofei = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTofei == null) break missingId;
            id = R.id.rladolescentfollowup;
            RelativeLayout rlAdolescentfollowup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAdolescentfollowup == null) break missingId;
            id = R.id.rlhighRiskSampleCollection;
            RelativeLayout rlHighRiskSampleCollection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlHighRiskSampleCollection == null) break missingId;
            id = R.id.tvHigh;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;

            // Arguments are positional and must follow the constructor's parameter order. Code
            // below reaches the views through the binding's own field names (textView1,
            // relativeLayoutN and so on), not through the layout ids, so reordering the arguments
            // silently rewires which view each field points at.
            binding = new DrawerMenuBinding(drawerLayout, imgLogout, llFloodSurvey, llPhc,
                    rl10to19Children, rlArogyamitra, rlArogyaraksha, rlBcgVaccinationSurvey,
                    rlFloodsurvey, rlFridayDryday, rlHba1cSampleCollection, rlLaprocy,
                    rlNcdcdReferal, rlNcdcdReferal3, rlNcdcdcard, rlRch,
                    rlSickle, rlTbCampaign, rlVectorControl, rlAbha,
                    rlAdolscentScreening, rlChronic, rlFlorsis, rlNdd,
                    rlNlepiec, rlOpenSearchcitizenSurvey, rlShownotice, rlSpecatles,
                    rlSurvillances, rlVhcprofile, tvPhcName, tvScTitle, tvUserName,
                    rlRbskchild, rlTofei, rlAdolescentfollowup, rlHighRiskSampleCollection);
            // The content view is set only after every required view has been found, so an
            // incomplete layout is never displayed.
            setContentView(drawerLayout);
            // Created before any click can arrive. onClick's BCG branch reads from this field, and
            // the flood check below needs it here.
            session = new SessionManager(JASMainActivity.this);
            // The first label is fixed text. The next two are copied as-is from stored session
            // values, so they show whatever getString returns for those keys.
            binding.textView2.setText("Secretariat Name : ");
            binding.textView3.setText(session.getString("Telmed_SubcenterName"));
            binding.textView1.setText(session.getString("Telmed_PhcName"));
            surveyDb = JASSurveyDb.getInstance(this);
            // Hidden unconditionally on every creation, whatever the session holds.
            binding.linearLayout2.setVisibility(View.GONE);
            // All 31 registrations route taps to onClick. A registered view whose id matches no
            // branch there gets no response to a tap.
            binding.relativeLayout3.setOnClickListener(this);
            binding.relativeLayout2.setOnClickListener(this);
            binding.relativeLayout1.setOnClickListener(this);
            binding.relativeLayout13.setOnClickListener(this);
            binding.imageView.setOnClickListener(this);
            binding.relativeLayout14.setOnClickListener(this);
            binding.relativeLayout29.setOnClickListener(this);
            binding.relativeLayout4.setOnClickListener(this);
            binding.relativeLayout7.setOnClickListener(this);
            binding.relativeLayout30.setOnClickListener(this);
            binding.relativeLayout9.setOnClickListener(this);
            binding.relativeLayout12.setOnClickListener(this);
            binding.relativeLayout18.setOnClickListener(this);
            binding.relativeLayout15.setOnClickListener(this);
            binding.relativeLayout6.setOnClickListener(this);
            binding.relativeLayout8.setOnClickListener(this);
            binding.relativeLayout10.setOnClickListener(this);
            binding.relativeLayout27.setOnClickListener(this);
            binding.relativeLayout11.setOnClickListener(this);
            binding.relativeLayout5.setOnClickListener(this);
            binding.relativeLayout16.setOnClickListener(this);
            binding.relativeLayout23.setOnClickListener(this);
            binding.relativeLayout26.setOnClickListener(this);
            binding.relativeLayout17.setOnClickListener(this);
            binding.relativeLayout28.setOnClickListener(this);
            binding.relativeLayout22.setOnClickListener(this);
            binding.relativeLayout19.setOnClickListener(this);
            binding.relativeLayout25.setOnClickListener(this);
            binding.relativeLayout24.setOnClickListener(this);
            binding.relativeLayout20.setOnClickListener(this);
            binding.relativeLayout21.setOnClickListener(this);
            // The flood section is shown only when the stored flood_survey value equals "1",
            // ignoring case. For example, "1" shows it, while "0" or "" hides it.
            if (session.getString("flood_survey").equalsIgnoreCase("1")) {
                binding.linearLayout1.setVisibility(View.VISIBLE);
            } else {
                binding.linearLayout1.setVisibility(View.GONE);
            }

            // The first status request identifies the user by the stored Telmed_Username value
            // under sec_code. Its callback gets the pair (1, 2), which differs from the pairs used
            // by requestDashboard (4, 0) and requestSecData (sec_type, 1).
            Map<String, String> params = RequestParams.create("check_ANM_CHO_status", "true");
            params.put("sec_code", session.getString("Telmed_Username"));
            // When offline, only a toast is shown and nothing is retried, but the screen still
            // finishes setting up.
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                ApiClient.sendRequest(new JasMainCallback(JASMainActivity.this, 1, 2), "https://portal.example:4001/tele_medicine/mobile_new.php?", params, getApplicationContext(), "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
            // Leaving here skips the exception that follows, which is reached only through a
            // break.
            return;
        }
        // getResourceName gives the package-qualified name in the form package:id/entry, for
        // example ending in id/ImgAR, so the message names the exact view that is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing from onCreate aborts the activity's creation with this message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key gets any handling; every other key passes through without action.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Acting only when the repeat count is 0 means holding back down calls finish once
            // rather than once per auto-repeat event.
            if (event.getRepeatCount() == 0) {
                finish();
            }
        }
        // Returns false for every key and never calls the superclass, so no key is reported as
        // handled and the base key handling is not run from here.
        return false;
    }

    /**
     * Static, so the activity is passed in explicitly. The caller builds the parameter map. The
     * callback receives the pair (4, 0), and the same connectivity guard as the other requests
     * applies.
     */
    public static void requestDashboard(JASMainActivity mainActivity, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(mainActivity.getApplicationContext())) {
            ApiClient.sendRequest(new JasMainCallback(mainActivity, 4, 0), "https://portal.example:4001/tele_medicine/mobile_new.php?", params, mainActivity.getApplicationContext(), "show");
        } else {
            AppUtils.showToast(mainActivity.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Sends to a different endpoint than requestDashboard. sec_type is the only value that varies
     * in the callback's arguments, and onClick passes 1, 55 and 4 here, while the last argument is
     * fixed at 1.
     */
    public final void requestSecData(int sec_type, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            ApiClient.sendRequest(new JasMainCallback(JASMainActivity.this, sec_type, 1), "https://portal.example:4011/mobile_sec.php?", params, getApplicationContext(), "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {
        // Assigned only in the branches that switch screens. The request branches leave it unused.
        Intent intent;
        // Screen-switching branches call finish before startActivity, so this activity is removed
        // and pressing back from the new screen does not return here. The intent is still started
        // because the activity context stays valid until it is destroyed.
        if (view.getId() == R.id.RLnlepiec) {
            finish();
            intent = new Intent(JASMainActivity.this, NlepCampaincards.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLndd) {
            finish();
            // The target screen receives a "sample" extra set to the empty string.
            intent = new Intent(JASMainActivity.this, NddCards.class).putExtra("sample", "");
            startActivity(intent);
        }else if (view.getId() == R.id.RLspecatles) {
            finish();
            intent = new Intent(JASMainActivity.this, SpectaclesSchoolData.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLsurvillances) {
            // Request branches keep this screen open. Each builds its parameters with
            // RequestParams.create and passes its own index to MainActivityResponseHandler, from 0
            // here up to 6 for the BCG branch.
            Map<String, String> params = RequestParams.create("citizen_surveillance_status", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new MainActivityResponseHandler(this, 0), "https://portal.example:4011/mobile_sec.php?", params,
                        this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }else if (view.getId() == R.id.RLflorsis) {
            Map<String, String> params = RequestParams.create("check_fluorosis_status", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                // Index 1. Unlike the other MainActivityResponseHandler requests, this one uses
                // the same endpoint as the status request sent from onCreate.
                ApiClient.sendRequest(new MainActivityResponseHandler(this, 1), "https://portal.example:4001/tele_medicine/mobile_new.php?", params,
                        this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }else if (view.getId() == R.id.RLopenSearchcitizenSurvey) {
            // Index 2, sent to the same endpoint as index 0.
            Map<String, String> params = RequestParams.create("death_cases_status", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new MainActivityResponseHandler(this, 2), "https://portal.example:4011/mobile_sec.php?", params,
                        this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }else if (view.getId() == R.id.RLadolscentScreening) {
            finish();
            intent = new Intent(JASMainActivity.this, AdoslcentScreeningDataActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLvhcprofile) {
            finish();
            intent = new Intent(JASMainActivity.this, VhcProfileActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLshownotice) {
            // Index 3. Like the other request branches, it sends no user identifier, only the
            // status flag.
            Map<String, String> params = RequestParams.create("show_cause_notice_status", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new MainActivityResponseHandler(this, 3), "https://portal.example:4011/mobile_sec.php?", params,
                        this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }else if (view.getId() == R.id.RLNcdcdReferal) {
            finish();
            // Opens the same target as the RLNcdcdcard branch, and both pass an empty family_id
            // extra, so the two tiles behave the same.
            intent = new Intent(JASMainActivity.this, NcdCBACMain.class).putExtra("family_id", "");
            startActivity(intent);
        }else if (view.getId() == R.id.RLNcdcdReferal_3) {
            // Builds a plain LinkedHashMap instead of using RequestParams.create, and goes through
            // requestSecData with type 1.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("ncdcd_4_0_status", "true");
            requestSecData(1, params);
        }else if (view.getId() == R.id.RLabha) {
            // Same path as the previous branch but with type 55 and a different status key.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("abha_campaign_status", "true");
            requestSecData(55, params);
        }else if (view.getId() == R.id.RLRCH) {
            finish();
            intent = new Intent(JASMainActivity.this, PregnantWomenModulesActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLArogyaraksha) {
            finish();
            intent = new Intent(JASMainActivity.this, ArogyaSurakshaModulesActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RL_Arogyamitra) {
            finish();
            intent = new Intent(JASMainActivity.this, AarogyaMithra.class);
            startActivity(intent);
        }else if (view.getId() == R.id.ImgLogout) {
            // The dialog uses the app's success/failure theme. Making it non-cancelable means back
            // presses and outside touches do not close it, so only its two buttons can.
            final Dialog dialog = new Dialog(JASMainActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            (dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.logout);
            dialog.show();
            // Sizes the shown dialog to full screen width, with the height wrapped to its content.
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Both buttons are looked up in the dialog's own view tree. Each gets a
            // LogoutClickListener holding this activity and the dialog, told apart by index 0 for
            // cancel and 1 for logout.
            Button Cancel = dialog.findViewById(R.id.BtnLogoutCancel);
            Button LOGOUT = dialog.findViewById(R.id.BtnLogou);
            Cancel.setOnClickListener(new LogoutClickListener(JASMainActivity.this, dialog, 0));
            LOGOUT.setOnClickListener(new LogoutClickListener(JASMainActivity.this, dialog, 1));
        }else if (view.getId() == R.id.RL10to19Children) {
            finish();
            intent = new Intent(JASMainActivity.this, Children10to19YrsModulesActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLSICKKLE) {
            finish();
            intent = new Intent(JASMainActivity.this, SickleCellActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.rladolescentfollowup) {
            finish();
            intent = new Intent(JASMainActivity.this, JASAdolescentCardActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.rl_rbskchild) {
            finish();
            intent = new Intent(JASMainActivity.this, RBSKChildActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLNcdcdcard) {
            finish();
            intent = new Intent(JASMainActivity.this, NcdCBACMain.class).putExtra("family_id", "");
            startActivity(intent);
        }else if (view.getId() == R.id.RLFloodsurvey) {
            // Index 4. The tile this responds to sits inside the section whose visibility onCreate
            // set from the flood_survey value.
            Map<String, String> params = RequestParams.create("FloodSurveyStatus", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new MainActivityResponseHandler(this, 4), "https://portal.example:4011/mobile_sec.php?", params,
                        this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }else if (view.getId() == R.id.RLchronic) {
            // Index 5, sent to the same endpoint as the other sec-side checks.
            Map<String, String> params = RequestParams.create("chronic_status", "true");
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new MainActivityResponseHandler(this, 5), "https://portal.example:4011/mobile_sec.php?", params,
                        this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }else if (view.getId() == R.id.RLBCGVaccinationSurvey) {
            // Index 6. This is the only request branch that adds sec_code, and it reads it from
            // the session key "username", whereas onCreate reads "Telmed_Username".
            Map<String, String> params = RequestParams.create("BCGActivityStatus", "true");
            params.put("sec_code", session.getString("username"));
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new MainActivityResponseHandler(this, 6), "https://portal.example:4011/mobile_sec.php?", params,
                        this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }else if (view.getId() == R.id.RLHBA1CSampleCollection) {
            finish();
            intent = new Intent(JASMainActivity.this, HBA1CModulesActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.rlhighRiskSampleCollection) {
            // Goes through requestSecData with type 4, the same number requestDashboard uses for
            // its callback, though there it sits in a different argument position.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("checkHighRiskBurdenStatus", "true");
            requestSecData(4, params);
        }else if (view.getId() == R.id.RLVectorControl) {
            finish();
            intent = new Intent(JASMainActivity.this, JASSanitationModulesActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLFridayDryday) {
            finish();
            intent = new Intent(JASMainActivity.this, FridayDrydayModulesActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RL_Laprocy) {
            finish();
            intent = new Intent(JASMainActivity.this, NLEPSubCards.class);
            startActivity(intent);
        }else if (view.getId() == R.id.RLTBCampaign) {
            finish();
            intent = new Intent(JASMainActivity.this, TBCampaignModulesActivity.class);
            startActivity(intent);
        }else if (view.getId() == R.id.rl_tofei) {
            // Last branch. Any other id falls through the whole chain and the tap does nothing.
            finish();
            intent = new Intent(JASMainActivity.this, TofeiActivity.class);
            startActivity(intent);
        }
    }
}
