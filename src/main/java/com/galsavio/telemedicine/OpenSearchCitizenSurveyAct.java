/*
 * An Android screen for looking up a citizen's death-case record and filling in a survey form
 * about the death. onCreate inflates the layout and requires every view, then gives each clickable
 * field and text input a shared SurveyClickListener or OpenSearchTextWatcher instance built with
 * its own integer argument. Those listeners call back into the public helpers here: searchable
 * selection dialogs over the SelectionItem lists, date pickers, and fetchDeathCaseDetails, which
 * sends its request through postRequest. Date pickers share one calendar and one dateSetListener,
 * and updateDateView writes the chosen time into whichever field dateTarget names, so dateTarget
 * must be set before a picked date arrives.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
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
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.binding.DetailFormBinding2;
import dialogs.DialogUtils;
import app.listeners2.OpenSearchTextWatcher;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.SurveyClickListener;
import app.listeners2.UiHelper;
import app.listeners2.ViewUtils;
import model.SelectionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Most state is public and mutable because the listener classes created in onCreate receive this
 * activity and read or write its fields and lists directly.
 */
public class OpenSearchCitizenSurveyAct extends AppCompatActivity {
    public final ArrayList<SelectionItem> causeList1 = new ArrayList<>();
    public final ArrayList<SelectionItem> placeList1 = new ArrayList<>();

    public static final int DEFAULT_VALUE = 0;

    public DetailFormBinding2 binding;
    public SessionManager session;

    /**
     * Option lists for the selection dialogs. Each list is passed by reference to the dialog, its
     * adapter and its search watcher, so changes to a list show up in a dialog opened later.
     */
    public final ArrayList<SelectionItem> districtItems = new ArrayList<>();
    public final ArrayList<SelectionItem> mandalItems = new ArrayList<>();
    public final ArrayList<SelectionItem> villageItems = new ArrayList<>();
    public final ArrayList<SelectionItem> stateItems = new ArrayList<>();
    public final ArrayList<SelectionItem> causeItems = new ArrayList<>();
    public final ArrayList<SelectionItem> placeItems = new ArrayList<>();
    public final ArrayList<SelectionItem> subCentreItems = new ArrayList<>();
    public final ArrayList<SelectionItem> searchItems = new ArrayList<>();
    public final ArrayList<SelectionItem> genderItems = new ArrayList<>();

    /**
     * Chosen values for the form. All start empty rather than null, so string comparisons on them
     * cannot throw before a choice is made.
     */
    public String selectedState = "", selectedDistrict = "", selectedMandal = "",
            selectedVillage = "", selectedSecretariat = "", selectedCause = "",
            selectedPlace = "", selectedDate = "", selectedGender = "",
            selectedChildDob = "", selectedCitizenDob = "", selectedChildGender = "";

    public final String searchText = "", emptyValue = "";
    /**
     * Display format for picked dates, using a 12-hour clock with an AM/PM marker, so 14:30 shows
     * as 02:30 plus the locale's marker.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault());

    /**
     * Shared by both date pickers and by updateDateView. Each picker resets it to now, so the
     * dialog opens on today's date.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * This class only reads dateTarget, comparing it case-insensitively in updateDateView. An
     * empty or unmatched value leaves every date field unchanged.
     */
    public String dateOfDeath = "", dateTarget = "";

    public String mandalKey = "", villageKey = "", childNameKey = "", childBirthPlaceKey = "";
    public String citizenNameKey = "";

    /**
     * Taken from the launching intent and stays null if the extra is absent. It sets the earliest
     * date showLimitedDatePicker allows, and it is handed back when the user leaves with the back
     * key.
     */
    public String days = "";

    /**
     * Created once per activity, so every DatePickerDialog opened here reports to the same
     * handler.
     */
    public final DateSetHandler dateSetListener = new DateSetHandler(this, 12);
    public final TimeSetListener activityCallback = new TimeSetListener(this, 6);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and without attaching, so the root gets no layout params from a
        // container. The cast below needs the layout's root to be a LinearLayout or it throws
        // ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.activity_open_search_citizen_survey, null, false);

        LinearLayout rootLayout = (LinearLayout) view;

