/*
 * Hostel student health screen that holds two views in one layout, Main_layout and list_layout,
 * which the RLSIRA click and the back key toggle. RLSIRA hides the main view and requests
 * secretariat data through fetchData. The secretariat and hostel type fields open a searchable
 * selection dialog over secretariatList or hostelTypeList. Inside that dialog, one RecyclerView is
 * driven both by a SearchTextWatcher and by an ItemAdapter, and a picked item goes to a
 * SpinnerResponseHandler. showSurveyDialog offers two survey buttons for a single hostel row.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.HygieneSurveyClickListener;
import app.listeners2.SearchTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import request.RequestParams;
import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ANMHostelHealthActivity extends AppCompatActivity {

    @BindView(R.id.TvTitle)
    TextView TvTitle;

    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;

    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;

    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;

    @BindView(R.id.Rv_Schools)
    RecyclerView Rv_Schools;

    @BindView(R.id.TvHostelType)
    TextView TvHostelType;

    @BindView(R.id.Main_layout)
    LinearLayout Main_layout;

    @BindView(R.id.list_layout)
    LinearLayout list_layout;

    /**
     * Raw lists filled outside this class. A selection dialog opens only when the matching list is
     * non-empty; otherwise the user gets a "list is empty" toast.
     */
    public final ArrayList secretariatList = new ArrayList<>();
    public final ArrayList hostelTypeList = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    /**
     * Cleared each time the secretariat field is tapped, together with secretariatCode and the
     * hostel type text.
     */
    public final ArrayList selectedSecretariats = new ArrayList<>();

    /**
     * Both codes start as empty strings, not null.
     */
    public String hostelTypeCode = "", secretariatCode = "";
    public SessionManager prefs;
    public CardAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anmhostel_health);
        ButterKnife.bind(this);

        TvTitle.setText("Hostel Student Health");
        prefs = new SessionManager(this);
    }

    @OnClick({R.id.RLSIRA, R.id.TvSecretariat, R.id.TvHostelType, R.id.RLANMActions})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLSIRA:
                Main_layout.setVisibility(View.GONE);
                // list_layout and View.VISIBLE go to RequestParams.create with the
                // filterSecretariat flag. Main_layout is hidden first, and the back key reverses
                // the switch.
                Map<String, String> requestParams = RequestParams.create(list_layout, View.VISIBLE, "filterSecretariat", "true");
                requestParams.put("username", prefs.getString("Telmed_Username"));
                fetchData("1", requestParams);
                break;
            case R.id.TvSecretariat:
                // Tapping the secretariat field resets the hostel type text, secretariatCode and
                // the selected list before the dialog opens, so earlier choices are dropped.
                TvHostelType.setText("");
                secretariatCode = "";
                selectedSecretariats.clear();
                if (secretariatList.size() > 0) {
                    showSelectionDialog(secretariatList, TvSecretariat, "secrt");
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;
            case R.id.TvHostelType:
                if (hostelTypeList.size() > 0) {
                    showSelectionDialog(hostelTypeList, TvHostelType, "hosteltype");
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;
        }
    }

    public void fetchData(String action, Map<String, String> data) {
        if (AppUtils.isNetworkAvailable(this)) {
            // The action string and 1 go to ResponseHandler; the RLSIRA click passes "1". Without
            // a network, only a toast is shown and no request is made.
            ApiClient.sendRequest(new ResponseHandler(this, action, 1),
                    "http://telemed.example:4001/tele_medicine/mobile.php?", data, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void showSelectionDialog(final ArrayList list, final TextView textView, final String key) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // This flag is set on the activity's window, not the dialog's, and the shown code does not
        // clear it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rvList = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        // The watcher receives the same list, RecyclerView, key, dialog and text view that
        // populateRecycler receives below, which fills the RecyclerView with every item first.
        EtSearch.addTextChangedListener(new SearchTextWatcher(this, list, rvList, key, dialog, textView, 1));
        populateRecycler(list, rvList, key, dialog, textView);
    }

    /**
     * Builds a new ItemAdapter on each call. Any exception is printed and swallowed, which leaves
     * the RecyclerView as it was.
     */
    public void populateRecycler(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        try {
            // A picked item is handled by a SpinnerResponseHandler given this activity, the
            // dialog, the target text view, the key and 10.
            ItemAdapter adapter = new ItemAdapter(list, this, key, new SpinnerResponseHandler(this, dialog, textView, key, 10));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Back first returns from the list view to the main view. Only from the main view does
            // it close the screen and open HomeScreen.
            if (list_layout.getVisibility() == View.VISIBLE) {
                list_layout.setVisibility(View.GONE);
                Main_layout.setVisibility(View.VISIBLE);
            } else {
                finish();
                startActivity(new Intent(ANMHostelHealthActivity.this, HomeScreen.class));
            }
        }
        return false;
    }

    /**
     * Declared after the methods but initialized along with the other instance fields when the
     * activity is constructed.
     */
    public final ArrayList hostelList = new ArrayList<>();

    /** A hostel row's two surveys: institute hygiene & facilities, and student screening. */
    public static void showSurveyDialog(ANMHostelHealthActivity activity, HashMap hostel) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.confirm_riskgroup)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // Reuses the two buttons of the confirm_riskgroup layout: BtnRiskgroup is made visible and
        // relabeled, and BtnConfirm is relabeled. Their HygieneSurveyClickListener instances
        // differ only by index, 0 or 1.
        Button hygiene = dialog.findViewById(R.id.BtnRiskgroup);
        hygiene.setVisibility(View.VISIBLE);
        hygiene.setText("Institute Hygiene & Facilities");
        hygiene.setOnClickListener(new HygieneSurveyClickListener(activity, hostel, dialog, 0));
        Button screening = dialog.findViewById(R.id.BtnConfirm);
        screening.setText("Student Screening");
        screening.setOnClickListener(new HygieneSurveyClickListener(activity, hostel, dialog, 1));
    }
}
