/*
 * Loads the student records of one school class and displays them. onCreate checks that every
 * required child view of the inflated layout exists, then builds the binding and reads the school
 * and class details passed in the launching intent. It then sends the first data request through
 * requestChildData if a class is given. showSelectionDialog opens a searchable list dialog, and
 * setupSelectionList fills its RecyclerView. Each listener gets a reference back to this activity,
 * so the fields below are the state shared between them.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import bindings.SpectaclesSchoolScreeningViews;
import app.listeners2.ActivityResponseCallback;
import app.listeners2.SearchWatcher;
import app.listeners2.SpectaclesScreeningClickListener;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import dialogs.DialogUtils;
import request.RequestParams;
import network.ApiClient;
import androidx.viewbinding.ViewBindings;

/**
 * Click listeners, text watchers and the response callback all receive this instance, so the
 * public fields are read and written from outside the class.
 */
public class SpectaclesSchoolScreening extends AppCompatActivity {
    public SpectaclesSchoolScreeningViews binding;
    public MultiTypeAdapter schoolAdapter;
    public SessionManager prefs;
    public static final int DEFAULT_MODE = 0;

    public final ArrayList items = new ArrayList<>();

    /**
     * Filled from intent extras in onCreate. getStringExtra returns null for an absent extra, so
     * the launcher must supply "classid" before classId.isEmpty() runs.
     */
    public String awcCode = "", secCode = "", secName = "", awcName = "", classId = "";
    public final ArrayList classItems = new ArrayList<>();
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and without attaching, so the returned view is the layout's own
        // top-level view.
        View view = getLayoutInflater().inflate(R.layout.activity_spectacles_school_screening, null, false);
        // Each required view is looked up in turn; missingId names the one that was not found
        int missingId = R.id.LL_NOData;
        // The lookups are nested, and each one runs only if the one before it succeeded. missingId
        // is set to an ID before its lookup, or in the else branch after it, so on failure it
        // names the first view that was not found.
        LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_NOData);
        if (llNoData != null) {
            missingId = R.id.LLSearch;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.LLSearch) != null) {
                missingId = R.id.TvBack;
                TextView tvBack = (TextView) ViewBindings.findChildViewById(view, R.id.TvBack);
                if (tvBack != null) {
                    missingId = R.id.TvNoDATA;
                    TextView tvNoData = (TextView) ViewBindings.findChildViewById(view, R.id.TvNoDATA);
                    if (tvNoData != null) {
                        missingId = R.id.TvUserName;
                        TextView tvUserName = (TextView) ViewBindings.findChildViewById(view, R.id.TvUserName);
                        if (tvUserName != null) {
                            missingId = R.id.btnbensearch;
                            AppCompatButton btnSearch = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnbensearch);
                            if (btnSearch != null) {
                                missingId = R.id.class_type;
                                TextView tvClassType = (TextView) ViewBindings.findChildViewById(view, R.id.class_type);
                                if (tvClassType != null) {
                                    missingId = R.id.etbencodesrch;
                                    EditText etSearch = (EditText) ViewBindings.findChildViewById(view, R.id.etbencodesrch);
                                    if (etSearch != null) {
                                        missingId = R.id.ll_name;
                                        if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_name) != null) {
                                            // The layout's top-level view must be a LinearLayout,
                                            // or this cast fails.
                                            LinearLayout root = (LinearLayout) view;
                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv24);
                                            if (recyclerView != null) {
                                                AppCompatTextView tvSchoolName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_schnamee);
                                                if (tvSchoolName != null) {
                                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.tvcls_type) != null) {
                                                        // Only some of the checked views are kept in the
                                                        // binding. The LLSearch, ll_name and tvcls_type
                                                        // checks just enforce that those views exist.
                                                        binding = new SpectaclesSchoolScreeningViews(root, llNoData, tvBack, tvNoData, tvUserName, btnSearch,
                                                                tvClassType, etSearch, recyclerView, tvSchoolName, 2);
                                                        setContentView(root);

                                                        Intent intent = getIntent();
                                                        awcCode = intent.getStringExtra("awccode");
                                                        secCode = intent.getStringExtra("sec_code");
                                                        secName = intent.getStringExtra("sec_name");
                                                        awcName = intent.getStringExtra("awcname");
                                                        classId = intent.getStringExtra("classid");


                                                        // The awcname extra is shown as the school name, and
                                                        // the class ID is shown as the class label.
                                                        binding.tvSchoolName.setText(awcName);
                                                        binding.tvClassType.setText(classId);

                                                        prefs = new SessionManager(this);

                                                        // The three click listeners share one class. The
                                                        // mode number chooses the action: 1 for the class
                                                        // label, 2 for the search button and 0 for back.
                                                        binding.tvClassType.setOnClickListener(new SpectaclesScreeningClickListener(this,1));

                                                        // With no class selected, nothing is requested here.
                                                        // Data then arrives only through later listener
                                                        // actions.
                                                        if (!classId.isEmpty()) {

                                                            // A LinkedHashMap keeps insertion order, so the
                                                            // parameters go out in the order they are added
                                                            // after the action key.
                                                            LinkedHashMap params = RequestParams.create("get_Schools_Child_data_npcb", "true");
                                                            params.put("school_code", awcCode);
                                                            // sec_code is sent as the stored session username,
                                                            // not as the sec_code extra.
                                                            params.put("sec_code", prefs.getString("username"));
                                                            params.put("childid", "");
                                                            UiHelper.putPairAndLog(params,"studing_class", classId,"params");


                                                            // Request code 1 is passed to the callback so it can
                                                            // tell which request the response belongs to.
                                                            requestChildData(1, params);
                                                        }


                                                        binding.etSearch.addTextChangedListener(new ActivityTextWatcher(this, 24));

                                                        binding.btnSearch.setOnClickListener(new SpectaclesScreeningClickListener(this,2));

                                                        binding.tvBack.setOnClickListener(new SpectaclesScreeningClickListener(this,0));
                                                        return;
                                                    }
                                                    missingId = R.id.tvcls_type;
                                                } else {
                                                    missingId = R.id.tv_schnamee;
                                                }
                                            } else {
                                                missingId = R.id.rv24;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name, which makes the exception
        // message readable.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sends params through ApiClient when a network is available. The request code i is forwarded
     * to ActivityResponseCallback. When offline it only shows a toast, sends nothing, and leaves
     * the current data unchanged.
     */
    public final void requestChildData(final int i, LinkedHashMap params) {

        String baseUrl = "https://api.example:4001/tele_medicine/mobile_new.php?";
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityResponseCallback(this, i, 0), baseUrl, params, this, "show");
        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Any exception is printed and swallowed, so a failure here leaves the RecyclerView without
     * this adapter and does not close the dialog.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String flag, Dialog dialog, TextView textView) {
        try {
            // The dialog, target TextView and flag go to the result handler along with the
            // adapter, so a tap on an item can act on the same dialog and label.
            ItemAdapter adapter = new ItemAdapter(list, this, flag, new ResultHandler(this, dialog, textView, flag, 6));
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Static helper that takes the activity explicitly. The same list feeds both the first display
     * and the search filter.
     */
    public static void showSelectionDialog(SpectaclesSchoolScreening spectaclesSchoolScreening, TextView textView, ArrayList list) {
        final Dialog dialog = new Dialog(spectaclesSchoolScreening, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // prepareWindow's return value is used as a window and resized to full width and content
        // height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, com.galsavio.telemedicine.R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The keep-screen-on flag goes on the activity's window, not the dialog's.
        spectaclesSchoolScreening.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // Looked up after show, once the dialog's content layout is in place. Both views must
        // exist in selection_recyclerview2.
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText editText = (EditText) dialog.findViewById(R.id.EtSearch);
        // The watcher gets the same list, RecyclerView, flag "classsts", dialog and label as the
        // initial setup below, so a filtered list behaves like the full one.
        editText.addTextChangedListener(new SearchWatcher(spectaclesSchoolScreening, list, recyclerView, "classsts", dialog, textView, 11));
        spectaclesSchoolScreening.setupSelectionList(list, recyclerView, "classsts", dialog, textView);

    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Checking for a repeat count of 0 means a held back key finishes this screen and starts
        // the next one only once.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            try {
                finish();
                // Only the school codes are forwarded, so SpectaclesSchoolData opens without the
                // class or awcname details.
                startActivity(new Intent(this, SpectaclesSchoolData.class).putExtra("awccode", awcCode).putExtra("sec_code", secCode).putExtra("sec_name", secName));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The method returns false for every key, including back, and never calls the superclass
        // handler.
        return false;
    }

}