        // Every view is required; a missing one throws with its resource name
        binding = new DetailFormBinding2(
                rootLayout,
                (TextView) requireView(view, R.id.BtnSearch),
                (TextView) requireView(view, R.id.Btnap),
                (TextView) requireView(view, R.id.Btnoutofap),
                (LinearLayout) requireView(view, R.id.Cause_of_death_ques),
                (LinearLayout) requireView(view, R.id.Cause_of_death_ques1),
                (EditText) requireView(view, R.id.EtSearch),
                (LinearLayout) requireView(view, R.id.LLMain),
                (LinearLayout) requireView(view, R.id.LL_NOData),
                (LinearLayout) requireView(view, R.id.LLSearch),
                (LinearLayout) requireView(view, R.id.LLcard),
                (LinearLayout) requireView(view, R.id.LLdeathcards),
                (LinearLayout) requireView(view, R.id.LLdeathcards1),
                (LinearLayout) requireView(view, R.id.LLoutofap),
                (LinearLayout) requireView(view, R.id.LLwithinap),
                (LinearLayout) requireView(view, R.id.Mandal_selection_que_LL),
                (TextView) requireView(view, R.id.TVcauseofdeath),
                (TextView) requireView(view, R.id.TVcauseofdeath1),
                (TextView) requireView(view, R.id.TVdateofdeath),
                (TextView) requireView(view, R.id.TVdateofdeath1),
                (TextView) requireView(view, R.id.TVdistrict),
                (TextView) requireView(view, R.id.TVplaceofdeath),
                (TextView) requireView(view, R.id.TVplaceofdeath1),
                (TextView) requireView(view, R.id.TVstate),
                (TableRow) requireView(view, R.id.TrAddress),
                (TableRow) requireView(view, R.id.TrAge),
                (TableRow) requireView(view, R.id.TrChildGender),
                (TableRow) requireView(view, R.id.TrChildName),
                (TableRow) requireView(view, R.id.TrChildWeight),
                (TableRow) requireView(view, R.id.TrDeliveryDate),
                (TableRow) requireView(view, R.id.TrHusbandName),
                (TableRow) requireView(view, R.id.TrMobile),
                (TableRow) requireView(view, R.id.TrName),
                (TableRow) requireView(view, R.id.TrRchId),
                (TextView) requireView(view, R.id.TvAbhaNo),
                (TextView) requireView(view, R.id.TvAbhaid),
                (TextView) requireView(view, R.id.TvAddress),
                (TextView) requireView(view, R.id.TvBack),
                (TextView) requireView(view, R.id.TvCitizenNo),
                (TextView) requireView(view, R.id.TvCitizenname),
                (TextView) requireView(view, R.id.TvGender),
                (TextView) requireView(view, R.id.TvMandal),
                (TextView) requireView(view, R.id.TvMobile),
                (TextView) requireView(view, R.id.TvNoDATA),
                (TextView) requireView(view, R.id.TvPWage1),
                (TextView) requireView(view, R.id.TvUserName),
                (TextView) requireView(view, R.id.TvVillage),
                (TextView) requireView(view, R.id.Tvage),
                (TextView) requireView(view, R.id.Tvdistname),
                (TextView) requireView(view, R.id.Tvphcname),
                (TextView) requireView(view, R.id.TvsecName),
                (TextView) requireView(view, R.id.Tvseccode),
                (LinearLayout) requireView(view, R.id.Village_selection_que_LL),
                (LinearLayout) requireView(view, R.id.date_of_death_ques),
                (LinearLayout) requireView(view, R.id.date_of_death_ques1),
                (LinearLayout) requireView(view, R.id.district_selection_que_LL),
                (EditText) requireView(view, R.id.etchildbirthplace),
                (EditText) requireView(view, R.id.etchildbirthplace1),
                (EditText) requireView(view, R.id.etchildname),
                (EditText) requireView(view, R.id.etchildname1),
                (EditText) requireView(view, R.id.etcitizenabhaid),
                (EditText) requireView(view, R.id.etcitizenid),
                (EditText) requireView(view, R.id.etcitizenname),
                (EditText) requireView(view, R.id.etmobilenumber),
                (EditText) requireView(view, R.id.etrchid),
                (EditText) requireView(view, R.id.etrchid1),
                rootLayout,
                (LinearLayout) requireView(view, R.id.maternalchild_death_quesll),
                (LinearLayout) requireView(view, R.id.maternalchild_death_quesll1),
                (LinearLayout) requireView(view, R.id.place_of_death_ques),
                (LinearLayout) requireView(view, R.id.place_of_death_ques1),
                (AppCompatButton) requireView(view, R.id.place_submit),
                (AppCompatButton) requireView(view, R.id.place_submit1),
                (LinearLayout) requireView(view, R.id.state_selection_que_LL),
                (TextView) requireView(view, R.id.tvchilddob),
                (TextView) requireView(view, R.id.tvchilddob1),
                (TextView) requireView(view, R.id.tvcitizendob),
                (TextView) requireView(view, R.id.tvcitizengender)
        );

