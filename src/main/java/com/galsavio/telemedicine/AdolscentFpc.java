/*
 * Adolescent FPC screen. It keeps the list items, the secretariat choices and the count views in
 * public fields, so the response and click handlers can fill them. A tap on the secretariat view
 * reaches onViewClicked, which asks the server for the secretariat filter through fetchData.
 * fetchData sends every request to the same endpoint, and tags each one so ResponseHandler code 7
 * can tell the replies apart. showSelectionDialog and setupSelectionList build the searchable
 * picker, whose chosen entry goes to SpinnerResponseHandler together with the dialog and the
 * target TextView.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityAdolscentFpcBinding;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.MultiActivityClickListener;
import app.listeners2.SearchTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdolscentFpc extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    public ActivityAdolscentFpcBinding binding;
    public LinearLayout LL_NOData;
    public TextView TvNoDATA;
    public RecyclerView rvAdolscent;
    public TableRow Tr1;
    public TableRow Tr2;
    public TableRow Tr3;
    public TextView TvCompleted;
    public TextView TvPending;
    public TextView TvTotal;
    public TextView TvSecretariat;
    public SessionManager session;
    public HealthCardAdapter adapter;
    /**
     * Final raw lists: the list objects never change, but handlers outside this class can add to
     * them and clear them.
     */
    public final ArrayList items = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();
    /**
     * Stays "" when the screen was opened without an "index" extra.
     */
    public String typeIndex = "";
    public String secretariatCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdolscentFpcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LL_NOData = binding.LLNOData;
        TvNoDATA = binding.TvNoDATA;
        rvAdolscent = binding.rvAdolscent;
        Tr1 = binding.Tr1;
        Tr2 = binding.Tr2;
        Tr3 = binding.Tr3;
        TvCompleted = binding.TvCompleted;
        TvPending = binding.TvPending;
        TvTotal = binding.TvTotal;
        TvSecretariat = binding.TvSecretariat;
        session = new SessionManager(this);
        // The extra is copied only when present, so typeIndex is never null.
        if (getIntent().getStringExtra("index") != null) {
            typeIndex = getIntent().getStringExtra("index");
        }
        binding.ivBack.setOnClickListener(new ClickHandler(this, 5));
        // The first argument is null. This activity is passed second, with code 1.
        TvSecretariat.setOnClickListener(new MultiActivityClickListener(null, this, 1));
    }

    public void onViewClicked(View view) {
        if (view == TvSecretariat) {
            LinkedHashMap<String, String> params = RequestParams.create("filterSecretariat", "true");
            params.put("username", session.getString("Telmed_Username"));
            // Sends the fixed index "4", not typeIndex, so this request does not depend on how the
            // screen was opened.
            params.put("index", "4");
            // Tag "2" tells ResponseHandler that this reply is the secretariat list.
            fetchData("2", params);
        }
    }

    public void fetchData(String tag, Map<String, String> params) {
        // When offline it only shows a toast; nothing is queued or retried.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, tag, 7), "http://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Static, so it needs the activity passed in. The same list feeds both the search watcher and
     * the first adapter built by setupSelectionList.
     */
    public static void showSelectionDialog(AdolscentFpc activity, TextView textView, ArrayList list) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity's window, not the dialog's, so it lasts
        // after the dialog closes; nothing here clears it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The views are looked up after show(), once prepareWindow has put the selection layout
        // into the dialog.
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // Search edits go to SearchTextWatcher code 15 with type "sect", the same type the adapter
        // below uses.
        etSearch.addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, "sect", dialog, textView, 15));
        activity.setupSelectionList(list, recyclerView, "sect", dialog, textView);
    }

    public void setupSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView textView) {
        // A tapped item goes to SpinnerResponseHandler code 23, which gets the dialog and
        // textView, so it can close the picker and show the choice.
        ItemAdapter itemAdapter = new ItemAdapter(list, this, type, new SpinnerResponseHandler(this, dialog, textView, type, 23));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(itemAdapter);
        itemAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // The back key runs the same ClickHandler as the back icon.
        binding.ivBack.performClick();
    }
}
