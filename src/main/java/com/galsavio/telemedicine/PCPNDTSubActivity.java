/*
 * Runs the form that records the current status of one beneficiary, whose details arrive as the
 * "bean" intent extra, and posts that status to the server. onCreate checks that every required
 * view exists, builds the binding, fills the fixed pick lists and routes taps to onClick. onClick
 * either opens a searchable selection dialog over a local list or sends a numbered lookup request
 * through postRequest. Each pick comes back through onSelectionPicked, which stores the chosen id
 * in a String field, clears every field that depends on it, and shows or hides rows to match. The
 * String fields are the shared state: an empty string means nothing is chosen, the submit branch
 * checks them in a fixed order, and the final request sends all of them.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.binding.ActivityPcpndtsubBinding;
import app.listeners2.ClickDispatcher;
import app.listeners2.PcpndtRadioListener;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchWatcher;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.MaskTransformation;
import app.util.SessionManager;

import dialogs.DialogUtils;
import model.BeneficiaryBean;
import model.SelectionItem;
import androidx.viewbinding.ViewBindings;
import request.RequestParams;
import network.ApiClient;

import com.galsavio.telemedicine.JAS.PCPNDTActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The activity registers itself as the click listener for every tappable field, so onClick
 * switches on the tapped view's ID instead of using one listener per view. Selection state lives
 * in public String fields rather than in the views, which lets onSelectionPicked and the submit
 * checks work on plain values. Text shown in the views is cleared alongside those fields so that
 * what the user sees and what is sent stay in step.
 */
public class PCPNDTSubActivity extends AppCompatActivity implements View.OnClickListener {
    public static final int defaultValue = 0;
    /**
     * Holds the seven fixed beneficiary statuses built in onCreate. They are added in the order
     * ids 1, 2, 4, 6, 3, 5, 7, so the dialog does not list them in numeric order. The id of the
     * chosen entry, not its position, decides which rows onSelectionPicked shows.
     */
    public final ArrayList beneficiaryStatusList = new ArrayList();
    /**
     * Two fixed entries: id "1" ("With in state") exposes the district, mandal and secretariat
     * picks, and id "2" ("Other State") makes a typed state name in input3 required at submit.
     */
    public final ArrayList stateTypeList = new ArrayList();
    /**
     * Every list field is a raw ArrayList declared final, so the reference can never be replaced.
     * Code that loads new entries into one of these lists has to clear it and add to it rather
     * than assign a new list.
     */
    public final ArrayList districtList = new ArrayList();
    public final ArrayList mandalList = new ArrayList();
    public final ArrayList secretariatList = new ArrayList();
    /**
     * Two fixed entries. Picking id "1" makes row9Layout visible and turns on all the
     * abortion-detail checks at submit; id "2" hides that row again.
     */
    public final ArrayList abortionTypeList = new ArrayList();
    /**
     * Three fixed entries, ids "1" to "3". Id "3" ("Others") reveals row3Layout, and at submit it
     * makes the remarks typed in input1 required.
     */
    public final ArrayList conductedByList = new ArrayList();
    /**
     * The maternal and foetal entries are not picked from a local list in onClick; tapping those
     * fields sends requests 4 and 5 instead.
     */
    public final ArrayList maternalList = new ArrayList();
    public final ArrayList foetalList = new ArrayList();
    /**
     * Eight fixed entries whose id and name are the same number, from "2" to "9". The chosen id
     * goes to the server unchanged as pregnancy_month_abortion.
     */
    public final ArrayList monthList = new ArrayList();
    /**
     * The facility type, facility name and hospital lookups do not show a local list in onClick;
     * they send requests 7, 8 and 9.
     */
    public final ArrayList facilityTypeList = new ArrayList();
    public final ArrayList facilityNameList = new ArrayList();
    public final ArrayList hospitalList = new ArrayList();
    /**
     * The pattern matches exactly ten digits whose first digit is 6 to 9. For example, 9876543210
     * matches, while 5876543210 (wrong first digit) and 987654321 (nine digits) do not.
     */
    public final String mobilePattern = "^[6-9]{1}[0-9]{9}$";
    /**
     * Assigned by hand in onCreate once every view lookup succeeds. Every handler in this class
     * reaches views through it, so none of them may run before onCreate has completed.
     */
    public ActivityPcpndtsubBinding binding;
    /**
     * Created in onCreate. It provides the "Telmed_Username" value that is sent with requests 4, 5
     * and 6.
     */
    public SessionManager session;
    /**
     * The beneficiary read from the "bean" intent extra. onCreate copies its fields into the
     * header views, and its id goes out as ref_id on submission.
     */
    public BeneficiaryBean bean;
    /**
     * In this class the field is only ever reset to empty. The submit checks read "1" as requiring
     * a facility type and name, and "2" as requiring a hospital name.
     */
    public String placeOfAbortion = "";
    /**
     * In this class the field is only ever reset to empty. At submit, "1" requires maternalType
     * and "2" requires foetalType. Requests 4 and 5 also send it as "index".
     */
    public String reasonForAbortion = "";
    public String maternalType = "";
    /**
     * Receives the id of the item picked from the "district2" list, not its display text. Facility
     * type, facility name and hospital lookups all refuse to run while it is empty.
     */
    public String districtName = "";
    /**
     * Set to "1" or "2" just before the district request goes out. Both district pickers send the
     * identical request with ID 1, so this field is the only state that records which of them was
     * tapped.
     */
    public String districtLevel = "";
    public String facilityType = "";
    public String facilityName = "";
    public String hospitalName = "";
    /**
     * Taken from the picked item's rchDistrict by either district list. It is sent as
     * district_code for facility and hospital lookups, and cleared whenever the district choice
     * becomes stale.
     */
    public String districtCode = "";
    /**
     * Holds the id of the picked status. "5" and "3" each open their own branch of checks at
     * submit, and every other id needs nothing more than the status itself.
     */
    public String beneficiaryStatus = "";
    /**
     * "1" or "2" from stateTypeList. It matters at submit only when beneficiaryStatus is "5".
     */
    public String stateType = "";
    /**
     * Set by the "district1" list. The mandal lookup refuses to run while it is empty, and
     * choosing a new district clears mandalId and secretariatId.
     */
    public String districtId = "";
    public String mandalId = "";
    public String secretariatId = "";
    public String abortionType = "";
    /**
     * The id from conductedByList; "3" reveals the remarks row.
     */
    public String conductedBy = "";
    public String foetalType = "";
    /**
     * The id from monthList, in the range "2" to "9". It is required at submit only for an induced
     * abortion.
     */
    public String pregnancyMonth = "";

