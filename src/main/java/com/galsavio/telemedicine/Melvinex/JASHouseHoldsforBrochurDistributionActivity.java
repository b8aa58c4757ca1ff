/*
 * Screen for picking a volunteer and then a family. The volunteer tile posts getSecVolunteer
 * through fetchData, whose answer goes to ScreenResponseHandler with the given mode and kind 4.
 * The family tile opens a searchable dialog over householdList and refuses while that list is
 * empty. Dialog choices come back through ActivityCallbackHandler kind 8 with the dialog, the
 * target view and the key. The ids and names read from the launching intent are kept as public
 * strings.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityJashouseHoldsforBrochurDistributionBinding;

import app.adapter2.MultiTypeAdapter2;
import app.listeners2.SearchTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.OptionItem;
import network.ApiClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class JASHouseHoldsforBrochurDistributionActivity extends AppCompatActivity {

    public ActivityJashouseHoldsforBrochurDistributionBinding binding;
    public SessionManager session;
    public final ArrayList<OptionItem> volunteerList = new ArrayList<>();
    public final ArrayList<OptionItem> householdList = new ArrayList<>();
    public final ArrayList<OptionItem> memberList = new ArrayList<>();
    /**
     * All start empty; volunteerCode is not read from the intent in this class.
     */
    public String volunteerId = "", volunteerCode = "", volunteerName = "", familyId = "", familyName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJashouseHoldsforBrochurDistributionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        Intent intent = getIntent();
        // String.valueOf on a missing extra yields the text "null", not a null reference, so an
        // absent volunteer_id is stored as "null" and isEmpty() on it is false; the same holds for
        // the three lines below.
        volunteerId = String.valueOf(intent.getStringExtra("volunteer_id"));
        volunteerName = String.valueOf(intent.getStringExtra("volunteer_name"));
        familyId = String.valueOf(intent.getStringExtra("family_id"));
        familyName = String.valueOf(intent.getStringExtra("family_name"));
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        // Every tap builds and sends a fresh request with mode 1, so repeated taps repeat the
        // call; the parameters carry the session's sec code, ANM code and user level.
        binding.TvVolunteer.setOnClickListener(v -> {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getSecVolunteer", "true");
            params.put("sec_code", session.getString("username"));
            params.put("anm", session.getString("Telmed_AnmCode"));
            params.put("userlevel", session.getString("Telmed_userlevel"));
            fetchData(1, params);
        });
        binding.TvFamily.setOnClickListener(v -> {
            // An empty householdList shows the prompt to pick a volunteer first instead of opening
            // the dialog.
            if (householdList.size() > 0) {
                showSelectionDialog(householdList, binding.TvFamily, "family");
            } else {
                AppUtils.showToast(getApplicationContext(), "Please select Volunteer");
            }
        });
        // Back finishes this screen and starts AarogyaMithra; the hardware back key reuses this
        // lambda through performClick.
        binding.ImgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, AarogyaMithra.class));
        });
    }

    /**
     * mode is passed straight to ScreenResponseHandler; with no network a toast is shown and no
     * request is made.
     */
    public final void fetchData(int mode, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ScreenResponseHandler(this, mode, 4), "http://telemed.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Same dialog build as the other selection screens, but over the ncd_selection_recyclerview
     * layout, with SearchTextWatcher kind 24.
     */
    public final void showSelectionDialog(ArrayList list, TextView view, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, view, 24));
        setupSelectionList(list, recyclerView, key, dialog, view);
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is shown with MultiTypeAdapter2, which is given the fixed string
        // "SurveyActivity"; each call replaces the RecyclerView's adapter and layout manager.
        recyclerView.setAdapter(new MultiTypeAdapter2(list, "SurveyActivity", this, new ActivityCallbackHandler(this, dialog, view, key, 8)));
    }

    @Override
    public void onBackPressed() {
        binding.ImgBack.performClick();
    }
}
