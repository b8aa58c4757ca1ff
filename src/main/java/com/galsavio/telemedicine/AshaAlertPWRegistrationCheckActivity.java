/*
 * Shows the fields of one ASHA alert and records whether the woman is registered. The checkbox
 * switches between the registration-number section and the reason section. The reason is picked
 * from a searchable dialog built by showReasons and setupSelectionList. submit checks the input
 * for the chosen branch, then sends the answer to ScreenCallbackDispatcher code 3, which gets this
 * activity. The alert record, the chosen reason code and the reason list are public, so the
 * handlers outside this class can read them.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityAshaAlertPwregistrationCheckBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.ItemAdapter;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SearchTextWatcher;
import app.model.AlertashaRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

/** Checks whether the pregnant woman of an ASHA alert ("data") is registered: RCH number, or the reason and remarks. */
public class AshaAlertPWRegistrationCheckActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    public ActivityAshaAlertPwregistrationCheckBinding binding;
    public SessionManager session;
    public AlertashaRecord record;
    /**
     * This class only reads it; submit sends "" unless another handler has set a code.
     */
    public String selectedReasonCode = "";
    /** The reasons a registration is not made, as PWRCHCompleteDetails lists them; code "4" asks the remarks. */
    public final ArrayList<SelectionItem> reasonList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAshaAlertPwregistrationCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The "data" extra must be present; without it the cast yields null and the name lookup
        // below throws.
        record = (AlertashaRecord) getIntent().getSerializableExtra("data");
        binding.textAaName.setText(record.name);
        binding.textAaHusband.setText(record.husband);
        binding.textAaMobile.setText(record.mobile);
        binding.textAaRegistration.setText(record.registration);
        binding.textAaDateregis.setText(record.dateRegis);
        binding.textAaLastimp.setText(record.lastImp);
        binding.textAaPresentimp.setText(record.presentImp);
        binding.textAaDistrict.setText(record.district);
        binding.textAaPhc.setText(record.phc);
        binding.textAaSubcenter.setText(record.subcenter);
        binding.toolBar.ivBack.setOnClickListener(new ClickHandler(this, 7));
        // Both sections are set on every toggle, so after any change exactly one is visible:
        // checked shows the registration number, unchecked shows the reason.
        binding.CBRegister.setOnCheckedChangeListener((button, checked) -> {
            binding.LLRegistraion.setVisibility(checked ? View.VISIBLE : View.GONE);
            binding.LLReasonss.setVisibility(checked ? View.GONE : View.VISIBLE);
        });
        // Remark edits go to ActivityTextWatcher code 10.
        binding.EtRemarkss.addTextChangedListener(new ActivityTextWatcher(this, 10));
        binding.BtnSubmit.setOnClickListener(v -> submit());
        // Only code and name are set on these items. The search watcher and the picker both use
        // this same list.
        SelectionItem notPregnant = new SelectionItem(), other = new SelectionItem();
        notPregnant.code = "3";
        notPregnant.name = "Not a Pregnant woman";
        other.code = "4";
        other.name = "Others";
        reasonList.add(notPregnant);
        reasonList.add(other);
        // Every tap builds a new dialog over the same reasonList.
        binding.tvReasonforRCHNotCreatee.setOnClickListener(v -> showReasons());
    }

    private void showReasons() {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(this, reasonList, list, "reason", dialog, binding.tvReasonforRCHNotCreatee, 27));
        setupSelectionList(reasonList, list, "reason", dialog, binding.tvReasonforRCHNotCreatee);
    }

    /**
     * Only the registered branch is checked. A blank registration number stops with a toast. When
     * the box is unchecked, the request goes out with whatever reason code and remarks are set,
     * even empty ones.
     */
    private void submit() {
        boolean registered = binding.CBRegister.isChecked();
        // trim() makes a value of only spaces count as empty.
        if (registered && binding.EtRegNum.getText().toString().trim().isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter registration number");
            return;
        }
        LinkedHashMap<String, String> params = RequestParams.create("ashaAlertPWRegistrationCheck", "true");
        params.put("username", session.getString("Telmed_Username"));
        // registration_no is the alert record's registration. The typed number goes separately as
        // rch_reg_no and is sent, trimmed, even when the box is unchecked.
        params.put("registration_no", record.registration);
        // Example: checked with "123 " typed sends registered=Y and rch_reg_no=123; unchecked
        // sends registered=N with the same two keys.
        params.put("registered", registered ? "Y" : "N");
        params.put("rch_reg_no", binding.EtRegNum.getText().toString().trim());
        params.put("reason", selectedReasonCode);
        params.put("remarks", String.valueOf(binding.EtRemarkss.getText()));
        if (AppUtils.isNetworkAvailable(this)) {
            // The reply goes to ScreenCallbackDispatcher code 3 with tag "1".
            ApiClient.sendRequest(new ScreenCallbackDispatcher(3, this, "1"), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A pick goes to SpinnerResponseHandler code 25, with the dialog and the target view.
        recyclerView.setAdapter(new ItemAdapter(list, this, type, new SpinnerResponseHandler(this, dialog, view, type, 25)));
    }
}
