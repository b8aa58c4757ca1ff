/*
 * Lets a user record the action taken for one anemia case and post it to the server. onCreate
 * reads the case plus the asha and severity extras, then fills a one-entry action list. Tapping
 * TvActionTaken opens a searchable dialog whose selection sets actionTaken. Tapping TvSubmit
 * checks the action, medicine count and remarks before posting submitAnemiaData. The back key
 * opens HyperTensionActivity and passes the asha and severity extras back.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;
import dialogs.DialogUtils;
import request.RequestParams;
import app.listener.AnemiaData;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import model.OptionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.Map;

public class AnemiaConfirmationForm extends AppCompatActivity {

    @BindView(R.id.TvActionTaken)
    TextView TvActionTaken;
    @BindView(R.id.TvActiontobetaken)
    TextView TvActiontobetaken;
    @BindView(R.id.EtNumberofMedicines)
    EditText EtNumberofMedicines;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    /**
     * Holds the id of the chosen action. It stays empty until a row is picked in the dialog, and
     * submit stops while it is empty.
     */
    public String actionTaken = "";
    public AnemiaData anemiaData;
    public String ashaId = "";
    public String ashaName = "";
    public SessionManager helper;
    public String severityCode = "";
    public String severity = "";
    public final ArrayList actionItems = new ArrayList<>();

    public static final int DEFAULT_SORT = 0;

    /**
     * Fills rv with list and wires row clicks. A click copies the row's name into target,
     * dismisses dialog and, for key action_taken, stores the row's id in actionTaken. An exception
     * while building is caught and printed rather than propagated.
     */
    public void populateList(ArrayList list, RecyclerView rv, String key, Dialog dialog, TextView target) {
        try {
            RecyclerView.Adapter adapter;
            adapter = new MultiTypeAdapter2(list, "NcdMain", this, item -> {
                target.setText(item.name);
                dialog.dismiss();
                // The key comparison ignores case. Other keys only update the text, so actionTaken
                // keeps its previous value.
                if (key.equalsIgnoreCase("action_taken")) {
                    actionTaken = item.id;
                }
            });
            rv.setLayoutManager(new
                    LinearLayoutManager(this));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * The intent must carry an AnemiaData under Anemia_data, because its actionToBeTaken is read
     * at once. The asha and severity strings are kept for the submit request and for the back-key
     * navigation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_anemia_confirmation_form);
        ButterKnife.bind(this);
        helper = new SessionManager(this);
        Intent anemiaDetailsActivity = getIntent();
        AnemiaData anemiaData2 = (AnemiaData) anemiaDetailsActivity.getSerializableExtra("Anemia_data");
        anemiaData = anemiaData2;
        ashaId = anemiaDetailsActivity.getStringExtra("asha_id");
        ashaName = anemiaDetailsActivity.getStringExtra("asha_name");
        severityCode = anemiaDetailsActivity.getStringExtra("severity_code");
        severity = anemiaDetailsActivity.getStringExtra("severity");
        TvActiontobetaken.setText(anemiaData2.actionToBeTaken);

        // The option from UiHelper.clearAndCreateOption gets id 1, and that id is what is sent as
        // action_taken when this row is chosen.
        OptionItem item = UiHelper.clearAndCreateOption(actionItems);
        item.id = "1";
        item.name = "Medicine Issued";
        actionItems.add(item);

    }

    @OnClick({R.id.TvActionTaken, R.id.TvSubmit})
    public void onViewClicked(View view) {
        // An id other than the two handled ones returns without effect.
        int i = view.getId();
        if (i != R.id.TvActionTaken) {
            if (i == R.id.TvSubmit) {
                String medicineCount = EtNumberofMedicines.getText().toString();
                String remarks = EtRemarks.getText().toString();
                TvActiontobetaken.getText().toString();

                // Checks run in the order action, medicine count, remarks; the first empty one
                // shows its own toast and stops. Text made only of spaces counts as filled.
                if (!actionTaken.equalsIgnoreCase("") && !actionTaken.isEmpty()) {
                    if (!medicineCount.equalsIgnoreCase("") && !medicineCount.isEmpty()) {
                        if (!remarks.equalsIgnoreCase("") && !remarks.isEmpty()) {
                            // The request combines the case fields from anemiaData, the user's
                            // entries, ashaId and severityCode, not the severity label.
                            Map<String, String> map = RequestParams.create("submitAnemiaData", "true");
                            map.put("id", anemiaData.id);
                            map.put("name", anemiaData.name);
                            map.put("district_code", anemiaData.districtCode);
                            map.put("gender", anemiaData.gender);
                            map.put("lactating", anemiaData.lactating);
                            map.put("pregnant", anemiaData.pregnant);
                            map.put("age", anemiaData.age);
                            map.put("phc_code", anemiaData.phcCode);
                            map.put("action_taken", actionTaken);
                            map.put("medicine_count", medicineCount);
                            map.put("medicine_given", anemiaData.medicineGiven );
                            map.put("remarks", remarks);
                            map.put("asha", ashaId);
                            map.put("severity",severityCode);
                            // Without a network nothing is sent, and the entries stay on screen.
                            if (AppUtils.isNetworkAvailable(this)) {
                                ApiClient.sendRequest(new
                                        ResponseHandler(this,"4",9), "http://api.example:4002/mobile_1.php?",
                                        map, this, "show");
                                return;
                            }
                            AppUtils.showToast(getApplicationContext(), "Need internet connection");
                            return;
                        }
                        AppUtils.showToast(getApplicationContext(), "Please enter remarks");
                        return;
                    }
                    AppUtils.showToast(getApplicationContext(), "Please enter the number of medicines issuesd");
                    return;
                }
                AppUtils.showToast(getApplicationContext(), "Pleae select the action taken");
                return;
            }
            return;
        }
        ArrayList list = actionItems;
        if (list.size() > 0) {
            TextView target = TvActionTaken;
            Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // The keep-screen-on flag is set on the activity's window, not the dialog's, so it
            // stays after the dialog closes.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            // Views are looked up after show(), once the layout given to DialogUtils.prepareWindow
            // is in place. The search watcher and populateList receive the same list, key, dialog
            // and target.
            RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
            ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher2(this, list, rv, "action_taken", dialog, target, 2));
            populateList(list, rv, "action_taken", dialog, target);
            return;
        }
        AppUtils.showToast(getApplicationContext(), "List is empty");
    }

    /**
     * Acts only on the first back key-down, not on repeats from holding the key: it finishes the
     * form and opens HyperTensionActivity with index 3 and blank confirm extras. It returns false
     * for every key and never calls super.onKeyDown.
     */
    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HyperTensionActivity.class).putExtra("index", "3").putExtra("confirm_riskgroup", "").putExtra("confirm_type", "").putExtra("asha_id", ashaId).putExtra("asha_name", ashaName).putExtra("severity_code", severityCode).putExtra("severity", severity));
        }
        return false;
    }
}
