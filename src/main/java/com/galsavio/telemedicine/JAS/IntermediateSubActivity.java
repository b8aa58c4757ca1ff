/*
 * Shows a per-child screening form. onCreate inflates a layout, checks that each required view
 * exists, wraps the views in a binding, fills header fields from a ChildBean passed in the
 * launching intent, and attaches click, text and radio listeners that each receive this activity.
 * The static dialog helpers build a full-width list dialog with a search box and pass it to
 * setupSearchList or setupList, which attach an ItemAdapter with a selection or response handler.
 * calculateBmi reads two binding fields as height in cm and weight in kg, then writes a rounded
 * BMI or clears the result. submitToServer sends a parameter map only when a network is available,
 * and the back key returns to IntermediateScreeningActivity with the child's college code.
 */
package com.galsavio.telemedicine.JAS;

import android.annotation.SuppressLint;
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
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.adapter2.ItemAdapter;
import app.model.ChildBean;
import model.SelectionItem;
import app.binding.CardjasBcgVaccinationBinding;
import dialogs.DialogUtils;
import app.listeners.IntermediateClickListener;
import app.listeners.IntermediateRadioListener;
import app.listeners.IntermediateTextWatcher;
import app.listeners.SearchTextWatcher;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Form state is kept in public fields so that the static helpers, which take the activity as a
 * parameter, and the listener objects built with this activity can read and change it.
 */
public class IntermediateSubActivity extends AppCompatActivity {
    public String childStatus = "", severityNameFilter = "";

    public static final int DEFAULT_FLAG = 0;

    public SessionManager sessionHelper;
    public CardjasBcgVaccinationBinding binding;
    public ChildBean childBean;

    public final ArrayList dataList = new ArrayList<>();
    public final ArrayList searchResults = new ArrayList<>();
    /**
     * onCreate fills this with two options, id "1" Normal and id "2" Abnormal.
     * showMultiSelectDialog sets the selected flag on these same objects, so the flags carry over
     * to later openings of the dialog.
     */
    public final ArrayList<SelectionItem> severityOptions = new ArrayList<>();

    public String severity = "";


    public String severityCodeFilter = "";
    public String severityLabelFilter = "";
    public String severityTypeFilter = "";
    /**
     * Holds option ids, not display names. showMultiSelectDialog compares each entry with
     * SelectionItem.id using equals, so the case and exact text must match.
     */
    public final ArrayList<String> selectedSeverities = new ArrayList<>();
    public String selectedValue = "";
    public String selectedLabel = "";
    public String selectedCode = "";

