/*
 * Lists tribal school student screening records for one secretariat, with a search box and a
 * dialog for picking a secretariat. onCreate reads the secretariat code from the launching intent.
 * When the code is non-empty it shows the search row and calls fetchStudents at once; otherwise
 * only the secretariat selector is offered. Network replies for both the secretariat list and the
 * student list come back through ActivityCallbackDispatcher with code 14, told apart by the tags
 * "1" and "2". showSelectionDialog shows the shared selectionItems list with code 15. Pressing
 * back goes to HomeScreen.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.adapter2.RecordCardAdapter;
import androidx.core.content.ContextCompat;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;

public class TribalStudentActivity extends AppCompatActivity {
    public String secCode = "";
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.Rv_Tribal)
    RecyclerView RvTribal;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;

    public SessionManager sessionManager;
    public RecordCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public static final int START_POSITION;

    static {
        START_POSITION = 0;
    }

    public final int pageSize = 10;
    public final ArrayList items = new ArrayList<>();

    /**
     * Sent as the "secretariat" request parameter by fetchStudents. It stays empty until onCreate
     * copies the intent extra into it.
     */
    public String secretariatCode = "";

    //FOR SELECTION DIALOG
    public final ArrayList selectionItems = new ArrayList<>();

    /**
     * Static, and takes the activity as an argument, so it can be called from outside with the
     * activity instance. The dialog is passed into the dispatcher so the item callback can work
     * with it.
     */
    public static void showSelectionDialog(TribalStudentActivity act) {
        final Dialog dialog = new Dialog(act, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag goes on the activity's window, not the dialog's. Nothing shown here clears it,
        // so the screen stays on after the dialog closes.
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The lookup happens after show(), once the dialog's content view from prepareWindow has
        // been inflated.
        RecyclerView RvSelection = dialog.findViewById(R.id.Rv_Selection);
        ItemAdapter adapter = new ItemAdapter(act.selectionItems, act, "",
                new ActivityCallbackDispatcher(15, act, dialog));
        RvSelection.setLayoutManager(new LinearLayoutManager(RvSelection.getContext()));
        RvSelection.setAdapter(adapter);
    }

    public final void fetchStudents() {
        // The text is read on every call, so an empty box sends an empty "search" value rather
        // than leaving the parameter out.
        String search_key = EtSearch.getText().toString();

        //GET TRIBAL STUDENT
        Map<String, String> params = RequestParams.create("getlisttwschooldata", "true");
        params.put("username", sessionManager.getString("Telmed_Username"));
        params.put("secretariat", secretariatCode);
        // The offset is always "0" here, so each fetch asks for the first page only.
        params.put("position", "0");
        params.put("search", search_key);

        // Network is checked before sending. When offline, only a toast is shown and the current
        // list is left as it is.
        if (AppUtils.isNetworkAvailable(TribalStudentActivity.this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(14, TribalStudentActivity.this, "2"),
                    "https://api.example:4001/tele_medicine/mobile.php?", params, TribalStudentActivity.this, "no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_tribal_student);
        ButterKnife.bind(this);
        try {
            sessionManager = new SessionManager(TribalStudentActivity.this);

            TvTitle.setText("Tribal Student Screening");
            final Intent intent = getIntent();
            // getStringExtra returns null when the extra is missing. The equalsIgnoreCase call
            // below then throws, the catch block swallows it, and the screen stays as inflated
            // with no fetch.
            secretariatCode = intent.getStringExtra("select_secretariatcode");
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                // An empty code means no secretariat was chosen yet. The search row is hidden
                // until one is selected.
                if (secretariatCode.equalsIgnoreCase("")) {
                    TvSecretariat.setVisibility(View.VISIBLE);
                    LLSearch.setVisibility(View.GONE);
                } else {
                    // The name is set as a hint rather than as text, so it shows in grey in the
                    // selector.
                    TvSecretariat.setHint(intent.getStringExtra("select_secretariatname"));
                    TvSecretariat.setVisibility(View.VISIBLE);
                    LLSearch.setVisibility(View.VISIBLE);
                    fetchStudents();
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @OnClick({R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSecretariat:
                // Builds the secretariat list request. Unlike the student fetch, it sends only the
                // username.
                Map<String, String> secretariatparams = RequestParams.create("tw_getsecratariat", "true");
                secretariatparams.put("username", sessionManager.getString("Telmed_Username"));

                if (AppUtils.isNetworkAvailable(TribalStudentActivity.this)) {
                    ApiClient.sendRequest(new ActivityCallbackDispatcher(14, TribalStudentActivity.this, "1"),
                            "https://api.example:4001/tele_medicine/mobile.php?", secretariatparams, TribalStudentActivity.this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }

                break;

            case R.id.BtnSearch:
                try {
                    // Wrapped in try/catch so a failure while building or sending the request does
                    // not crash the click handler.
                    fetchStudents();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            finish();
            // finish() is called first, so this activity leaves the back stack before HomeScreen
            // starts. Returning false leaves every key event unconsumed.
            startActivity(new Intent(TribalStudentActivity.this, HomeScreen.class));
        }
        return false;
    }


}
