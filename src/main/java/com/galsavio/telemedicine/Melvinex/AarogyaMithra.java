/*
 * Serves as a menu screen whose tiles either open another screen or send a server request. On
 * creation it sends a login request for the stored Telmed_Username. Most requests go through
 * requestData, which checks connectivity and hands this activity, an index and an optional dialog
 * to AarogyaMithraResponseHandler. The two card-status tiles instead call ApiClient directly with
 * ArogyaMithraCallback. The back key and the back label both finish this screen and reopen
 * JASMainActivity. The prefs field is set in onCreate, so the click handlers that read session
 * values rely on onCreate having run first.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dialogs.DialogUtils;

import app.melvinex.ui.ArogyaMithraCallback;
import app.melvinex.ui.CardsOrMedicationClickListener;
import app.melvinex.ui.YesNoToggleListener;
import app.util.AppUtils;
import app.util.SessionManager;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.PatientsList;
import com.galsavio.telemedicine.R;

import request.RequestParams;

import network.ApiClient;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AarogyaMithra extends AppCompatActivity {

    @BindView(R.id.TvBack)
    TextView TvBack;
    @BindView(R.id.RLJASBrochures)
    RelativeLayout RLJASBrochures;
    @BindView(R.id.RL_NetWorkHospitals)
    RelativeLayout RL_NetWorkHospitals;
    @BindView(R.id.RL_ANMReferrals)
    RelativeLayout RL_ANMReferrals;
    @BindView(R.id.RL_NtAMAssignment)
    RelativeLayout RL_NtAMAssignment;
    @BindView(R.id.RL_VechileTransportation)
    RelativeLayout RL_VechileTransportation;
    @BindView(R.id.RL_Dailyfeedback)
    RelativeLayout RL_Dailyfeedback;
    @BindView(R.id.RL_DischargeFeedback)
    RelativeLayout RL_DischargeFeedback;
    @BindView(R.id.RL_Feedback)
    RelativeLayout RL_Feedback;
    @BindView(R.id.TvDischarge_Count)
    TextView TvDischarge_Count;
    @BindView(R.id.TvDischarge_Count1)
    TextView TvDischarge_Count1;
    @BindView(R.id.RLProcedureSearch)
    RelativeLayout RLProcedureSearch;
    @BindView(R.id.RLArogyasreecarddistribstatus)
    RelativeLayout RLArogyasreecarddistribstatus;
    @BindView(R.id.RLArogyasreecardsekycnotdone)
    RelativeLayout RLArogyasreecardsekycnotdone;
    public String bannerText = "";
    public String footerText = "";
    /**
     * Created in onCreate and read by the click handlers for Telmed_Username and username; it
     * stays null until onCreate runs.
     */
    public SessionManager prefs;

    /**
     * Static and takes the activity as an argument, so it can be called without an instance. Yes
     * and No share the same EditText and count view, get the button pair in swapped order and are
     * tagged 0 and 1. Submit passes the EditText and this dialog to CardsOrMedicationClickListener
     * with 0.
     */
    public static void showBrochureDialog(AarogyaMithra mithra) {
        Dialog dialog = new Dialog(mithra, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.dialog_arogya_broucher).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Sets the flag on the activity's window, not the dialog's, so the screen stays on after
        // the dialog closes; nothing in this file clears it.
        mithra.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // findViewById returns null for an id missing from dialog_arogya_broucher, and the
        // setOnClickListener calls below would then throw.
        EditText etFirst = dialog.findViewById(R.id.etfirst);
        Button btnYes = dialog.findViewById(R.id.btnyess);
        Button btnNo = dialog.findViewById(R.id.btnnoo);
        Button btnSubmit = dialog.findViewById(R.id.submitt);
        TextView tvCount = dialog.findViewById(R.id.counttext);
        btnYes.setOnClickListener(new YesNoToggleListener(mithra, etFirst, tvCount, btnYes, btnNo, 0));
        btnNo.setOnClickListener(new YesNoToggleListener(mithra, etFirst, tvCount, btnNo, btnYes, 1));
        btnSubmit.setOnClickListener(new CardsOrMedicationClickListener(mithra, etFirst, dialog, 0));
    }

    /**
     * Reacts only to the first Back event (repeat count 0), so holding the key does not start
     * JASMainActivity again and again. Returns false for every key, reporting the event as not
     * consumed.
     */
    @Override public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JASMainActivity.class));
        }
        return false;
    }

    /**
     * With no network it only shows a toast and sends nothing. Otherwise it posts Params to the
     * main endpoint, and the handler receives this activity, index and dialog. The index tells the
     * calls apart: 3 comes from onCreate and 1 from the brochures tile. Both callers here pass a
     * null dialog.
     */
    public final void requestData(HashMap<String, String> Params, int index, Dialog dialog) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new AarogyaMithraResponseHandler(this, index, dialog),
                    "https://telemed.example:4001/tele_medicine/mobile_new.php?", Params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarogya_mithra);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        // No savedInstanceState check is made, so the login request is sent again each time the
        // activity is recreated, for example after a rotation.
        HashMap<String, String> Params = RequestParams.create("melvinex_login", "true");
        Params.put("username", prefs.getString("Telmed_Username"));
        requestData(Params, 3, null);
    }

    /**
     * ButterKnife routes all twelve listed ids to this one method, so a new tile needs its id both
     * here and as a case below.
     */
    @OnClick({
                     R.id.TvBack, R.id.RL_NetWorkHospitals, R.id.RL_ANMReferrals,
                     R.id.RL_NtAMAssignment, R.id.RL_VechileTransportation, R.id.RL_Dailyfeedback,
                     R.id.RL_DischargeFeedback, R.id.RL_Feedback, R.id.RLProcedureSearch,
                     R.id.RLArogyasreecarddistribstatus, R.id.RLJASBrochures,
                     R.id.RLArogyasreecardsekycnotdone
             })
    public void onViewClicked(View view) {
        Intent intent;
        // Declared as LinkedHashMap, so the request fields are sent in the order they are put.
        LinkedHashMap<String, String> Params;
        switch (view.getId()) {
            // Every navigation case calls finish() before starting its target, so this screen
            // leaves the back stack and is shown again only if some screen starts it.
            case R.id.TvBack:
                finish();
                intent = new Intent(AarogyaMithra.this, JASMainActivity.class);
                startActivity(intent);
                break;

            case R.id.RL_NetWorkHospitals:
                finish();
                intent = new Intent(AarogyaMithra.this, MelvinexHospitalsActivity.class);
                startActivity(intent);

                break;

            // MelvinexReferalModulesActivity is reused with a string index extra, "1" here and "2"
            // for the feedback tile. PatientsList likewise gets "1" for daily feedback, "2" for
            // assignment and "3" for transport.
            case R.id.RL_ANMReferrals:
                finish();
                intent = new Intent(AarogyaMithra.this, MelvinexReferalModulesActivity.class).putExtra("index", "1");
                startActivity(intent);

                break;
            case R.id.RL_NtAMAssignment:
                finish();
                intent = new Intent(AarogyaMithra.this, PatientsList.class).putExtra("index", "2");
                startActivity(intent);

                break;
            case R.id.RL_VechileTransportation:
                finish();
                intent = new Intent(AarogyaMithra.this, PatientsList.class).putExtra("index", "3");
                startActivity(intent);

                break;
            case R.id.RL_Dailyfeedback:
                finish();
                intent = new Intent(AarogyaMithra.this, PatientsList.class).putExtra("index", "1");
                startActivity(intent);

                break;
            case R.id.RL_DischargeFeedback:
                finish();
                intent = new Intent(AarogyaMithra.this, DischargeFeedbackModulesActivity.class);
                startActivity(intent);

                break;
            case R.id.RL_Feedback:
                finish();
                intent = new Intent(AarogyaMithra.this, MelvinexReferalModulesActivity.class).putExtra("index", "2");
                startActivity(intent);

                break;

            case R.id.RLProcedureSearch:
                finish();

                intent = new Intent(AarogyaMithra.this, ProdSearchActivity.class);
                startActivity(intent);
                break;
            case R.id.RLArogyasreecarddistribstatus:
                // The card-status tiles bypass requestData and post to a separate endpoint. They
                // send sec_code taken from the session key username rather than Telmed_Username.
                // ArogyaMithraCallback gets 1 here and 0 in the pending-eKYC case.
                if (AppUtils.isNetworkAvailable(this)) {
                    Params = RequestParams.create("check_anm_status", "true");
                    Params.put("sec_code", prefs.getString("username"));
                    ApiClient.sendRequest(new ArogyaMithraCallback(this, 1), "http://telemed.example:4011/mobile_sec.php?", Params, this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
                break;
            case R.id.RLArogyasreecardsekycnotdone:
                if (AppUtils.isNetworkAvailable(this)) {
                    Params = RequestParams.create("check_anm_status_pending", "true");
                    Params.put("sec_code", prefs.getString("username"));
                    ApiClient.sendRequest(new ArogyaMithraCallback(this, 0), "http://telemed.example:4011/mobile_sec.php?", Params, this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
                break;


            // showBrochureDialog is not called here: this tile only requests card submissions with
            // index 1, and requestData still applies the network check.
            case R.id.RLJASBrochures:
                Params = RequestParams.create("get_cards_submission", "true");
                Params.put("username", prefs.getString("Telmed_Username"));
                requestData(Params, 1, null);
                break;
        }
    }


}
