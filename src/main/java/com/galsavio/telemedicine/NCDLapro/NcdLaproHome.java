/*
 * Runs the home screen that leads to the survey and referral modules. onCreate inflates the layout
 * and binds views. It reads the stored session values once to fill the header and to choose which
 * module tiles are shown or enabled. It then starts a background fetch and, for most user levels,
 * a count request. After that, work is click-driven: each tile closes this screen and opens
 * another activity, and the logout icon opens a confirmation dialog. Everything reads user details
 * through the shared SessionManager, so the same stored user level decides tile visibility, which
 * requests are sent and which logout codes are used.
 */
package com.galsavio.telemedicine.NCDLapro;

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
import com.galsavio.telemedicine.JAS.ArogyaSurakshaModulesActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.core.content.ContextCompat;
import app.listener.LogoutDialogListener;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NcdLaproHome extends AppCompatActivity {

    /**
     * ButterKnife fills these fields during ButterKnife.bind in onCreate, so they are null before
     * then, and they must stay non-private and non-static for injection to work.
     */
    @BindView(R.id.ImgNavi)
    ImageView ImgNavi;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.ImgLogout)
    ImageView ImgLogout;
    @BindView(R.id.ImgNcd)
    ImageView ImgNcd;
    @BindView(R.id.TvNcd_Count)
    TextView TvNcdCount;
    @BindView(R.id.RL_Ncd)
    RelativeLayout RLNcd;
    @BindView(R.id.ImgLaprocy)
    ImageView ImgLaprocy;
    @BindView(R.id.TvLaprocy_Count)
    TextView TvLaprocyCount;
    @BindView(R.id.RL_Laprocy)
    RelativeLayout RLLaprocy;
    @BindView(R.id.TvUserNameNavi)
    TextView TvUserNameNavi;
    @BindView(R.id.TvUserNaviMobile)
    TextView TvUserNaviMobile;
    @BindView(R.id.LLNavUser)
    LinearLayout LLNavUser;
    @BindView(R.id.LLTotalDrawer)
    LinearLayout LLTotalDrawer;
    @BindView(R.id.left_drawer)
    LinearLayout leftDrawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.LL_NaviAHD)
    LinearLayout LL_NaviAHD;
    @BindView(R.id.RL_NcdCBAC)
    RelativeLayout RL_NcdCBAC;
    @BindView(R.id.RLNcdcdReferal)
    RelativeLayout RLNcdcdReferal;
    @BindView(R.id.RLToFFI)
    RelativeLayout RLToFFI;

    @BindView(R.id.RLAdolscent)
    RelativeLayout RLAdolscent;

    @BindView(R.id.TvMild_Count)
    TextView TvMild_Count;
    @BindView(R.id.TvModerate_Count)
    TextView TvModerate_Count;
    @BindView(R.id.TvSevere_Count)
    TextView TvSevere_Count;
    @BindView(R.id.TvNormal_Count)
    TextView TvNormal_Count;
    @BindView(R.id.TvTotal_Count)
    TextView TvTotal_Count;
    @BindView(R.id.RLArogyaraksha)
    RelativeLayout RLArogyaraksha;
    @BindView(R.id.RL_Arogyamitra)
    RelativeLayout RLArogyamitra;
    @BindView(R.id.TvSCTitle)
    TextView TvSCTitle;
    @BindView(R.id.LLPHC)
    LinearLayout LLPHC;
    /**
     * Created in onCreate and read by onCreate, the logout handler and showUpdateDialog, so none
     * of these may run before onCreate.
     */
    public SessionManager prefs;
    public static final int ZERO_VALUE = 0;
    /**
     * Pattern is day/month/four-digit year then 24-hour time with seconds; SimpleDateFormat keeps
     * internal state, so this shared instance should only be used from one thread.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    /**
     * Assigned in onCreate from JASSurveyDb.getInstance and kept for the activity's lifetime.
     */
    public JASSurveyDb surveyDb;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is cleared, hence these two calls come first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncd_lapro_home);
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout.
        ButterKnife.bind(this);
        ButterKnife.bind(this);

        prefs = new SessionManager(NcdLaproHome.this);
        prefs.getString("android_id");

        surveyDb = JASSurveyDb.getInstance(this);

        // The laparoscopy tile starts visible so that only the level check below can hide it.
        RLLaprocy.setVisibility(View.VISIBLE);

        // Level "15" keeps three tiles on screen but disabled, so touches on them no longer reach
        // onViewClicked; any other level re-enables them.
        if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
            RLLaprocy.setEnabled(false);
            RLNcdcdReferal.setEnabled(false);
            RLToFFI.setEnabled(false);
        } else {
            RLLaprocy.setEnabled(true);
            RLNcdcdReferal.setEnabled(true);
            RLToFFI.setEnabled(true);
        }

        // This check is independent of the one above: level "1209" hides five tiles and the PHC
        // row and shows the two Arogya tiles. A level that matches neither keeps whatever
        // visibility the layout declares.
        if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("1209")) {
            RLLaprocy.setVisibility(View.GONE);
            RLNcdcdReferal.setVisibility(View.GONE);
            RLToFFI.setVisibility(View.GONE);
            RL_NcdCBAC.setVisibility(View.GONE);
            RLAdolscent.setVisibility(View.GONE);
            RLArogyaraksha.setVisibility(View.VISIBLE);
            RLArogyamitra.setVisibility(View.VISIBLE);
            TvSCTitle.setText("Secretariat Name : ");
            LLPHC.setVisibility(View.GONE);

        }

        Date date = new Date();
        dateFormat.format(date);
        TvUserName.setText(prefs.getString("Telmed_SubcenterName"));
        TvPhcName.setText(prefs.getString("Telmed_PhcName"));

        TvUserNameNavi.setText("Welcome : " + prefs.getString("Telmed_Username"));

        // Without a network the fetch is skipped, and only a toast is shown with no later retry.
        if (AppUtils.isNetworkAvailable(NcdLaproHome.this)) {
            new DataFetchTask(NcdLaproHome.this, 4).execute();
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

        // The adolescent count is requested only for levels other than "1209", the level for which
        // the adolescent tile is hidden above.
        if (!prefs.getString("Telmed_userlevel").equalsIgnoreCase("1209")) {

            // The request carries a flag naming the count query plus the logged-in username read
            // from the session.
            Map<String, String> Params = new HashMap<>();
            Params.put("getAdolscentSurveydataCount", "true");
            Params.put("username", prefs.getString("Telmed_Username"));
            if (AppUtils.isNetworkAvailable(NcdLaproHome.this)) {
                // The reply is delivered to ApiResponseHandler, built with this activity and the
                // arguments 1 and 2; the last argument passed to ApiClient is "show".
                ApiClient.sendRequest(new ApiResponseHandler(NcdLaproHome.this, 1, 2), "https://api.example:4002/mobile_1.php?", Params, NcdLaproHome.this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }

        }

    }

    /**
     * Deletes depth-first because File.delete fails on a non-empty directory. For a directory a
     * holding file b, it deletes a/b, then a. It returns false at the first failure and leaves the
     * remaining entries in place; true means the given path itself was removed.
     */
    public final boolean deleteRecursive(File fileOrDirectory) {


        if (fileOrDirectory.isDirectory()) {
            String[] children = fileOrDirectory.list();
            for (int i = 0; i < children.length; i++) {
                System.out.println("children[" + i + "]........." + children[i]);
                if (!deleteRecursive(new File(fileOrDirectory, children[i])))
                    return false;

            }
        }
        return fileOrDirectory.delete();

    }

    /**
     * One handler serves every listed view ID; the case matching the clicked ID decides the
     * action.
     */
    @OnClick({R.id.ImgNavi, R.id.ImgLogout, R.id.RL_Ncd, R.id.RL_Arogyamitra,R.id.RL_Laprocy, R.id.RLNcdcdReferal, R.id.LLTotalDrawer, R.id.LL_NaviAHD, R.id.RLToFFI, R.id.RL_NcdCBAC, R.id.RLAdolscent, R.id.RLArogyaraksha})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.RLArogyaraksha:
                // Each navigation case finishes this activity before starting the next one, so
                // pressing back in the target does not return to this home screen.
                finish();
                startActivity(new Intent(NcdLaproHome.this, ArogyaSurakshaModulesActivity.class));
                break;
            case R.id.RL_Arogyamitra:
                finish();
                startActivity(new Intent(NcdLaproHome.this, AarogyaMithra.class));
                break;
            case R.id.RLAdolscent:
                finish();
                startActivity(new Intent(NcdLaproHome.this, NCDCDAdolscentActivity.class));
                break;
            case R.id.RLToFFI:
                finish();
                startActivity(new Intent(NcdLaproHome.this, NcdToffiActivity.class));
                break;

            case R.id.RLNcdcdReferal:
                finish();
                startActivity(new Intent(NcdLaproHome.this, NcdcdReferrals.class));
                break;
            case R.id.RL_NcdCBAC:
                finish();
                // The CBAC, laparoscopy and NCD screens are each started with an empty family_id
                // extra.
                startActivity(new Intent(NcdLaproHome.this, NcdCBACMain.class).putExtra("family_id", ""));
                break;
            case R.id.LL_NaviAHD:
                finish();
                startActivity(new Intent(NcdLaproHome.this, AHDClub.class));
                break;

            // Clicks on the drawer container are accepted here and do nothing.
            case R.id.LLTotalDrawer:

                break;
            case R.id.RL_Laprocy:
                finish();
                startActivity(new Intent(NcdLaproHome.this, LaproMain.class).putExtra("family_id", ""));
                break;
            case R.id.RL_Ncd:
                finish();
                startActivity(new Intent(NcdLaproHome.this, NcdMain.class).putExtra("family_id", ""));
                break;
            case R.id.ImgLogout:

                // Both branches build the same dialog; only the LogoutDialogListener codes differ:
                // 2 and 3 for level "1209", and 0 and 1 for every other level.
                if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("1209")) {
                    final Dialog dialog = new Dialog(NcdLaproHome.this, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // Not cancelable, so back or an outside tap cannot dismiss it; only its two
                    // buttons act.
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.logout);
                    dialog.show();
                    // Width is stretched to the screen while height follows the logout layout's
                    // content.
                    dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    Button BtnLogoutCancel = dialog.findViewById(R.id.BtnLogoutCancel);
                    Button BtnLogou = dialog.findViewById(R.id.BtnLogou);

                    BtnLogoutCancel.setOnClickListener(new LogoutDialogListener(NcdLaproHome.this, dialog, 2));
                    BtnLogou.setOnClickListener(new LogoutDialogListener(NcdLaproHome.this, dialog, 3));
                } else {
                    final Dialog dialog = new Dialog(NcdLaproHome.this, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.logout);
                    dialog.show();
                    dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    Button BtnLogoutCancel = dialog.findViewById(R.id.BtnLogoutCancel);
                    Button BtnLogou = dialog.findViewById(R.id.BtnLogou);

                    BtnLogoutCancel.setOnClickListener(new LogoutDialogListener(NcdLaproHome.this, dialog, 0));
                    BtnLogou.setOnClickListener(new LogoutDialogListener(NcdLaproHome.this, dialog, 1));
                }


                break;

        }
    }

    /**
     * Builds a non-cancelable prompt whose title includes the version string stored under
     * "telmedver". Its single button gets LogoutDialogListener code 4. Any exception is printed
     * and swallowed, so the activity keeps running.
     */
    public final void showUpdateDialog() {
        try {
            final Dialog Dialog = new Dialog(NcdLaproHome.this, R.style.SuccessFailureDialogTheme);
            Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Dialog.setCancelable(false);
            Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Dialog.setContentView(R.layout.show_update_alert);
            Dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Sets keep-screen-on on the activity window, not the dialog, and nothing here clears
            // it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            Dialog.show();

            TextView Txt_Title = Dialog.findViewById(R.id.tv_logout_title);
            Txt_Title.setText("New Update ver. " + prefs.getString("telmedver") + " Available . Please update App from Google Play Store..!");

            ((TextView) Dialog.findViewById(R.id.logout_yes)).setOnClickListener(new LogoutDialogListener(NcdLaproHome.this, Dialog, 4));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only the first back key event (repeat count 0) finishes the activity, so a held back key
     * does not fire again. Super is not called, and false is returned for every key.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
        }
        return false;
    }
}
