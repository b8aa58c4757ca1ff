/*
 * Lists SAANS child records, either filtered by the status in the launching intent's "type" extra
 * or by a registration number typed into the search box, and lets the user add a child when the
 * list is for pending records. onCreate reads the intent and prepares the views, and onResume then
 * picks the request. An empty search box loads the status list through fetchChildData; otherwise
 * it clicks the search button so onViewClicked queries by registration number. Both requests go
 * through ApiClient with identical ResponseHandler2 arguments, and returning from the add screen
 * closes this activity.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.saans.addSaansChild.AddSaansChildActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import app.adapter2.CardAdapter2;
import app.adapter2.ItemAdapter;
import app.listeners2.BaseInjectActivity;
import app.listeners2.ScreenCallbackDispatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import dialogs.DialogUtils;
import model.CallItem;
import model.SelectionItem;

public class SAANSChildDataActivity extends BaseInjectActivity {
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.EtSearch)
    public EditText EtSearch;
    @BindView(R.id.Rv_Saans)
    RecyclerView Rv_Saans;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.btAddChild)
    Button btAddChild;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;

    public final ArrayList<CallItem> childList = new ArrayList<>();

    public CardAdapter2 childAdapter;

    public String type;

    public SessionManager prefs;
    /**
     * Compared with the key event's repeat count in onKeyDown, so only the first back event, not a
     * held-key repeat, is acted on.
     */
    public static final int DEFAULT_INDEX = 0;

    public String secretariatCode = "";
    public LinearLayoutManager layoutManager;
    /**
     * Passed directly to the adapter in showSelectionDialog, so the dialog shows whatever this
     * list holds when it opens.
     */
    public final ArrayList<SelectionItem> selectionList = new ArrayList<>();
    public final int pageSize = 10;

    public SAANSChildDataActivity() {
        super(0);
    }

    /**
     * Static, so callers pass the activity explicitly, and the dialog's adapter reads the
     * activity's selectionList. The dialog has no title and closes on back or an outside touch.
     */
    public static void showSelectionDialog(SAANSChildDataActivity activity) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog
                .getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // The keep-screen-on flag is set on the activity's window, not the dialog's, and this
        // method never clears it, so it stays on after the dialog is dismissed.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Rv_Selection is looked up only after show(), once the layout set by prepareWindow is in
        // place in the dialog.
        dialog.show();
        RecyclerView Rv_Selection;
        Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        // The dispatcher receives code 24, the activity and the dialog, so selection handling can
        // reach both.
        ItemAdapter itemAdapter = new ItemAdapter(activity.selectionList, activity,
                "", new ScreenCallbackDispatcher(24, activity, dialog));
        Rv_Selection.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        Rv_Selection.setAdapter(itemAdapter);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because the bind looks up every
        // annotated view in this layout.
        setContentView(R.layout.activity_saanschild_data);
        // The status bar colour takes effect only when the window draws system bar backgrounds and
        // the status bar is not translucent, which is why both flag calls come first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        ButterKnife.bind(SAANSChildDataActivity.this);
        try {
            type = getIntent().getStringExtra("type");
            // A missing "type" extra throws here and lands in the catch, which skips prefs, the
            // title, the search row and the RCH_ID prefill below.
            if (type.equalsIgnoreCase("pending")){
                // Only the "pending" list (compared without regard to case) offers the add-child
                // button.
                btAddChild.setVisibility(View.VISIBLE);
            }else {
                btAddChild.setVisibility(View.GONE);
            }
            prefs = new SessionManager(SAANSChildDataActivity.this);
            TvTitle.setText("SAANS");

            Intent intent = getIntent();
            intent.getStringExtra("index");
            secretariatCode = intent.getStringExtra("select_secretariatcode");

            LLSearch.setVisibility(View.VISIBLE);

            // When the intent carries RCH_ID, it pre-fills the search box, and onResume then runs
            // a registration search instead of loading the status list.
            String rchid = getIntent().getStringExtra("RCH_ID");
            if (rchid != null){
                EtSearch.setText(rchid);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The watcher is attached after the RCH_ID prefill, so that setText does not reach it.
        EtSearch.addTextChangedListener(new ActivityTextWatcher(this, 22));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling super; only the first back event finishes
        // the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == DEFAULT_INDEX)) {
            finish();
        }
        return false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after onCreate and again on every return to this screen, so the list is
        // re-requested each time the activity resumes.
        if (DialogUtils.isEmpty(EtSearch)){
            fetchChildData();
        }else {
            // performClick routes through the bound click listener into onViewClicked's BtnSearch
            // case, reusing its request-building code.
            BtnSearch.performClick();
        }
    }

    public final void fetchChildData(){
        EtSearch.getText().toString();
        // LinkedHashMap keeps the parameters in insertion order when ApiClient receives them.
        HashMap<String, String> params = new LinkedHashMap<>();
        // Here "type" is compared case-sensitively, unlike in onCreate. A value other than
        // "total", "completed" or "pending" sends the request with an empty parameter map.
        if (Objects.equals(type, "total")){
            params.put("saans_child_Total","true");
        } else if (Objects.equals(type, "completed")){
            params.put("saans_child_completed","true");
        } else if (Objects.equals(type, "pending")){
            params.put("saans_child_pending","true");
        }
        int pos = Integer.parseInt("0");
        // Without a network connection, only a toast is shown; no request is made and the list on
        // screen is left as it was.
        if(AppUtils.isNetworkAvailable(this)){
            ApiClient.sendRequest(new ResponseHandler2(SAANSChildDataActivity.this,
                            "0", "2", pos, 8),
                    "http://api.example:4001/tele_medicine/mobile_new.php?", params,SAANSChildDataActivity.this,"no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @OnClick({R.id.BtnSearch, R.id.btAddChild})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                try {
                    String regId = EtSearch.getText().toString();
                    HashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getChildData","true");
                    // The "secretariat" parameter takes the stored "username", while "username"
                    // takes "Telmed_Username". The search always asks for position "0".
                    params.put("username",prefs.getString("Telmed_Username"));
                    params.put("secretariat",prefs.getString("username"));
                    params.put("position", "0");
                    params.put("registration_no", regId);
                    int pos = Integer.parseInt("0");
                    if(AppUtils.isNetworkAvailable(this)){
                        ApiClient.sendRequest(new ResponseHandler2(SAANSChildDataActivity.this,
                                        "0", "2", pos, 8),
                                "http://api.example:4001/tele_medicine/mobile_new.php?", params,SAANSChildDataActivity.this,"no");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btAddChild:
                Intent addChildIntent = new Intent(SAANSChildDataActivity.this, AddSaansChildActivity.class);
                // The result goes to addChildLauncher, whose callback closes this screen.
                addChildLauncher.launch(addChildIntent);
                break;
        }
    }
    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed, before it starts, as registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Intent> addChildLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // Finishes on any result, including a cancelled one. The result's data is
                        // not read.
                        finish();
                    });
}
