/*
 * Reacts to typing in input fields across many screens. One watcher is built per field, with a
 * screen and a numeric index, and each index picks one branch that casts the screen to a specific
 * activity class. That branch then validates the entered value, shows a toast or field error, or
 * resets and reloads that screen's list. Text Android reports during the edit goes through
 * onTextChanged; afterTextChanged handles the settled Editable. For any index, at most one of the
 * two callbacks does anything visible. The index and the screen's class must match, or the cast in
 * that branch throws ClassCastException.
 */
package com.galsavio.telemedicine;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.adapter2.CardAdapter2;
import app.adapter2.MultiTypeAdapter;
import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;

/**
 * A single TextWatcher serves many forms through an index switch instead of one class per field,
 * so every branch shares this file's two fields and nothing else. Adding a field means picking an
 * unused index (or the default branch) and writing the matching cast in onTextChanged or
 * afterTextChanged.
 */
public final class ActivityTextWatcher implements TextWatcher {

    /**
     * Selects the branch in both callbacks. Values 0 to 24 have explicit cases. Any other value
     * falls to the default branches, which do nothing in onTextChanged and reload vaccination
     * drive data in afterTextChanged.
     */
    public final int index;
    /**
     * The hosting screen, kept as the base type and cast to the concrete activity inside each
     * branch to reach its public fields and methods. For a given index the screen must be that
     * branch's class.
     */
    public final AppCompatActivity activity;

