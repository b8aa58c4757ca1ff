/*
 * Screens the children of one school and class. onCreate reads the school code and name from the
 * "awccode" and "awcname" extras, plus the secretariat and class id, and shows the school and
 * class. Back, the class picker and search go to SchoolScreeningClickListener with indices 0, 1
 * and 2, and typing in the code box goes to ActivityTextWatcher with code 23. When a class id
 * arrives, onCreate taps search for the user so the list loads at once. Requests go through
 * requestChildData to a ResponseCallback with code 28. The class picker is a filterable dialog
 * built by showClassDialog.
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

import com.galsavio.telemedicine.databinding.ActivitySchoolScreeningBinding;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import app.listeners2.ResponseCallback;
import app.listeners2.SchoolScreeningClickListener;
import app.listeners2.SearchWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;

public class SchoolScreeningActivity extends AppCompatActivity {
    public ActivitySchoolScreeningBinding binding;
    public SessionManager session;
    public MultiTypeAdapter adapter;
    /**
     * classList and childList are raw, public lists that nothing in this class fills.
     */
    public final ArrayList classList = new ArrayList<>();
    public final ArrayList childList = new ArrayList<>();
    public String schoolCode = "", secCode = "", secName = "", schoolName = "", classId = "", schoolCategory = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        schoolCode = getIntent().getStringExtra("awccode");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        schoolName = getIntent().getStringExtra("awcname");
        classId = getIntent().getStringExtra("classid");
        binding.TvUserName.setText(session.getString("name"));
        binding.tvSchnamee.setText(schoolName);
        binding.classType.setText(classId);
        binding.TvBack.setOnClickListener(new SchoolScreeningClickListener(this, 0));
        binding.classType.setOnClickListener(new SchoolScreeningClickListener(this, 1));
        binding.btnbensearch.setOnClickListener(new SchoolScreeningClickListener(this, 2));
        binding.etbencodesrch.addTextChangedListener(new ActivityTextWatcher(this, 23));
        // getStringExtra returns null when "classid" is missing, so null is checked before
        // isEmpty. performClick runs the same listener, index 2, as a real tap.
        if (classId != null && !classId.isEmpty()) {
            binding.btnbensearch.performClick();
        }
    }

    /**
     * Offline, the request is dropped after a toast and nothing queues it.
     */
    public final void requestChildData(int requestType, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(requestType, 28, this), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Each list gets a fresh LinearLayoutManager and an ItemAdapter. Row picks go to a
     * ResultHandler with code 4, which is given the dialog, the target TextView and the label.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String label, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, label, new ResultHandler(this, dialog, textView, label, 4)));
    }

    /**
     * Static, and takes the activity explicitly. The same list, RecyclerView, "classsts" label,
     * dialog and TextView go both to SearchWatcher (code 10) for filtering and to
     * setupSelectionList for the first fill, so typed filtering and the plain list use one set of
     * arguments.
     */
    public static void showClassDialog(SchoolScreeningActivity activity, TextView textView, ArrayList list) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchWatcher(activity, list, recyclerView, "classsts", dialog, textView, 10));
        activity.setupSelectionList(list, recyclerView, "classsts", dialog, textView);
    }
}