    /**
     * The id is passed through to the response handler so it can tell which request a reply
     * belongs to. The parameters map goes to ApiClient as given, and LinkedHashMap keeps the order
     * the caller inserted.
     */
    public final void submitToServer(int id, LinkedHashMap<String, String> parameters) {
        // Network availability is checked before any request is built, so an offline call never
        // reaches ApiClient.
        if (AppUtils.isNetworkAvailable(this)) {
            // The handler receives this activity, the caller's id and the fixed value 17. The last
            // argument, "show", is passed to ApiClient along with the activity.
            ApiClient.sendRequest(new ApiResponseHandler(this, id, 17), "https://api.example:4001/tele_medicine/mobile_new.php?", parameters, this, "show");
        } else {
            // When offline, only a toast is shown; nothing is queued, so the caller has to trigger
            // the send again later.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }
    /**
     * Builds the list adapter for the multi-select dialog. Item clicks go to a ResponseHandler
     * tied only to the type, with no dialog or target view, so choosing items does not close the
     * dialog.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void setupList(ArrayList<SelectionItem> cities, RecyclerView rv, String type) {
        try {
            // Unlike setupSearchList, this uses the ItemAdapter constructor that takes an extra
            // trailing int (3 here) and a ResponseHandler built with flag 1.
            RecyclerView.Adapter sa = new ItemAdapter(cities, this, type, new ResponseHandler(this, type, 1), 3);
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(sa);
            // The adapter is new and has just been attached, so this refresh only redraws the list
            // it already holds.
            sa.notifyDataSetChanged();
        } catch (Exception e) {
            // Any failure while building the adapter is printed and swallowed, which leaves the
            // RecyclerView without an adapter and the dialog showing an empty list.
            e.printStackTrace();
        }
    }

    /**
     * Builds the adapter for a single-choice search dialog. The SelectionHandler is given the
     * dialog and the target TextView so that a click can write the choice into the view and close
     * the dialog.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void setupSearchList(ArrayList cities, RecyclerView rv, String type, Dialog dialog, TextView textView) {
        try {
            // The handler is built with the type and flag 9. The same list object passed in here
            // is also held by the SearchTextWatcher in showSearchDialog.
            RecyclerView.Adapter sa = new ItemAdapter(cities, this, type, new SelectionHandler(this, dialog, textView, type, 9));
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(sa);
            sa.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens a cancelable, untitled dialog that holds a search box above a list of the given items.
     * The chosen item is reported through targetView. searchType is passed unchanged to both the
     * text watcher and the adapter handler.
     */
    public static void showSearchDialog(
            IntermediateSubActivity activity,
            TextView targetView,
            ArrayList list,
            String searchType


    ) {

        // Both dialog helpers build the dialog the same way: the custom theme, no title, and the
        // selection_recyclerview2 layout placed by DialogUtils on a transparent window.
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window is sized to the full screen width and only as tall as its content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity's own window, not on the dialog's window,
        // so it covers the whole screen while this activity is in front.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // These lookups run only after DialogUtils has set the content view. If the layout lacks
        // either id, the lookup returns null and the next call fails.
        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);

        // The watcher gets the same list, RecyclerView, type, dialog and target view as the
        // initial list, so a filtered result can be bound with the same selection handling. The
        // final 0 separates it from the multi-select watcher, which uses 1.
        etSearch.addTextChangedListener(new SearchTextWatcher(
                activity, list, rv, searchType, dialog, targetView, 0
        ));
        // Fills the list with the full, unfiltered items before the user types anything.
        activity.setupSearchList(list,rv,searchType,dialog,targetView);
    }

    /**
     * Opens the same dialog layout as showSearchDialog but lets the user mark several severity
     * options. The OK button only dismisses the dialog; the choices stay in the item flags and in
     * whatever the ResponseHandler records.
     */
    public static void showMultiSelectDialog(IntermediateSubActivity activity, TextView textView, ArrayList<SelectionItem> severityOptions) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        TextView tvOkay = dialog.findViewById(R.id.TvOK);
        // TvOK is shown only in this dialog, and it is the only control here that closes it apart
        // from cancelling.
        tvOkay.setVisibility(View.VISIBLE);

        // Handle search in dialog
        etSearch.addTextChangedListener(new SearchTextWatcher(activity, severityOptions, rv, "severity", dialog, textView, 1));

        // Handle OK button click
        tvOkay.setOnClickListener(v -> dialog.dismiss());
        // Mark previously selected severities as selected
        if (activity.selectedSeverities.size() > 0) {
            // Every stored id is compared with every option (2 × 2 checks when both lists hold two
            // entries). This code only ever sets selected to true; it never clears an existing
            // flag.
            for (String selectedSeverity : activity.selectedSeverities) {
                for (int i = 0; i < severityOptions.size(); i++) {
                    SelectionItem item = severityOptions.get(i);
                    if (item.id.equals(selectedSeverity)) {
                        item.selected = true;
                    }
                }
            }
        }
        // The type "severity" matches the string given to the search watcher above, so filtered
        // and unfiltered lists are handled under the same type.
        activity.setupList(severityOptions,rv,"severity");
    }
    /**
     * Works out BMI as weight / (height in metres)², rounded to two decimals. Example: height 170
     * and weight 65 give h = 1.7, 1.7 × 1.7 = 2.89, and 65 / 2.89 = 22.4913…, shown as 22.49.
     */
    public static void calculateBmi(IntermediateSubActivity activity) {
        String heightStr = ((EditText)activity.binding.statusDateLayout).getText().toString();
        String weightStr = ((EditText)activity.binding.healthIdTitleText).getText().toString();

        // If either field is empty, the result view is cleared below. Text that is not a number
        // makes Double.parseDouble throw NumberFormatException, and this method does not catch it.
        if (!weightStr.isEmpty() && !heightStr.isEmpty()) {
            double h = Double.parseDouble(heightStr);
            double w = Double.parseDouble(weightStr);

            // A height above 213 clears the result, shows a toast and sets an error on the height
            // field, then returns early. A height of exactly 213 is accepted.
            if (h > 213) {
                Toast.makeText(activity, "Height should not exceed 213 cm", Toast.LENGTH_SHORT).show();
                ((TextView)activity.binding.divider).setText("");
                ((EditText)activity.binding.statusDateLayout).setError("Height should not exceed 213 cm");
                return;
            }

            // A weight above 100 shows a toast and then falls through to the line after the if
            // block, which clears the result. No field error is set for weight.
            if (w > 100) {
                Toast.makeText(activity, "Weight should not exceed 100 kg", Toast.LENGTH_SHORT).show();
            } else {
                // Converts centimetres to metres before squaring. Without this step, 170 would
                // give 65 / 28900 ≈ 0.0022.
                h /= 100;
                // Multiplying by 100, rounding with Math.round and dividing by 100.0 keeps two
                // decimals. For example, 2249.13 rounds to 2249, which becomes 22.49.
                double bmi = Math.round((w / (h * h)) * 100.0) / 100.0;
                ((TextView)activity.binding.divider).setText(String.valueOf(bmi));
                return;
            }
        }
        ((TextView)activity.binding.divider).setText("");
    }