        // The root layout is passed twice to the binding, as its first and as a later argument, so
        // both of those binding slots refer to the same view.
        int layoutVariant = binding.variant;
        setContentView(binding.getRoot());

        // The session is created before any listener can run, because fetchDeathCaseDetails reads
        // the stored android_id from it.
        session = new SessionManager(this);
        days = getIntent().getStringExtra("days");

        ((TextView) binding.valueCell2).setOnClickListener(new SurveyClickListener(this, 9));
        // Each view gets a new listener whose integer argument differs from the others, and that
        // argument is what tells the shared listener class which view fired. Reusing a number
        // would make two views run the same action.
        binding.emailText.setOnClickListener(new SurveyClickListener(this, 12));
        binding.phoneText.setOnClickListener(new SurveyClickListener(this, 13));
        binding.label8Text.setOnClickListener(new SurveyClickListener(this, 14));
        binding.label5Text.setOnClickListener(new SurveyClickListener(this, 15));
        ((TextView) binding.valueCell6).setOnClickListener(new SurveyClickListener(this, 16));
        ((TextView) binding.valueCell11).setOnClickListener(new SurveyClickListener(this, 17));
        binding.label1Text.setOnClickListener(new SurveyClickListener(this, 18));
        binding.label6Text.setOnClickListener(new SurveyClickListener(this, 19));
        binding.label3Text.setOnClickListener(new SurveyClickListener(this, 0));
        binding.label2Text.setOnClickListener(new SurveyClickListener(this, 1));
        binding.label7Text.setOnClickListener(new SurveyClickListener(this, 2));
        binding.label4Text.setOnClickListener(new SurveyClickListener(this, 3));
        ((TextView) binding.hint1Text).setOnClickListener(new SurveyClickListener(this, 4));
        ((TextView) binding.hint2Text).setOnClickListener(new SurveyClickListener(this, 5));
        ((TextView) binding.hint3Text).setOnClickListener(new SurveyClickListener(this, 6));
        ((EditText) binding.inputField).addTextChangedListener(new OpenSearchTextWatcher(this, 0));
        binding.nameText.setOnClickListener(new SurveyClickListener(this, 7));
        ((AppCompatButton) binding.saveButton).setOnClickListener(new SurveyClickListener(this, 8));
        ((AppCompatButton) binding.cancelButton).setOnClickListener(new SurveyClickListener(this, 10));
        ((EditText) binding.input8).addTextChangedListener(new OpenSearchTextWatcher(this, 1));

        // The gender list ends with Female code "0", Male code "1" and Others code "2", appended
        // in that order after the first item is obtained from UiHelper.clearAndCreateSelection on
        // the same list.
        SelectionItem g1 = UiHelper.clearAndCreateSelection(genderItems);
        g1.code = "0";
        g1.name = "Female";
        genderItems.add(g1);

        SelectionItem g2 = new SelectionItem();
        g2.code = "1";
        g2.name = "Male";
        genderItems.add(g2);

        SelectionItem g3 = new SelectionItem();
        g3.code = "2";
        g3.name = "Others";
        genderItems.add(g3);

