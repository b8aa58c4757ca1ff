/*
 * Collects a transfer decision for one discharged patient. The screen shows the patient passed in
 * the launching intent and records two yes/no answers. Only when both answers are yes does it
 * reveal a district, mandal and secretariat picker and the submit button. Each picker tap posts a
 * request through ApiClient tagged "1", "2" or "3", and lower choices are cleared whenever a
 * higher level is reopened. The answers and ids live in shared string fields that setYesNoState,
 * updatePatientDataVisibility and the submit checks all read and reset. Submit validates those
 * fields in order, then opens a confirmation dialog whose buttons hand off to
 * TransferCaseSubmitClickListener.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.TransferCaseSubmitClickListener;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.PatientRecord;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.R;

import app.util.AppUtils;
import app.util.SessionManager;

import app.listeners2.SearchTextWatcher;

import app.adapter2.ItemAdapter;

import network.ApiClient;

import dialogs.DialogUtils;

import request.RequestParams;

import java.util.ArrayList;
import java.util.HashMap;
import model.SelectionItem;

public class TransferCaseFormActivity extends AppCompatActivity {
    public final ArrayList<SelectionItem> secretariats = new ArrayList<>();

    @BindView(R.id.TvPatientName)
    TextView TvPatientName;

    @BindView(R.id.TvHospitalName)
    TextView TvHospitalName;

    @BindView(R.id.TvAdmissionDate)
    TextView TvAdmissionDate;

    @BindView(R.id.TvdischargeDate)
    TextView TvdischargeDate;

    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;

    /**
     * Patient shown in the header, read from the "bean" extra, so the launcher must put a
     * serializable PatientRecord under that key.
     */
    public PatientRecord bean;

    @BindView(R.id.TvCalltoPatYes)
    TextView TvCalltoPatYes;

    @BindView(R.id.TvCalltoPatNo)
    TextView TvCalltoPatNo;

    @BindView(R.id.TvANMConfirmYes)
    TextView TvANMConfirmYes;

    @BindView(R.id.TvANMConfirmNo)
    TextView TvANMConfirmNo;

    @BindView(R.id.tvPatDistrict)
    TextView tvPatDistrict;

    @BindView(R.id.tvPatMandal)
    TextView tvPatMandal;

    @BindView(R.id.LLPatientData)
    LinearLayout LLPatientData;

    @BindView(R.id.tvPatSecretariat)
    TextView tvPatSecretariat;

    public SessionManager session;

    /**
     * Raw lists for district, mandal and secretariat options; nothing in this class adds to them.
     */
    public final ArrayList Districts = new ArrayList();
    public final ArrayList mandals = new ArrayList();
    public final ArrayList sectariats = new ArrayList();
    /**
     * Selected ids, where an empty string means nothing is chosen; the mandal and secretariat
     * requests and the submit checks test for that empty value.
     */
    public String district_id = "", mandal_id = "", secretariat = "";
    /**
     * Answers to the two yes/no questions: "Y" or "N" once set through setYesNoState, and empty
     * until then.
     */
    public String Calltoresponse = "", ANMResponse = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_case_form);
        ButterKnife.bind(this);
        session = new SessionManager(this);
        Intent intent = getIntent();
        if (intent != null) {
            // The header reads patientName, hospitalName, admissionDate and dischargeDate directly
            // from this record.
            bean = (PatientRecord) intent.getSerializableExtra("bean");
            TvPatientName.setText(bean.patientName);
            TvHospitalName.setText(bean.hospitalName);
            // A literal "null" string counts as no admission date and leaves the view blank;
            // otherwise only the text before the first 'T' is shown, so a timestamp written as
            // date, 'T', time displays just the date.
            if (!bean.admissionDate.equalsIgnoreCase("null")) {
                String Admission_date[] = bean.admissionDate.split("T");
                TvAdmissionDate.setText(Admission_date[0]);
            }
            // Discharge date is shown as received, with no splitting and no "null" check.
            TvdischargeDate.setText(bean.dischargeDate);
        }
    }

    /**
     * One handler for all eight clickable views, dispatched on view id; postDataParams is filled
     * only in the three picker cases.
     */
    @OnClick({R.id.TvCalltoPatNo, R.id.TvCalltoPatYes, R.id.TvANMConfirmYes, R.id.TvANMConfirmNo,
            R.id.BtnSubmit, R.id.tvPatSecretariat, R.id.tvPatMandal, R.id.tvPatDistrict})
    public void onViewClicked(View view) {
        HashMap<String, String> postDataParams;
        switch (view.getId()) {
            case R.id.TvCalltoPatYes:
                // Colours and the stored answer are updated before visibility is recomputed,
                // because updatePatientDataVisibility reads the new value; in the reverse order
                // the section would change one tap late.
                setYesNoState(TvCalltoPatYes, TvCalltoPatNo, "Y", "call_to_patient");
                updatePatientDataVisibility();
                break;
            case R.id.TvCalltoPatNo:
                setYesNoState(TvCalltoPatYes, TvCalltoPatNo, "N", "call_to_patient");
                updatePatientDataVisibility();
                break;
            case R.id.TvANMConfirmYes:
                setYesNoState(TvANMConfirmYes, TvANMConfirmNo, "Y", "anm_confirmation");
                updatePatientDataVisibility();
                break;
            case R.id.TvANMConfirmNo:
                setYesNoState(TvANMConfirmYes, TvANMConfirmNo, "N", "anm_confirmation");
                updatePatientDataVisibility();
                break;
            case R.id.tvPatDistrict:
                // Reopening the district list drops the mandal and secretariat below it, so a new
                // district is never submitted with a mandal from the old one; district_id itself
                // is left as is here.
                tvPatMandal.setText("");
                mandal_id = "";
                tvPatSecretariat.setText("");
                secretariat = "";
                // Tag "1" marks the district request; as in the other two requests, the username
                // comes from the session key Telmed_Username.
                postDataParams = RequestParams.create("getMelvinexDistricts", "true");
                postDataParams.put("username", session.getString("Telmed_Username"));
                requestData("1", postDataParams);
                break;
            case R.id.tvPatMandal:
                // Mandals depend on the chosen district, so without a district_id no request is
                // sent and a toast asks for a district instead.
                if (!district_id.equalsIgnoreCase("") && !district_id.isEmpty()) {
                    tvPatSecretariat.setText("");
                    secretariat = "";
                    postDataParams = RequestParams.create("getMelvinexMandals", "true");
                    postDataParams.put("district", district_id);
                    postDataParams.put("username", session.getString("Telmed_Username"));
                    requestData("2", postDataParams);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                }
                break;
            case R.id.tvPatSecretariat:
                // Same rule one level down: secretariats are requested, tagged "3", only once
                // mandal_id is set.
                if (!mandal_id.equalsIgnoreCase("") && !mandal_id.isEmpty()) {
                    postDataParams = RequestParams.create("getMelvinexSecretariats_new", "true");
                    postDataParams.put("mandal_id", mandal_id);
                    postDataParams.put("username", session.getString("Telmed_Username"));
                    requestData("3", postDataParams);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select mandal");
                }
                break;
            case R.id.BtnSubmit:
                // Checks run in order and stop at the first failing one, each showing its own
                // toast: the call answer, the ANM answer, then the district, mandal and
                // secretariat ids.
                if (Calltoresponse.equalsIgnoreCase("") || Calltoresponse.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "1. \u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c47\u0c37\u0c46\u0c02\u0c1f\u0c4d \u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41.");
                } else if (ANMResponse.equalsIgnoreCase("1") || ANMResponse.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "2. \u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c47\u0c37\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f\u0c02 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 ANM \u0c15\u0c3f \u0c15\u0c42\u0c21\u0c3e \u0c15\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c41\u0c1c\u0c41\u0c35\u0c41 \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c4a\u0c28\u0c3f\u0c2f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41.");
                } else if (Calltoresponse.equalsIgnoreCase("2") || ANMResponse.equalsIgnoreCase("2")) {
                    AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c47\u0c37\u0c46\u0c02\u0c1f\u0c4d \u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 / \u0c2a\u0c47\u0c37\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f\u0c02 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 ANM \u0c15\u0c3f \u0c15\u0c42\u0c21\u0c3e \u0c15\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c41\u0c1c\u0c41\u0c35\u0c41 \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c4a\u0c28\u0c3f\u0c2f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 \u0c05\u0c35\u0c41\u0c28\u0c41 \u0c05\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (district_id.equalsIgnoreCase("") || district_id.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c47\u0c37\u0c46\u0c02\u0c1f\u0c4d \u0c1c\u0c3f\u0c32\u0c4d\u0c32\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (mandal_id.equalsIgnoreCase("") || mandal_id.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c47\u0c37\u0c46\u0c02\u0c1f\u0c4d \u0c2e\u0c02\u0c21\u0c32\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (secretariat.equalsIgnoreCase("") || secretariat.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c47\u0c37\u0c46\u0c02\u0c1f\u0c4d \u0c38\u0c46\u0c15\u0c4d\u0c30\u0c1f\u0c47\u0c30\u0c3f\u0c2f\u0c1f\u0c4d \u0c2a\u0c47\u0c30\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c4b\u0c21\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    try {
                        // The confirmation dialog cannot be dismissed by back or an outside tap,
                        // so the user must press one of its two buttons.
                        Dialog dialog = new Dialog(TransferCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.success_dialog);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        // Keeps the screen on through the activity's window while the confirmation
                        // is up.
                        TransferCaseFormActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        dialog.show();
                        TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
                        TvSubmitTitle.setText(getResources().getString(R.string.transfer_confirm));
                        // This local holds the dialog's OK button and shadows the field BtnSubmit,
                        // which still refers to the form's own button.
                        Button BtnSubmit = dialog.findViewById(R.id.BtnOk);
                        Button BtnLogoutCancel = dialog.findViewById(R.id.BtnLogoutCancel);
                        BtnLogoutCancel.setVisibility(View.VISIBLE);
                        // Both buttons use one listener class that receives the dialog and is told
                        // apart by its last argument: 0 for OK, 1 for cancel.
                        BtnSubmit.setOnClickListener(new TransferCaseSubmitClickListener(this, dialog, 0));
                        BtnLogoutCancel.setOnClickListener(new TransferCaseSubmitClickListener(this, dialog, 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Paints the chosen side filled, green for "Y" and red otherwise, and paints the other side
     * bordered in the app colour. It then stores value in the field named by target. Any value
     * other than "Y" is drawn as No, and an unknown target changes the colours but stores nothing.
     */
    public final void setYesNoState(TextView yesView, TextView noView,
                                    String value, String target) {
        if (value.equalsIgnoreCase("Y")) {
            yesView.setTextColor(getResources().getColor(R.color.white));
            yesView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            noView.setTextColor(getResources().getColor(R.color.app_color));
            noView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noView.setTextColor(getResources().getColor(R.color.white));
            noView.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yesView.setTextColor(getResources().getColor(R.color.app_color));
            yesView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
        if (target.equalsIgnoreCase("call_to_patient")) {
            Calltoresponse = value;
        } else if (target.equalsIgnoreCase("anm_confirmation")) {
            ANMResponse = value;
        }
    }

    /**
     * Both answers must be "Y" to show the location section and the submit button. Any other pair
     * hides them and wipes all three selections and their labels, so switching an answer to No and
     * back means picking the locations again.
     */
    public final void updatePatientDataVisibility() {
        if (Calltoresponse.equalsIgnoreCase("Y") && ANMResponse.equalsIgnoreCase("Y")) {
            LLPatientData.setVisibility(View.VISIBLE);
            BtnSubmit.setVisibility(View.VISIBLE);
        } else {
            LLPatientData.setVisibility(View.GONE);
            BtnSubmit.setVisibility(View.GONE);
            tvPatSecretariat.setText("");
            secretariat = "";
            tvPatMandal.setText("");
            mandal_id = "";
            tvPatDistrict.setText("");
            district_id = "";
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a back press that is not an auto-repeat acts, so the list is started once; the
        // activity finishes and opens DischargePatientsList with index "1".
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, DischargePatientsList.class)
                    .putExtra("index", "1"));
        }
        // Returns false for every key, so this override never reports a key as consumed.
        return false;
    }

    /**
     * Builds a cancelable dialog for picking one entry of list into targetView; type is passed on
     * unchanged to both the search watcher and the adapter.
     */
    public static void showSelectionDialog(TransferCaseFormActivity activity,
                                           TextView targetView, ArrayList list,
                                           String type) {

        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // setLayout is applied to the window that prepareWindow returns, making the dialog full
        // width and as tall as its content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        TextView TvOK = dialog.findViewById(R.id.TvOK);

        // Text typed in the search box goes to SearchTextWatcher, which receives the full list,
        // the recycler view, the dialog and the target view.
        EtSearch.addTextChangedListener(new SearchTextWatcher(activity, list, Rv_selection, type, dialog, targetView, 26));
        // The unfiltered list fills the recycler view through the same setup method the activity
        // exposes.
        activity.setupSelectionList(list, Rv_selection, type, dialog, targetView);
    }

    /**
     * Binds list to recyclerView through an ItemAdapter with a vertical LinearLayoutManager. Item
     * taps go to an ActivityCallbackHandler holding this activity, the dialog, type and
     * targetView. An exception while building is only printed, leaving the view without a new
     * adapter.
     */
    public final void setupSelectionList(ArrayList list, final RecyclerView recyclerView,
                                         String type, final Dialog dialog, final TextView targetView) {
        try {
            final ItemAdapter itemAdapter = new ItemAdapter(list, this, type,
                    new ActivityCallbackHandler(this, dialog, type, targetView, 10));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts postDataParams to the fixed endpoint through ApiClient, passing this activity and the
     * "show" flag. The reply goes to an ActivityResponseHandler holding this activity and
     * taskType, the "1", "2" or "3" tag chosen in onViewClicked.
     */
    public final void requestData(String taskType, HashMap<String, String> postDataParams) {
        String url = "https://api.health-portal.example:4001/tele_medicine/mobile_new.php?";
        ApiClient.sendRequest(new ActivityResponseHandler(this, taskType, 6), url, postDataParams,
                this, "show");
    }
}
