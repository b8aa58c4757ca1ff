/*
 * Shows one child record passed in through the launching intent and lets the user fill in a
 * follow-up form for it, in one of two modes chosen by the "birth_index" extra: an empty value
 * gives the child-death form and any other value gives the still-birth form. onCreate fills the
 * header from the "data" map, shows only the sections for the chosen mode, loads the fixed option
 * lists and hands every click and radio change to shared listener objects. Pick lists open in
 * dialogs: showSelectionDialog for single choices and showSeverityDialog for a multi-select list
 * that remembers earlier picks. submitRequest1 posts form data when a network is available, and
 * the back key rebuilds the ChildDeathsData screen from the same extras.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.adapter2.ItemAdapter;
import com.galsavio.telemedicine.databinding.ActivityLanroBexFormsBinding;
import app.listeners2.LanroBexRadioListener;
import app.listeners2.LanroBexSearchWatcher;
import app.listeners2.MultiScreenClickListener;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.UiHelper;
import model.SelectionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

public class LanroBexForms extends AppCompatActivity {
    public final ArrayList<SelectionItem> ageOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> items = new ArrayList<>();
    public final ArrayList<SelectionItem> lanroBexPlaceOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> reasonOptions = new ArrayList<>();
    /**
     * Form answers start as empty strings rather than null, so they can be read or compared before
     * the user picks anything.
     */
    public String childId = "", childName = "", dateOfDeath = "", deathDate = "", motherName = "",
            selectedDistrict = "", selectedFacilityName = "", selectedFacilityType = "";

    public ActivityLanroBexFormsBinding views;

    public SessionManager helper;

    /**
     * Record map taken from the "data" extra; onCreate reads header values from it and the back
     * key passes it unchanged to ChildDeathsData.
     */
    public HashMap<String, String> data1;
    public String rchId = "", index = "", searchText = "", dictric = "", faclityname = "", facilitytype = "";
    public final ArrayList<SelectionItem> itemList = new ArrayList<>();
    /**
     * Pattern gives a four-digit year, then a two-digit month and a two-digit day, joined by
     * dashes.
     */
    public final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public Calendar myCalendar = Calendar.getInstance();

    {
        // the returned instance is not kept
        Calendar.getInstance();
    }

    /**
     * Form answers for the child-death mode; each starts empty until the matching picker fills it.
     */
    public String placeOfDeath = "", monthOfCapturing = "", dateOfCapturing = "", ageOfDeath = "",
            causeOfDeath = "", causeOfDelay = "", birthPlaceIs = "";

    public final ArrayList<SelectionItem> deliveryPlaceList = new ArrayList<>();
    public final ArrayList<SelectionItem> dieAtList = new ArrayList<>();
    public final ArrayList<SelectionItem> ageOfDeathList = new ArrayList<>();
    public final ArrayList<SelectionItem> causeOfDeathList = new ArrayList<>();
    public final ArrayList<SelectionItem> causeOfDelayList = new ArrayList<>();
    /**
     * Ids of the severity items chosen so far; showSeverityDialog uses them to mark items as
     * selected before the list is shown.
     */
    public final ArrayList<String> selectedseverity = new ArrayList<>();

    /**
     * Picks the screen mode: empty means child deaths, and any other value means still births.
     */
    public String birthIndex = "";
    public String endDate = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_child_death_forms, null, false);

        views = ActivityLanroBexFormsBinding.bind(view);
        setContentView(view);

        helper = new SessionManager(this);
        Intent intent = getIntent();
        // The "data" extra is required: if it is missing this is null and the first data1.get
        // below throws a NullPointerException.
        data1 = (HashMap<String, String>) intent.getSerializableExtra("data");
        rchId = intent.getStringExtra("rch_id");
        index = intent.getStringExtra("index");
        // getStringExtra returns null when the extra is absent, and the equalsIgnoreCase call
        // below would then throw, so callers must always send "birth_index", even as an empty
        // string.
        birthIndex = intent.getStringExtra("birth_index");

        views.TvChildId.setText(data1.get("child_id"));
        views.TvDistrict.setText(data1.get("district"));
        views.TvChildName.setText(data1.get("child_name"));
        views.TvMotherName.setText(data1.get("mother_name"));
        views.TvDob.setText(data1.get("child_dob"));
        views.TvGender.setText(data1.get("gender"));
        // Only the death branch fills the death fields and only the birth branch fills the
        // delivery fields; the other mode's views keep their layout values and are hidden.
        if (birthIndex.equalsIgnoreCase(""))
        {
            views.TvTitle.setText("Child Deaths");
            views.TvMonth.setText(data1.get("death_reason"));
            views.TvAge.setText(data1.get("child_age_of_death"));
            views.TvPlaceOfDeath.setText(data1.get("death_place"));
            views.TvMobile.setText(data1.get("child_death"));
            views.lldeaths.setVisibility(View.VISIBLE);
            views.llsurveyformDeaths.setVisibility(View.VISIBLE);
            views.llsurveyformBirths.setVisibility(View.GONE);
            views.llstillbirths.setVisibility(View.GONE);
            views.LTRiskLayout.setVisibility(View.VISIBLE);
        }
        else if (!birthIndex.equalsIgnoreCase(""))
        {
            views.TvTitle.setText("Still Births");
            views.TvDeliveryDate.setText(data1.get("delivery_date"));
            views.TvDeliveryPlace.setText(data1.get("delivery_facility"));
            views.lldeaths.setVisibility(View.GONE);
            views.llsurveyformDeaths.setVisibility(View.GONE);
            views.llsurveyformBirths.setVisibility(View.VISIBLE);
            views.llstillbirths.setVisibility(View.VISIBLE);
            views.LTRiskLayout.setVisibility(View.GONE);
        }


        // Every clickable view shares one handler; it is created with the field below, when the
        // activity is constructed and before onCreate runs, so it is never null here.
        views.ImgBack.setOnClickListener(onClickListener);
        views.tvdateofcapture.setOnClickListener(onClickListener);
        views.tvcauseofdeath.setOnClickListener(onClickListener);
        views.tvcauseofdelay.setOnClickListener(onClickListener);
        views.tvplaceofdeath.setOnClickListener(onClickListener);
        views.tvselectdistrict.setOnClickListener(onClickListener);
        views.tvselectfacilityname.setOnClickListener(onClickListener);
        views.tvselectfacilitytype.setOnClickListener(onClickListener);
        views.BtnSubmit.setOnClickListener(onClickListener);
        views.BtnSubmit1.setOnClickListener(onClickListener);
        // The first option comes from UiHelper.clearAndCreateSelection, which is given the list;
        // the other three are built directly, and all four are added with string ids "1" to "4" in
        // display order.
        SelectionItem selectionItemAp6 = UiHelper.clearAndCreateSelection(deliveryPlaceList);
        selectionItemAp6.id = "1";
        selectionItemAp6.name = "Government Hospital";
        SelectionItem ap7 = new SelectionItem();
        ap7.id = "2";
        ap7.name = "Private Hospital";
        SelectionItem ap8 = new SelectionItem();
        ap8.id = "3";
        ap8.name = "Home";
        SelectionItem ap9 = new SelectionItem();
        ap9.id = "4";
        ap9.name = "In transit";
        deliveryPlaceList.add(selectionItemAp6);
        deliveryPlaceList.add(ap7);
        deliveryPlaceList.add(ap8);
        deliveryPlaceList.add(ap9);

        // Same pattern for the three delay causes, with ids "1" to "3".
        SelectionItem selectionItemdt1 = UiHelper.clearAndCreateSelection(causeOfDelayList);
        selectionItemdt1.id = "1";
        selectionItemdt1.name = "Delay at Home";
        SelectionItem dt2 = new SelectionItem();
        dt2.id = "2";
        dt2.name = "Delay in Transportation";
        SelectionItem dt3 = new SelectionItem();
        dt3.id = "3";
        dt3.name = "Delay at Facility";
        causeOfDelayList.add(selectionItemdt1);
        causeOfDelayList.add(dt2);
        causeOfDelayList.add(dt3);

        // One listener class serves all three radio groups, told apart by the index 0, 1 or 2.
        views.RGBirthdone.setOnCheckedChangeListener(new LanroBexRadioListener(this, 0));
        views.RGBirthdoneStill.setOnCheckedChangeListener(new LanroBexRadioListener(this, 1));
        views.RGIntra.setOnCheckedChangeListener(new LanroBexRadioListener(this, 2));
    }

    public final ClickHandler onClickListener = new ClickHandler(this, 9);


    /**
     * Static, but works on the given activity: it builds the dialog, looks up its list and search
     * box, then lets setupSelectionList fill the list. The views are found only after show(), once
     * prepareWindow has given the dialog its layout.
     */
    public static void showSelectionDialog(LanroBexForms context,
                                           final AppCompatTextView view,
                                           final ArrayList<SelectionItem> items,
                                           final String type) {
        final Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        dialogs.DialogUtils.prepareWindow(Color.TRANSPARENT,
                dialog.getWindow(),
                dialog,
                R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        // The keep-screen-on flag is added to the activity's window, not to the dialog's.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        final RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        final EditText etSearch = dialog.findViewById(R.id.EtSearch);

        // The type is compared case-insensitively, so "Student" or "STUDENT" also gets the student
        // hint.
        etSearch.setHint(type.equalsIgnoreCase("student")
                ? "Enter search Student name / Student Id"
                : "Enter search word");

        // The search watcher gets the same items, list view, dialog and target view that
        // setupSelectionList uses, with flag 1; the severity dialog passes 0.
        etSearch.addTextChangedListener(new LanroBexSearchWatcher(context, items, rvSelection, type, dialog, view,1));

        context.setupSelectionList(items, rvSelection, type, dialog, view);
    }

    /**
     * The item chosen from the list is handled by a SpinnerResponseHandler tied to this dialog and
     * target text view. If building the adapter throws, the error is only printed and the list
     * stays empty.
     */
    public final void setupSelectionList(final ArrayList<SelectionItem> items,
                                         final RecyclerView recyclerView,
                                         final String type,
                                         Dialog dialog,
                                         TextView textView) {

        try {
            final RecyclerView.Adapter adapter = new ItemAdapter(items, LanroBexForms.this, type, new SpinnerResponseHandler(LanroBexForms.this, dialog, textView, type,27));
            recyclerView.setLayoutManager(new LinearLayoutManager(LanroBexForms.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public static void showSeverityDialog(LanroBexForms context,
                                          final AppCompatTextView view,
                                          final ArrayList<SelectionItem> items) {
        final Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        dialogs.DialogUtils.prepareWindow(Color.TRANSPARENT,
                dialog.getWindow(),
                dialog,
                R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        final RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        final EditText etSearch = dialog.findViewById(R.id.EtSearch);
        final TextView okaybtn = dialog.findViewById(R.id.TvOK);

        // The OK button appears only in the multi-select severity dialog; it confirms the choices
        // through MultiScreenClickListener with code 1.
        okaybtn.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new LanroBexSearchWatcher(context, items, rvSelection, "severity", dialog, view,0));

        okaybtn.setOnClickListener(new MultiScreenClickListener(context, "severity", items, dialog, 1));

        // Marks each item whose id matches a saved code. For example, saved codes ["2"] and items
        // with ids "1", "2" and "3" mark only the second item. Items already marked stay marked,
        // and duplicate codes do no harm.
        if (context.selectedseverity.size() > 0) {
            for (String code : context.selectedseverity) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem item = items.get(i);
                    // item.id must be non-null here, or equals throws.
                    if (item.id.equals(code)) {
                        item.selected = true;
                    }
                }
            }
        }

        context.setupSeverityList(items, rvSelection, "severity");
    }

    /**
     * Same setup as setupSelectionList, but item taps go to a ScreenCallbackDispatcher with code
     * 4, and the adapter gets an extra argument 3.
     */
    public final void setupSeverityList(final ArrayList<SelectionItem> items,
                                        final RecyclerView recyclerView,
                                        String type) {

        try {
            final RecyclerView.Adapter adapter = new ItemAdapter(items, LanroBexForms.this, type,
                    new ScreenCallbackDispatcher(4, LanroBexForms.this, type), 3);
            recyclerView.setLayoutManager(new LinearLayoutManager(LanroBexForms.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * The type is passed on to ApiResponseHandler3, which receives the server reply; without a
     * network nothing is sent and only a toast is shown.
     */
    public final void submitRequest1 (int type, LinkedHashMap<String, String> data) {
        if (AppUtils.isNetworkAvailable(LanroBexForms.this)) {
            ApiClient.sendRequest(new ApiResponseHandler3( LanroBexForms.this, type,18),
                    "https://server.example:4001/tele_medicine/mobile_new.php?",
                    data,LanroBexForms.this,"show");
        }
        else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection" );
        }
    }

    /**
     * Created with the activity, like the click handler, using code 4.
     */
    public final DateSetHandler onCheckedChangeListener = new DateSetHandler(this, 4);


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press is handled, so holding the key does not start
        // ChildDeathsData again and again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            // The same four extras are sent back so ChildDeathsData can show the same record and
            // mode again.
            startActivity(new Intent(LanroBexForms.this, ChildDeathsData.class)
                    .putExtra("data", data1)
                    .putExtra("rch_id", rchId)
                    .putExtra("index", index)
                .putExtra("birth_index",  birthIndex));
        }
        // Returns false for every key, including the handled back press.
        return false;
    }

    /**
     * Public constant with the value 0.
     */
    public static final int defaultFlag = 0;
}