        ((TextView) binding.hint4Text).setOnClickListener(new SurveyClickListener(this, 11));
    }

    /**
     * Looks up a child by id and fails fast instead of returning null. The message ends with the
     * full resource name from getResourceName, in the usual package:type/entry form, so a renamed
     * or deleted view in the layout is reported by name.
     */
    private static View requireView(View root, int id) {
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }

    /**
     * Opens a searchable picker over the given list. A choice ends up in valueCell through the
     * adapter's handler, and the title is passed along to both the watcher and the adapter.
     */
    public static void showSearchDialog(OpenSearchCitizenSurveyAct OpenSearchCitizenSurveyAct,
                                        TextView valueCell, ArrayList<SelectionItem> item, String title) {
        Dialog dialog = new Dialog(OpenSearchCitizenSurveyAct, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window is prepared with a transparent background and the selection layout, then
        // sized to full width and content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not to the dialog, and
        // nothing in this class removes it.
        OpenSearchCitizenSurveyAct.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The views are looked up only after show(), using the content set by
        // DialogUtils.prepareWindow.
        RecyclerView rv = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(
                new SearchTextWatcher2(OpenSearchCitizenSurveyAct, item, rv, title, dialog, valueCell, 29));
        // The watcher is attached before the list is first filled. The initial fill shows the
        // whole list, and typing in the search box then works through SearchTextWatcher2 with the
        // same list, RecyclerView and target view.
        OpenSearchCitizenSurveyAct.setupSearchList(item, rv, title, dialog, valueCell);
    }

    /**
     * Binds myList to the RecyclerView with a vertical LinearLayoutManager. The adapter's
     * DropdownResponseHandler holds the dialog, the target view and the title, so a tap can fill
     * the view and close the right dialog.
     */
    public final void setupSearchList(ArrayList<SelectionItem> myList, RecyclerView rv, String title, Dialog dialog, TextView valueView) {
        try {
            ItemAdapter itemAdapter = new ItemAdapter(myList, this, title,
                    new DropdownResponseHandler(this, dialog, valueView, title, 24));
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Any failure while building or binding the adapter is only printed, so the dialog
            // stays open with an empty or stale list.
            e.printStackTrace();
        }
    }

    // Requests the death case details for the entered citizen id
    public final void fetchDeathCaseDetails() {
        String citizenId = ((EditText) binding.inputField).getText().toString();
        // The citizen id is never sent as typed. The value DeviceIdHelper.encrypt builds from the
        // stored android_id and the id is sent instead, and an empty input still produces a
        // request.
        DeviceIdHelper deviceInfo = DeviceIdHelper.encrypt(session.getString("android_id"), citizenId);

        // The map is a LinkedHashMap, so parameters go out in insertion order: death_case_details
        // first, then citizenid.
        LinkedHashMap<String, String> params = UiHelper.singletonMap("death_case_details", "1");
        params.put("citizenid", deviceInfo.value);
        // Request code "3" goes to the ScreenCallbackDispatcher in postRequest, which lets the
        // reply be matched to this request.
        postRequest("3", params);
    }

    /**
     * Date picker for birth dates, limited to dates from 1 January 1900 onward. The year, month
     * and day shown at start come from the freshly reset calendar.
     */
    public static void showBirthDatePicker(OpenSearchCitizenSurveyAct OpenSearchCitizenSurveyAct) {
        OpenSearchCitizenSurveyAct.calendar = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        // Calendar months start at zero, so 0 here is January. The time of day is kept from now.
        minDate.set(1900, 0, 1);
        DatePickerDialog dialog = new DatePickerDialog(
                OpenSearchCitizenSurveyAct,
                OpenSearchCitizenSurveyAct.dateSetListener,
                OpenSearchCitizenSurveyAct.calendar.get(Calendar.YEAR),
                OpenSearchCitizenSurveyAct.calendar.get(Calendar.MONTH),
                OpenSearchCitizenSurveyAct.calendar.get(Calendar.DAY_OF_MONTH)
        );
        dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        // Nothing here calls show() on the dialog, so displaying it, along with any upper limit,
        // is left to ViewUtils.setMaxDateAndShow.
        ViewUtils.setMaxDateAndShow(dialog.getDatePicker(), dialog);
    }

    /**
     * Date picker whose earliest date is today minus days. For example, days "7" allows the last
     * seven days up to the limit set by ViewUtils.
     */
    public static void showLimitedDatePicker(OpenSearchCitizenSurveyAct OpenSearchCitizenSurveyAct) {
        OpenSearchCitizenSurveyAct.calendar = Calendar.getInstance();
        int offset = 0;
        try {
            // A null or non-numeric days value throws NumberFormatException, which is only
            // printed. The offset then stays 0, so the earliest allowed date is today.
            offset = Integer.parseInt(OpenSearchCitizenSurveyAct.days);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Calendar minDate = Calendar.getInstance();
        // The offset is subtracted from today. The current time of day carries into the minimum,
        // just as it does in the birth-date picker.
        minDate.add(Calendar.DAY_OF_MONTH, -offset);
        DatePickerDialog dialog = new DatePickerDialog(
                OpenSearchCitizenSurveyAct,
                OpenSearchCitizenSurveyAct.dateSetListener,
                OpenSearchCitizenSurveyAct.calendar.get(Calendar.YEAR),
                OpenSearchCitizenSurveyAct.calendar.get(Calendar.MONTH),
                OpenSearchCitizenSurveyAct.calendar.get(Calendar.DAY_OF_MONTH)
        );
        dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        ViewUtils.setMaxDateAndShow(dialog.getDatePicker(), dialog);
    }

    /**
     * Sends the formatted calendar to one of five fields chosen by dateTarget: date_of_death,
     * date_of_death1, childdob, childdob1 or citizendob. The first match wins and the comparison
     * ignores case.
     */
    public static void updateDateView(OpenSearchCitizenSurveyAct OpenSearchCitizenSurveyAct) {
        if (OpenSearchCitizenSurveyAct.dateTarget.equalsIgnoreCase("date_of_death")) {
            UiHelper.setFormattedDate(OpenSearchCitizenSurveyAct.calendar,
                    OpenSearchCitizenSurveyAct.dateFormat, OpenSearchCitizenSurveyAct.binding.label3Text);
        } else if (OpenSearchCitizenSurveyAct.dateTarget.equalsIgnoreCase("childdob")) {
            UiHelper.setFormattedDate(OpenSearchCitizenSurveyAct.calendar,
                    OpenSearchCitizenSurveyAct.dateFormat, (TextView) OpenSearchCitizenSurveyAct.binding.hint1Text);
        } else if (OpenSearchCitizenSurveyAct.dateTarget.equalsIgnoreCase("date_of_death1")) {
            UiHelper.setFormattedDate(OpenSearchCitizenSurveyAct.calendar,
                    OpenSearchCitizenSurveyAct.dateFormat, OpenSearchCitizenSurveyAct.binding.label4Text);
        } else if (OpenSearchCitizenSurveyAct.dateTarget.equalsIgnoreCase("citizendob")) {
            UiHelper.setFormattedDate(OpenSearchCitizenSurveyAct.calendar,
                    OpenSearchCitizenSurveyAct.dateFormat, (TextView) OpenSearchCitizenSurveyAct.binding.hint3Text);
        } else if (OpenSearchCitizenSurveyAct.dateTarget.equalsIgnoreCase("childdob1")) {
            UiHelper.setFormattedDate(OpenSearchCitizenSurveyAct.calendar,
                    OpenSearchCitizenSurveyAct.dateFormat, (TextView) OpenSearchCitizenSurveyAct.binding.hint2Text);
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Only the first back event of a press acts, because auto-repeated events with a repeat
        // count above zero are ignored. Every other key also returns false here, which leaves it
        // unhandled.
        if (i != KeyEvent.KEYCODE_BACK || keyEvent.getRepeatCount() != 0) return false;
        // The activity finishes and then starts JASMainActivity, passing days along so the next
        // screen gets the same value this one received.
        finish();
        startActivity(new Intent(this, JASMainActivity.class).putExtra("days", days));
        return false;
    }

    /**
     * Sends params to the server along with a reply dispatcher that carries this screen and the
     * request code.
     */
    public final void postRequest(String code, LinkedHashMap<String, String> params) {
        // With no network, the request is silently dropped: no dispatcher call and no message to
        // the user happen in this method.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(
                    new ScreenCallbackDispatcher(18, this, code),
                    "http://api.example:4011/mobile_sec.php?",
                    params,
                    this,
                    "1"
            );
        }
    }

}
