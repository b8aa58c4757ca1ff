/*
 * Shows adolescent screening totals as one row per entry of a server response, and lets the user
 * pick a secretariat from a searchable dialog. onCreate reads the secretariat extra and calls
 * loadTotalData, which sends mode "2" through requestData; a tap on the secretariat view sends
 * mode "1" the same way. Every request goes out with a ResponseHandler built for this activity.
 * populateAdolescentData rebuilds LT_adolescent_list from a response's data array.
 * showSelectionDialog and setupSelectionList work on the same dialog RecyclerView, and the search
 * watcher and the adapter both get the same list, dialog and target TextView.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.JAS.Children10to19YrsModulesActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter2.ItemAdapter;
import network.ApiClient;
import dialogs.DialogUtils;
import app.listeners2.SearchTextWatcher;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;

public class AdolescentDataActivity extends AppCompatActivity {
    public final ArrayList<SelectionItem> secretariatList = new ArrayList<>();

    @BindView(R.id.TvBack)
    TextView TvBack;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvTotal_)
    TextView TvTotal_;

    @BindView(R.id.TvPending_)
    TextView TvPending_;
    @BindView(R.id.TvCompleted)
    TextView TvCompleted;
    @BindView(R.id.Tvmild)
    TextView Tvmild;
    @BindView(R.id.Tvmoderate)
    TextView Tvmoderate;
    @BindView(R.id.Tvsevere)
    TextView Tvsevere;
    @BindView(R.id.Tvnormal)
    TextView Tvnormal;
    @BindView(R.id.RLFemale)
    RelativeLayout RLFemale;
    @BindView(R.id.LT_adolescent_list)
    LinearLayout LT_adolescent_list;

    public SessionManager session;
    /**
     * Starts as an empty string, but onCreate overwrites it with the intent extra, which is null
     * when the caller did not supply one.
     */
    public String secretariatCode = "";
    /**
     * Emptied on each secretariat tap before the filter request goes out, so the list starts that
     * request empty.
     */
    public final ArrayList items = new ArrayList<>();



     @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adolescent_data);
        ButterKnife.bind(this);

        // Session setup and the first load share one try block: if either throws, the exception is
        // only printed, no request is sent and the list area stays empty.
        try {

            session = new SessionManager(this);
            secretariatCode = getIntent().getStringExtra("select_secretariatcode");
            loadTotalData();


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Callers choose modeId: loadTotalData passes "2" and the secretariat tap passes "1". Both
     * reach the same URL and differ only in params and mode. Without a network connection only a
     * toast is shown and nothing is sent.
     */
    public final void requestData(String modeId, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, modeId,2), "http://health-portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Back and RLFemale both call finish() before starting the next screen, so this activity is
     * not left on the back stack. RLFemale passes empty strings for the secretariat code, name and
     * index extras.
     */
    @OnClick({R.id.TvBack, R.id.TvSecretariat, R.id.RLFemale})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.TvBack) {
            finish();
            startActivity(new Intent(this, Children10to19YrsModulesActivity.class));
        } else if (id == R.id.TvSecretariat) {
            items.clear();
            LinkedHashMap params = new LinkedHashMap();
            params.put("filterSecretariat", "true");
            params.put("username", session.getString("Telmed_Username"));
            params.put("index", "4");
            // The filter request sends index "4" and the stored Telmed_Username, and uses mode "1"
            // to set it apart from the totals request.
            requestData("1", params);
        }
        else if (id == R.id.RLFemale) {
            finish();
            startActivity(new Intent(this, AdalsentActivity.class).putExtra("select_secretariatcode", "").
                    putExtra("select_secretariatname", "").putExtra("index", ""));
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of the back key (repeat count 0) navigates; auto-repeat events from
        // a held key are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, Children10to19YrsModulesActivity.class));
        }
        return false;
    }

    public final void loadTotalData() {
        // RequestParams.create seeds the map with the adult_screening2023_total flag, and the same
        // session user name fills both secratariat_code and username.
        LinkedHashMap params = RequestParams.create("adult_screening2023_total", "true");
        params.put("secratariat_code", session.getString("Telmed_Username"));
        params.put("username", session.getString("Telmed_Username"));
        requestData("2", params);

    }
    @SuppressWarnings("SetTextI18n")
    public static void populateAdolescentData(AdolescentDataActivity activity, JSONObject response) {
        try {
            // Clear existing views
            activity.LT_adolescent_list.removeAllViews();
            // Iterate through the 'data' array in the response
            JSONArray jaData = response.getJSONArray("data");
             for (int i = 0; i < jaData.length(); i++) {
                JSONObject jsonObject = jaData.getJSONObject(i);
                // Inflate the list item layout
                View listItem = View.inflate(activity, R.layout.adolescent_data, null);
                // Initialize views
                ImageView imageView = listItem.findViewById(R.id.IM_icon);
                AppCompatTextView tvShow = listItem.findViewById(R.id.TV_show);
                AppCompatTextView tvTotal = listItem.findViewById(R.id.TvTotal_);
                AppCompatTextView tvCompleted = listItem.findViewById(R.id.TvCompleted);
                AppCompatTextView tvPending = listItem.findViewById(R.id.TvPending_);
                AppCompatTextView tvMild = listItem.findViewById(R.id.Tvmild);
                AppCompatTextView tvModerate = listItem.findViewById(R.id.Tvmoderate);
                AppCompatTextView tvSevere = listItem.findViewById(R.id.Tvsevere);
                AppCompatTextView tvNormal = listItem.findViewById(R.id.Tvnormal);
                // Set data to views
                if(i==0){
                    imageView.setImageResource(R.mipmap.high_school_icon); }
                else if(i==1){
                    imageView.setImageResource(R.mipmap.residential_schools); }
                else if(i==2){
                    imageView.setImageResource(R.mipmap.technical_institute); }
                else if(i==3 ||i==4 ){
                    imageView.setImageResource(R.mipmap.board_intermediate); }
                else if(i==5){
                    imageView.setImageResource(R.mipmap.higher_education); }
                // getString turns a numeric value into text, so a count sent as 120 is shown as
                // "120". An absent key throws at that row and stops the loop there.
                tvShow.setText(jsonObject.getString("type"));
                tvTotal.setText(jsonObject.getString("total_child"));
                tvCompleted.setText(jsonObject.getString("Screening_Completed_student"));
                tvPending.setText(jsonObject.getString("Screening_Pending_student"));
                tvMild.setText(jsonObject.getString("mild"));
                tvModerate.setText(jsonObject.getString("moderate"));
                tvSevere.setText(jsonObject.getString("severe"));
                tvNormal.setText(jsonObject.getString("normal"));
                // Add the list item to the LinearLayout
                activity.LT_adolescent_list.addView(listItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a cancelable, untitled dialog from selection_recyclerview2 at full width and shows it
     * before looking up its views. The search box and the list are then both wired with type
     * "secret" and the same list, dialog and TextView, so filtered and unfiltered views write to
     * the same target.
     */
    public static void showSelectionDialog(AdolescentDataActivity activity, final TextView mTextView, final ArrayList arrayList) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher(activity, arrayList, Rv_Selection, "secret", dialog, mTextView, 11));
        activity.setupSelectionList(arrayList, Rv_Selection, "secret", dialog, mTextView);

    }

    /**
     * Each call sets a new ItemAdapter and LinearLayoutManager on the RecyclerView, replacing what
     * it held. Any exception during setup is printed and the view is left as it was.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView view, String type, Dialog dialog, TextView textView) {
        try {
            ItemAdapter adapter;
            adapter = new ItemAdapter(list, this, type, new SpinnerResponseHandler(this, dialog, textView, type, 19));

            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
