/*
 * Looks up a school by a code the user types, scoped to the secretariat passed in by the launching
 * intent, and sends the request only when the device is online. The launch extras are kept so the
 * back key can reopen SIRASchoolsActivity for the same secretariat and index. showSuccessDialog is
 * a static helper that shows a message in a non-cancelable dialog whose OK button gets a
 * MultiClickListener.
 */
package com.galsavio.telemedicine;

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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.MultiClickListener;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.UiHelper;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Map;

public class AddNewSIRASchool extends AppCompatActivity {
    @BindView(R.id.Rv_School)
    RecyclerView Rv_School;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    public SessionManager session;
    /**
     * Filled from the launch extras in onCreate; secCode scopes the search, while secName and
     * index are passed back on return.
     */
    public String secCode = "";
    public String secName = "";
    public String index = "";
    public String instituteType = "";

    public AddNewSIRASchool() {
        new ArrayList<>();
    }

    /**
     * Back presses and outside touches do not close this dialog, so the OK button's listener is
     * its only exit; any failure while building it is printed and the dialog may not appear.
     */
    public static void showSuccessDialog(final AddNewSIRASchool addNewSIRASchool, final String s) {
        try {
            final Dialog dialog = new Dialog(addNewSIRASchool, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            addNewSIRASchool.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            ((TextView) dialog.findViewById(R.id.TvSubmitTitle)).setText(s);
            final Button btnOk = dialog.findViewById(R.id.BtnOk);
            btnOk.setText("OK");
            btnOk.setOnClickListener(new MultiClickListener(2, addNewSIRASchool, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_add_new_siraschool);
        ButterKnife.bind(this);
        session = new SessionManager(this);
        final Intent intent = this.getIntent();
        index = intent.getStringExtra("index");
        secName = intent.getStringExtra("sec_name");
        secCode = intent.getStringExtra("sec_code");
        instituteType = intent.getStringExtra("institute_type");
    }

    @OnClick({R.id.BtnSearch})
    public void onViewClicked(final View view) {
        if (view.getId() == R.id.BtnSearch) {
            // The text is not trimmed, so only a zero-length entry counts as empty; "  " passes
            // and is sent as the school code.
            final String trim = EtSearch.getText().toString();
            if (trim.isEmpty()) {
                AppUtils.showToast(this.getApplicationContext(), "Please enter Dise ID");
            } else {
                // Builds getmapschoolsdata=true and school_code from the typed text, then adds the
                // secretariat code from the intent.
                final Map<String, String> i = UiHelper.pairMap("getmapschoolsdata", "true", "school_code", trim);
                i.put("secretariat", secCode);
                if (AppUtils.isNetworkAvailable(this)) {
                    ApiClient.sendRequest(new ScreenCallbackDispatcher(2, this, "1"),
                            "https://telemedicine.example:4001/tele_medicine/mobile.php?", i, this, "show");
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
                }
            }
        }
    }

    @Override
    public final boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // Finishes this screen and restarts the schools list with the three stored extras; a
        // missing extra is passed on as null.
        if (n == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            this.finish();
            final Intent intent = new Intent(this, SIRASchoolsActivity.class);
            intent.putExtra("sec_code", secCode);
            intent.putExtra("sec_name", secName);
            intent.putExtra("index", index);
            startActivity(intent);
        }
        // Returns false for every key, so the event is never reported as consumed.
        return false;
    }
}
