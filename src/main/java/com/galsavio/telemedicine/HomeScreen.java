/*
 * Home dashboard activity for the telemedicine app. On creation it fills the header labels from
 * values stored in SessionManager, asks the server for dashboard counts when a network is
 * available, and shows or hides the tribal-student tile based on a session flag. Tiles, drawer
 * entries and the logout icon are wired through ButterKnife to onViewClicked. For most cases
 * there, it closes this screen and starts the chosen module, often with string extras such as an
 * index that the target reads. The prefs field, created in onCreate, is shared with the click
 * handler and the update alert, while deleteRecursive removes a file tree depth first.
 */
package com.galsavio.telemedicine;

import android.annotation.SuppressLint;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import com.galsavio.telemedicine.saans.saans.SaansMainActivity;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import androidx.core.content.ContextCompat;
import network.ApiClient;
import app.listeners2.HomeScreenDialogClickListener;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;

/**
 * Beyond the bound views, the only field is prefs. The reply to the count request is handed to
 * ApiResponseHandler3, which is constructed with this activity.
 */
public class HomeScreen extends AppCompatActivity {
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.Img1)
    ImageView Img1;
    @BindView(R.id.Img2)
    ImageView Img2;
    @BindView(R.id.Img3)
    ImageView Img3;
    @BindView(R.id.Img4)
    ImageView Img4;
    @BindView(R.id.Img5)
    ImageView Img5;
    @BindView(R.id.Img6)
    ImageView Img6;
    @BindView(R.id.ImgLogout)
    ImageView ImgLogout;
    @BindView(R.id.TvFollowup)
    TextView TvFollowup;
    @BindView(R.id.ImgNavi)
    ImageView ImgNavi;
    @BindView(R.id.leftDrawer)
    LinearLayout leftDrawer;
    @BindView(R.id.TvUserNameNavi)
    TextView TvUserNameNavi;
    @BindView(R.id.TvUserNaviMobile)
    TextView TvUserNaviMobile;
    @BindView(R.id.TvUserName)
    TextView TvUserName;

    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.LLNavUser)
    LinearLayout LLNavUser;
    @BindView(R.id.LLTotalDrawer)
    LinearLayout LLTotalDrawer;
    @BindView(R.id.TvPendinganm)
    TextView TvPendinganm;
    @BindView(R.id.Tvtestedanm)
    TextView Tvtestedanm;
    @BindView(R.id.Tvbloodgov)
    TextView Tvbloodgov;
    @BindView(R.id.Tvbloodpvt)
    TextView Tvbloodpvt;
    @BindView(R.id.LLVulnerableSurv)
    RelativeLayout LLVulnerableSurv;
    @BindView(R.id.TvHomeIsolation_Count)
    TextView TvHomeIsolation_Count;
    @BindView(R.id.RL_HomeIsolation)
    RelativeLayout RL_HomeIsolation;
    @BindView(R.id.RL_e_sanjivani)
    RelativeLayout RL_e_sanjivani;
    @BindView(R.id.TvMC_Count)
    TextView TvMC_Count;
    @BindView(R.id.TvTMCount)
    TextView TvTMCount;
    @BindView(R.id.TvVSCount)
    TextView TvVSCount;
    @BindView(R.id.RLIFaTablets1)
    RelativeLayout RLIFaTablets1;
    @BindView(R.id.RLMain_HBYC)
    RelativeLayout RLMain_HBYC;
    @BindView(R.id.TveSanjeevaniPending)
    TextView TveSanjeevaniPending;
    @BindView(R.id.TveSanjeevani_Count)
    TextView TveSanjeevani_Count;
    @BindView(R.id.RL_HomeIsolationKit)
    RelativeLayout RL_HomeIsolationKit;
    @BindView(R.id.RL_DWorm)
    RelativeLayout RL_DWorm;

    @BindView(R.id.RLMain_HBNC)
    RelativeLayout RLMain_HBNC;
    @BindView(R.id.RLMain_Ifa)
    RelativeLayout RLMain_Ifa;
    @BindView(R.id.LL_NaviCompleted)
    LinearLayout LL_NaviCompleted;
    @BindView(R.id.LL_NaviMedDelivered)
    LinearLayout LL_NaviMedDelivered;
    @BindView(R.id.LL_NaviHomeCompleted)
    LinearLayout LL_NaviHomeCompleted;
    @BindView(R.id.RL_e_Asha)
    RelativeLayout RL_e_Asha;
    @BindView(R.id.TvHQCount)
    TextView TvHQCount;
    @BindView(R.id.LL_HQSkip)
    LinearLayout LL_HQSkip;
    /**
     * Created in onCreate before any label is set. The vaccination-drive click and showUpdateAlert
     * also read it, so they depend on onCreate having run first.
     */
    public SessionManager prefs;
    @BindView(R.id.TvCovidtestPendingCount)
    TextView TvCovidtestPendingCount;
    @BindView(R.id.ImgCovidtestPending)
    ImageView ImgCovidtestPending;
    @BindView(R.id.RLCovidtestPending)
    RelativeLayout RLCovidtestPending;
    @BindView(R.id.RLHomeQuarantine)
    RelativeLayout RLHomeQuarantine;
    @BindView(R.id.LLHomequart)
    RelativeLayout LLHomequart;

    @BindView(R.id.ImgHomeQuarantine)
    ImageView ImgHomeQuarantine;
    @BindView(R.id.TvHomeQuarantineCount)
    TextView TvHomeQuarantineCount;
    @BindView(R.id.LLTelemedicine)
    RelativeLayout LLTelemedicine;
    @BindView(R.id.RLIFATablets)
    RelativeLayout RLIFATablets;
    @BindView(R.id.LL_Mosquito)
    LinearLayout LL_Mosquito;
    @BindView(R.id.RL_Mosquito)
    RelativeLayout RL_Mosquito;
    @BindView(R.id.LL_VBDC)
    LinearLayout LL_VBDC;
    @BindView(R.id.RL_FridayDryday)
    RelativeLayout RL_FridayDryday;
    @BindView(R.id.Tv_Friday_Dryday)
    TextView TvFriday_Dryday;
    @BindView(R.id.TvVBDCCount)
    TextView TvVBDCCount;
    @BindView(R.id.TvVolunteer_Count)
    TextView TvVolunteer_Count;
    @BindView(R.id.LL_VolunteerMap)
    RelativeLayout LL_VolunteerMap;
    @BindView(R.id.TvArogyamitra_Count)
    TextView TvArogyamitra_Count;
    @BindView(R.id.TvArogyamitra_Count1)
    TextView TvArogyamitra_Count1;

    @BindView(R.id.RL104Helpline)
    RelativeLayout RL104Helpline;

    /**
     * Bound to R.id.RL_Arogyamitra, so a tap on this view is matched by case R.id.RL_Arogyamitra
     * in onViewClicked, which opens AarogyaMithra.
     */
    @BindView(R.id.RL_Arogyamitra)
    RelativeLayout RL_AMB;

    @BindView(R.id.RL_FeverClinic)
    RelativeLayout RL_FeverClinic;

    @BindView(R.id.RL_LLINs)
    RelativeLayout RL_LLINs;

    @BindView(R.id.LLNaviINsSurvey)
    LinearLayout LLNaviINsSurvey;
    @BindView(R.id.RL_e_AshaAlerts)
    RelativeLayout RL_eAshaAlerts;

    @BindView(R.id.RLIFATablets2)
    RelativeLayout RLOldSubcenter;
    @BindView(R.id.RL_PWJSY)
    RelativeLayout RL_PWJSY;
    @BindView(R.id.RL_VHSND)
    RelativeLayout RL_VHSND;
    /**
     * Bound to R.id.RLAdalsent, so a tap on this view reaches case R.id.RLAdalsent, which opens
     * AdolescentDataActivity, not the case named RLAdolscent.
     */
    @BindView(R.id.RLAdalsent)
    RelativeLayout RLAdolscent;
    @BindView(R.id.RL_FeverSurvey)
    RelativeLayout RL_FeverSurvey;
    @BindView(R.id.RLCancerSurvey)
    RelativeLayout RLCancerSurvey;
    @BindView(R.id.RL_ForwardDead)
    RelativeLayout RL_ForwardDead;
    @BindView(R.id.TvForwardDeadCount)
    TextView TvForwardDeadCount;

    @BindView(R.id.RLMain_VaccinationDrive)
    RelativeLayout RLMain_VaccinationDrive;
    @BindView(R.id.RLTribalStudent)
    RelativeLayout RLTribalStudent;

    @BindView(R.id.RLStudentScreening2023)
    RelativeLayout RLStudentScreening2023;
    @BindView(R.id.RLSIRA)
    RelativeLayout RLSIRA;
    @BindView(R.id.RLSAANS)
    RelativeLayout RLSAANS;
    @BindView(R.id.RLOmicronFollowup)
    RelativeLayout RLOmicronFollowup;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the translucent status flag is cleared, so both flag changes must come before the colour
        // is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        // The layout must be inflated before ButterKnife.bind, because binding looks the annotated
        // ids up in the current content view.
        setContentView(R.layout.activity_home_screen);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The session manager must exist before the three header labels below read from it,
        // otherwise the first getString call would throw a NullPointerException on prefs.
        prefs = new SessionManager(this);
        TvUserName.setText(prefs.getString("Telmed_SubcenterName"));
        TvPhcName.setText(prefs.getString("Telmed_PhcName"));
        TvUserNameNavi.setText("Welcome : " + prefs.getString("Telmed_Username"));
        // Without a network neither the progress task nor the count request runs, so the count
        // labels keep whatever text the layout gives them and only a toast appears.
        if (AppUtils.isNetworkAvailable(this)) {
            // Started before the count request is posted, with this activity and the fixed code 28
            // as arguments.
            new ProgressAsyncTask(this, 28).execute();
            // A LinkedHashMap keeps the put order when iterated, so the parameters come out as
            // getCount first and then username.
            Map<String, String> p = new LinkedHashMap<>();
            p.put("getCount", "true");
            p.put("username", prefs.getString("Telmed_Username"));
            // Index 1 goes to the ApiResponseHandler3 built in postRequest, and the tag "show"
            // goes to ApiClient.sendRequest together with the parameter map.
            postRequest(1, "show", p);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
        prefs.getString("Telmed_ysr_status");
        // Only a value equal to "1" in any case shows the tile; any other value, such as "0" or an
        // empty string, removes it from the layout with GONE.
        if (prefs.getString("tw_school_module").equalsIgnoreCase("1"))
            RLTribalStudent.setVisibility(View.VISIBLE);
        else RLTribalStudent.setVisibility(View.GONE);
    }

    /**
     * Checks the network again on its own, since it is public and can be called apart from
     * onCreate. Each call creates a fresh ApiResponseHandler3 carrying the caller's index and the
     * fixed value 3, then sends the map to the fixed endpoint with the given tag.
     */
    public final void postRequest(int index, String tag, Map<String, String> p) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiResponseHandler3 apiCallback3 = new ApiResponseHandler3(this, index, 3);
            String url = "https://telemed.example:4001/tele_medicine/mobile.php?";
            ApiClient.sendRequest(apiCallback3, url, p, this, tag);
        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The lint suppression allows switching on R.id values, which lint treats as non-constant.
     * Clicks are routed here by ButterKnife for every id in the annotation list.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.ImgLogout, R.id.LLNaviINsSurvey, R.id.LL_HQSkip, R.id.LL_Homequart, R.id.LL_Mosquito,
            R.id.LL_NaviCompleted, R.id.LL_NaviHomeCompleted, R.id.LL_NaviMedDelivered, R.id.LL_Telemedicine,
            R.id.LL_VBDC, R.id.RL104Helpline, R.id.RLA, R.id.RLANM_H_Helath, R.id.RLAdalsent, R.id.RLAdolscent,
            R.id.RLCancerSurvey, R.id.RLIFATablets, R.id.RLIFATablets1, R.id.RLMain_HBNC, R.id.RLMain_HBYC,
            R.id.RLMain_Ifa, R.id.RLMain_VaccinationDrive, R.id.RLOldSubcenter, R.id.RLOmicronFollowup,
            R.id.RLSAANS, R.id.RLSIRA, R.id.RLStudentScreening2023, R.id.RLTribalStudent, R.id.RLYSRClinicstatus,
            R.id.RL_AMB, R.id.RL_Arogyamitra, R.id.RL_CovidtestPending, R.id.RL_DWorm, R.id.RL_FeverClinic,
            R.id.RL_FeverSurvey, R.id.RL_ForwardDead, R.id.RL_FridayDryday, R.id.RL_HomeIsolation,
            R.id.RL_HomeIsolationKit, R.id.RL_HomeQuarantine, R.id.RL_LLINs, R.id.RL_Mosquito, R.id.RL_PWJSY,
            R.id.RL_School_children, R.id.RL_VHSND, R.id.RL_eAshaAlerts, R.id.RL_e_Asha, R.id.RL_e_sanjivani,
            R.id.TvFriday_Dryday})
    public void onViewClicked(View view) {
        Intent intent;
        // An id with no matching case does nothing. Navigation cases either call
        // UiHelper.finishAndOpen or call finish and then startActivity with extras built here.
        switch (view.getId()) {

            case R.id.ImgLogout:
                // The logout confirmation cannot be dismissed by back or an outside tap, so one of
                // its two buttons must be used.
                Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                // A transparent window background lets the logout layout draw its own shape
                // without the default dialog frame behind it.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.logout);
                // Sizing is applied after setContentView so the dialog spans the full screen width
                // and is only as tall as its content.
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                // The keep-screen-on flag is added to the activity's window, not the dialog's, so
                // it applies to this screen while it is shown.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                Button BtnYes = dialog.findViewById(R.id.BtnLogou);
                Button btnNo = dialog.findViewById(R.id.BtnLogoutCancel);
                // Both buttons share the listener class and get the activity and dialog. The
                // confirm button is given code 0 and the cancel button code 1.
                BtnYes.setOnClickListener(new HomeScreenDialogClickListener(this, dialog, 0));
                btnNo.setOnClickListener(new HomeScreenDialogClickListener(this, dialog, 1));
                break;


            // The activity is passed twice, once per parameter, and the target class is given
            // directly without extras.
            case R.id.RL_DWorm:
                UiHelper.finishAndOpen(this, this, DWorm.class);
                break;
            case R.id.RL_AMB:
                // finish only schedules this activity to close and does not end the method, so the
                // startActivity call on the next line still runs from this context.
                finish();
                startActivity(new Intent(this, AMBActivity.class).putExtra("index", "1"));
                break;
            case R.id.LL_Vulnerable_Surv:
                finish();
                // Index "1" opens VS_HQ in one mode; the volunteer-map case below opens the same
                // class with "3". Both pass empty secretariat code and name.
                startActivity(new Intent(this, VS_HQ.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "").putExtra("index", "1"));
                break;
            case R.id.LL_VolunteerMap:
                finish();
                startActivity(new Intent(this, VS_HQ.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "").putExtra("index", "3"));
                break;
            case R.id.LL_NaviCompleted:
                finish();
                // CompletedActivity is reused by three entries, told apart only by the string
                // extra index: "1" here, "2" for the home-completed entry and "3" for the skip
                // entry.
                intent = new Intent(this, CompletedActivity.class).putExtra("index", "1");
                startActivity(intent);
                break;
            case R.id.LL_NaviHomeCompleted:
                finish();
                intent = new Intent(this, CompletedActivity.class).putExtra("index", "2");
                startActivity(intent);
                break;
            case R.id.LL_NaviMedDelivered:
                UiHelper.finishAndOpen(this, this, DeliveredActivity.class);
                break;
            case R.id.LL_HQSkip:
                finish();
                intent = new Intent(this, CompletedActivity.class).putExtra("index", "3");
                startActivity(intent);
                break;
            case R.id.LL_VBDC:
                UiHelper.finishAndOpen(this, this, VBDC.class);
                break;

            case R.id.RL_HomeIsolation:
                finish();
                // HomeIsolationCards receives index "3" from the home-isolation tile and "4" from
                // the kit tile. Extras are strings, so the target must read them as strings.
                intent = new Intent(this, HomeIsolationCards.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "").putExtra("index", "3");
                startActivity(intent);
                break;

            case R.id.RL_HomeIsolationKit:
                finish();
                intent = new Intent(this, HomeIsolationCards.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "").putExtra("index", "4");
                startActivity(intent);
                break;
            case R.id.RL_e_sanjivani:
                finish();
                // Uses the same extra keys as the home-isolation cases, with index "4", but
                // targets EsanjeevaniDataCards.
                intent = new Intent(this, EsanjeevaniDataCards.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "").putExtra("index", "4");
                startActivity(intent);
                break;
            case R.id.RL_Arogyamitra:
                UiHelper.finishAndOpen(this, this, AarogyaMithra.class);
                break;

            case R.id.RL_e_Asha:
                UiHelper.finishAndOpen(this, this, eAshaForm.class);
                break;
            case R.id.RLMain_HBYC:
                finish();
                // One activity serves both tiles: index "2" from the HBYC tile here and "1" from
                // the HBNC tile below.
                intent = new Intent(this, HBNCandHBYCCardsActivity.class).putExtra("index", "2");
                startActivity(intent);
                break;
            case R.id.RLMain_HBNC:
                finish();
                intent = new Intent(this, HBNCandHBYCCardsActivity.class).putExtra("index", "1");
                startActivity(intent);
                break;
            case R.id.RLMain_Ifa:
                UiHelper.finishAndOpen(this, this, IFAListActivity.class);
                break;
            case R.id.RLIFATablets1:
                finish();
                // Only the empty secretariat code and name are sent, with no index extra.
                intent = new Intent(this, EducationDeptIFASchools.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "");
                startActivity(intent);
                break;
            case R.id.RLSIRA:
                UiHelper.finishAndOpen(this, this, SchoolHealthActivity.class);
                break;
            case R.id.RLTribalStudent:
                finish();
                intent = new Intent(this, TribalStudentActivity.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "");
                startActivity(intent);
                break;
            case R.id.LL_Mosquito:
                UiHelper.finishAndOpen(this, this, MosquitoCards.class);
                break;

            case R.id.RLOmicronFollowup:
                UiHelper.finishAndOpen(this, this, OmicronFollowupModulesActivity.class);
                break;
            case R.id.RL_Mosquito:
                UiHelper.finishAndOpen(this, this, VectorHygieneModulesActivity.class);
                break;
            case R.id.RL_FridayDryday:
                UiHelper.finishAndOpen(this, this, FridayDrydayModulesActivity.class);
                break;

            case R.id.RL_FeverClinic:
                UiHelper.finishAndOpen(this, this, FeverClinicActivity.class);
                break;
            case R.id.RL_LLINs:
                UiHelper.finishAndOpen(this, this, LLINHome.class);
                break;
            case R.id.LLNaviINsSurvey:
                finish();
                // Four extras are sent, three of them empty and index "1", under the keys
                // category, sec_code and sec_name rather than the select_secretariat keys used
                // elsewhere.
                intent = new Intent(this, LLINSSurveyUpdateActivity.class).putExtra("category", "").putExtra("sec_code", "").putExtra("sec_name", "").putExtra("index", "1");
                startActivity(intent);
                break;
            case R.id.RL_School_children:
                UiHelper.finishAndOpen(this, this, Out_School_childrenActivity.class);
                break;

            case R.id.RL_eAshaAlerts:
                UiHelper.finishAndOpen(this, this, EAshaAlertsActivity.class);
                break;
            case R.id.RLANM_H_Helath:
                UiHelper.finishAndOpen(this, this, ANMHostelHealthActivity.class);
                break;
            case R.id.RLA:
                UiHelper.finishAndOpen(this, this, TrideActivity.class);
                break;
            case R.id.RL_FeverSurvey:
                UiHelper.finishAndOpen(this, this, FeverTestPendingsActivity.class);
                break;

            case R.id.RLIFATablets:
                UiHelper.finishAndOpen(this, this, SDGActionModulesActivity.class);
                break;

            case R.id.RL_CovidtestPending:
                finish();
                intent = new Intent(this, CovidTestPending.class).putExtra("index", "1").putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "");
                startActivity(intent);
                break;
            case R.id.RLCancerSurvey:
                UiHelper.finishAndOpen(this, this, Cancer_SurveyMainActivity.class);
                break;
            case R.id.RL_ForwardDead:
                finish();
                // Sends an empty vul_home value along with the usual empty secretariat code and
                // name.
                intent = new Intent(this, ForwardDead_Cards.class).putExtra("vul_home", "").putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "");
                startActivity(intent);
                break;

            case R.id.LL_Telemedicine:
                UiHelper.finishAndOpen(this, this, MedicineModulesActivity.class);
                break;
            case R.id.RL104Helpline:
                UiHelper.finishAndOpen(this, this, FeverCaseListActivity.class);
                break;
            case R.id.RL_PWJSY:
                UiHelper.finishAndOpen(this, this, PW_JSYActivity.class);
                break;
            case R.id.RL_HomeQuarantine:
                finish();
                // Index "1" is sent first here; the order of putExtra calls does not matter,
                // because extras are looked up by key.
                intent = new Intent(this, AddHomeQuarantine.class).putExtra("index", "1").putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "");
                startActivity(intent);
                break;

            case R.id.LL_Homequart:
                UiHelper.finishAndOpen(this, this, HomeQuarantineModulesActivity.class);
                break;
            case R.id.RL_VHSND:
                UiHelper.finishAndOpen(this, this, VHSNDActivity.class);
                break;
            case R.id.RLAdalsent:
                finish();
                // All three extras are empty strings, including index, so the target receives
                // present-but-empty values rather than missing keys.
                intent = new Intent(this, AdolescentDataActivity.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "");
                startActivity(intent);
                break;
            case R.id.RLStudentScreening2023:
                UiHelper.finishAndOpen(this, this, StudentScreening2023Activity.class);
                break;
            case R.id.RLAdolscent:
                UiHelper.finishAndOpen(this, this, AdolscentFpc.class);
                break;
            case R.id.RLSAANS:
                finish();
                intent = new Intent(this, SaansMainActivity.class).putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "");
                startActivity(intent);
                break;
            case R.id.RLOldSubcenter:
                UiHelper.finishAndOpen(this, this, OSGBSActvity.class);
                break;
            case R.id.RLYSRClinicstatus:
                UiHelper.finishAndOpen(this, this, YSRVCCSActivity.class);
                break;

            case R.id.RLMain_VaccinationDrive:
                finish();
                // Unlike the other cases, district and PHC details are copied from session values
                // saved earlier. Only secretariat_code and secretariat are left empty.
                intent = new Intent(this, VaccinationDriveDataActivity.class)
                        .putExtra("district_id", prefs.getString("Telmed_DistCode"))
                        .putExtra("rch_district", prefs.getString("Telmed_District"))
                        .putExtra("district", prefs.getString("Telmed_DistName"))
                        .putExtra("phc_code", prefs.getString("Telmed_VaccPhcCode"))
                        .putExtra("phc", prefs.getString("Telmed_PhcName"))
                        .putExtra("secretariat_code", "")
                        .putExtra("secretariat", "");
                startActivity(intent);
                break;

            case R.id.TvFriday_Dryday:
                Calendar cal = Calendar.getInstance();
                Date get_date = cal.getTime();
                String c_day = get_date.toString();
                int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
                int weekOfMonth = cal.get(Calendar.WEEK_OF_MONTH);
                // Opens the same FridayDrydayModulesActivity as the RL_FridayDryday tile, started
                // directly with no extras.
                finish();
                intent = new Intent(this, FridayDrydayModulesActivity.class);
                startActivity(intent);
                break;
        }
    }

    // Back key closes the home screen; the event is never reported as handled.
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero limits this to the first key-down event, so holding back does not
        // call finish again on auto-repeat.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
        }
        return false;
    }

    /**
     * Deletes depth first, clearing a directory's children before the directory itself. For
     * example, a directory with file b and empty directory c deletes b, then c, then the
     * directory. A plain file is deleted directly.
     */
    public final boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            String[] children = fileOrDirectory.list();
            // requireNonNull throws a NullPointerException if list() returns null for this
            // directory. An empty array skips the loop and goes straight to deleting the
            // directory.
            for (int i = 0; i < Objects.requireNonNull(children).length; i++) {
                System.out.println("children[" + i + "]........." + children[i]);
                boolean success = deleteRecursive(new File(fileOrDirectory, children[i]));
                // The first failed child deletion stops the walk and returns false. Entries
                // already removed stay deleted, and later siblings and the parent are left in
                // place.
                if (!success) return false;
            }
        }
        // The result reflects only this last delete; child results were already checked in the
        // loop.
        return fileOrDirectory.delete();
    }

    /**
     * Shows a non-cancellable dialog naming the version stored under "telmedver", with a single
     * button. Any exception while building it is printed and swallowed, so a failure does not
     * propagate to the caller.
     */
    public final void showUpdateAlert() {
        try {
            final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.show_update_alert);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvTitle = dialog.findViewById(R.id.tv_logout_title);
            // The version text is inserted as stored; if the key holds an empty value, the message
            // simply has no number after "ver.".
            String alert_message = "New Update ver. " + prefs.getString("telmedver") + " Available . Please update App from Google Play Store..!";
            TvTitle.setText(alert_message);
            TextView btnOk = dialog.findViewById(R.id.logout_yes);
            // The single button receives the shared listener class with code 2, alongside 0 and 1
            // used by the logout buttons.
            btnOk.setOnClickListener(new HomeScreenDialogClickListener(this, dialog, 2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