    /**
     * The order here is required: every view must be found before the binding exists, and the
     * binding must exist before the content view, the header text and the listeners are set up.
     * Any missing view ends onCreate with an exception.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated without a parent and is not attached. It becomes the screen
        // content only at setContentView, once every lookup has succeeded.
        View rootView = getLayoutInflater().inflate(R.layout.activity_intermediate_sub, null, false);
        // Every view is required; the first one missing is reported after this block
        int id;
        // Each check breaks out of this labeled block on the first null. The code after the block
        // then names that view in the thrown exception, while a full success returns from inside
        // the block.
        missingId:
        {
            // id is assigned before each lookup so that, after a break, it still holds the id of
            // the view that was not found.
            id = R.id.EtBpx;
            EditText etBpx = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etBpx == null) break missingId;
            id = R.id.EtBpy;
            EditText etBpy = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etBpy == null) break missingId;
            id = R.id.RBdoeschildconversno;
            AppCompatRadioButton rbConversNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbConversNo == null) break missingId;
            id = R.id.RBdoeschildconversyes;
            AppCompatRadioButton rbConversYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbConversYes == null) break missingId;
            id = R.id.RBdoeschildinappropriateno;
            AppCompatRadioButton rbInappropriateNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbInappropriateNo == null) break missingId;
            id = R.id.RBdoeschildinappropriateyes;
            AppCompatRadioButton rbInappropriateYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbInappropriateYes == null) break missingId;
            id = R.id.RBdoeschildnoisyno;
            AppCompatRadioButton rbNoisyNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbNoisyNo == null) break missingId;
            id = R.id.RBdoeschildnoisyyes;
            AppCompatRadioButton rbNoisyYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbNoisyYes == null) break missingId;
            id = R.id.RGdoeschildconvers;
            RadioGroup rgConvers = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgConvers == null) break missingId;
            id = R.id.RGdoeschildinappropriate;
            RadioGroup rgInappropriate = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgInappropriate == null) break missingId;
            id = R.id.RGdoeschildnoisy;
            RadioGroup rgNoisy = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgNoisy == null) break missingId;
            id = R.id.TvBack;
            TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) break missingId;
            id = R.id.TvUserName;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) break missingId;
            id = R.id.child_status;
            TextView childStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (childStatus == null) break missingId;
            id = R.id.etarm_circum;
            EditText etArmCircum = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etArmCircum == null) break missingId;
            id = R.id.etbpstatus;
            TextView etBpStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etBpStatus == null) break missingId;
            id = R.id.etexhale;
            EditText etExhale = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etExhale == null) break missingId;
            id = R.id.ethbstatus;
            TextView etHbStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etHbStatus == null) break missingId;
            id = R.id.ethbvalue;
            EditText etHbValue = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etHbValue == null) break missingId;
            id = R.id.ethead_circum;
            EditText etHeadCircum = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etHeadCircum == null) break missingId;
            id = R.id.etheight;
            EditText etHeight = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etHeight == null) break missingId;
            id = R.id.etinhale;
            EditText etInhale = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInhale == null) break missingId;
            id = R.id.etseverity;
            EditText etSeverity = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSeverity == null) break missingId;
            id = R.id.etvisionstatus;
            TextView etVisionStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (etVisionStatus == null) break missingId;
            id = R.id.etvisionx;
            EditText etVisionX = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etVisionX == null) break missingId;
            id = R.id.etvisiony;
            EditText etVisionY = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etVisionY == null) break missingId;
            id = R.id.etweight;
            EditText etWeight = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etWeight == null) break missingId;
            id = R.id.hearingqs;
            TextView hearingQs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hearingQs == null) break missingId;
            id = R.id.ll_age;
            LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAge == null) break missingId;
            id = R.id.ll_bencode;
            LinearLayout llBenCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenCode == null) break missingId;
            id = R.id.ll_child;
            LinearLayout llChild = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llChild == null) break missingId;
            id = R.id.ll_childname;
            LinearLayout llChildName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llChildName == null) break missingId;
            id = R.id.ll_dob;
            LinearLayout llDob = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDob == null) break missingId;
            id = R.id.ll_form;
            LinearLayout llForm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llForm == null) break missingId;
            id = R.id.ll_name;
            LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llName == null) break missingId;
            id = R.id.ll_roll_no;
            LinearLayout llRollNo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRollNo == null) break missingId;
            id = R.id.llexhale;
            LinearLayout llExhale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llExhale == null) break missingId;
            id = R.id.llhb;
            LinearLayout llHb = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHb == null) break missingId;
            id = R.id.llinhale;
            LinearLayout llInhale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llInhale == null) break missingId;
            id = R.id.lvisionsixteentoeighteenyear;
            LinearLayout llVisionSixteenToEighteen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llVisionSixteenToEighteen == null) break missingId;
            // The root is cast directly rather than looked up, so it must be a LinearLayout;
            // otherwise the cast throws ClassCastException.
            LinearLayout mainLayout = (LinearLayout) rootView;
            id = R.id.severity_type;
            TextView severityType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (severityType == null) break missingId;
            id = R.id.tv_schname;
            AppCompatTextView tvSchName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSchName == null) break missingId;
            id = R.id.tv_seccode;
            AppCompatTextView tvSecCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSecCode == null) break missingId;
            id = R.id.tv_secnamee;
            AppCompatTextView tvSecName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSecName == null) break missingId;
            id = R.id.tv_type;
            TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) break missingId;
            id = R.id.tvage;
            AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) break missingId;
            id = R.id.tvawccode;
            AppCompatTextView tvAwcCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAwcCode == null) break missingId;
            id = R.id.tvbmi;
            TextView tvBmi = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBmi == null) break missingId;
            id = R.id.tvchild_condition;
            TextView tvChildCondition = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvChildCondition == null) break missingId;
            id = R.id.tvchildname;
            AppCompatTextView tvChildName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvChildName == null) break missingId;
            id = R.id.tvdob;
            AppCompatTextView tvDob = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDob == null) break missingId;
            id = R.id.tvfathername;
            AppCompatTextView tvFatherName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFatherName == null) break missingId;
            id = R.id.tvgender;
            AppCompatTextView tvGender = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) break missingId;
            id = R.id.tvmothergurdianname;
            AppCompatTextView tvMotherGuardianName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMotherGuardianName == null) break missingId;
            id = R.id.tvrollno;
            AppCompatTextView tvRollNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRollNo == null) break missingId;
            id = R.id.tvschmediumname;
            AppCompatTextView tvSchMediumName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSchMediumName == null) break missingId;
            id = R.id.tvschode;
            AppCompatTextView tvSchCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSchCode == null) break missingId;
            id = R.id.tvseverity;
            TextView tvSeverity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSeverity == null) break missingId;
            id = R.id.tvsschall;
            AppCompatTextView tvSchClass = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSchClass == null) break missingId;
            id = R.id.tvsubmit;
            TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) break missingId;

            // The binding constructor matches views to fields by position, so this argument order
            // must follow the constructor's parameter order. The binding's field names (such as
            // statusDateLayout) are not the same as the local view names.
            binding = new CardjasBcgVaccinationBinding(mainLayout, etBpx, etBpy, rbConversNo,
                    rbConversYes, rbInappropriateNo, rbInappropriateYes, rbNoisyNo,
                    rbNoisyYes, rgConvers, rgInappropriate, rgNoisy, tvBack,
                    tvUserName, childStatus, etArmCircum, etBpStatus, etExhale,
                    etHbStatus, etHbValue, etHeadCircum, etHeight, etInhale,
                    etSeverity, etVisionStatus, etVisionX, etVisionY, etWeight,
                    hearingQs, llAge, llBenCode, llChild,
                    llChildName, llDob, llForm, llName,
                    llRollNo, llExhale, llHb, llInhale,
                    llVisionSixteenToEighteen, mainLayout, severityType, tvSchName,
                    tvSecCode, tvSecName, tvType, tvAge, tvAwcCode,
                    tvBmi, tvChildCondition, tvChildName, tvDob, tvFatherName,
                    tvGender, tvMotherGuardianName, tvRollNo, tvSchMediumName, tvSchCode,
                    tvSeverity, tvSchClass, tvSubmit);
            // The content view is set only after every required view has been found, so a partial
            // layout is never shown.
            setContentView(binding.getRootLayout());

            sessionHelper = new SessionManager(this);
            // The launching intent must carry a serializable ChildBean under the key "bean". Every
            // setText below reads from this bean.
            childBean = (ChildBean) getIntent().getSerializableExtra("bean");
            binding.addressText.setText(childBean.collegeName);
            binding.fdpDiabetesText.setText(childBean.collegeCode);
            binding.healthIdText.setText(childBean.sscHtno);
            binding.diabetesText.setText(childBean.rollNo);
            binding.secretariatText.setText(childBean.childName);
            binding.bmiText.setText(childBean.dob);
            binding.fdpDiabetesTitleText.setText(childBean.fdpDiabetes);
            binding.citizenIdText.setText(childBean.fatherName);
            binding.ageText.setText(childBean.secCode);
            binding.genderText.setText(childBean.secName);
            binding.mobileText.setText(childBean.age);
            // ageNum is expected as comma-separated numbers, with the age in years first.
            String dobInput = childBean.ageNum;
            try {
                // Example: "16,3,10" splits into ["16","3","10"], so the age is 16 and the block
                // below shows both views. Text that is not a number is caught below and leaves
                // visibility unchanged.
                String[] dobParts = dobInput.split(",");

                // Fewer than three parts skips this block entirely, so visibility keeps its layout
                // default.
                if (dobParts.length > 2) {
                    int individualAge = Integer.parseInt(dobParts[0]);  // Individual age
                    int individualMonths = Integer.parseInt(dobParts[1]);
                    int individualDays = Integer.parseInt(dobParts[2]);

                    // Individual age condition between 15 and 18 years
                    if (individualAge >= 15 && individualAge <= 18) {
                        ((LinearLayout) binding.mobileLayout).setVisibility(View.VISIBLE);
                        // For ages 15 to 18 inclusive, both views are shown. Example: 14 or 19
                        // takes the else branch. The else branch hides only vaccineStatusText and
                        // leaves mobileLayout untouched.
                        binding.vaccineStatusText.setVisibility(View.VISIBLE);
                    } else {
                        binding.vaccineStatusText.setVisibility(View.GONE);
                    }
                }
            }catch (Exception e){
                // A parse failure is printed and ignored, so the rest of onCreate still runs.
                e.printStackTrace();
            }
            // Gender codes "0", "1" and "2" map to Female, Male and Others. Any other value leaves
            // the label as the layout set it, and a null gender throws here.
            if (childBean.gender.equalsIgnoreCase("0")) {
                binding.citizenIdTitleText.setText("Female");
            } else if (childBean.gender.equalsIgnoreCase("1")) {
                binding.citizenIdTitleText.setText("Male");
            } else if (childBean.gender.equalsIgnoreCase("2")) {
                binding.citizenIdTitleText.setText("Others");
            }
            ((TextView) binding.facilityText).setOnClickListener(new IntermediateClickListener(this, 0));
            // Builds the two severity choices that showMultiSelectDialog displays. The ids "1" and
            // "2" are the values that selectedSeverities is matched against.
            SelectionItem selectionItem = new SelectionItem();
            selectionItem.id = "1";
            selectionItem.name = "Normal";
            SelectionItem selectionItem1 = new SelectionItem();

            selectionItem1.id = "2";
            selectionItem1.name = "Abnormal";

            // These items are added on each onCreate of a new instance. The list is a fresh field
            // then, so no duplicates build up.
            severityOptions.add(selectionItem);
            severityOptions.add(selectionItem1);
            ((TextView) binding.areYouSureText).setOnClickListener(new IntermediateClickListener(this, 1));
            // Each click listener and text watcher receives this activity and its own integer, so
            // one listener class can serve several views.
            binding.weightText.setOnClickListener(new IntermediateClickListener(this, 2));

            binding.noButton.setOnClickListener(new IntermediateClickListener(this, 3));
            ((EditText) binding.statusDateLayout).addTextChangedListener(new IntermediateTextWatcher(this, 2));
            ((EditText) binding.healthIdTitleText).addTextChangedListener(new IntermediateTextWatcher(this, 3));
            ((TextView) binding.buttonsLayout).setOnClickListener(new IntermediateClickListener(this, 4));
            ((EditText) binding.smokingLayout).addTextChangedListener(new IntermediateTextWatcher(this, 4));
            ((RadioGroup) binding.referredDateText).setOnCheckedChangeListener(new IntermediateRadioListener(this, 2));
            ((RadioGroup) binding.specialityText).setOnCheckedChangeListener(new IntermediateRadioListener(this, 0));
            ((RadioGroup) binding.smokingText).setOnCheckedChangeListener(new IntermediateRadioListener(this, 1));
            // One watcher instance is shared by two fields, so an edit in either field goes
            // through the same object with the same flag 0. The watcher built with flag 1 below is
            // shared the same way.
            IntermediateTextWatcher visionTextWatcher = new IntermediateTextWatcher(this, 0);
            ((EditText) binding.cardMain).addTextChangedListener(visionTextWatcher);
            ((EditText) binding.patientStatusLayout).addTextChangedListener(visionTextWatcher);
            IntermediateTextWatcher afraidTextWatcher = new IntermediateTextWatcher(this, 1);
            ((EditText) binding.areYouSureLayout).addTextChangedListener(afraidTextWatcher);
            ((EditText) binding.vaccineStatusLayout).addTextChangedListener(afraidTextWatcher);
            // Returning here skips the exception code after the block, which runs only after a
            // break.
            return;
        }
        // getResourceName returns the full "package:type/name" form of the id, which makes the
        // message point to the exact view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only an initial Back press (repeat count 0) is handled; repeated Back events from a held key
     * do nothing. Every key, Back or not, returns false without calling super.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                try {
                    // finish() only schedules this activity to close, so the startActivity call
                    // below still runs from this context.
                    finish();
                    Intent i = new Intent(this, IntermediateScreeningActivity.class);
                    // Passes the college code from childBean to the screening list. If childBean
                    // were null, the exception is caught and printed, and the new screen is not
                    // started.
                    i.putExtra("college_code", childBean.collegeCode);
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // false is returned even though Back was acted on, so the event is not reported as
                // consumed.
                return false;
            }
        }
        return false;
    }

}
