/*
 * Shows one household's survey card and records either a door-sticker answer or an LLIN follow-up
 * (nets available, counts, IEC pasted), then posts it to the server. The "index" extra picks the
 * mode: "1" is door sticker, anything else is follow-up. The "category" extra decides which
 * identity rows are shown and which id field is sent. Each Yes/No tap goes through setToggleState,
 * which restyles the pair and stores the answer in doorSticker, llinsAvailable or iecPasted;
 * submit validates those fields before building the request. Back reopens
 * LLINSSurveyUpdateActivity with the same list extras, and showSuccessDialog shows a
 * non-cancelable confirmation whose Ok button is handled by ClickHandler.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import model.HouseholdCardData;

import java.util.Map;

import request.RequestParams;

import network.ApiClient;

public class LLInSurveyActivity extends AppCompatActivity {

    @BindView(R.id.TvNets)
    TextView TvNets;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvHODName)
    TextView TvHODName;
    @BindView(R.id.TvInsMobile)
    TextView TvInsMobile;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvHHDosDontsYes)
    TextView TvHHDosDontsYes;
    @BindView(R.id.TvHHDosDontsNo)
    TextView TvHHDosDontsNo;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvLLINsAvaYes)
    TextView TvLLINsAvaYes;
    @BindView(R.id.TvLLINsAvaNo)
    TextView TvLLINsAvaNo;
    @BindView(R.id.TvIESPastedYes)
    TextView TvIESPastedYes;
    @BindView(R.id.TvIESPastedNo)
    TextView TvIESPastedNo;
    @BindView(R.id.LLInSurveyDoorSticker)
    LinearLayout LLInSurveyDoorSticker;
    @BindView(R.id.TrHOD)
    TableRow TrHOD;
    @BindView(R.id.TrHOF)
    TableRow TrHOF;
    @BindView(R.id.TrNets)
    TableRow TrNets;
    @BindView(R.id.TrInsMobile)
    TableRow TrInsMobile;
    @BindView(R.id.TrVillage)
    TableRow TrVillage;
    @BindView(R.id.LL_LLINsFollowup)
    LinearLayout LL_LLINsFollowup;
    @BindView(R.id.EtLLINsAva)
    EditText EtLLINsAva;
    @BindView(R.id.EtLLINsUtilized)
    EditText EtLLINsUtilized;
    @BindView(R.id.LL_LLINsAvaliableCount)
    LinearLayout LL_LLINsAvaliableCount;

    /**
     * Deserialized from the "bean" extra; its id, name, mobile, institutionMobile, nets, village
     * and doorSticker fields feed both the display and the request.
     */
    public HouseholdCardData surveyBean;
    /**
     * The three answer fields start as "", which submit treats as unanswered; a tap on a Yes/No
     * option replaces them through setToggleState.
     */
    public String category = "", secCode = "", secName = "",
            doorSticker = "", index = "", llinsAvailable = "", iecPasted = "";
    /**
     * Supplies the logged-in username, read under "Telmed_Username", for the follow-up request.
     */
    public SessionManager session;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llin_survey);
        // Binding must run before any @BindView field is touched below.
        ButterKnife.bind(this);

        // Any exception while reading extras or filling views is shown as a toast, and the screen
        // stays open with whatever was set before the failure.
        try {
            session = new SessionManager(LLInSurveyActivity.this);
            Intent intent = getIntent();
            index = intent.getStringExtra("index");
            category = intent.getStringExtra("category");
            secCode = intent.getStringExtra("sec_code");
            secName = intent.getStringExtra("sec_name");

            surveyBean = (HouseholdCardData)
                    intent.getSerializableExtra("bean");

            if (index.equalsIgnoreCase("1")) {
                LLInSurveyDoorSticker.setVisibility(View.VISIBLE);
                LL_LLINsFollowup.setVisibility(View.GONE);
                // Preselecting a stored door-sticker answer also sets doorSticker, so the user can
                // resubmit it without tapping again.
                if (!surveyBean.doorSticker.equalsIgnoreCase("")) {
                    setToggleState(TvHHDosDontsYes, TvHHDosDontsNo,
                            surveyBean.doorSticker, "door_sticker");
                }
                // Category "1" keeps the head-of-family row and hides the institution rows; any
                // other category hides that row and shows the head-of-department name and
                // institution mobile instead.
                if (category.equalsIgnoreCase("1")) {
                    TrHOD.setVisibility(View.GONE);
                    TrInsMobile.setVisibility(View.GONE);
                    TvName.setText(surveyBean.name);
                    TvMobile.setText(surveyBean.mobile);
                } else {
                    TrHOF.setVisibility(View.GONE);
                    TrHOD.setVisibility(View.VISIBLE);
                    TrInsMobile.setVisibility(View.VISIBLE);
                    TvHODName.setText(surveyBean.name);
                    TvMobile.setText(surveyBean.mobile);
                    TvInsMobile.setText(surveyBean.institutionMobile);
                }
            } else {
                // Follow-up mode never preselects answers, so each question must be tapped before
                // submit will pass validation.
                LLInSurveyDoorSticker.setVisibility(View.GONE);
                LL_LLINsFollowup.setVisibility(View.VISIBLE);
                TrNets.setVisibility(View.VISIBLE);
                TrVillage.setVisibility(View.VISIBLE);
                TvName.setText(surveyBean.name);
                TvMobile.setText(surveyBean.mobile);
                TvNets.setText(surveyBean.nets);
                TvVillage.setText(surveyBean.village);
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(),
                    e.getMessage());
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 reacts only to the first press, not to auto-repeat. The bean is not
        // passed back, only the extras needed to rebuild the list screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(LLInSurveyActivity.this,
                    LLINSSurveyUpdateActivity.class)
                    .putExtra("category", category).putExtra("sec_code", secCode)
                    .putExtra("sec_name", secName).putExtra("index", index);
            startActivity(intent);
        }
        return false;
    }

    /**
     * Door-sticker answers use "1"/"0", while LLIN and IEC answers use "1"/"2"; the stored string
     * is sent to the server as is.
     */
    @OnClick({R.id.TvHHDosDontsYes, R.id.TvHHDosDontsNo, R.id.BtnSubmit, R.id.TvLLINsAvaYes,
            R.id.TvLLINsAvaNo, R.id.TvIESPastedYes, R.id.TvIESPastedNo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvHHDosDontsYes:
                setToggleState(TvHHDosDontsYes, TvHHDosDontsNo,
                        "1", "door_sticker");
                break;

            case R.id.TvHHDosDontsNo:
                setToggleState(TvHHDosDontsYes, TvHHDosDontsNo,
                        "0", "door_sticker");
                break;

            case R.id.TvLLINsAvaYes:
                // Count inputs appear only after Yes, which is why the count checks below apply
                // only when llinsAvailable is "1".
                LL_LLINsAvaliableCount.setVisibility(View.VISIBLE);
                setToggleState(TvLLINsAvaYes, TvLLINsAvaNo,
                        "1", "llins_ava");
                break;

            case R.id.TvLLINsAvaNo:
                setToggleState(TvLLINsAvaYes, TvLLINsAvaNo,
                        "2", "llins_ava");
                // Clearing both fields means a No answer sends empty strings for no_available and
                // no_utilized.
                LL_LLINsAvaliableCount.setVisibility(View.GONE);
                EtLLINsAva.setText("");
                EtLLINsUtilized.setText("");
                break;

            case R.id.TvIESPastedYes:
                setToggleState(TvIESPastedYes, TvIESPastedNo,
                        "1", "ies_pasted");
                break;

            case R.id.TvIESPastedNo:
                setToggleState(TvIESPastedYes, TvIESPastedNo,
                        "2", "ies_pasted");
                break;

            case R.id.BtnSubmit:
                // Both counts are read before the mode branch and sent unchanged; the door-sticker
                // request does not use them.
                String noAvailable = EtLLINsAva.getText().toString();
                String noUtilized = EtLLINsUtilized.getText().toString();
                if (index.equalsIgnoreCase("1")) {
                    // The isEmpty check matches the same case as the first test; only an
                    // unanswered door sticker is rejected here.
                    if (doorSticker.equalsIgnoreCase("") || doorSticker.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(),
                                "Please select Door Sticker Pasted Yes/No");
                        return;
                    }
                    // The door-sticker request sends the answer, the secretariat code, the
                    // category as type and the household id.
                    Map<String, String> params = RequestParams.create("updatedoorstickerdata", "true");
                    params.put("doorsticker", doorSticker);
                    params.put("secretariat", secCode);
                    params.put("type", category);
                    params.put("id", surveyBean.id);
                    ApiClient.sendRequest(new ResponseCallback(1, 11, this),
                            "https://telemedicine.example:4001/tele_medicine/mobile.php?", params,
                            LLInSurveyActivity.this, "show");
                } else {
                    // Checks run in a fixed order: availability, then both counts when Yes, then
                    // utilized not above available, then IEC. The first failure shows a toast and
                    // returns without sending anything.
                    if (llinsAvailable.equalsIgnoreCase("") || llinsAvailable.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(),
                                "Please select LLINs Available Yes/No");
                        return;
                    }
                    if (llinsAvailable.equalsIgnoreCase("1") &&
                            (EtLLINsAva.getText().toString().equalsIgnoreCase("") ||
                                    EtLLINsAva.getText().toString().isEmpty())) {
                        AppUtils.showToast(getApplicationContext(),
                                "Please enter No.of LLINs Available");
                        return;
                    }
                    if (llinsAvailable.equalsIgnoreCase("1") &&
                            (EtLLINsUtilized.getText().toString().equalsIgnoreCase("") ||
                                    EtLLINsUtilized.getText().toString().isEmpty())) {
                        AppUtils.showToast(getApplicationContext(),
                                "Please enter No.of LLINs Utilized");
                        return;
                    }
                    // Counts are only entered when LLINs are available
                    if (llinsAvailable.equalsIgnoreCase("1")
                            && Integer.parseInt(noUtilized) > Integer.parseInt(noAvailable)){
                        AppUtils.showToast(getApplicationContext(),
                                "No.of LLINs Utilized is more " +
                                        "than the no.of LLINs Available");
                        return;
                    }
                    if (iecPasted.equalsIgnoreCase("") || iecPasted.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(),
                                "Please select IES Pasted Yes/No");
                        return;
                    }

                    Map<String, String> params = RequestParams.create("insertLLIFollowup", "true");

                    params.put("secretariat", secCode);
                    // Category "1" sends the id as uid with a blank ins_uid; any other category
                    // sends it as ins_uid with a blank uid, so exactly one of the two is filled.
                    if (category.equalsIgnoreCase("1")) {
                        params.put("uid", surveyBean.id);
                        params.put("ins_uid", "");
                    } else {
                        params.put("uid", "");
                        params.put("ins_uid", surveyBean.id);
                    }
                    params.put("llin_available", llinsAvailable);
                    params.put("type", category);
                    params.put("no_available", noAvailable);
                    params.put("no_utilized", noUtilized);
                    params.put("iec_pasted", iecPasted);
                    params.put("username", session.getString("Telmed_Username"));

                    // Uses the same endpoint and callback setup as the door-sticker request; only
                    // the action name and parameters differ.
                    ApiClient.sendRequest(new ResponseCallback(1, 11, this),
                            "https://telemedicine.example:4001/tele_medicine/mobile.php?", params,
                            LLInSurveyActivity.this, "show");
                }
                break;
        }
    }

    // Highlights the chosen Yes/No option and stores its value for the given question
    public final void setToggleState(TextView yesBtn, TextView noBtn,
                                String value, String type) {
        // Only "1" styles as Yes: the chosen side gets white text on a green or red background,
        // and the other side goes back to the grey border. Both "0" and "2" take the No branch.
        if (value.equalsIgnoreCase("1")) {
            yesBtn.setTextColor(getResources().getColor(R.color.white));
            yesBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            noBtn.setTextColor(getResources().getColor(R.color.app_color));
            noBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noBtn.setTextColor(getResources().getColor(R.color.white));
            noBtn.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yesBtn.setTextColor(getResources().getColor(R.color.app_color));
            yesBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
        // The type key picks which answer field is stored; an unknown type only restyles the
        // buttons and stores nothing.
        if (type.equalsIgnoreCase("door_sticker")) {
            doorSticker = value;
        } else if (type.equalsIgnoreCase("llins_ava")) {
            llinsAvailable = value;
        } else if (type.equalsIgnoreCase("ies_pasted")) {
            iecPasted = value;
        }
    }

    /**
     * Static and takes the activity itself, so it can be invoked with just an activity reference.
     * Any exception is only printed, so a failed dialog leaves the screen unchanged.
     */
    public static void showSuccessDialog(LLInSurveyActivity context) {
        try {
            final Dialog dialog = new Dialog(context,
                    R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back presses and outside taps cannot close the dialog, so leaving it depends on the
            // Ok handler.
            dialog.setCancelable(false);
            // The transparent window background lets the success_dialog layout show without the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            // Width is set after setContentView so the dialog spans the screen width while its
            // height wraps the content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Keeps the activity's screen on; the flag is not cleared anywhere in this class.
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("Data Submitted Successfully");
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setText("Ok");
            // The handler receives the activity and the code 29, so the Ok action is decided
            // inside ClickHandler.
            BtnOk.setOnClickListener(new ClickHandler(context, 29));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
