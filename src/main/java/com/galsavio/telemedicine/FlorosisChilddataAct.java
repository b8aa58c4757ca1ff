/*
 * Shows fluorosis child data for a class, taking the index, back index, class id, AWC and
 * secretariat values from the launching intent. Loading starts with a click on btnSearch: onCreate
 * triggers it when a class id arrives; otherwise the user picks a class through classText.
 * requestData sends through ApiResponseHandler3 with the caller's request type and selector 25.
 * The static showSelectionDialog opens a searchable class picker using key "classsts" and
 * DropdownResponseHandler selector 4.
 */
package com.galsavio.telemedicine;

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

import com.galsavio.telemedicine.databinding.ActivityFlorosisChilddataBinding;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.ChildDataAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.FluorosisChildClickListener;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;

public class FlorosisChilddataAct extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public ActivityFlorosisChilddataBinding binding;
    public SessionManager prefs;
    public ChildDataAdapter adapter;
    public final ArrayList items = new ArrayList<>();
    public final ArrayList classList = new ArrayList<>();
    /**
     * The empty defaults are replaced in onCreate by the raw extras, so any of these fields may be
     * null when an extra is missing.
     */
    public String index = "", backIndex = "", classId = "", awcCode = "", awcName = "", secCode = "", secName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlorosisChilddataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        backIndex = getIntent().getStringExtra("backindex");
        classId = getIntent().getStringExtra("classid");
        awcCode = getIntent().getStringExtra("awccode");
        awcName = getIntent().getStringExtra("awcname");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        // A null classId leaves the label showing empty text.
        binding.classText.setText(classId);
        binding.ImgBack.setOnClickListener(new FluorosisChildClickListener(this, 0));
        binding.classText.setOnClickListener(new FluorosisChildClickListener(this, 1));
        binding.btnSearch.setOnClickListener(new FluorosisChildClickListener(this, 2));
        binding.etSearch.addTextChangedListener(new ActivityTextWatcher(this, 12));
        // performClick fires btnSearch's listener, so the first load takes the same path as a user
        // tap. With no class id, nothing is fetched until the user acts.
        if (classId != null && !classId.isEmpty()) {
            binding.btnSearch.performClick();
        }
    }

    /**
     * Accepting Map<String, ?> lets callers pass maps with any value type. Sends only when online;
     * otherwise it shows a toast.
     */
    public final void requestData(int requestType, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 25), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Setting a new adapter makes the RecyclerView draw it, so no extra notify call is made here.
     */
    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new DropdownResponseHandler(this, dialog, textView, key, 4)));
    }

    /**
     * This helper is static and takes the activity explicitly. The dialog is cancelable, and its
     * search watcher (selector 6) shares the list, RecyclerView, key and label with
     * showSelectionList.
     */
    public static void showSelectionDialog(FlorosisChilddataAct activity, TextView textView, ArrayList list) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The dialog is shown before its views are looked up.
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, "classsts", dialog, textView, 6));
        activity.showSelectionList(list, recyclerView, "classsts", dialog, textView);
    }

    @Override
    public void onBackPressed() {
        // Hardware back runs ImgBack's FluorosisChildClickListener, selector 0.
        binding.ImgBack.performClick();
    }
}
