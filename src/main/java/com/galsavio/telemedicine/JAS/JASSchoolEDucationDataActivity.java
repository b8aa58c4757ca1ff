/*
 * Lists student screening data filtered by adult type and institute. When the screen is opened
 * with a screening_type extra, onCreate fills both selectors from the extras and fetches at once
 * with request type "3". Without that extra it only wires the back control and the two selector
 * views, and data is fetched later. fetchData sends through a ResponseHandler tagged with the
 * request type and 3. Selection dialogs follow the static showSelectionDialog to showSelectionList
 * path, using handler tag 11 and watcher tag 25.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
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
import com.galsavio.telemedicine.databinding.ActivityJasschoolEducationDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.listeners.SchoolEduDataClickListener;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;

public class JASSchoolEDucationDataActivity extends AppCompatActivity {
    public ActivityJasschoolEducationDataBinding binding;
    public SessionManager session;
    public HealthCardAdapter adapter;
    public final ArrayList adultTypeList = new ArrayList<>();
    public final ArrayList instituteList = new ArrayList<>();
    public final ArrayList studentList = new ArrayList<>();
    /**
     * All of these start as empty strings. Some are filled from extras in onCreate; the rest keep
     * "" until set.
     */
    public String adultType = "", adultTypeName = "", instituteCode = "", instituteName = "",
            filterCode = "", filterName = "", screeningStatus = "", listType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasschoolEducationDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Only screening_type is checked. If it is present but a later extra is missing, that
        // field becomes null, and null is what gets displayed and sent.
        if (getIntent().hasExtra("screening_type")) {
            adultType = getIntent().getStringExtra("screening_type");
            adultTypeName = getIntent().getStringExtra("adulttype");
            instituteCode = getIntent().getStringExtra("college_code");
            instituteName = getIntent().getStringExtra("institute");
            binding.tvType.setText(adultTypeName);
            binding.tvinstitute.setText(instituteName);
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_severe_anmfinal2023studentdata", "true");
            params.put("screening_type", adultType);
            // This request names the session username secratariat_code, not sec_code.
            params.put("secratariat_code", session.getString("username"));
            params.put("college_code", instituteCode);
            fetchData("3", params);
        }
        binding.toolBar.ivBack.setOnClickListener(new SchoolEduDataClickListener(this, 0));
        binding.tvType.setOnClickListener(new SchoolEduDataClickListener(this, 1));
        binding.tvinstitute.setOnClickListener(new SchoolEduDataClickListener(this, 2));
    }

    /**
     * The request type is a string, such as "3" from onCreate, and goes to the ResponseHandler
     * with tag 3. When offline, only a toast appears.
     */
    public final void fetchData(String requestType, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, requestType, 3), "http://dashboard.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Sets a fresh layout manager and adapter on each call, so a filtered list can replace the
     * current one.
     */
    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new SelectionHandler(this, dialog, textView, key, 11)));
    }

    /**
     * Static and handed the activity explicitly. The dialog is cancelable, so closing it without a
     * pick leaves the target text view unchanged.
     */
    public static void showSelectionDialog(JASSchoolEDucationDataActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // prepareWindow's return value is used to make the dialog full width with its height
        // wrapping the content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, key, dialog, textView, 25));
        activity.showSelectionList(list, recyclerView, key, dialog, textView);
    }
}
