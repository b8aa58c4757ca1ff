/*
 * Collects details for a new deworming student and posts them to the server. onCreate fills the
 * institution type and institution labels from the launching intent and builds a fixed two-entry
 * gender list. It then routes all five clickable views through one DWormStudentClickListener and
 * requests institute types with code "1". onViewClicked either goes back, opens a searchable
 * selection dialog over typeList, instituteList or genderList, or submits the form with code "3".
 * handleSubmitted shows the success dialog that follows a submit.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityDWormNewStudentBinding;

import app.adapter2.ItemAdapter;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.DWormStudentClickListener;
import app.listeners2.MultiClickListener;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DWormNewStudent extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public ActivityDWormNewStudentBinding binding;
    public TextView TvInst;
    public SessionManager session;
    /**
     * Raw lists shown by showSelectionDialog. typeList and instituteList start empty and are only
     * read in this class, so a dialog shows whatever they hold at the moment it opens.
     */
    public final ArrayList typeList = new ArrayList();
    public final ArrayList instituteList = new ArrayList();
    public final ArrayList genderList = new ArrayList();
    /**
     * These three values are sent with insert_deworm_student. genderValue starts empty and is not
     * assigned in this class, so "gender" is empty unless something outside sets it.
     */
    public String instType = "";
    public String instituteId = "";
    public String genderValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDWormNewStudentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TvInst = binding.TvInst;
        session = new SessionManager(this);
        // String.valueOf turns a missing extra into the text "null", so instType and instituteId
        // are never null references. The two labels below are given the raw extras instead.
        instType = String.valueOf(getIntent().getStringExtra("inst_type"));
        instituteId = String.valueOf(getIntent().getStringExtra("inst"));
        binding.TvInstType.setText(getIntent().getStringExtra("inst_type_name"));
        TvInst.setText(getIntent().getStringExtra("inst_name"));
        // Ids are 1-based positions: "Male" gets "1" and "Female" gets "2".
        String[] genders = {"Male", "Female"};
        for (int i = 0; i < genders.length; i++) {
            SelectionItem item = new SelectionItem();
            item.name = genders[i];
            item.id = String.valueOf(i + 1);
            genderList.add(item);
        }
        // onViewClicked tells the views apart by reference, so a single listener instance can
        // serve all five of them.
        DWormStudentClickListener listener = new DWormStudentClickListener(this, 0);
        binding.TvInstType.setOnClickListener(listener);
        TvInst.setOnClickListener(listener);
        binding.TvGender.setOnClickListener(listener);
        binding.TvAddStdnt.setOnClickListener(listener);
        binding.ImgBack.setOnClickListener(listener);
        // The first load asks for institute types for the user's district. The code "1" travels
        // with the request, while a submit uses "3".
        LinkedHashMap<String, String> params = RequestParams.create("get_institute_types", "1");
        params.put("district", session.getString("Telmed_DistCode"));
        params.put("username", session.getString("Telmed_Username"));
        getData("1", params);
    }

    /**
     * Sends only when a network is available; otherwise it shows a toast and nothing is queued.
     * The code is handed to ScreenCallbackDispatcher together with selector 5 and this activity.
     */
    public void getData(String code, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ScreenCallbackDispatcher(5, this, code), "http://api.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        // Finishing before starting DWorm keeps this form off the back stack.
        if (view == binding.ImgBack) {
            finish();
            startActivity(new Intent(this, DWorm.class));
        } else if (view == binding.TvAddStdnt) {
            // Fields are sent exactly as typed. No check is made here for an empty name, age,
            // class or mobile number.
            LinkedHashMap<String, String> params = RequestParams.create("insert_deworm_student", "true");
            params.put("ins_type", instType);
            params.put("institute", instituteId);
            params.put("name", binding.EtName.getText().toString());
            params.put("age", binding.EtAge.getText().toString());
            params.put("gender", genderValue);
            params.put("class", binding.EtClass.getText().toString());
            params.put("mobile", binding.EtMobile.getText().toString());
            params.put("district", session.getString("Telmed_DistCode"));
            params.put("username", session.getString("Telmed_Username"));
            getData("3", params);
        } else if (view == binding.TvInstType) {
            // Each dropdown passes its own list, the label to update and the key that names the
            // selection.
            showSelectionDialog(typeList, binding.TvInstType, "insttype");
        } else if (view == TvInst) {
            showSelectionDialog(instituteList, TvInst, "inst");
        } else if (view == binding.TvGender) {
            showSelectionDialog(genderList, binding.TvGender, "gender");
        }
    }

    /**
     * Opens a cancelable, untitled dialog with a search box above a list. The search watcher gets
     * the same list, RecyclerView, key, dialog and label as showSelectionList, so both work on one
     * set of views.
     */
    public void showSelectionDialog(ArrayList list, TextView textView, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag is added to the activity window, not the dialog, and it is not cleared anywhere
        // in this class.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText editText = dialog.findViewById(R.id.EtSearch);
        editText.addTextChangedListener(new SearchTextWatcher3(this, list, recyclerView, key, dialog, textView, 2));
        showSelectionList(list, recyclerView, key, dialog, textView);
    }

    /**
     * Each call builds a fresh ItemAdapter with a DropdownResponseHandler bound to this dialog,
     * label and key (selector 0).
     */
    public void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        ItemAdapter itemAdapter = new ItemAdapter(list, this, key, new DropdownResponseHandler(this, dialog, textView, key, 0));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(itemAdapter);
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * The dialog is not cancelable, so it can only be left through BtnOk, whose MultiClickListener
     * (selector 4) receives the activity and the dialog.
     */
    public static void handleSubmitted(DWormNewStudent student) {
        Dialog dialog = new Dialog(student, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.success_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.TvSubmitTitle)).setText("Student added successfully");
        ((Button) dialog.findViewById(R.id.BtnOk)).setOnClickListener(new MultiClickListener(4, student, dialog));
    }

    @Override
    public void onBackPressed() {
        // The hardware back button takes the same path as ImgBack and returns to DWorm.
        onViewClicked(binding.ImgBack);
    }
}
