/*
 * Fetches fcmfollowup_data for the list chosen by the "index" extra. Responses go to
 * ApiResponseHandler3 with selector 22 and the caller's request type. showForm opens a dialog
 * prefilled from one AntenatalRecord where a new Hb value is typed. SearchHbTextWatcher watches
 * that field, and DialogActionClickListener (selector 2) receives the field and the record when
 * Submit is tapped. items and adapter are public and start empty and unset here.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityFcmfollowUpLineListBinding;
import com.galsavio.telemedicine.databinding.FormFcmfolloupTestBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.listeners2.DialogActionClickListener;
import app.model.AntenatalRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** FCM follow-up line list: all ("index" 1), completed (2) or pending (3); a row opens the Hb form. */
public class FCMFollowUpLineListActivity extends AppCompatActivity {

    public ActivityFcmfollowUpLineListBinding binding;
    public SessionManager preferences;
    public String index, filter;
    public final ArrayList items = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFcmfollowUpLineListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        // index and filter start with the same value. A missing extra leaves both null, and the
        // null is sent as the "index" parameter.
        index = filter = getIntent().getStringExtra("index");
        binding.ImgBack.setOnClickListener(new ClickHandler(this, 17));
        LinkedHashMap<String, String> params = RequestParams.create("fcmfollowup_data", "true");
        params.put("index", index);
        params.put("username", preferences.getString("Telmed_Username"));
        params.put("sec_code", preferences.getString("username"));
        // The initial load uses request type 1.
        sendRequest(1, params);
    }

    /**
     * Sends only when a network is available; otherwise it shows a toast and nothing is queued.
     */
    public final void sendRequest(int requestType, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 22), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void showForm(AntenatalRecord record) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FormFcmfolloupTestBinding form = FormFcmfolloupTestBinding.inflate(getLayoutInflater());
        dialog.setContentView(form.getRoot());
        // The window is set to full width and to the height of the form.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Values are copied straight from the record. A null string shows as empty text in a
        // TextView.
        form.TvRch.setText(record.rchNumber);
        form.TvCitizenId.setText(record.citizenId);
        form.TvMotName.setText(record.motherName);
        form.TvHusName.setText(record.husbandName);
        form.TvMobile.setText(record.mobile);
        form.Tvdateofinjection.setText(record.injectionDate);
        form.Tvdateofdelivery.setText(record.deliveryDate);
        form.TvHbValue.setText(record.hbValue);
        form.TvHbValuedate.setText(record.givenDate);
        form.EThbvalue.addTextChangedListener(new SearchHbTextWatcher(this, form.EThbvalue, 1));
        // The back icon only dismisses the dialog; nothing is sent.
        form.ImgBack.setOnClickListener(v -> dialog.dismiss());
        form.TvSubmit.setOnClickListener(new DialogActionClickListener(this, form.EThbvalue, record, 2));
        // The dialog is shown only after every view and listener is set.
        dialog.show();
    }
}
