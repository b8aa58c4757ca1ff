/*
 * Shows a paged list of fever-survey patients, filtered by a secretariat and a search string and
 * fetched from a remote endpoint. onCreate reads the secretariat and a completion flag from the
 * launching intent and, when the flag is "1", requests the first page at once. Tapping the
 * secretariat label requests the secretariat list, and the search button checks the typed text
 * before refetching from offset zero. Both requests hand their responses to a
 * ServerResponseHandler built with this activity. showSelectionDialog lists secretariatList in a
 * dialog whose picks go to a ResponseHandler, and Back replaces this screen with
 * FeverTestPendingsActivity.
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
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;
import model.CallItem;
import model.SelectionItem;

public class FeverSurveyActivity extends AppCompatActivity {
    public final ArrayList<CallItem> patientList = new ArrayList<>();
    public final ArrayList<SelectionItem> secretariatList = new ArrayList<>();

    public final int pageSize = 10;
    public RecordCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList items = new ArrayList();
    /**
     * Constant empty value, sent as the "index" parameter of the secretariat request.
     */
    public final String index = "";
    public String completedFlag = "";

    public static final int DEFAULT_POSITION = 0;
    public final ArrayList selectionItems = new ArrayList();
    public SessionManager session;
    /**
     * The code is sent as the "secretariat" parameter of every patient fetch, and the name is
     * shown on TvSecretariat.
     */
    public String secretariatCode = "", secretariatName = "";
    @BindView(R.id.Rv_VS) RecyclerView Rv_VS;
    @BindView(R.id.LL_NOData) LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA) TextView TvNoDATA;
    @BindView(R.id.TvTitle) TextView TvTitle;
    @BindView(R.id.RL_1) RelativeLayout RL_1;
    @BindView(R.id.TvSecretariat) TextView TvSecretariat;
    @BindView(R.id.EtSearch) EditText EtSearch;
    @BindView(R.id.progress_bar) ProgressBar progressBar;
    @BindView(R.id.BtnSearch) Button BtnSearch;
    @BindView(R.id.LLSearch) LinearLayout LLSearch;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fever_survey);
        ButterKnife.bind(this);
        TvSecretariat.setVisibility(View.VISIBLE);
        session = new SessionManager(this);
        Intent intent = getIntent();
        completedFlag = intent.getStringExtra("completed");
        secretariatCode = intent.getStringExtra("select_secretariatcode");
        secretariatName = intent.getStringExtra("select_secretariatname");

        // The first page is loaded only when the flag equals "1", ignoring case; otherwise the
        // list stays empty until the user searches.
        if (completedFlag.equalsIgnoreCase("1")) {
            fetchPatients("0", "0");
            TvSecretariat.setText(secretariatName);
        }

    }

    @OnClick({R.id.RL_1, R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RL_1:
                break;
            case R.id.TvSecretariat:
                // Builds the secretariat-list request, tagged "1" for its handler where patient
                // fetches use "2".
                Map<String, String> params = RequestParams.create("filterSecretariat", "true");
                params.put("username", session.getString("Telmed_Username"));
                params.put("index", index);
                // Connectivity is checked before sending; when offline, only a toast is shown and
                // no request is made.
                if (AppUtils.isNetworkAvailable(this)) {
                    ApiClient.sendRequest(new ServerResponseHandler(this, "", "1", 0, null, 1), "https://telemedicine.example:4001/tele_medicine/mobile.php?", params, this, "show");
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
                }
                break;
            case R.id.BtnSearch:
                try {
                    String searchText = EtSearch.getText().toString();
                    // Empty text gets a toast and 1 to 3 characters get an inline error on the
                    // field. For example "987" is rejected, while "9876" triggers a fetch from
                    // offset "0".
                    if (searchText.equalsIgnoreCase("") || searchText.isEmpty()) {
                        AppUtils.showToast(this.getApplicationContext(), "Please enter mobile");
                    } else if (searchText.length() < 4) {
                        EtSearch.setError("minimum 4 characters are needed for search");
                    } else {
                        fetchPatients("0", "0");
                    }
                } catch (Exception e) {
                    // Exceptions from reading or checking the field are printed and dropped, so
                    // the click does nothing further.
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Static, so the activity is passed in explicitly. The window is sized to full width and
     * content height, and keep-screen-on is set on the activity's window, not the dialog's.
     */
    public static void showSelectionDialog(FeverSurveyActivity activity) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        // The adapter receives the activity's own secretariatList, so the dialog shows whatever
        // that list holds when this runs. The ResponseHandler is given the dialog.
        final ItemAdapter adapter = new ItemAdapter(activity.secretariatList, activity, "", new ResponseHandler(activity, dialog, 20));
        final LinearLayoutManager lm = new LinearLayoutManager(activity);
        Rv_Selection.setLayoutManager(lm);
        Rv_Selection.setAdapter(adapter);

    }


    /**
     * The offset is parsed as an integer for the handler, so a non-numeric value throws before any
     * request is sent. The current search text is always included, even when blank, as on the
     * first load from onCreate.
     */
    public final void fetchPatients(String offset, String pageSession) {
        String searchText = EtSearch.getText().toString();
        Map<String, String> params = RequestParams.create("getFeverSurveyPatients", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("position", offset);
        params.put("secretariat", secretariatCode);
        params.put("searchBy", searchText);
        int _offset = Integer.parseInt(offset);
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ServerResponseHandler(this, pageSession, "2", _offset, null, 1), "https://telemedicine.example:4001/tele_medicine/mobile.php?", params, this, "show");

        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first Back press is acted on, and key repeats are ignored. This activity
        // finishes and the pending-tests screen is started in its place.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FeverTestPendingsActivity.class));
        }
        return false;
    }
}
