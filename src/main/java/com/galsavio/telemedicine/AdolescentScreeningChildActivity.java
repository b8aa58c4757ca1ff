/*
 * Shows one school's children for a chosen class and lets the user search by child id. onCreate
 * checks every required view, builds the binding and reads the school and secretariat extras. When
 * a class id was passed, it sends the get_Schools_Child_data_Adocelent request through
 * requestChildData with mode 1. Back, class type and the search button all use
 * AdolescentScreeningChildClickListener with indexes 0, 1 and 2. The class picker builds its
 * dialog in showSelectionDialog and fills it with type "classsts" in setupSelectionList.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import network.ApiClient;
import app.binding.ActivityAdolescentScreeningChildBinding;
import dialogs.DialogUtils;
import app.listeners2.AdolescentScreeningChildClickListener;
import app.listeners2.SearchTextWatcher;
import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

public class AdolescentScreeningChildActivity extends AppCompatActivity {

    /**
     * Set only after every view check in onCreate passes; the other methods reach views through
     * it.
     */
    public ActivityAdolescentScreeningChildBinding binding;
    public SessionManager sessionManager;
    public MultiTypeAdapter adapter;
    /**
     * These empty defaults are replaced by intent extras in onCreate, and any extra that is absent
     * becomes null.
     */
    public String awccode="",secode="",secname="",awcname="",classid="";
    public final ArrayList selectedList = new ArrayList<>();
    public final ArrayList itemList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_adolescent_screening_child, null, false);
        // Holds the id of the view being checked, so after a break it names the first missing one.
        int missingId;
        // Every required view must exist, otherwise the exception after this block is thrown
        findViews:
        {
            // Each lookup sets missingId first and breaks out at the first null. For example, if
            // TvBack is absent, missingId is R.id.TvBack and the exception below names that
            // resource.
            missingId = R.id.LL_NOData;
            LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
            if (llNoData == null) break findViews;
            missingId = R.id.LLSearch;
            LinearLayout llSearch = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
            if (llSearch == null) break findViews;
            missingId = R.id.TvBack;
            TextView tvBack = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (tvBack == null) break findViews;
            missingId = R.id.TvNoDATA;
            TextView tvNoData = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (tvNoData == null) break findViews;
            missingId = R.id.TvUserName;
            // TvUserName and ll_name are only checked for presence; they are neither kept nor
            // passed to the binding.
            if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break findViews;
            missingId = R.id.btnbensearch;
            AppCompatButton btnBenSearch = (AppCompatButton) ViewBindings.findChildViewById(root, missingId);
            if (btnBenSearch == null) break findViews;
            missingId = R.id.class_type;
            TextView classType = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (classType == null) break findViews;
            missingId = R.id.etbencodesrch;
            EditText etBenCodeSearch = (EditText) ViewBindings.findChildViewById(root, missingId);
            if (etBenCodeSearch == null) break findViews;
            missingId = R.id.ll_name;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break findViews;
            missingId = R.id.rv24;
            RecyclerView rv24 = (RecyclerView) ViewBindings.findChildViewById(root, missingId);
            if (rv24 == null) break findViews;
            missingId = R.id.tv_schnamee;
            AppCompatTextView tvSchoolName = (AppCompatTextView) ViewBindings.findChildViewById(root, missingId);
            if (tvSchoolName == null) break findViews;
            missingId = R.id.tvcls_type;
            TextView tvClassType = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (tvClassType == null) break findViews;

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            LinearLayout rootLayout = (LinearLayout) root;
            binding = new ActivityAdolescentScreeningChildBinding(rootLayout, llNoData, llSearch, tvBack, tvNoData,
                    btnBenSearch, classType, etBenCodeSearch, rv24, tvSchoolName, tvClassType);
            // The content view is set only after the binding exists, so a missing view fails
            // before anything is shown.
            setContentView(rootLayout);

            binding.TvBack.setOnClickListener(new AdolescentScreeningChildClickListener(this,0));
            sessionManager = new SessionManager(this);

            Intent intent = getIntent();
            awccode = intent.getStringExtra("awccode");
            secode = intent.getStringExtra("sec_code");
            secname = intent.getStringExtra("sec_name");
            awcname = intent.getStringExtra("awcname");
            classid = intent.getStringExtra("classid");
            binding.tvSchnamee.setText(awcname);
            binding.classType.setText(classid);

            binding.classType.setOnClickListener(new AdolescentScreeningChildClickListener(this,1));

            // With an empty class id no request is sent, and the list stays as the layout defines
            // it.
            if (!classid.isEmpty()) {
                LinkedHashMap<String, String> params = RequestParams.create("get_Schools_Child_data_Adocelent", "true");
                params.put("school_code", awccode);
                // sec_code takes the session's stored username, and childid is sent as an empty
                // string.
                params.put("sec_code", sessionManager.getString("username"));
                params.put("childid", "");
                UiHelper.putPairAndLog(params, "studing_class", classid, "params");
                requestChildData(1,params);
            }

            binding.etChildId.addTextChangedListener(new ActivityTextWatcher(this,8));
            binding.btnbensearch.setOnClickListener(new AdolescentScreeningChildClickListener(this,2));
            // The return skips the throw below; only a break out of findViews reaches it.
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Mode i is passed on to ApiResponseHandler3. Without a network connection only a toast is
     * shown and no request is made.
     */
    public final void requestChildData(int i,LinkedHashMap<String, String> params){
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this,i,14), "http://health-portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of the back key navigates; held-key repeats are ignored. Any
        // failure while starting the next screen is printed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            try {
                finish();
                // Only awccode, sec_code and sec_name are passed back; awcname and classid are
                // not.
                startActivity(new Intent(this, AdoslcentScreeningDataActivity.class).putExtra("awccode",awccode).putExtra("sec_code",secode).putExtra("sec_name",secname));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return false;
    }

    /**
     * Builds and shows a full-width, cancelable, untitled dialog before looking up its views. The
     * search watcher and the list share type "classsts" and the same list, dialog and TextView, so
     * a pick made from either one lands in the same view.
     */
    public static void showSelectionDialog(AdolescentScreeningChildActivity activity, final TextView mTextView, final ArrayList arrayList) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher(activity, arrayList, Rv_Selection, "classsts", dialog, mTextView, 12));
        activity.setupSelectionList(arrayList, Rv_Selection, "classsts", dialog, mTextView);
    }

    /**
     * Each call replaces the RecyclerView's adapter and layout manager with new ones. Exceptions
     * are printed and leave the view as it was.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView view, String type, Dialog dialog, TextView textView) {
        try {

            ItemAdapter adapter;
            adapter = new ItemAdapter(list, this, type, new SpinnerResponseHandler(this, dialog, textView, type, 20));

            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