    // Stores the item picked in a selection dialog and resets the fields that depend on it.
    public final void onSelectionPicked(SelectionItem item, String listType) {
        // Any exception thrown while updating fields or views is printed and swallowed. In that
        // case the fields changed before the failure keep their new values, and the rest keep
        // their old ones.
        try {
            // Listtype strings are compared case-insensitively, so "BEN" and "ben" both reach this
            // branch. A listType that matches none of the branches leaves every field unchanged.
            if (listType.equalsIgnoreCase("ben")) {
                beneficiaryStatus = item.getId();
                // Id "5" is the "Migrated" entry. It exposes row13Layout and nameText and hides
                // row2Layout, so the migration checks (state type, then district, mandal and
                // secretariat or a state name) apply at submit.
                if (beneficiaryStatus.equalsIgnoreCase("5")) {
                    placeOfAbortion = "";
                    reasonForAbortion = "";
                    binding.row13Layout.setVisibility(View.VISIBLE);
                    binding.nameText.setVisibility(View.VISIBLE);
                    // Changing the status drops every downstream choice, including the state type
                    // and the abortion details. Without this, values picked under a previous
                    // status would still pass the submit checks and be sent in the request.
                    stateType = "";
                    binding.value17Text.setText("");
                    districtId = "";
                    mandalId = "";
                    secretariatId = "";
                    binding.value2Text.setText("");
                    binding.value9Text.setText("");
                    binding.value16Text.setText("");
                    binding.label2Text.setText("");
                    abortionType = "";
                    binding.row4Layout.setVisibility(View.GONE);
                    binding.row10Layout.setVisibility(View.GONE);
                    binding.row12Layout.setVisibility(View.GONE);
                    binding.headerLayout.setVisibility(View.GONE);
                    binding.row2Layout.setVisibility(View.GONE);
                    // Clears the typed other-state name (input3) and the remarks (input1) together
                    // with the radio groups, so that no typed or checked value survives a change
                    // of status.
                    binding.input3.setText("");
                    binding.genderGroup.clearCheck();
                    binding.roleGroup.clearCheck();
                    binding.row9Layout.setVisibility(View.GONE);
                    districtName = "";
                    binding.label1Text.setText("");
                    facilityType = "";
                    binding.value4Text.setText("");
                    facilityName = "";
                    binding.value3Text.setText("");
                    foetalType = "";
                    maternalType = "";
                    districtCode = "";
                    hospitalName = "";
                    binding.value6Text.setText("");
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    conductedBy = "";
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    pregnancyMonth = "";
                    binding.input1.setText("");
                } else if (beneficiaryStatus.equalsIgnoreCase("3")) {
                    districtId = "";
                    mandalId = "";
                    secretariatId = "";
                    stateType = "";
                    abortionType = "";
                    placeOfAbortion = "";
                    reasonForAbortion = "";
                    binding.value2Text.setText("");
                    binding.value9Text.setText("");
                    binding.value16Text.setText("");
                    binding.label2Text.setText("");
                    binding.input3.setText("");
                    binding.value17Text.setText("");
                    binding.row13Layout.setVisibility(View.GONE);
                    binding.row4Layout.setVisibility(View.GONE);
                    binding.row10Layout.setVisibility(View.GONE);
                    binding.row12Layout.setVisibility(View.GONE);
                    binding.headerLayout.setVisibility(View.GONE);
                    binding.row2Layout.setVisibility(View.VISIBLE);
                    binding.genderGroup.clearCheck();
                    binding.roleGroup.clearCheck();
                    binding.row9Layout.setVisibility(View.GONE);
                    binding.label1Text.setText("");
                    districtName = "";
                    facilityType = "";
                    binding.value4Text.setText("");
                    facilityName = "";
                    binding.value3Text.setText("");
                    foetalType = "";
                    maternalType = "";
                    districtCode = "";
                    hospitalName = "";
                    binding.value6Text.setText("");
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    conductedBy = "";
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    pregnancyMonth = "";
                    binding.input1.setText("");
                    // nameText is hidden only in this branch; the other two status branches make
                    // it visible.
                    binding.nameText.setVisibility(View.GONE);
                } else {
                    placeOfAbortion = "";
                    reasonForAbortion = "";
                    districtId = "";
                    mandalId = "";
                    secretariatId = "";
                    binding.value2Text.setText("");
                    binding.value9Text.setText("");
                    binding.value16Text.setText("");
                    binding.label2Text.setText("");
                    abortionType = "";
                    stateType = "";
                    binding.value17Text.setText("");
                    binding.input3.setText("");
                    binding.row13Layout.setVisibility(View.GONE);
                    binding.row4Layout.setVisibility(View.GONE);
                    binding.row10Layout.setVisibility(View.GONE);
                    binding.row12Layout.setVisibility(View.GONE);
                    binding.headerLayout.setVisibility(View.GONE);
                    binding.row2Layout.setVisibility(View.GONE);
                    binding.genderGroup.clearCheck();
                    binding.roleGroup.clearCheck();
                    binding.row9Layout.setVisibility(View.GONE);
                    districtName = "";
                    binding.label1Text.setText("");
                    facilityType = "";
                    binding.value4Text.setText("");
                    facilityName = "";
                    binding.value3Text.setText("");
                    foetalType = "";
                    maternalType = "";
                    districtCode = "";
                    hospitalName = "";
                    binding.value6Text.setText("");
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    conductedBy = "";
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    pregnancyMonth = "";
                    binding.input1.setText("");
                    binding.nameText.setVisibility(View.VISIBLE);
                }
            } else if (listType.equalsIgnoreCase("statetype")) {
                stateType = item.getId();
                // "1" (within state) shows row4Layout, row10Layout and row12Layout and hides
                // headerLayout. Any other id reverses that, which leaves headerLayout as the only
                // one of these rows shown for "Other State".
                if (stateType.equalsIgnoreCase("1")) {
                    binding.row4Layout.setVisibility(View.VISIBLE);
                    binding.row10Layout.setVisibility(View.VISIBLE);
                    binding.row12Layout.setVisibility(View.VISIBLE);
                    binding.headerLayout.setVisibility(View.GONE);
                    binding.genderGroup.clearCheck();
                    binding.roleGroup.clearCheck();
                    placeOfAbortion = "";
                    reasonForAbortion = "";
                    districtId = "";
                    mandalId = "";
                    secretariatId = "";
                    abortionType = "";
                    binding.value2Text.setText("");
                    binding.value9Text.setText("");
                    binding.value16Text.setText("");
                    binding.label2Text.setText("");
                    binding.input3.setText("");
                    districtName = "";
                    binding.label1Text.setText("");
                    facilityType = "";
                    binding.value4Text.setText("");
                    facilityName = "";
                    binding.value3Text.setText("");
                    foetalType = "";
                    maternalType = "";
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    conductedBy = "";
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    pregnancyMonth = "";
                    binding.input1.setText("");
                    districtCode = "";
                    binding.value6Text.setText("");
                } else {
                    binding.input3.setText("");
                    binding.row4Layout.setVisibility(View.GONE);
                    binding.row10Layout.setVisibility(View.GONE);
                    binding.row12Layout.setVisibility(View.GONE);
                    binding.headerLayout.setVisibility(View.VISIBLE);
                    binding.genderGroup.clearCheck();
                    binding.roleGroup.clearCheck();
                    placeOfAbortion = "";
                    reasonForAbortion = "";
                    districtId = "";
                    mandalId = "";
                    secretariatId = "";
                    abortionType = "";
                    binding.value2Text.setText("");
                    binding.value9Text.setText("");
                    binding.value16Text.setText("");
                    binding.label2Text.setText("");
                    binding.input3.setText("");
                    districtName = "";
                    binding.label1Text.setText("");
                    facilityType = "";
                    binding.value4Text.setText("");
                    facilityName = "";
                    binding.value3Text.setText("");
                    foetalType = "";
                    maternalType = "";
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    conductedBy = "";
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    pregnancyMonth = "";
                    binding.input1.setText("");
                    districtCode = "";
                    binding.value6Text.setText("");
                }
            } else if (listType.equalsIgnoreCase("district1")) {
                districtId = item.getId();
                String distCode = item.rchDistrict;
                districtCode = distCode;
            } else if (listType.equalsIgnoreCase("district2")) {
                districtName = item.getId();
                String distCode = item.rchDistrict;
                districtCode = distCode;
            } else if (listType.equalsIgnoreCase("mandal")) {
                mandalId = item.getId();
            } else if (listType.equalsIgnoreCase("secretariat")) {
                secretariatId = item.getId();
            } else if (listType.equalsIgnoreCase("aborttype")) {
                abortionType = item.getId();
                // Id "1" ("Induced") makes row9Layout visible. Only this id switches on the place,
                // district, reason, conductor and month checks at submit.
                if (abortionType.equalsIgnoreCase("1")) {
                    binding.row9Layout.setVisibility(View.VISIBLE);
                    binding.nameText.setVisibility(View.VISIBLE);
                    binding.row1Layout.setVisibility(View.GONE);
                    binding.row6Layout.setVisibility(View.GONE);
                    binding.row5Layout.setVisibility(View.GONE);
                    binding.row8Layout.setVisibility(View.GONE);
                    binding.row11Layout.setVisibility(View.GONE);
                    binding.row7Layout.setVisibility(View.GONE);
                    districtName = "";
                    binding.label1Text.setText("");
                    facilityType = "";
                    binding.value4Text.setText("");
                    facilityName = "";
                    binding.value3Text.setText("");
                    districtCode = "";
                    binding.value6Text.setText("");
                    foetalType = "";
                    maternalType = "";
                    pregnancyMonth = "";
                    conductedBy = "";
                    binding.genderGroup.clearCheck();
                    binding.roleGroup.clearCheck();
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    binding.input1.setText("");
                    binding.row3Layout.setVisibility(View.GONE);
                    placeOfAbortion = "";
                    reasonForAbortion = "";
                } else {
                    maternalType = "";
                    foetalType = "";
                    pregnancyMonth = "";
                    conductedBy = "";
                    districtName = "";
                    binding.label1Text.setText("");
                    facilityType = "";
                    binding.value4Text.setText("");
                    facilityName = "";
                    binding.value3Text.setText("");
                    districtCode = "";
                    binding.value6Text.setText("");
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    binding.row9Layout.setVisibility(View.GONE);
                    binding.nameText.setVisibility(View.VISIBLE);
                    binding.row1Layout.setVisibility(View.GONE);
                    binding.row6Layout.setVisibility(View.GONE);
                    binding.row5Layout.setVisibility(View.GONE);
                    binding.row5Layout.setVisibility(View.GONE);
                    binding.row8Layout.setVisibility(View.GONE);
                    binding.row11Layout.setVisibility(View.GONE);
                    binding.row7Layout.setVisibility(View.GONE);
                    binding.genderGroup.clearCheck();
                    binding.roleGroup.clearCheck();
                    binding.value5Text.setText("");
                    binding.value10Text.setText("");
                    binding.value13Text.setText("");
                    binding.value12Text.setText("");
                    binding.input1.setText("");
                    binding.row3Layout.setVisibility(View.GONE);
                    placeOfAbortion = "";
                    reasonForAbortion = "";
                }
            } else if (listType.equalsIgnoreCase("abortperson")) {
                conductedBy = item.getId();
                if (conductedBy.equalsIgnoreCase("3")) {
                    binding.row3Layout.setVisibility(View.VISIBLE);
                    // Remarks are cleared each time "Others" is picked. Picking any other option
                    // only hides the row, so text typed earlier stays in input1 and is still sent
                    // as other_remarks.
                    binding.input1.setText("");
                } else {
                    binding.row3Layout.setVisibility(View.GONE);
                }
            } else if (listType.equalsIgnoreCase("foetal")) {
                foetalType = item.getId();
            } else if (listType.equalsIgnoreCase("maternal")) {
                maternalType = item.getId();
            } else if (listType.equalsIgnoreCase("pregmonth")) {
                pregnancyMonth = item.getId();
            } else if (listType.equalsIgnoreCase("factype")) {
                facilityType = item.getId();
            } else if (listType.equalsIgnoreCase("facname")) {
                facilityName = item.getId();
            } else if (listType.equalsIgnoreCase("hospname")) {
                hospitalName = item.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the dialog's RecyclerView with the given list. Picks are routed through a
     * DropdownResponseHandler that holds this activity, the dialog, the target TextView and the
     * list type. The search watcher relies on the same adapter setup, so filtered and unfiltered
     * lists send picks back the same way.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView rv, String listType, Dialog dialog, TextView valView) {
        try {
            // The handler is created with a fixed code of 26, while the search watcher and
            // ResponseCallback use other codes. The handler also keeps the dialog, so it can close
            // the dialog after a pick.
            DropdownResponseHandler callback = new DropdownResponseHandler(this, dialog, valView, listType, 26);
            ItemAdapter adapter = new ItemAdapter(list, this, listType, callback);

            // A RecyclerView shows nothing until it has a layout manager, so the manager is
            // attached before the adapter.
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a cancelable, full-width selection dialog over the given list. The pick ends up in
     * valView and, through the adapter's handler, in onSelectionPicked under listType. Callers
     * check beforehand that the list is not empty.
     */
    public final void showSelectionDialog(ArrayList list, TextView valView, String listType) {

        // The dialog uses the app's SuccessFailureDialogTheme, and the title bar is removed before
        // content is set, because requestWindowFeature must come before setContentView.
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // prepareWindow sets the transparent background and the selection layout and returns the
        // dialog's window. setLayout then sizes that window to the full width and to the height of
        // its content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's own window, not the dialog's. Nothing
        // in this class clears it, so it stays on after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The views are looked up after show(), once the dialog's content layout has been created.
        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // The watcher gets the same list, RecyclerView, list type, dialog and target view as the
        // adapter below, so typing into EtSearch can rebuild the list and a pick from the filtered
        // rows behaves like an unfiltered pick.
        TextWatcher watch = new SearchWatcher(this, list, rv, listType, dialog, valView, 1);
        etSearch.addTextChangedListener(watch);

        // Shows the full list first; the search watcher only takes over once the user types.
        setupSelectionList(list, rv, listType, dialog, valView);
    }

    /**
     * Sends one numbered request when the device has a network connection. The requestID is passed
     * into ResponseCallback, so a single callback type can tell apart the IDs used in onClick: 1
     * districts, 2 mandals, 3 secretariats, 4 and 5 abortion data, 6 submission, 7 facility types,
     * 8 facilities, 9 private hospitals.
     */
    public final void postRequest(int requestID, LinkedHashMap requestMap) {
        if (AppUtils.isNetworkAvailable(this)) {
            // Every request ID goes to the same endpoint; only the entries in requestMap tell the
            // server which operation to run.
            String newUrl = "http://service.example:4001/tele_medicine/mobile_new.php?";
            // ResponseCallback is created with the code 21 and this activity, so the response can
            // be handed back to this screen.
            ResponseCallback responseCallback = new ResponseCallback(requestID, 21, this);
            // The "show" argument is passed to ApiClient along with the callback, the URL, the map
            // and this activity.
            ApiClient.sendRequest(responseCallback, newUrl, requestMap, this, "show");
        } else {
            // Without a network connection nothing is queued, and the user only sees a toast.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Replaces the default back behaviour with a finish followed by an explicit start of
     * PCPNDTActivity.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of zero acts only on the first key-down event, so holding
        // the back key does not start several copies of PCPNDTActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(this, PCPNDTActivity.class);
            startActivity(intent);
        }
        // Returns false for every key, including back, after the navigation has already been
        // handled above.
        return false;
    }

    /**
     * Handles every tappable field. List-backed fields open a selection dialog, lookup fields send
     * a request, and the submit view runs the ordered checks before sending request 6. Most
     * branches first clear the values that depend on the tapped field.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();

        // callService and map are shared by all branches. Each branch assigns them just before
        // calling postRequest.
        int callService;

        LinkedHashMap map;
        // Before the status dialog opens, the place, reason, radio checks, districtCode and
        // abortion type are cleared, even if the user then cancels the dialog.
        if (id == R.id.tvbeneficiary) {
            placeOfAbortion = "";
            reasonForAbortion = "";
            binding.genderGroup.clearCheck();
            binding.roleGroup.clearCheck();
            districtCode = "";
            binding.label2Text.setText("");
            abortionType = "";
            binding.value6Text.setText("");
            // An empty list shows a toast instead of an empty dialog. Here and in the branches
            // below, the same check guards every local list.
            if (beneficiaryStatusList.size() > 0) {
                showSelectionDialog(beneficiaryStatusList, binding.label4Text, "ben");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.tvstatetype) {
            placeOfAbortion = "";
            reasonForAbortion = "";
            binding.genderGroup.clearCheck();
            binding.roleGroup.clearCheck();
            districtCode = "";
            binding.value6Text.setText("");
            if (stateTypeList.size() > 0) {
                showSelectionDialog(stateTypeList, binding.value17Text, "statetype");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.tvdistt) {
            binding.value9Text.setText("");
            mandalId = "";
            binding.value16Text.setText("");
            secretariatId = "";
            // "1" marks the district request as coming from the migration district field. The
            // abortion district branch sends the same request with "2".
            districtLevel = "1";

            map = new LinkedHashMap();
            map.put("getDistrictsData", "true");
            callService = 1;
            postRequest(callService, map);
        } else if (id == R.id.tvman) {
            // Both tests reject only the empty string; a null districtId is not handled here.
            if (!districtId.equalsIgnoreCase("") && !districtId.isEmpty()) {
                binding.value16Text.setText("");
                // A new mandal makes the secretariat stale, so it is cleared before the lookup.
                secretariatId = "";

                // The request map is built from the flag pair, and the district id is then added
                // under "district".
                map = RequestParams.create("getMandalsData", "true");
                map.put("district", districtId);
                callService = 2;
                postRequest(callService, map);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please select District");
            }
        } else if (id == R.id.tvsecrt) {
            if (!mandalId.equalsIgnoreCase("") && !mandalId.isEmpty()) {

                map = RequestParams.create("getSecratriatData", "true");
                map.put("mandal", mandalId);
                callService = 3;
                postRequest(callService, map);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please select mandal");
            }
        } else if (id == R.id.tvaborttype) {
            placeOfAbortion = "";
            reasonForAbortion = "";
            binding.genderGroup.clearCheck();
            binding.roleGroup.clearCheck();
            if (stateTypeList.size() > 0) {
                showSelectionDialog(abortionTypeList, binding.label2Text, "aborttype");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.tvabortdistt) {
            facilityType = "";
            binding.value4Text.setText("");
            facilityName = "";
            binding.value3Text.setText("");
            districtLevel = "2";
            binding.value6Text.setText("");
            hospitalName = "";

            map = new LinkedHashMap();
            map.put("getDistrictsData", "true");
            callService = 1;
            postRequest(callService, map);
        } else if (id == R.id.tvmaternaltype) {

            map = RequestParams.create("getPregAbortionData", "true");
            map.put("username", session.getString("Telmed_Username"));
            map.put("index", reasonForAbortion);
            callService = 4;
            postRequest(callService, map);
        } else if (id == R.id.tvperson) {
            if (conductedByList.size() > 0) {
                showSelectionDialog(conductedByList, binding.value13Text, "abortperson");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.tvfoetal) {

            map = RequestParams.create("getPregAbortionData", "true");
            map.put("username", session.getString("Telmed_Username"));
            map.put("index", reasonForAbortion);
            callService = 5;
            postRequest(callService, map);
        } else if (id == R.id.tvmonth) {
            if (monthList.size() > 0) {
                showSelectionDialog(monthList, binding.value12Text, "pregmonth");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.tvfactype) {
            binding.value3Text.setText("");
            facilityName = "";
            if (!districtName.equalsIgnoreCase("")) {

                map = new LinkedHashMap();
                map.put("getfacilitytypes", "true");
                callService = 7;
                postRequest(callService, map);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please Select District");
            }
        } else if (id == R.id.tvfacname) {
            if (!districtName.equalsIgnoreCase("")) {
                if (!facilityType.equalsIgnoreCase("")) {

                    map = RequestParams.create("getfacilities", "true");
                    map.put("district_code", districtCode);
                    map.put("facility_id", facilityType);
                    callService = 8;
                    postRequest(callService, map);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please Select Facility type");
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "Please Select District");
            }
        } else if (id == R.id.tvhospname) {
            if (!districtName.equalsIgnoreCase("")) {

                map = RequestParams.create("getPrivatehospitals", "true");
                map.put("district_code", districtCode);
                callService = 9;
                postRequest(callService, map);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please Select District");
            }
        } else if (id == R.id.TvSubmit) {
            // With no status picked nothing else is checked; the toast at the end of this branch
            // asks for the status.
            if (!beneficiaryStatus.equalsIgnoreCase("") && !beneficiaryStatus.isEmpty()) {
                // The status "5" rules run in order: the state type first, then for type "1" the
                // district, mandal and secretariat, and for type "2" a non-empty input3. Status
                // "5" never reaches the abortion rules.
                if (beneficiaryStatus.equalsIgnoreCase("5") && stateType.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select State Type");
                } else if (beneficiaryStatus.equalsIgnoreCase("5") && stateType.equalsIgnoreCase("1") && districtId.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select District");
                } else if (beneficiaryStatus.equalsIgnoreCase("5") && stateType.equalsIgnoreCase("1") && mandalId.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Mandal");
                } else if (beneficiaryStatus.equalsIgnoreCase("5") && stateType.equalsIgnoreCase("1") && secretariatId.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Secreteriat");
                } else if (beneficiaryStatus.equalsIgnoreCase("5") && stateType.equalsIgnoreCase("2") && UiHelper.isEditTextEqualIgnoreCase(binding.input3, "")) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter State Name");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && (abortionType.equalsIgnoreCase("") || abortionType.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Abort Type");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && placeOfAbortion.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Place of Abortion Done");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && districtName.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please  Select District");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && placeOfAbortion.equalsIgnoreCase("1") && facilityType.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please  Select Facility Type");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && placeOfAbortion.equalsIgnoreCase("1") && facilityName.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please  Select Facility Name");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && placeOfAbortion.equalsIgnoreCase("2") && hospitalName.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please  Select Hospital Name");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && reasonForAbortion.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Reason for Abortion");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && reasonForAbortion.equalsIgnoreCase("1") && maternalType.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Maternal type");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && reasonForAbortion.equalsIgnoreCase("2") && foetalType.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select foetal type");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && conductedBy.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Who conducted Abortion");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && conductedBy.equalsIgnoreCase("3") && UiHelper.isEditTextEqualIgnoreCase(binding.input1, "")) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Remarks");
                } else if (beneficiaryStatus.equalsIgnoreCase("3") && abortionType.equalsIgnoreCase("1") && pregnancyMonth.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Beneficiary Pregnancy month");
                } else {
                    map = RequestParams.create("PcpndtPregwomenSubmission", "true");
                    map.put("username", session.getString("Telmed_Username"));
                    // The typed mobile number, other-state name and remarks are added from their
                    // EditTexts through UiHelper under mobile_no, other_state_name and
                    // other_remarks.
                    UiHelper.putTextValue(binding.input2, map, "mobile_no");
                    map.put("beneficiary_status", beneficiaryStatus);
                    map.put("state", stateType);
                    map.put("district", districtId);
                    map.put("mandal", mandalId);
                    map.put("secretariat", secretariatId);
                    UiHelper.putTextValue(binding.input3, map, "other_state_name");
                    map.put("type_of_abortion", abortionType);
                    map.put("place_of_abortion", placeOfAbortion);
                    // district_name carries the id picked from the "district2" list, since that is
                    // what onSelectionPicked stores in districtName.
                    map.put("district_name", districtName);
                    map.put("facility_type", facilityType);
                    map.put("facility_name", facilityName);
                    map.put("hospital_name", hospitalName);
                    map.put("reason_for_abortion", reasonForAbortion);
                    map.put("maternal", maternalType);
                    map.put("foetal", foetalType);
                    map.put("who_conducted_abortion", conductedBy);
                    map.put("pregnancy_month_abortion", pregnancyMonth);
                    UiHelper.putTextValue(binding.input1, map, "other_remarks");
                    // ref_id comes from the beneficiary passed in the intent. UiHelper adds it to
                    // the map and also logs it under the "dataa" tag.
                    UiHelper.putPairAndLog(map, "ref_id", bean.id, "dataa");

                    // Request 6 is the submission; like every other request, it goes out only when
                    // the network is available.
                    postRequest(6, map);

                    // nameText is disabled once submission is attempted, even if no request went
                    // out for lack of a network; nothing in this class enables it again.
                    binding.nameText.setEnabled(false);
                }
            } else {
                // Shown when no status has been picked; none of the other rules are checked.
                AppUtils.showToast(getApplicationContext(), "Please Select Current Status of Beneficiary");
            }
        }
    }

    /**
     * Inflates the layout, checks every view that the binding needs, and only then builds the
     * binding, reads the beneficiary and fills the fixed lists. If any lookup fails, control falls
     * out of the nested checks and an exception names the missing view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated with no parent and without attaching, so the root view can be
        // handed to setContentView later as is.
        LayoutInflater inflater = this.getLayoutInflater();
        View view = inflater.inflate(R.layout.activity_pcpndtsub, null, false);

        // id is updated before each lookup. When a lookup returns null, id still holds the ID that
        // failed, and the code after the nested checks uses it for the error message.
        int id = R.id.ImgBack;
        ImageView imgBack = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imgBack != null) {
            id = R.id.LLmobile;
            // Some views, such as LLmobile, RL_1, TvTitle and cvmain, are only checked for
            // presence and are not passed to the binding. A layout without them still fails here.
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                id = R.id.LLstatename;
                LinearLayout llStatename = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (llStatename != null) {
                    id = R.id.RL_1;
                    if ((RelativeLayout) ViewBindings.findChildViewById(view, id) != null) {
                        id = R.id.TvSubmit;
                        TextView tvSubmit = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvSubmit != null) {
                            id = R.id.TvTitle;
                            if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.cvmain;
                                if ((CardView) ViewBindings.findChildViewById(view, id) != null) {
                                    id = R.id.etconductedperson;
                                    EditText etConduct = (EditText) ViewBindings.findChildViewById(view, id);
                                    if (etConduct != null) {
                                        id = R.id.etmobile;
                                        EditText etMobile = (EditText) ViewBindings.findChildViewById(view, id);
                                        if (etMobile != null) {
                                            id = R.id.etstate;
                                            EditText etState = (EditText) ViewBindings.findChildViewById(view, id);
                                            if (etState != null) {
                                                id = R.id.llabort;
                                                // llabort, llbeneficiary, llcitizenid and llpremonth
                                                // are likewise required but not kept.
                                                if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                    id = R.id.llabortdist;
                                                    LinearLayout llAbortDist = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (llAbortDist != null) {
                                                        id = R.id.llabortrtype;
                                                        LinearLayout llAbortType = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                        if (llAbortType != null) {
                                                            id = R.id.llbeneficiary;
                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                id = R.id.llcitizenid;
                                                                if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                    id = R.id.llconductedperson;
                                                                    LinearLayout llConduct = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (llConduct != null) {
                                                                        id = R.id.lldisttt;
                                                                        LinearLayout llDisttt = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (llDisttt != null) {
                                                                            id = R.id.llfacilityname;
                                                                            LinearLayout llFacilityName = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (llFacilityName != null) {
                                                                                id = R.id.llfacilitytype;
                                                                                LinearLayout llFacType = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (llFacType != null) {
                                                                                    id = R.id.llfoetal;
                                                                                    LinearLayout llFoetal = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                    if (llFoetal != null) {
                                                                                        id = R.id.llhospitalname;
                                                                                        LinearLayout llHosp = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                        if (llHosp != null) {
                                                                                            id = R.id.llinduced;
                                                                                            LinearLayout llInduced = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (llInduced != null) {
                                                                                                id = R.id.llmandal;
                                                                                                LinearLayout llMandal = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (llMandal != null) {
                                                                                                    id = R.id.llmaternaltype;
                                                                                                    LinearLayout llMaternal = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                    if (llMaternal != null) {
                                                                                                        id = R.id.llpremonth;
                                                                                                        if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                            id = R.id.llsecre;
                                                                                                            LinearLayout llScre = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                            if (llScre != null) {
                                                                                                                id = R.id.lltypestate;
                                                                                                                LinearLayout llType = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                if (llType != null) {
                                                                                                                    id = R.id.rbfoetal;
                                                                                                                    // All four radio buttons must be present, but only
                                                                                                                    // their two RadioGroups are passed to the binding.
                                                                                                                    if ((RadioButton) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                        id = R.id.rbgovt;
                                                                                                                        if ((RadioButton) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                            id = R.id.rbmaternal;
                                                                                                                            if ((RadioButton) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                id = R.id.rbpvt;
                                                                                                                                if ((RadioButton) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                    id = R.id.rg_abort;
                                                                                                                                    // These two groups are passed to the binding and
                                                                                                                                    // receive PcpndtRadioListener instances further
                                                                                                                                    // down, with the indices 0 and 1.
                                                                                                                                    RadioGroup rgAbort = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (rgAbort != null) {
                                                                                                                                        id = R.id.rg_reasonabort;
                                                                                                                                        RadioGroup rgAbortReason = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (rgAbortReason != null) {
                                                                                                                                            id = R.id.tvabort;
                                                                                                                                            // tvabort, tvbenabort, tvconductabort and
                                                                                                                                            // tvplaceofabort are required but not kept.
                                                                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                id = R.id.tvabortdistt;
                                                                                                                                                TextView tvAbortDistt = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (tvAbortDistt != null) {
                                                                                                                                                    id = R.id.tvaborttype;
                                                                                                                                                    TextView tvAbortType = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (tvAbortType != null) {
                                                                                                                                                        id = R.id.tvaddresss;
                                                                                                                                                        AppCompatTextView tvAddress = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (tvAddress != null) {
                                                                                                                                                            id = R.id.tvbenabort;
                                                                                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                                id = R.id.tvbeneficiary;
                                                                                                                                                                // The views kept from this point on are given to the
                                                                                                                                                                // binding constructor positionally, in the order
                                                                                                                                                                // they were found, so the argument order must match
                                                                                                                                                                // that constructor exactly.
                                                                                                                                                                TextView tvBeneficiary = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (tvBeneficiary != null) {
                                                                                                                                                                    id = R.id.tvcitizenid;
                                                                                                                                                                    AppCompatTextView tvCiti = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (tvCiti != null) {
                                                                                                                                                                        id = R.id.tvconductabort;
                                                                                                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                                            id = R.id.tvdistt;
                                                                                                                                                                            TextView tvDist = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                            if (tvDist != null) {
                                                                                                                                                                                id = R.id.tvfacname;
                                                                                                                                                                                TextView tvFac = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                if (tvFac != null) {
                                                                                                                                                                                    id = R.id.tvfactype;
                                                                                                                                                                                    TextView tvFacType = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                    if (tvFacType != null) {
                                                                                                                                                                                        id = R.id.tvfoetal;
                                                                                                                                                                                        TextView tvFotl = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                        if (tvFotl != null) {
                                                                                                                                                                                            id = R.id.tvhospname;
                                                                                                                                                                                            TextView tvHosp = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                            if (tvHosp != null) {
                                                                                                                                                                                                id = R.id.tvhusname;
                                                                                                                                                                                                AppCompatTextView tvHus = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                if (tvHus != null) {
                                                                                                                                                                                                    id = R.id.tviddd;
                                                                                                                                                                                                    AppCompatTextView tvIddd = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                    if (tvIddd != null) {
                                                                                                                                                                                                        id = R.id.tvman;
                                                                                                                                                                                                        TextView tvMan = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                        if (tvMan != null) {
                                                                                                                                                                                                            id = R.id.tvmaternaltype;
                                                                                                                                                                                                            TextView tvMaternal = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                            if (tvMaternal != null) {
                                                                                                                                                                                                                id = R.id.tvmobile;
                                                                                                                                                                                                                AppCompatTextView tvMobile = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                if (tvMobile != null) {
                                                                                                                                                                                                                    id = R.id.tvmonth;
                                                                                                                                                                                                                    TextView tvMonth = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                    if (tvMonth != null) {
                                                                                                                                                                                                                        id = R.id.tvperson;
                                                                                                                                                                                                                        TextView tvPers = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                        if (tvPers != null) {
                                                                                                                                                                                                                            id = R.id.tvplaceofabort;
                                                                                                                                                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                                                                                                id = R.id.tvpwname;
                                                                                                                                                                                                                                AppCompatTextView tvPw = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                if (tvPw != null) {
                                                                                                                                                                                                                                    id = R.id.tvrchh;
                                                                                                                                                                                                                                    AppCompatTextView tvRch = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                    if (tvRch != null) {
                                                                                                                                                                                                                                        id = R.id.tvsecrt;
                                                                                                                                                                                                                                        TextView tvScret = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                        if (tvScret != null) {
                                                                                                                                                                                                                                            id = R.id.tvstatetype;
                                                                                                                                                                                                                                            TextView tvState = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                            if (tvState != null) {
                                                                                                                                                                                                                                                id = R.id.tvweekofpreg;
                                                                                                                                                                                                                                                AppCompatTextView tvWeek = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                // This is the last lookup; reaching its body means
                                                                                                                                                                                                                                                // every required view exists.
                                                                                                                                                                                                                                                if (tvWeek != null) {
                                                                                                                                                                                                                                                    // The root of the inflated layout is cast to
                                                                                                                                                                                                                                                    // LinearLayout, so the layout's root element has to
                                                                                                                                                                                                                                                    // be a LinearLayout.
                                                                                                                                                                                                                                                    LinearLayout rootLayout = (LinearLayout) view;
                                                                                                                                                                                                                                                    // The views collected above are passed in lookup
                                                                                                                                                                                                                                                    // order; the binding stores them as fields such as
                                                                                                                                                                                                                                                    // label4Text and value17Text, which the rest of the
                                                                                                                                                                                                                                                    // class uses.
                                                                                                                                                                                                                                                    this.binding = new ActivityPcpndtsubBinding(rootLayout, imgBack, llStatename, tvSubmit, etConduct, etMobile, etState, llAbortDist, llAbortType, llConduct, llDisttt, llFacilityName, llFacType, llFoetal, llHosp, llInduced, llMandal, llMaternal, llScre, llType, rgAbort, rgAbortReason, tvAbortDistt, tvAbortType, tvAddress, tvBeneficiary, tvCiti, tvDist, tvFac, tvFacType, tvFotl, tvHosp, tvHus, tvIddd, tvMan, tvMaternal, tvMobile, tvMonth, tvPers, tvPw, tvRch, tvScret, tvState, tvWeek);
                                                                                                                                                                                                                                                    this.setContentView(rootLayout);
                                                                                                                                                                                                                                                    // The session is created only after setContentView,
                                                                                                                                                                                                                                                    // and before any handler that reads the username can
                                                                                                                                                                                                                                                    // run.
                                                                                                                                                                                                                                                    this.session = new SessionManager(this);
                                                                                                                                                                                                                                                    // The launching intent must carry a serializable
                                                                                                                                                                                                                                                    // "bean" extra. Its fields are read at once with no
                                                                                                                                                                                                                                                    // null check.
                                                                                                                                                                                                                                                    Intent intent = this.getIntent();
                                                                                                                                                                                                                                                    intent.getStringExtra("index");
                                                                                                                                                                                                                                                    BeneficiaryBean beneficiaryBean = (BeneficiaryBean) intent.getSerializableExtra("bean");
                                                                                                                                                                                                                                                    this.bean = beneficiaryBean;
                                                                                                                                                                                                                                                    this.binding.value1Text.setText(beneficiaryBean.citizenId);
                                                                                                                                                                                                                                                    // The citizen ID is set as full text, and the
                                                                                                                                                                                                                                                    // transformation only changes how it is drawn, so
                                                                                                                                                                                                                                                    // getText still returns the unmasked value.
                                                                                                                                                                                                                                                    this.binding.value1Text.setTransformationMethod(new MaskTransformation());
                                                                                                                                                                                                                                                    this.binding.value14Text.setText(this.bean.pwName);
                                                                                                                                                                                                                                                    this.binding.value7Text.setText(this.bean.husbandName);
                                                                                                                                                                                                                                                    this.binding.value18Text.setText(this.bean.lastMenstruation);
                                                                                                                                                                                                                                                    this.binding.value8Text.setText(this.bean.id);
                                                                                                                                                                                                                                                    this.binding.value11Text.setText(this.bean.mobile);
                                                                                                                                                                                                                                                    // An empty rchId and a non-empty one both end up as
                                                                                                                                                                                                                                                    // the text of value15Text.
                                                                                                                                                                                                                                                    if (this.bean.rchId.equalsIgnoreCase("")) {
                                                                                                                                                                                                                                                        this.binding.value15Text.setText("");
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        this.binding.value15Text.setText(this.bean.rchId);
                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                    this.binding.label3Text.setText(this.bean.address);
                                                                                                                                                                                                                                                    // The back image uses a ClickDispatcher created with
                                                                                                                                                                                                                                                    // this activity and the code 5, not the shared
                                                                                                                                                                                                                                                    // onClick.
                                                                                                                                                                                                                                                    this.binding.avatarImage.setOnClickListener(new ClickDispatcher(this, 5));
                                                                                                                                                                                                                                                    // Every selectable field and the submit view are
                                                                                                                                                                                                                                                    // sent to onClick, which tells them apart by view
                                                                                                                                                                                                                                                    // ID.
                                                                                                                                                                                                                                                    this.binding.label4Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value17Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value2Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value9Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value16Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.label2Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value13Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value10Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value5Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value12Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.nameText.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.label1Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value4Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value3Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    this.binding.value6Text.setOnClickListener(this);
                                                                                                                                                                                                                                                    // The status entries are built with fixed ids. "3"
                                                                                                                                                                                                                                                    // and "5" are the only ids onSelectionPicked and the
                                                                                                                                                                                                                                                    // submit checks treat specially.
                                                                                                                                                                                                                                                    SelectionItem sl1 = new SelectionItem();
                                                                                                                                                                                                                                                    sl1.id = "1";
                                                                                                                                                                                                                                                    sl1.name = "Still Pregnant";
                                                                                                                                                                                                                                                    SelectionItem sl2 = new SelectionItem();
                                                                                                                                                                                                                                                    sl2.id = "2";
                                                                                                                                                                                                                                                    sl2.name = "Delivered";
                                                                                                                                                                                                                                                    SelectionItem sl3 = new SelectionItem();
                                                                                                                                                                                                                                                    sl3.id = "3";
                                                                                                                                                                                                                                                    sl3.name = "Fetus not alive - aborted";
                                                                                                                                                                                                                                                    SelectionItem sl4 = new SelectionItem();
                                                                                                                                                                                                                                                    sl4.id = "4";
                                                                                                                                                                                                                                                    sl4.name = "Infant Mortality(Death after Delivery of Baby)";
                                                                                                                                                                                                                                                    // The variable names and ids do not line up: sl5
                                                                                                                                                                                                                                                    // carries id "6" and sl6 carries id "5". Since only
                                                                                                                                                                                                                                                    // the id is stored, "Migrated" is the entry that
                                                                                                                                                                                                                                                    // triggers the status "5" rules.
                                                                                                                                                                                                                                                    SelectionItem sl5 = new SelectionItem();
                                                                                                                                                                                                                                                    sl5.id = "6";
                                                                                                                                                                                                                                                    sl5.name = "Maternal Mortality(Death of Pregnant Woman After Delivery)";
                                                                                                                                                                                                                                                    SelectionItem sl6 = new SelectionItem();
                                                                                                                                                                                                                                                    sl6.id = "5";
                                                                                                                                                                                                                                                    sl6.name = "Migrated";
                                                                                                                                                                                                                                                    SelectionItem sl7 = new SelectionItem();
                                                                                                                                                                                                                                                    sl7.id = "7";
                                                                                                                                                                                                                                                    sl7.name = "Not a Pregnant woman";
                                                                                                                                                                                                                                                    // The insertion order here sets the dialog order, so
                                                                                                                                                                                                                                                    // "Fetus not alive - aborted" appears after the two
                                                                                                                                                                                                                                                    // mortality entries.
                                                                                                                                                                                                                                                    this.beneficiaryStatusList.add(sl1);
                                                                                                                                                                                                                                                    this.beneficiaryStatusList.add(sl2);
                                                                                                                                                                                                                                                    this.beneficiaryStatusList.add(sl4);
                                                                                                                                                                                                                                                    this.beneficiaryStatusList.add(sl5);
                                                                                                                                                                                                                                                    this.beneficiaryStatusList.add(sl3);
                                                                                                                                                                                                                                                    this.beneficiaryStatusList.add(sl6);
                                                                                                                                                                                                                                                    this.beneficiaryStatusList.add(sl7);
                                                                                                                                                                                                                                                    // The two state types and their ids, "1" and "2",
                                                                                                                                                                                                                                                    // match the checks in onSelectionPicked and at
                                                                                                                                                                                                                                                    // submit.
                                                                                                                                                                                                                                                    SelectionItem stl1 = new SelectionItem();
                                                                                                                                                                                                                                                    stl1.id = "1";
                                                                                                                                                                                                                                                    stl1.name = "With in state";
                                                                                                                                                                                                                                                    SelectionItem stl2 = new SelectionItem();
                                                                                                                                                                                                                                                    stl2.id = "2";
                                                                                                                                                                                                                                                    stl2.name = "Other State";
                                                                                                                                                                                                                                                    this.stateTypeList.add(stl1);
                                                                                                                                                                                                                                                    this.stateTypeList.add(stl2);
                                                                                                                                                                                                                                                    // Ids "1" and "2" drive the aborttype branch; only
                                                                                                                                                                                                                                                    // "1" opens the detail rows.
                                                                                                                                                                                                                                                    SelectionItem al1 = new SelectionItem();
                                                                                                                                                                                                                                                    al1.id = "1";
                                                                                                                                                                                                                                                    al1.name = "Induced";
                                                                                                                                                                                                                                                    SelectionItem al2 = new SelectionItem();
                                                                                                                                                                                                                                                    al2.id = "2";
                                                                                                                                                                                                                                                    al2.name = "Sponteneous";
                                                                                                                                                                                                                                                    this.abortionTypeList.add(al1);
                                                                                                                                                                                                                                                    this.abortionTypeList.add(al2);
                                                                                                                                                                                                                                                    // Only id "3" has meaning elsewhere, where it
                                                                                                                                                                                                                                                    // reveals the remarks row and makes remarks
                                                                                                                                                                                                                                                    // required.
                                                                                                                                                                                                                                                    SelectionItem cb1 = new SelectionItem();
                                                                                                                                                                                                                                                    cb1.id = "1";
                                                                                                                                                                                                                                                    cb1.name = "MBBS Doctor";
                                                                                                                                                                                                                                                    SelectionItem cb2 = new SelectionItem();
                                                                                                                                                                                                                                                    cb2.id = "2";
                                                                                                                                                                                                                                                    cb2.name = "Gynaecologist";
                                                                                                                                                                                                                                                    SelectionItem cb3 = new SelectionItem();
                                                                                                                                                                                                                                                    cb3.id = "3";
                                                                                                                                                                                                                                                    cb3.name = "Others";
                                                                                                                                                                                                                                                    this.conductedByList.add(cb1);
                                                                                                                                                                                                                                                    this.conductedByList.add(cb2);
                                                                                                                                                                                                                                                    this.conductedByList.add(cb3);
                                                                                                                                                                                                                                                    // The months run from 2 to 9, with the same text
                                                                                                                                                                                                                                                    // used as id and name, so the value sent equals what
                                                                                                                                                                                                                                                    // the user sees.
                                                                                                                                                                                                                                                    SelectionItem m1 = new SelectionItem();
                                                                                                                                                                                                                                                    m1.id = "2";
                                                                                                                                                                                                                                                    m1.name = "2";
                                                                                                                                                                                                                                                    SelectionItem m2 = new SelectionItem();
                                                                                                                                                                                                                                                    m2.id = "3";
                                                                                                                                                                                                                                                    m2.name = "3";
                                                                                                                                                                                                                                                    SelectionItem m3 = new SelectionItem();
                                                                                                                                                                                                                                                    m3.id = "4";
                                                                                                                                                                                                                                                    m3.name = "4";
                                                                                                                                                                                                                                                    SelectionItem m4 = new SelectionItem();
                                                                                                                                                                                                                                                    m4.id = "5";
                                                                                                                                                                                                                                                    m4.name = "5";
                                                                                                                                                                                                                                                    SelectionItem m5 = new SelectionItem();
                                                                                                                                                                                                                                                    m5.id = "6";
                                                                                                                                                                                                                                                    m5.name = "6";
                                                                                                                                                                                                                                                    SelectionItem m6 = new SelectionItem();
                                                                                                                                                                                                                                                    m6.id = "7";
                                                                                                                                                                                                                                                    m6.name = "7";
                                                                                                                                                                                                                                                    SelectionItem m7 = new SelectionItem();
                                                                                                                                                                                                                                                    m7.id = "8";
                                                                                                                                                                                                                                                    m7.name = "8";
                                                                                                                                                                                                                                                    SelectionItem m8 = new SelectionItem();
                                                                                                                                                                                                                                                    m8.id = "9";
                                                                                                                                                                                                                                                    m8.name = "9";
                                                                                                                                                                                                                                                    this.monthList.add(m1);
                                                                                                                                                                                                                                                    this.monthList.add(m2);
                                                                                                                                                                                                                                                    this.monthList.add(m3);
                                                                                                                                                                                                                                                    this.monthList.add(m4);
                                                                                                                                                                                                                                                    this.monthList.add(m5);
                                                                                                                                                                                                                                                    this.monthList.add(m6);
                                                                                                                                                                                                                                                    this.monthList.add(m7);
                                                                                                                                                                                                                                                    this.monthList.add(m8);
                                                                                                                                                                                                                                                    // The two radio groups get separate listeners told
                                                                                                                                                                                                                                                    // apart by index 0 and 1. Both groups are cleared
                                                                                                                                                                                                                                                    // whenever an earlier choice changes.
                                                                                                                                                                                                                                                    this.binding.genderGroup.setOnCheckedChangeListener(new PcpndtRadioListener(this, 0));
                                                                                                                                                                                                                                                    this.binding.roleGroup.setOnCheckedChangeListener(new PcpndtRadioListener(this, 1));
                                                                                                                                                                                                                                                    // input2 is the field sent as mobile_no. A watcher
                                                                                                                                                                                                                                                    // built with this activity and the code 21 is
                                                                                                                                                                                                                                                    // attached to it.
                                                                                                                                                                                                                                                    this.binding.input2.addTextChangedListener(new ActivityTextWatcher(this, 21));
                                                                                                                                                                                                                                                    // Returns early so that the exception below is
                                                                                                                                                                                                                                                    // thrown only when a lookup has failed.
                                                                                                                                                                                                                                                    return;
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the lookups returned null. id then holds that view's ID, and
        // getResourceName turns it into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        // The exception aborts onCreate, so the activity never gets a binding or a content view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