    /**
     * Both values are stored once and never changed, so a watcher's branch is fixed for its
     * lifetime.
     */
    public ActivityTextWatcher(AppCompatActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * No index needs the old text, so this callback is left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Runs on every edit before the Editable is settled. The branches here read s directly; index
     * 9 instead reads the HB field from the screen's binding.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (index) {
            case 0:
                // Any parse or cast failure below is caught and printed, so bad input only stops
                // this branch and never crashes the screen.
                try {
                    // The keyboard is hidden as soon as one character is entered, because a single
                    // unit count is expected.
                    if (s.length() == 1) {
                        InputMethodManager inputMethodManager = (InputMethodManager) ((AdolscentCompleteFpcDetails) activity).getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(((AdolscentCompleteFpcDetails) activity).getWindow().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }

                    if (!s.toString().isEmpty()) {
                        // Values above 5 show a toast and return before any reset, so the facility
                        // fields keep what they held. A non-numeric entry throws
                        // NumberFormatException and ends in the catch.
                        if (Integer.parseInt(s.toString()) > 5) {
                            AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "Blood transfusion units must be be below 5");
                            // Returning here also skips the outer break, which is harmless because
                            // nothing follows the switch.
                            return;
                        }

                        ((AdolscentCompleteFpcDetails) activity).TvType.setText("");
                        ((AdolscentCompleteFpcDetails) activity).districtCode = "";
                        ((AdolscentCompleteFpcDetails) activity).facilityTypeCode = "";
                        ((AdolscentCompleteFpcDetails) activity).facilityName = "";
                        ((AdolscentCompleteFpcDetails) activity).etPrivte.setText("");
                        ((AdolscentCompleteFpcDetails) activity).TvDistrict.setText("");
                        ((AdolscentCompleteFpcDetails) activity).TvFacilityType.setText("");
                        ((AdolscentCompleteFpcDetails) activity).TvFacilityName.setText("");

                        ((AdolscentCompleteFpcDetails) activity).LLType.setVisibility(View.VISIBLE);
                        ((AdolscentCompleteFpcDetails) activity).etPrivte.setVisibility(View.GONE);
                        ((AdolscentCompleteFpcDetails) activity).LLGovt.setVisibility(View.GONE);
                    } else {
                        ((AdolscentCompleteFpcDetails) activity).TvType.setText("");
                        ((AdolscentCompleteFpcDetails) activity).LLType.setVisibility(View.GONE);

                        ((AdolscentCompleteFpcDetails) activity).districtCode = "";
                        ((AdolscentCompleteFpcDetails) activity).facilityTypeCode = "";
                        ((AdolscentCompleteFpcDetails) activity).facilityName = "";
                        ((AdolscentCompleteFpcDetails) activity).etPrivte.setText("");
                        ((AdolscentCompleteFpcDetails) activity).TvDistrict.setText("");
                        ((AdolscentCompleteFpcDetails) activity).TvFacilityType.setText("");
                        ((AdolscentCompleteFpcDetails) activity).TvFacilityName.setText("");

                        ((AdolscentCompleteFpcDetails) activity).LLGovt.setVisibility(View.GONE);
                        ((AdolscentCompleteFpcDetails) activity).etPrivte.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                break;
            case 2:
                try {
                    if (s != null && !s.toString().isEmpty()) {
                        // The entry is compared with the screen's required IFA count, held as a
                        // string. For example, with a required count of 10, typing 7 shows the
                        // remarks section. Typing 10 clears and hides remarks with no toast, and
                        // typing 12 also shows the toast.
                        if (Integer.parseInt(((EducationDeptIFASubmActivity) activity).ifaTabletsShortage) > Integer.parseInt(s.toString())) {
                            ((EducationDeptIFASubmActivity) activity).llremarks.setVisibility(View.VISIBLE);
                        } else {
                            ((EducationDeptIFASubmActivity) activity).Et_remarks1.setText("");
                            // This is reached only when the entry is at least the required count.
                            // So the toast fires only for strictly greater values, while equal
                            // values just hide remarks.
                            if (Integer.parseInt(((EducationDeptIFASubmActivity) activity).ifaTabletsShortage) < Integer.parseInt(s.toString()))
                                AppUtils.showToast(((EducationDeptIFASubmActivity) activity).getApplicationContext(), "Ifa entered must not be greater than ifa required");
                            ((EducationDeptIFASubmActivity) activity).llremarks.setVisibility(View.GONE);

                        }
                    } else {
                        ((EducationDeptIFASubmActivity) activity).Et_remarks1.setText("");
                        ((EducationDeptIFASubmActivity) activity).llremarks.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                try {
                    // An empty field is skipped, so earlier tablet choices stay on screen until a
                    // valid number is entered.
                    if (s != null && !s.toString().equals("")) {
                        Float val = Float.parseFloat(s.toString());
                        // HB values outside 3 to 16 only show a toast and leave the tablet section
                        // as it was. A lone "." fails to parse and is caught below.
                        if (val < 3 || val > 16) {
                            AppUtils.showToast(((PWTestPendingFormActivity) activity).getApplicationContext(),
                                    "Please check the HB value");
                        } else {
                            // The same checkbox is relabelled by band. For example, 9.5 asks about
                            // 60 tablets and 12 asks about 30 tablets. The else-if covers every
                            // value from 11 to 16.
                            if (val < 11) {
                                ((PWTestPendingFormActivity) activity).LLIFA60Tablets.setVisibility(View.VISIBLE);
                                ((PWTestPendingFormActivity) activity).TvIFA60Title.setText("Whether IFA 60 Tablets given or not");
                                ((PWTestPendingFormActivity) activity).CBIFA60.setText("IFA 60 Tablets Given");
                            } else if (val >= 11) {
                                ((PWTestPendingFormActivity) activity).LLIFA60Tablets.setVisibility(View.VISIBLE);
                                ((PWTestPendingFormActivity) activity).TvIFA60Title.setText("Whether IFA 30 Tablets given or not");
                                ((PWTestPendingFormActivity) activity).CBIFA60.setText("IFA 30 Tablets Given");
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                break;
            case 7:
                try {
                    // The range check waits until the third character. So "12" is not checked,
                    // while "2.5" parses to 2.5, falls below 3, and shows the Telugu toast.
                    if (s.toString().length() > 2) {
                        double r = Float.parseFloat(s.toString());
                        if (r < 3 || r > 16) {
                            AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(),
                                    "దయచేసి సరైన రక్తహీనత ఫలితం (gm%) నమోదు చేయండి");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                break;
            case 9:
                // This case is unlike the others: it reads the HB field from the screen's binding
                // rather than s, and it is not wrapped in a try. A wrong screen class here throws.
                final AdolescentscreeningChildSub binding = (AdolescentscreeningChildSub) activity;
                // The status is blanked first, so a value that fits no band below leaves it empty.
                binding.binding.tvHbStatus.setText("");
                final String get = binding.binding.etHbValue.getText().toString();
                if (get != null && !get.isEmpty()) {
                    try {
                        final double changedValue = Double.parseDouble(get);
                        // Bands run highest first: 11 and up is Normal, 10 to 10.9 is Mild, 7 to
                        // 9.9 is Moderate, and below 7 is Severe. Only Normal and Severe set a
                        // colour, so Mild and Moderate keep whatever colour was set last.
                        if (changedValue >= 11) {
                            binding.binding.tvHbStatus.setText("Normal");
                            binding.binding.tvHbStatus.setTextColor(binding.getResources().getColor(R.color.green));

                        } else if (changedValue >= 10 && changedValue <= 10.9) {
                            binding.binding.tvHbStatus.setText("Mild Anaemia");
                        } else if (changedValue >= 7 && changedValue <= 9.9) {
                            binding.binding.tvHbStatus.setText("Moderate Anaemia");
                        } else if (changedValue < 7) {
                            binding.binding.tvHbStatus.setText("Severe Anaemia");
                            binding.binding.tvHbStatus.setTextColor(binding.getResources().getColor(R.color.red));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 10:
                break;
            case 11:
                // The toast is held back until all 12 digits are typed, so shorter, partial
                // numbers that fail the check stay quiet.
                if (!AppUtils.isValidAadhaar(s.toString())) {
                    if (s.toString().length() == 12)
                        AppUtils.showToast(((DermatologyDetails) activity).getApplicationContext(), "Please enter the vailed UID");
                }
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                try {
                    // At ten characters the whole number is matched against the screen's mobile
                    // pattern. The break inside the try leaves the switch at once, so the
                    // one-character check below is skipped.
                    if (s.length() == 10) {
                        if (!s.toString().matches(((PCPNDTSubActivity) activity).mobilePattern))
                            AppUtils.showToast(((PCPNDTSubActivity) activity) .getApplicationContext(), "Please enter valid Mobile number");
                        break;
                    }
                    // The first digit must be 6 to 9. For example, typing "5" warns at once, and
                    // lengths 2 to 9 are not checked.
                    if (s.length() == 1) {
                        if (!s.toString().matches("^[6-9]{1}$"))
                            AppUtils.showToast(((PCPNDTSubActivity) activity) .getApplicationContext(), "Please enter valid Mobile number");
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;

        }
    }

    /**
     * Runs after each edit with the final text. Most branches here either validate the value or,
     * when the search box is emptied, restore the screen's full list.
     */
    @Override
    public void afterTextChanged(Editable s) {
        switch (index) {
            case 0:
                break;
            case 1: {
                String str = s.toString();
                // An emptied search rebuilds the list from the cached allRecords with a fresh
                // adapter, layout manager and paging listener. So no filtered adapter survives the
                // clear.
                if (str.length() == 0) {
                    if (((DWorm) activity).allRecords.size() > 0) {
                        ((DWorm) activity).LLSearch.setVisibility(View.VISIBLE);
                        ((DWorm) activity).Rv_DWorm.setVisibility(View.VISIBLE);

                        ((DWorm) activity). adapter = new MultiTypeAdapter(4, ((DWorm) activity), ((DWorm) activity).allRecords);
                        ((DWorm) activity). layoutManager = new LinearLayoutManager(((DWorm) activity));
                        ((DWorm) activity). layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((DWorm) activity). Rv_DWorm.setLayoutManager(((DWorm) activity). layoutManager);

                        ((DWorm) activity). Rv_DWorm.setAdapter(((DWorm) activity). adapter);
                        ((DWorm) activity). adapter.notifyDataSetChanged();
                        ((DWorm) activity). Rv_DWorm.addOnScrollListener(new PageLoadListener(((DWorm) activity), ((DWorm) activity).pageSize, ((DWorm) activity). layoutManager,
                                new int[]{0}, 7));
                    } else {
                        ((DWorm) activity). LLSearch.setVisibility(View.GONE);
                        ((DWorm) activity). TvNoDATA.setText("Records are empty");
                        ((DWorm) activity). LLNOData.setVisibility(View.VISIBLE);
                        ((DWorm) activity). Rv_DWorm.setVisibility(View.GONE);
                    }
                } else if (str.length() > 2) {
                    // Filtering starts only from three characters, so one or two do nothing. Any
                    // digit in the text selects number search, otherwise name search. For example,
                    // "abc" searches by name and "a1c" by number.
                    if (str.substring(0).matches(".*\\d.*")) { // If given text is number
                        DWorm.filterRecords((DWorm) activity, "number", str);
                    } else { // If Given text is string
                        DWorm.filterRecords((DWorm) activity, "name", str);
                    }
                }
                break;
            }
            case 2:
                break;
            case 3:
                // The list is refetched only when the box is cleared. listType "1" sends the
                // discharge feedback action, and any other value sends the transfer action, along
                // with the stored username and the trimmed search text.
                if (s.length() == 0) {
                    HashMap params = new HashMap<>();
                    params.put(((FeedbackPatientsListActivity) activity).listType.equalsIgnoreCase("1") ? "getDischargeFeedbacklist" : "getTransferDischargedPatientsData", "true");
                    params.put("username", ((FeedbackPatientsListActivity) activity).prefs.getString("Telmed_Username"));
                    params.put("search_input", ((FeedbackPatientsListActivity) activity).EtSearch.getText().toString().trim());
                    ((FeedbackPatientsListActivity) activity).fetchPatients(params);
                }
                break;
            case 4:
                String str = s.toString();
                if (str.length() == 0) {
                    // This works like index 1 but without a paging listener. It rebuilds the card
                    // adapter from cached cards, using the two header labels as titles and passing
                    // 2 as the last argument.
                    if (((ForwardDead_Cards) activity).cards.size() > 0) {
                        ((ForwardDead_Cards) activity). LLNOData.setVisibility(View.GONE);
                        ((ForwardDead_Cards) activity). RvVS.setVisibility(View.VISIBLE);
                        String sTtile = ((ForwardDead_Cards) activity). TvSecretariat.getText().toString();
                        String cTtile = ((ForwardDead_Cards) activity). TvVulHome.getText().toString();
                        ((ForwardDead_Cards) activity) . adapter = new CardAdapter2(((ForwardDead_Cards) activity).cards, ((ForwardDead_Cards) activity),((ForwardDead_Cards) activity).secretariatCode, sTtile, cTtile, 2);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(((ForwardDead_Cards) activity).RvVS.getContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((ForwardDead_Cards) activity) . RvVS.setLayoutManager(layoutManager);

                        ((ForwardDead_Cards) activity) . RvVS.setAdapter(((ForwardDead_Cards) activity). adapter);
                        ((ForwardDead_Cards) activity) . adapter.notifyDataSetChanged();
                    } else {
                        ((ForwardDead_Cards) activity). TvNoDATA.setText("Records are empty");
                        ((ForwardDead_Cards) activity). LLNOData.setVisibility(View.VISIBLE);
                        ((ForwardDead_Cards) activity). RvVS.setVisibility(View.GONE);
                    }
                } else if (str.length() > 2) {
                    if (str.substring(0).matches(".*\\d.*")) { // If given text is number
                        ForwardDead_Cards.filterRecords((ForwardDead_Cards) activity, "number", str);
                    } else { // If Given text is string
                        ForwardDead_Cards.filterRecords((ForwardDead_Cards) activity, "name", str);
                    }
                }
                break;
            case 5:
                break;
            case 6:
                // Clearing the age field resets its unit and hides both age-specific sections, so
                // no section for an old age stays open.
                if (s.length() == 0) {
                    ((SaansActivity) activity).tvDays.setText("");
                    ((SaansActivity) activity).ageUnit = "";
                    ((SaansActivity) activity).LLAge0to59.setVisibility(View.GONE);
                    ((SaansActivity) activity).LLAge2to5Years.setVisibility(View.GONE);
                }
                break;
            case 7:
                break;
            case 8:
                // Text is trimmed, so a field holding only spaces also counts as cleared and
                // reloads page 1 of the school's children.
                String politicalValue = s.toString().trim();
                if (politicalValue.isEmpty()) {
                    LinkedHashMap params = RequestParams.create("get_Schools_Child_data_Adocelent", "true");
                    params.put("school_code", ((AdolescentScreeningChildActivity) activity).awccode);
                    params.put("sec_code", ((AdolescentScreeningChildActivity) activity).sessionManager.getString("username"));
                    // An empty child id and the class chosen on the screen ask for the whole
                    // class, not one child.
                    params.put("childid", "");
                    UiHelper.putPairAndLog(params, "studing_class", ((AdolescentScreeningChildActivity) activity).classid, "params");
                    ((AdolescentScreeningChildActivity) activity).requestChildData(1, params);
                }

                break;
            case 9:
                break;

            case 10:
                try {
                    String txtval = s.toString();
                    if (!txtval.isEmpty()) {
                        // Any non-empty text of 1 to 4 characters shows the toast after each
                        // keystroke. It stops from the fifth character on.
                        if (s.length() <= 4) {
                            AppUtils.showToast(((AshaAlertPWRegistrationCheckActivity) activity).getApplicationContext(), "Remarks length should be atleast 4 characters ");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                break;
            case 12:
                String searchText = s.toString().trim();
                if (searchText.isEmpty()) {
                    LinkedHashMap params;
                    // The screen's index string picks the request. "1" and "3" build slightly
                    // different parameters, and any other value breaks out with no request.
                    if (((FlorosisChilddataAct) activity).index.equalsIgnoreCase("1")) {
                        params = RequestParams.create("get_Schools_fluorosis_Child_data", "true");
                        params.put("school_code", ((FlorosisChilddataAct) activity).awcCode);
                        params.put("sec_code", ((FlorosisChilddataAct) activity).prefs.getString("username"));
                        params.put("childid", "");
                        // This branch fills search and class through the UiHelper calls, while
                        // index "3" below puts the same keys directly and logs the key set.
                        UiHelper.putTextValue(((FlorosisChilddataAct) activity).binding.etSearch, params, "search");
                        UiHelper.putPairAndLog(params, "studing_class", ((FlorosisChilddataAct) activity).classId, "params");

                    } else if (((FlorosisChilddataAct) activity).index.equalsIgnoreCase("3")) {
                        params = RequestParams.create("get_Schools_fluorosis_urine_Child_data", "true");
                        params.put("school_code", ((FlorosisChilddataAct) activity).awcCode);
                        params.put("sec_code", ((FlorosisChilddataAct) activity).prefs.getString("username"));
                        params.put("childid", "");
                        params.put("studing_class", ((FlorosisChilddataAct) activity).classId);
                        params.put("search", ((FlorosisChilddataAct) activity).binding.etSearch.getText().toString());
                        Log.e("params", params.keySet().toString());
                    } else {
                        break;
                    }
                    ((FlorosisChilddataAct) activity).requestData(1, params);
                }
                break;
            case 13:
                String searchval = s.toString();
                // A reload from page "0" starts only once the text is longer than 12 characters,
                // and then happens on every further edit.
                if (searchval.length() > 12) {
                    ((FlorosisCommunitySurveyAct) activity).loadPage("0");
                }
                break;
            case 14:

                String newns = null;

                String value = s.toString();

                String error = "0.1 నుండి 20.0 మధ్యలో మాత్రమే నమోదు చెయ్యండి";

                // An emptied field is left alone, so any error shown earlier stays until new text
                // is typed.
                if (!value.isEmpty()) {
                    try {
                        double d = Double.parseDouble(value);
                        // The accepted range is 0.1 to 20.0, both ends included. For example, 25
                        // shows the range error, 5 clears the error through the null value, and
                        // "abc" shows the parse error.
                        if (d < 0.1 || d > 20.0) {
                            ((FlorosisSchoolSubAct) activity).binding.search_text.setError(error);
                        } else {
                            ((FlorosisSchoolSubAct) activity).binding.search_text.setError(newns);

                        }
                    } catch (NumberFormatException e) {
                        ((FlorosisSchoolSubAct) activity).binding.search_text.setError("సరైన సంఖ్యను నమోదు చెయ్యండి");
                    }
                }
                break;

            case 15:

                String nns = null;

                String fvalue = s.toString();

                String error1 = "0.1 నుండి 20.0 మధ్యలో మాత్రమే నమోదు చెయ్యండి";

                // This repeats index 14's range rule, 0.1 to 20.0 inclusive with null clearing the
                // error, for the water test result field.
                if (!fvalue.isEmpty()) {
                    try {
                        double d = Double.parseDouble(fvalue);
                        if (d < 0.1 || d > 20.0) {
                            ((FlorosisWaterTesting) activity).binding.etTestResult.setError(error1);
                        } else {
                            ((FlorosisWaterTesting) activity).binding.etTestResult.setError(nns);

                        }
                    } catch (NumberFormatException e) {
                        ((FlorosisWaterTesting) activity).binding.etTestResult.setError("సరైన సంఖ్యను నమోదు చెయ్యండి");
                    }
                }
                break;

            case 16:
                String searchText1 = s.toString().trim();
                if (searchText1.isEmpty()) {
                    LinkedHashMap params;
                    // cardIndex "1" sends the follow-up child action, and any other value sends
                    // the school child action. Both pass the screen's index and current search
                    // text.
                    if (((FollowUpDataActivity) activity).cardIndex.equalsIgnoreCase("1")) {
                        params = RequestParams.create("get_Followup_Child_Data", "true");
                        params.put("sec_code", ((FollowUpDataActivity) activity).session.getString("username"));
                        params.put("card_index", ((FollowUpDataActivity) activity).index);
                        params.put("search", ((FollowUpDataActivity) activity).binding.etSearch.getText().toString());
                    } else {
                        params = RequestParams.create("get_Followup_School_Child_Data", "true");
                        params.put("sec_code", ((FollowUpDataActivity) activity).session.getString("username"));
                        params.put("card_index", ((FollowUpDataActivity) activity).index);
                        params.put("search", ((FollowUpDataActivity) activity).binding.etSearch.getText().toString());
                    }
                    Log.e("params", params.keySet().toString());
                    ((FollowUpDataActivity) activity).fetchData(params);
                }
                break;
            case 17:
                try {
                    String text = s.toString();
                    // Nothing is fetched while no tab is set. Tabs 1 and 4 send the same action
                    // key, and any other tab value sends only the two user fields.
                    if (text.length() == 0 && !((HBSAGActivity) activity).tabIndex.equals("")) {
                        LinkedHashMap params = new LinkedHashMap();
                        if (((HBSAGActivity) activity).tabIndex.equals("1")) {
                            params.put("getHBagsData", "1");
                        } else if (((HBSAGActivity) activity).tabIndex.equals("2")) {
                            params.put("gethbagsPndData", "1");
                        } else if (((HBSAGActivity) activity).tabIndex.equals("3")) {
                            params.put("gethbagsTestedData", "1");
                        } else if (((HBSAGActivity) activity).tabIndex.equals("4")) {
                            params.put("getHBagsData", "1");
                        }
                        params.put("username", ((HBSAGActivity) activity).prefs.getString("Telmed_Username"));
                        params.put("sec_code", ((HBSAGActivity) activity).prefs.getString("username"));
                        ((HBSAGActivity) activity).requestData(1, params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                String val = s.toString();
                if (val.length() != 0) {
                    if (val.length() > 0) {
                        // Only all-zero entries of one to four characters warn. For example, "0"
                        // and "000" toast, while "00000" or "10" do not.
                        if (val.equalsIgnoreCase("0") || val.equalsIgnoreCase("00") || val.equalsIgnoreCase("000") || val.equalsIgnoreCase("0000")) {
                            AppUtils.showToast(((HelplineIfaActivity) activity).getApplicationContext(), "Please Enter Total Ifa Tablets Supplied " + ">0");
                        }
                    }
                }
                break;
            case 19:
                String mail = s.toString().trim();
                if (mail.length() > 0) {
                    // Partial numbers are allowed as they are typed: a first digit from 6 to 9
                    // followed by up to nine more digits. For example, "98" passes, "5" fails, and
                    // 11 digits fail. An emptied field keeps its last error.
                    if (!mail.matches("^[6-9]\\d{0,9}$")) {
                        ((NLEPMainSubActivity) activity).binding.etContact.setError("Invalid mobile number");
                    } else {
                        ((NLEPMainSubActivity) activity).binding.etContact.setError(null);
                    }
                }
                break;
            case 20:
                int nfvalue = s.length();
                break;
            case 21:
                break;
            case 22:
                String generic = s.toString();
                // Clearing the field makes the screen fetch its child data again.
                if (generic.isEmpty()) {
                    ((SAANSChildDataActivity) activity).fetchChildData();
                }

                break;

            case 23:
                String surveyvalue = s.toString().trim();
                // This is the same cleared-search reload as index 8, with the school screening
                // action and this screen's school and class codes.
                if (surveyvalue.isEmpty()) {
                    LinkedHashMap params = RequestParams.create("get_Schools_Child_data", "true");
                    params.put("school_code", ((SchoolScreeningActivity) activity).schoolCode);
                    params.put("sec_code", ((SchoolScreeningActivity) activity).session.getString("username"));
                    params.put("childid", "");
                    UiHelper.putPairAndLog(params, "studing_class", ((SchoolScreeningActivity) activity).classId, "params");

                    ((SchoolScreeningActivity) activity).requestChildData(1, params);
                }
                break;
            case 24:
                String searchValue = s.toString().trim();
                // This matches index 23 but reads the code and session from this screen's own
                // fields.
                if (searchValue.isEmpty()) {
                    LinkedHashMap params = RequestParams.create("get_Schools_Child_data", "true");
                    params.put("school_code", ((SpectaclesSchoolScreening) activity).awcCode);
                    params.put("sec_code", ((SpectaclesSchoolScreening) activity).prefs.getString("username"));
                    params.put("childid", "");
                    UiHelper.putPairAndLog(params, "studing_class", ((SpectaclesSchoolScreening) activity).classId, "params");
                    ((SpectaclesSchoolScreening) activity).requestChildData(1, params);
                }
                break;
            default:
                // Covers every index outside 0 to 24. On a cleared field, drive data reloads from
                // "0", "0" only when district, PHC and secretariat codes are all set, so an
                // incomplete selection never triggers a request.
                if (s.toString().length() == 0) {
                    if (!((VaccinationDriveDataActivity) activity).districtId.equalsIgnoreCase("") && !((VaccinationDriveDataActivity) activity).phcCode.equalsIgnoreCase("") &&
                            !((VaccinationDriveDataActivity) activity).secretariatCode.equalsIgnoreCase("")) {
                        ((VaccinationDriveDataActivity) activity).loadDriveData("0", "0");
                    }
                }
                break;
        }
    }

}
