/*
 * Shows a dashboard of module tiles for the signed-in user. It fills the header with the subcenter
 * and facility names stored in the session, and on creation requests missed-tracking counts from
 * the server. Every tile, the navigation icon and the logout icon reach one click method that
 * switches on the view id. Most tiles hand this activity and a target class to
 * UiHelper.finishAndOpenPregnant; a few finish and start an Intent carrying an "index" extra, or
 * start a screen while leaving this one open. Count requests all go through loadDashboardCounts,
 * which passes a page value of 1, 2 or 3 on to PregnantWomenResponseHandler together with this
 * activity.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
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

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.JAS.JASAdolescentCardActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import com.galsavio.telemedicine.JAS.RchSDGActionModulesActivity;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdActivity;
import com.galsavio.telemedicine.saans.saans.SaansMainActivity;

import java.util.LinkedHashMap;

import app.listeners2.LogoutDialogListener;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import request.RequestParams;
import network.ApiClient;

/**
 * The bound fields are package-visible because the binding class assigns them directly as
 * target.Field; making any of them private breaks that assignment.
 */
public class PregnantWomenModulesActivity extends AppCompatActivity {

    /**
     * Created in onCreate before any session value is read; the two high-risk click cases read the
     * same instance again to build their requests.
     */
    public SessionManager session;
    @BindView(R.id.ImgLogout)
    ImageView ImgLogout;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvFacilityName)
    TextView TvFacilityName;
    @BindView(R.id.RLMissedTracking)
    RelativeLayout RLMissedTracking;
    @BindView(R.id.RL_MTChildren)
    RelativeLayout RL_MTChildren;
    @BindView(R.id.RL_PregnantWomen)
    RelativeLayout RL_PregnantWomen;

    @BindView(R.id.TvMTCount)
    TextView TvMTCount;
    @BindView(R.id.TvMT_Count)
    TextView TvMT_Count;
    @BindView(R.id.RLEJSY)
    RelativeLayout RLEJSY;
    @BindView(R.id.LLMissedTrackingModule)
    LinearLayout LLMissedTrackingModules;
    @BindView(R.id.RLVSWS)
    RelativeLayout RLVSWS;
    @BindView(R.id.RLChildren)
    RelativeLayout RLChildren;
    @BindView(R.id.RLChildren1)
    RelativeLayout RLChildren1;
    @BindView(R.id.RLPromotion)
    RelativeLayout RLPromotion;
    @BindView(R.id.RLAnmAdloscent)
    RelativeLayout RLAnmAdloscent;
    @BindView(R.id.RLAnmAdloscent1)
    RelativeLayout RLAnmAdloscent1;
    @BindView(R.id.RLChild)
    RelativeLayout RLChild;
    @BindView(R.id.RLFCMFollowup)
    RelativeLayout RLFCMFollowup;
    @BindView(R.id.rladolescentfollowup)
    RelativeLayout rladolescentfollowup;
    @BindView(R.id.RLAnmAsha)
    RelativeLayout RLAnmAsha;
    @BindView(R.id.RLPWwithoutRch)
    RelativeLayout RLPWwithoutRch;
    @BindView(R.id.RLHighRiskPW)
    RelativeLayout RLHighRiskPW;
    @BindView(R.id.RLMain_HBNC)
    RelativeLayout RLMain_HBNC;
    @BindView(R.id.RLMain_HBYC)
    RelativeLayout RLMain_HBYC;
    @BindView(R.id.RL_eAshaAlerts)
    RelativeLayout RL_eAshaAlerts;
    @BindView(R.id.RL_PWJSY)
    RelativeLayout RL_PWJSY;
    @BindView(R.id.rlinduced)
    RelativeLayout rlinduced;
    @BindView(R.id.RL_AMB)
    RelativeLayout RL_AMB;
    @BindView(R.id.ImgNavi)
    ImageView ImgNavi;
    @BindView(R.id.RLSDGAction)
    RelativeLayout RLSDGAction;
    @BindView(R.id.RLSAANS)
    RelativeLayout RLSAANS;
    @BindView(R.id.rl_pwabha)
    RelativeLayout rl_pwabha;
    @BindView(R.id.RLgrowthmonitor)
    RelativeLayout RLgrowthmonitor;
    @BindView(R.id.rlhbyc)
    RelativeLayout rlhbyc;
    @BindView(R.id.RLchilddeath)
    RelativeLayout RLchilddeath;

    @BindView(R.id.tvpccount)
    TextView tvpccount;

    /**
     * Sends the request only when AppUtils reports a network; otherwise it returns with no
     * request, message or retry, so whatever counts are on screen stay unchanged. The same hashMap
     * goes out as the request parameters, so callers must fill it completely before calling. The
     * handler receives this activity, the page value and 0.
     */
    public final void loadDashboardCounts(String pageValue, LinkedHashMap<String, String> hashMap) {
        if(AppUtils.isNetworkAvailable(PregnantWomenModulesActivity.this)){
            ApiClient.sendRequest(new PregnantWomenResponseHandler(PregnantWomenModulesActivity.this,pageValue,0),
                    "http://api.example:4001/tele_medicine/mobile_new.php?",hashMap,PregnantWomenModulesActivity.this,"show");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because the binding looks up every
        // view by id in the inflated layout and fails on the first id it cannot find.
        setContentView(R.layout.activity_pregnant_women_modules);

        ButterKnife.bind(this);
        // Must exist before the header texts and the request below read session values.
        session = new SessionManager(this);
        TvUserName.setText(session.getString("Telmed_SubcenterName"));
        TvFacilityName.setText(session.getString("Telmed_PhcName"));
        // Page-1 request: the getMissedTrackingCounts flag selects the query, username comes from
        // the session key Telmed_Username and sec_code from the session key username. The
        // high-risk cases send the same pair.
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("getMissedTrackingCounts", "true");
        hashMap.put("username", session.getString("Telmed_Username"));
        hashMap.put("sec_code", session.getString("username"));
        loadDashboardCounts("1", hashMap);
    }

    /**
     * Only the first down event of a back press navigates, because a held key produces repeats
     * with a nonzero repeat count. The method returns false for every key and never calls super.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        //replaces the default 'Back' button action
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, JASMainActivity.class);
        }
        return false;
    }

    /**
     * Every id in this list is also wired to a listener in the binding class. RL_HBsAG,
     * RL_HighRisk and RL_HighRisk_T have no field in this class and are looked up only for their
     * clicks.
     */
    @OnClick({R.id.ImgLogout, R.id.ImgNavi, R.id.RLMissedTracking, R.id.RL_MTChildren, R.id.RL_PregnantWomen, R.id.RLEJSY,
            R.id.RLVSWS, R.id.RLChildren, R.id.RLChildren1, R.id.RLPromotion, R.id.RLMain_HBNC, R.id.RLMain_HBYC,
            R.id.RLAnmAdloscent, R.id.RLAnmAdloscent1, R.id.RLChild, R.id.RLFCMFollowup, R.id.RLAnmAsha,
            R.id.RLPWwithoutRch, R.id.RLHighRiskPW, R.id.RL_eAshaAlerts, R.id.RL_PWJSY, R.id.rlinduced
            , R.id.RL_AMB, R.id.RLSDGAction, R.id.RLSAANS, R.id.rladolescentfollowup, R.id.rl_pwabha, R.id.RLgrowthmonitor, R.id.rlhbyc,R.id.RLchilddeath,R.id.RL_HBsAG,R.id.RL_HighRisk,R.id.RL_HighRisk_T})
    public void onViewClicked(View view) {
        // The variables i, intent and hashMap are declared in one case and only reassigned in
        // later ones, because the whole switch body is a single scope. Removing or moving a
        // declaring case stops the later cases from compiling.
        switch (view.getId()) {
            case R.id.RL_HBsAG:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this,PregnantWomenModulesActivity.this,HBSAGActivity.class);
                break;
            case R.id.ImgNavi:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, JASMainActivity.class);
                break;
            case R.id.RLAnmAdloscent:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, AdolscentFollowUp.class);
                break;
            // Both children tiles fall through to the same screen.
            case R.id.RLChildren:
            case R.id.RLChildren1:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, ChildrenScreeingActivity.class);
                break;
            case R.id.RLFCMFollowup:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, FCMFolloupTestActivity.class);
                break;
            // Opens the same screen as RLAnmAdloscent.
            case R.id.RLAnmAdloscent1:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, AdolscentFollowUp.class);
                break;
            case R.id.rladolescentfollowup:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, JASAdolescentCardActivity.class);
                break;
            // Starts the screen without finishing, so this dashboard stays beneath it on the back
            // stack instead of being rebuilt.
            case R.id.RLPWwithoutRch:
                Intent i = new Intent(PregnantWomenModulesActivity.this, PwWithoutRchIdActivity.class);
                startActivity(i);
                break;
            case R.id.RLChild:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, ScreenOfNewBorn.class);
                break;
            case R.id.RLAnmAsha:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, AlertashaActivity.class);
                break;
            case R.id.RLHighRiskPW:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, HighRiskPWModulesActivity.class);
                break;
            case R.id.ImgLogout:
                // setCancelable(false) stops back presses and outside touches from closing the
                // dialog, which leaves its two buttons as the way out.
                final Dialog dia = new Dialog(PregnantWomenModulesActivity.this, R.style.SuccessFailureDialogTheme);
                dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dia.setCancelable(false);
                // The dialog window spans the full width and wraps its content vertically.
                DialogUtils.prepareWindow(Color.TRANSPARENT, dia.getWindow(), dia,
                        R.layout.logout).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                // The keep-screen-on flag is set on the activity's own window rather than the
                // dialog's, and nothing in this class clears it.
                getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dia.show();
                // The buttons are looked up on the dialog, not the activity, because they belong
                // to the logout layout placed in the dialog's window.
                Button BtnLogout = dia.findViewById(R.id.BtnLogou);
                Button BtnLogoutCancel = dia.findViewById(R.id.BtnLogoutCancel);

                // Both buttons use one listener type. The last argument, 0 for the logout button
                // and 1 for cancel, selects which action it takes.
                BtnLogout.setOnClickListener(new LogoutDialogListener(PregnantWomenModulesActivity.this, dia, 0));
                BtnLogoutCancel.setOnClickListener(new LogoutDialogListener(PregnantWomenModulesActivity.this, dia, 1));
                break;
            // Finishes, then starts AMBActivity with index "2". RL_AMB opens the same activity
            // with index "1", so the extra is the only thing that tells the two tiles apart. The
            // value is sent as a String, not an int.
            case R.id.RLMissedTracking:
                finish();
                Intent intent = new Intent(PregnantWomenModulesActivity.this, AMBActivity.class);
                intent.putExtra("index", "2");
                startActivity(intent);
                break;
            // Same finish-then-start pattern, with index "2" for MissingPWListActvity.
            case R.id.RL_MTChildren:
                finish();
                intent = new Intent(PregnantWomenModulesActivity.this, MissingPWListActvity.class);
                intent.putExtra("index", "2");
                startActivity(intent);
                break;
            case R.id.RL_PregnantWomen:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, PWandChildrenMissedTrackingModulesActivity.class);
                break;
            case R.id.RLEJSY:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, EJsyPaymentsActivity.class);
                break;
            case R.id.RLVSWS:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, VSWSModulesActivity.class);
                break;
            case R.id.RLPromotion:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, PromotionVideo.class);
                break;
            // HBNC and HBYC open the same card activity; index "1" here and "2" in the next case
            // choose between them.
            case R.id.RLMain_HBNC:
                finish();
                intent = new Intent(PregnantWomenModulesActivity.this, HBNCandHBYCCardsActivity.class);
                intent.putExtra("index", "1");
                startActivity(intent);
                break;
            case R.id.RLMain_HBYC:
                finish();
                intent = new Intent(PregnantWomenModulesActivity.this, HBNCandHBYCCardsActivity.class);
                intent.putExtra("index", "2");
                startActivity(intent);
                break;
            case R.id.RL_eAshaAlerts:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, EAshaAlertsActivity.class);
                break;
            case R.id.RL_PWJSY:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, PW_JSYActivity.class);
                break;
            // Like RLPWwithoutRch, this starts SaansMainActivity without finishing.
            case R.id.RLSAANS:
                i = new Intent(PregnantWomenModulesActivity.this, SaansMainActivity.class);
                startActivity(i);
                break;
            case R.id.rlinduced:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, InducedAbortionmodulesActivity.class);
                break;
            case R.id.RLSDGAction:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, RchSDGActionModulesActivity.class);
                break;
            // Stays on this screen and asks for page-2 counts. RequestParams.create starts the map
            // with the flag key, then the same username and sec_code pair as in onCreate is added.
            // Without a network, the tap does nothing.
            case R.id.RL_HighRisk:
                LinkedHashMap<String, String> hashMap = RequestParams.create("getHighRiskPregnancyCounts", "true");
                hashMap.put("username", session.getString("Telmed_Username"));
                hashMap.put("sec_code", session.getString("username"));
                loadDashboardCounts("2", hashMap);
                break;

            // Page-3 request, built the same way with the transport flag; hashMap is the variable
            // declared in the case above.
            case R.id.RL_HighRisk_T:
                hashMap = RequestParams.create("getHighRiskPregnancyTransport", "true");
                hashMap.put("username", session.getString("Telmed_Username"));
                hashMap.put("sec_code", session.getString("username"));
                loadDashboardCounts("3", hashMap);
                break;
            case R.id.rl_pwabha:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, PwAbhaActivity.class);
                break;
            case R.id.RLgrowthmonitor:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, GrowthMonitoringCountsAct.class);
                break;
            case R.id.rlhbyc:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, HBYCCountsActivity.class);
                break;
            case R.id.RLchilddeath:
                UiHelper.finishAndOpenPregnant(PregnantWomenModulesActivity.this, PregnantWomenModulesActivity.this, LanroBexCounts.class);
                break;
            // Index "1" separates this tile from RLMissedTracking, which opens AMBActivity with
            // "2".
            case R.id.RL_AMB:
                finish();
                intent = new Intent(PregnantWomenModulesActivity.this, AMBActivity.class);
                intent.putExtra("index", "1");
                startActivity(intent);
                break;
        }
    }
}
