/*
 * Routes list picks and network replies from many screens back into the screen that opened them.
 * One handler is built per picker or request. It holds the host activity, the list dialog, a
 * target view, a key and an action number. The action chooses which activity type the host is cast
 * to, and the key chooses which field of that screen a pick fills. Single-choice picks dismiss the
 * dialog, write the item name into the view, store a code and often send the next request in a
 * cascade, while multi-choice keys grow lists and keep the dialog open. The network callbacks fill
 * or reset the record list of HelplineFeverCasesActivity or HelplineIfaActivity and clear the
 * session on logout.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardAdapter2;
import app.adapter2.OnItemClickListener;
import app.adapter2.RecordCardAdapter;
import app.adapter2.SelectionCallback;
import app.util.AppUtils;


import models.AwcItem;
import model.CallItem;
import model.OptionItem;
import model.SelectionItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * One object serves as the selection, option-click and network callback for a single picker or
 * request, so its five fields are fixed at construction and each callback decides what to do from
 * action and key alone. Because every branch casts activity to a concrete screen class, a handler
 * must be built with the action number that matches the screen passing itself in.
 */
public final class SpinnerResponseHandler implements SelectionCallback, VolleyCallback, OnItemClickListener {


    /**
     * Picks the branch, and with it the activity type that each callback casts to. onSelected
     * handles 0 to 3, 6 to 10 and 14 to 28, and any other value goes to DWorm. onClick handles 11
     * and 12, and other values go to AbhaGeneration_Validation. The network callbacks treat 4 as
     * HelplineFeverCasesActivity and anything else as HelplineIfaActivity. If the action does not
     * match the host, the cast throws ClassCastException.
     */
    public final int action;
    public final AppCompatActivity activity;
    /**
     * Names the sub-choice within the chosen screen and is always compared ignoring case, so
     * "District" and "district" take the same branch. In onSuccess it instead names the request
     * kind, "1", "2" or "3". In most single-choice branches an unmatched key still dismisses the
     * dialog and shows the name, but stores nothing on the screen.
     */
    public final String key;
    /**
     * Declared as Object because it carries two kinds of value. For the selection callbacks it is
     * the TextView that shows the picked name. In onSuccess it is a String page marker, where "0"
     * starts the record list over. Every use casts it, so the view passed in must match the
     * callback that will run.
     */
    public final Object view;
    /**
     * The list dialog. Single-choice branches dismiss it first, and multi-choice keys leave it
     * open so several items can be picked in one visit. The network callbacks dismiss it only
     * after a submission is acknowledged under key "3".
     */
    public final Dialog dialog;


    /**
     * Takes the shown view typed as a TextView. All three constructors store the same five fields
     * and differ only in parameter order and in the declared type of the view.
     */
    public SpinnerResponseHandler(AppCompatActivity activity, Dialog dialog, TextView view, String key, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
        this.view = view;
        this.key = key;
    }

    /**
     * The only constructor that accepts a plain Object for the view. A network request can
     * therefore pass in the String page marker that onSuccess later casts and compares.
     */
    public SpinnerResponseHandler(AppCompatActivity activity, String key, Object view, Dialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.key = key;
        this.view = view;
        this.dialog = dialog;
    }

    /**
     * A second TextView overload with key placed before dialog. Callers choose between the
     * overloads by argument order alone, so swapping two arguments of the same type would not be
     * caught at compile time.
     */
    public SpinnerResponseHandler(AppCompatActivity activity, String key, Dialog dialog, TextView view, int action) {
        this.action = action;
        this.activity = activity;
        this.key = key;
        this.dialog = dialog;
        this.view = view;
    }


    /**
     * Dispatches a SelectionItem pick by action. Each branch casts activity to the one screen that
     * uses that action and then acts on key. Some branches store the item's id and others its
     * code, so a list must fill whichever field the receiving branch reads.
     */
    @Override
    public final void onSelected(SelectionItem selectedItem) {

        switch (action) {

            // Action 0 is ChildrenPendingTaskActivity; key "vacci" collects several vaccines, and
            // any other key is a plain single pick.
            case 0:
                onVaccineSelected(selectedItem);
                break;

            // Action 1 is ForwardDead_Cards, where a secretariat pick reloads the list.
            case 1:
                onVulnerableSelected(selectedItem);


                break;
            case 2:

                // Action 2 runs the district, PHC, subcenter and secretariat cascade of
                // ForwardDead_Reject.
                onDistrictSelected(selectedItem);
                break;
            case 3:
                onVolunteerSelected(selectedItem);
                break;
            // Action 6 is PM_SMA_MVY_TBFormsActivity. Only "high_risk" stores anything; other keys
            // just show the name.
            case 6:
                onHighRiskSelected(selectedItem);
                break;
            case 7:
                onDeviceSelected(selectedItem);
                break;
            case 8:

                onAnemicSymptomSelected(selectedItem);
                break;

            case 9: {

                onScreeningSelected(selectedItem);
            }break;

            case 10:
                onHostelHealthSelected(selectedItem);
                break;

            // Action 14 only records a secretariat-independent cause for the "sufferingwith" key;
            // other keys show the name and stop.
            case 14: {
                // Dismissing and showing the name come before the cast and the key checks. The
                // field therefore shows the pick even when the key matches nothing or storing the
                // value throws.
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                // The cast sits outside the try, so a host of the wrong class throws out of
                // onSelected instead of being printed and ignored like the store failures below.
                ActiveCasesSurvlillanceSub activeCasesSurvlillanceSub = (ActiveCasesSurvlillanceSub) activity;
                int default_value = ActiveCasesSurvlillanceSub.DEFAULT_VALUE;
                activeCasesSurvlillanceSub.getClass();
                try {
                    if (key.equalsIgnoreCase("sufferingwith")) {
                        activeCasesSurvlillanceSub.sufferingCause = selectedItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;

            case 15:
                onAdalsentSelected(selectedItem);
                break;
            case 16: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                // Action 16 stores the picked id as the secretariat code only for key "sec"; a
                // "gender" pick is shown but nothing else is stored.
                AddHomeQuarantine homeQuarantine = (AddHomeQuarantine) activity;
                int default_value = AddHomeQuarantine.DEFAULT_STATE;
                homeQuarantine.getClass();
                try {
                    if (key.equalsIgnoreCase("sec")) {
                        homeQuarantine.secretariatCode = selectedItem.id;
                    } else if (key.equalsIgnoreCase("gender")) {

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 17: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                // Action 17 maps each key to one field of AddNewCaseSurvillances. Picking a higher
                // level such as state does not reset district, mandal or village codes, so the
                // screen keeps any lower codes picked earlier.
                AddNewCaseSurvillances addNewCaseSurvillances = (AddNewCaseSurvillances) activity;
                int default_INDEX = AddNewCaseSurvillances.DEFAULT_INDEX;
                addNewCaseSurvillances.getClass();
                try {
                    if (key.equalsIgnoreCase("state")) {
                        addNewCaseSurvillances.stateCode = selectedItem.id;
                    } else if (key.equalsIgnoreCase("district")) {
                        addNewCaseSurvillances.districtCode = selectedItem.id;
                    } else if (key.equalsIgnoreCase("mandal")) {
                        addNewCaseSurvillances.mandalCode = selectedItem.id;
                    } else if (key.equalsIgnoreCase("village")) {
                        addNewCaseSurvillances.villageCode = selectedItem.id;
                    } else if (key.equalsIgnoreCase("gender")) {
                        // The key "gender" writes the item's code into secretariatCode, and the
                        // two "sufferingwith" keys write ids into selectedSecretariat and
                        // selectedGender. The screen reads these fields with the same mapping, so
                        // a changed key has to change on both sides together.
                        addNewCaseSurvillances.secretariatCode = selectedItem.code;
                    } else if (key.equalsIgnoreCase("sufferingwith")) {
                        addNewCaseSurvillances.selectedSecretariat = selectedItem.id;
                    } else if (key.equalsIgnoreCase("sufferingwith1")) {
                        addNewCaseSurvillances.selectedGender = selectedItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 18: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                // Action 18 shows the picked name for AddStudentResidentInst; its "gender" branch
                // stores nothing.
                AddStudentResidentInst addStudentResidentInst = (AddStudentResidentInst) activity;
                int default_value = AddStudentResidentInst.ZERO;
                addStudentResidentInst.getClass();
                try {
                    if (key.equalsIgnoreCase("gender")) {

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;

            case 19: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                AdolescentDataActivity adolescentDataActivity = (AdolescentDataActivity) activity;
                int default_value = AdolescentDataActivity.DEFAULT_VALUE;
                adolescentDataActivity.getClass();
                try {
                    // Action 19: a secretariat pick also writes the name into TvSecretariat,
                    // stores the code and at once requests totals as request "2". The request
                    // names that secretariat and the logged-in user read from the session key
                    // Telmed_Username, and the LinkedHashMap keeps the parameters in insertion
                    // order.
                    if (key.equalsIgnoreCase("secret")) {
                        adolescentDataActivity.TvSecretariat.setText(selectedItem.name);
                        adolescentDataActivity.secretariatCode = selectedItem.code;
                        LinkedHashMap<String, String> imap = new LinkedHashMap<>();
                        imap.put("adult_screening2023_total", "true");
                        imap.put("secratariat_code", adolescentDataActivity.secretariatCode);
                        imap.put("username", adolescentDataActivity.session.getString("Telmed_Username"));
                        adolescentDataActivity.requestData("2", imap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;

            case 20: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                AdolescentScreeningChildActivity adolescentScreeningChildActivity = (AdolescentScreeningChildActivity) activity;
                int default_value = AdolescentScreeningChildActivity.DEFAULT_VALUE;
                adolescentScreeningChildActivity.getClass();
                try {
                    // Action 20: a class pick shows the list layout before the data arrives and
                    // requests child rows as request 1. The request names the school from awccode,
                    // the user from the session, the picked class and an empty childid.
                    if (key.equalsIgnoreCase("classsts")) {
                        adolescentScreeningChildActivity.classid = selectedItem.id;
                        adolescentScreeningChildActivity.binding.listLayout.setVisibility(View.VISIBLE);

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("get_Schools_Child_data_Adocelent", "true");
                        params.put("school_code", adolescentScreeningChildActivity.awccode);
                        params.put("sec_code", adolescentScreeningChildActivity.sessionManager.getString("username"));
                        params.put("childid", "");
                        params.put("studing_class", adolescentScreeningChildActivity.classid);
                        Log.e("params", params.keySet().toString());
                        adolescentScreeningChildActivity.requestChildData(1, params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 21: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                AdolscentCompleteDetails adolscentCompleteDetails = (AdolscentCompleteDetails) activity;
                int NO_FLAGS = AdolscentCompleteDetails.NO_FLAGS;
                adolscentCompleteDetails.getClass();
                try {
                    // The referral type switches which input is visible. Example: id "1" shows the
                    // private field and hides the government block. Id "2" clears the private
                    // text, hides it and shows the government block. An empty id hides both. Any
                    // other id leaves the visibility unchanged.
                    if (key.equalsIgnoreCase("type")) {
                        adolscentCompleteDetails.referType = selectedItem.id;
                        if (adolscentCompleteDetails.referType.equalsIgnoreCase("1")) {
                            adolscentCompleteDetails.etPrivte.setVisibility(View.VISIBLE);
                            adolscentCompleteDetails.LLGovt.setVisibility(View.GONE);
                        } else if (adolscentCompleteDetails.referType.equalsIgnoreCase("2")) {
                            adolscentCompleteDetails.etPrivte.setText("");
                            adolscentCompleteDetails.etPrivte.setVisibility(View.GONE);
                            adolscentCompleteDetails.LLGovt.setVisibility(View.VISIBLE);
                        } else if (adolscentCompleteDetails.referType.equalsIgnoreCase("")) {
                            adolscentCompleteDetails.etPrivte.setText("");
                            adolscentCompleteDetails.etPrivte.setVisibility(View.GONE);
                            adolscentCompleteDetails.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        // Picking a district or facility type clears facilityName. A facility
                        // chosen under the previous district or type is dropped and has to be
                        // picked again before the form holds one.
                        adolscentCompleteDetails.districtCode = selectedItem.code;
                        adolscentCompleteDetails.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        adolscentCompleteDetails.facilityType = selectedItem.code;
                        adolscentCompleteDetails.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        adolscentCompleteDetails.facilityName = selectedItem.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 22: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                AdolscentCompleteFpcDetails adolscentCompleteFpcDetails = (AdolscentCompleteFpcDetails) activity;
                int default_value = AdolscentCompleteFpcDetails.DEFAULT_VALUE;
                adolscentCompleteFpcDetails.getClass();
                try {
                    // Action 22 repeats the three-way switch of action 21 on placeType, and also
                    // resets the facility name when the district or facility type changes.
                    if (key.equalsIgnoreCase("type")) {
                        adolscentCompleteFpcDetails.placeType = selectedItem.id;
                        if (adolscentCompleteFpcDetails.placeType.equalsIgnoreCase("1")) {
                            adolscentCompleteFpcDetails.etPrivte.setVisibility(View.VISIBLE);
                            adolscentCompleteFpcDetails.LLGovt.setVisibility(View.GONE);
                        } else if (adolscentCompleteFpcDetails.placeType.equalsIgnoreCase("2")) {
                            adolscentCompleteFpcDetails.etPrivte.setText("");
                            adolscentCompleteFpcDetails.etPrivte.setVisibility(View.GONE);
                            adolscentCompleteFpcDetails.LLGovt.setVisibility(View.VISIBLE);
                        } else if (adolscentCompleteFpcDetails.placeType.equalsIgnoreCase("")) {
                            adolscentCompleteFpcDetails.etPrivte.setText("");
                            adolscentCompleteFpcDetails.etPrivte.setVisibility(View.GONE);
                            adolscentCompleteFpcDetails.LLGovt.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("district")) {
                        adolscentCompleteFpcDetails.districtCode = selectedItem.code;
                        adolscentCompleteFpcDetails.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        adolscentCompleteFpcDetails.facilityTypeCode = selectedItem.code;
                        adolscentCompleteFpcDetails.facilityName = "";
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        adolscentCompleteFpcDetails.facilityName = selectedItem.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 23: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                AdolscentFpc adolescentDataActivity = (AdolscentFpc) activity;
                int default_value = AdolscentFpc.DEFAULT_VALUE;
                adolescentDataActivity.getClass();
                try {
                    // Action 23: a secretariat pick stores its code and fetches that secretariat's
                    // cases as request "1". Only the parameter names are logged, not their values.
                    if (key.equalsIgnoreCase("sect")) {
                        adolescentDataActivity.secretariatCode = selectedItem.code;
                        Map<String, String> imap = new LinkedHashMap<>();
                        imap.put("get_anm_adult_cases", "true");
                        imap.put("secratariat", adolescentDataActivity.secretariatCode);
                        Log.e("params", imap.keySet().toString());
                        adolescentDataActivity.fetchData("1", imap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 24: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                AdoslcentScreeningDataActivity adoslcentScreeningDataActivity = (AdoslcentScreeningDataActivity) activity;
                int default_value = AdoslcentScreeningDataActivity.DEFAULT_VALUE;
                adoslcentScreeningDataActivity.getClass();
                try {
                    // Action 24: a school-type pick requests counts as request 3 for the session
                    // user and that type. Any other key hides the recycler view instead of loading
                    // it.
                    if (key.equalsIgnoreCase("schooltype")) {
                        adoslcentScreeningDataActivity.schoolType = selectedItem.code;

                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("get_SCH_Counts_Adocelent", "true");
                        params.put("sec_code", adoslcentScreeningDataActivity.session.getString("username"));
                        params.put("school_type", adoslcentScreeningDataActivity.schoolType);
                        Log.e("params", params.keySet().toString());
                        adoslcentScreeningDataActivity.requestData(3, params);

                    } else {
                        ((RecyclerView) adoslcentScreeningDataActivity.binding.recyclerView).setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 25: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                AshaAlertPWRegistrationCheckActivity ashaAlertPWRegistrationCheckActivity = (AshaAlertPWRegistrationCheckActivity) activity;
                int default_value = AshaAlertPWRegistrationCheckActivity.DEFAULT_VALUE;
                ashaAlertPWRegistrationCheckActivity.getClass();
                try {
                    // Action 25 stores a code only for "reason". A "pregmonth" pick is shown but
                    // not stored.
                    if (key.equalsIgnoreCase("pregmonth")) {

                    } else if (key.equalsIgnoreCase("reason")) {
                        // Reason code "4" opens the remarks row. Any other code hides the row and
                        // empties the remarks text, so remarks typed under "4" are not kept after
                        // switching away from it.
                        ashaAlertPWRegistrationCheckActivity.selectedReasonCode = selectedItem.code;
                        if (ashaAlertPWRegistrationCheckActivity.selectedReasonCode.equalsIgnoreCase("4")) {
                            ((LinearLayout) ashaAlertPWRegistrationCheckActivity.binding.LLRemarkss).setVisibility(View.VISIBLE);
                        } else {
                            ((LinearLayout) ashaAlertPWRegistrationCheckActivity.binding.LLRemarkss).setVisibility(View.GONE);
                            ((AppCompatEditText) ashaAlertPWRegistrationCheckActivity.binding.EtRemarkss).setText("");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 26: {

                // "Addictions" is a toggle, and the dialog stays open. A picked id that is already
                // present is removed along with its name, and otherwise both are added. The two
                // lists therefore stay in step. Example: picking A, then B, then A again leaves
                // only B.
                if (key.equalsIgnoreCase("Addictions")) {
                    Cancer_SurveyMainActivity cancerSurveyMainActivity = (Cancer_SurveyMainActivity) activity;

                    if (cancerSurveyMainActivity.comorbidityOptions.contains(selectedItem.id)) {
                        cancerSurveyMainActivity.comorbidityOptions.remove(selectedItem.id);
                        cancerSurveyMainActivity.familyHistoryOptions.remove(selectedItem.name);
                    } else {
                        cancerSurveyMainActivity.comorbidityOptions.add(selectedItem.id);
                        cancerSurveyMainActivity.familyHistoryOptions.add(selectedItem.name);
                    }

                    // The shown text is rebuilt from the name list joined with " , ". Example:
                    // names X and Y give "X , Y", and an empty list sets the text to an empty
                    // string.
                    String gender_code = "";
                    for (int i = 0; i < cancerSurveyMainActivity.familyHistoryOptions.size(); i++) {
                        if (i == 0) {
                            gender_code = cancerSurveyMainActivity.familyHistoryOptions.get(i);
                        } else {
                            gender_code = gender_code + " , " + cancerSurveyMainActivity.familyHistoryOptions.get(i);
                        }
                    }
                    ((TextView) view).setText(gender_code);
                } else if (key.equalsIgnoreCase("Cancers")) {
                    Cancer_SurveyMainActivity cancerSurveyMainActivity = (Cancer_SurveyMainActivity) activity;

                    if (cancerSurveyMainActivity.genderOptions.contains(selectedItem.id)) {
                        cancerSurveyMainActivity.genderOptions.remove(selectedItem.id);
                        cancerSurveyMainActivity.occupationOptions.remove(selectedItem.name);
                    } else {
                        cancerSurveyMainActivity.genderOptions.add(selectedItem.id);
                        cancerSurveyMainActivity.occupationOptions.add(selectedItem.name);
                    }

                    String gender_code = "";
                    for (int i = 0; i < cancerSurveyMainActivity.occupationOptions.size(); i++) {
                        if (i == 0) {
                            gender_code = cancerSurveyMainActivity.occupationOptions.get(i);
                        } else {
                            gender_code = gender_code + " , " + cancerSurveyMainActivity.occupationOptions.get(i);
                        }
                    }
                    ((TextView) view).setText(gender_code);
                } else {

                    // Keys other than the two toggles are single picks. They close the dialog, and
                    // only "Household" stores its id.
                    dialog.dismiss();
                    ((TextView) view).setText(selectedItem.name);

                    Cancer_SurveyMainActivity cancer_surveyMainActivity = (Cancer_SurveyMainActivity) activity;
                    int none = Cancer_SurveyMainActivity.INITIAL_INDEX;
                    cancer_surveyMainActivity.getClass();
                    try {
                        if (key.equalsIgnoreCase("Household")) {
                            cancer_surveyMainActivity.household = selectedItem.id;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            break;
            case 27: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                LanroBexForms lanroBexForms = (LanroBexForms) activity;
                int defaultFlag = LanroBexForms.defaultFlag;
                lanroBexForms.getClass();
                try {
                    // The place-of-death id is held in childName. Id "1" shows the government
                    // block. Any other id empties searchText, selectedDistrict and
                    // selectedFacilityName with their three text views and hides the block. These
                    // are the same three fields that the district, facility-type and facility-name
                    // keys below fill.
                    if (key.equalsIgnoreCase("placeofdeath")) {
                        lanroBexForms.childName = selectedItem.id;
                        if (lanroBexForms.childName.equalsIgnoreCase("1")) {
                            lanroBexForms.views.llgovernment.setVisibility(View.VISIBLE);
                        } else {
                            lanroBexForms.searchText = "";
                            lanroBexForms.selectedDistrict = "";
                            lanroBexForms.selectedFacilityName = "";
                            lanroBexForms.views.tvselectdistrict.setText("");
                            lanroBexForms.views.tvselectfacilitytype.setText("");
                            lanroBexForms.views.tvselectfacilityname.setText("");
                            lanroBexForms.views.llgovernment.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("causedelay")) {
                        lanroBexForms.motherName = selectedItem.id;
                    } else if (key.equalsIgnoreCase("district")) {
                        // A district pick is stored in searchText. A facility-type pick stores its
                        // id in selectedDistrict and its name in causeOfDelay. Other code that
                        // reads these fields expects this mapping.
                        lanroBexForms.searchText = selectedItem.id;
                    } else if (key.equalsIgnoreCase("facility_type")) {
                        lanroBexForms.selectedDistrict = selectedItem.id;
                        lanroBexForms.causeOfDelay = selectedItem.name;
                    } else if (key.equalsIgnoreCase("facility_name")) {
                        lanroBexForms.selectedFacilityName = selectedItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 28: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                ChronicopdeliveryUpdateForm chronicopdeliveryUpdateForm = (ChronicopdeliveryUpdateForm) activity;
                int default_value = ChronicopdeliveryUpdateForm.DEFAULT_INDEX;
                chronicopdeliveryUpdateForm.getClass();
                try {
                    // Action 28 keeps the reason id in prescriptionTag; other keys only show the
                    // name.
                    if (key.equalsIgnoreCase("reason")) {
                        chronicopdeliveryUpdateForm.prescriptionTag = selectedItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            // Every action not listed above lands here and is treated as DWorm, so a new action
            // number has to get its own case or its host is cast to DWorm.
            default: {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                DWorm dWorm = (DWorm) activity;
                int default_INDEX = DWorm.DEFAULT_INDEX;
                dWorm.getClass();
                try {
                    // Changing the institute type empties the institute list, its text and the
                    // student list view before institutes for the new type are requested as "2".
                    // An institute picked under the old type therefore cannot stay selected.
                    if (key.equalsIgnoreCase("insttype")) {
                        dWorm.instTypeFilter = selectedItem.code;
                        dWorm.instList.clear();
                        dWorm.TvInst.setText("");
                        dWorm.Rv_DWorm.setVisibility(View.GONE);

                        LinkedHashMap<String, String> instParams = new LinkedHashMap<>();
                        instParams.put("get_institute", "true");
                        instParams.put("ins_type", dWorm.instTypeFilter);
                        instParams.put("district", dWorm.session.getString("Telmed_DistCode"));
                        instParams.put("username", dWorm.session.getString("Telmed_Username"));
                        dWorm.fetchInstitutes("2", instParams);
                    } else if (key.equalsIgnoreCase("inst")) {
                        // The student request uses instTypeFilter from the earlier "insttype"
                        // pick. An institute has to be picked after a type, or the request carries
                        // whatever type was stored before.
                        dWorm.instFilter = selectedItem.code;

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("get_student", "true");
                        params.put("institute_type", dWorm.instTypeFilter);
                        params.put("institute_id", dWorm.instFilter);
                        params.put("district", dWorm.session.getString("Telmed_DistCode"));
                        params.put("username", dWorm.session.getString("Telmed_Username"));
                        params.put("position", "0");
                        dWorm.fetchInstitutes("3", params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }


    /**
     * Dispatches an OptionItem click by action. Action 11 is AbhaGeneration, action 12 is
     * AbhaGenerationMain, and everything else is AbhaGeneration_Validation. Each branch dismisses
     * the dialog and shows the picked name first.
     */
    @Override
    public final void onClick(OptionItem selected) {

        switch (action) {
            case 11: {
                dialog.dismiss();
                ((TextView) view).setText(selected.name);

                AbhaGeneration abhaGeneration = (AbhaGeneration) activity;
                int request_none = AbhaGeneration.REQUEST_NONE;
                abhaGeneration.getClass();
                try {

                    if (key.equalsIgnoreCase("gender")) {

                    } else if (key.equalsIgnoreCase("asha")) {
                        abhaGeneration.asha = selected.code;
                        abhaGeneration.ashaName = selected.name;
                        abhaGeneration.volunteer = "";
                        abhaGeneration.volunteerName = "";
                        abhaGeneration.binding.tvSelectVolunteer.setText("");
                        abhaGeneration.binding.detailsLayout.setVisibility(View.GONE);
                    } else if (key.equalsIgnoreCase("volunteer")) {
                        // A volunteer pick clears the family choice and saves the item's
                        // parentCode in preferences under "sec_code", where other code can read it
                        // later.
                        abhaGeneration.volunteer = selected.code;
                        abhaGeneration.volunteerName = selected.name;
                        abhaGeneration.familyId = "";
                        abhaGeneration.familyName = "";
                        abhaGeneration.binding.tvSelectFamily.setText("");
                        abhaGeneration.preferences.putString("sec_code", selected.parentCode);
                        abhaGeneration.binding.detailsLayout.setVisibility(View.GONE);
                    } else if (key.equalsIgnoreCase("family_ndcdc3")) {
                        // A family code other than "000" fetches that family's details, but only
                        // on API level 26 or higher; on older devices nothing is fetched. Code
                        // "000" sets selectedCode to "1" and hides the family details layout
                        // instead.
                        abhaGeneration.familyId = selected.code;
                        abhaGeneration.familyName = selected.name;
                        abhaGeneration.binding.detailsLayout.setVisibility(View.GONE);
                        if (!abhaGeneration.familyId.equalsIgnoreCase("000")) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                abhaGeneration.fetchVolFamilyDetails(abhaGeneration.familyId);
                            }
                        } else {
                            abhaGeneration.selectedCode = "1";
                            abhaGeneration.binding.familyDetailsLayout.setVisibility(View.GONE);
                        }
                    } else if (key.equalsIgnoreCase("marital_status")) {

                    } else if (key.equalsIgnoreCase("education")) {

                    } else if (key.equalsIgnoreCase("mobileowner")) {

                    } else if (key.equalsIgnoreCase("housetype")) {

                    } else if (key.equalsIgnoreCase("religion")) {

                    } else if (key.equalsIgnoreCase("caste")) {

                    } else if (key.equalsIgnoreCase("VidhyaBheema")) {

                    } else if (key.equalsIgnoreCase("dw_type")) {

                    } else if (key.equalsIgnoreCase("GIVidhyabheema")) {

                    } else if (key.equalsIgnoreCase("house_type")) {

                    } else if (key.equalsIgnoreCase("firewood_type")) {

                    } else if (key.equalsIgnoreCase("occupation")) {

                    }else if (key.equalsIgnoreCase("select_anm")) {
                        // An ANM pick shows the count layout and requests status counts as request
                        // 8 with "no". The request names the ANM and the user level read from
                        // preferences.
                        abhaGeneration.anmCode = selected.code;
                        abhaGeneration.binding.tbCount.setVisibility(View.VISIBLE);
                        Map<String, String> iMAP = new LinkedHashMap<>();
                        iMAP.put("ncdcd_4_status_counts", "true");
                        iMAP.put("anm", abhaGeneration.anmCode);
                        iMAP.put("userlevel", abhaGeneration.preferences.getString("Telmed_userlevel"));
                        abhaGeneration.sendRequest(8, "no", iMAP);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 12: {
                dialog.dismiss();
                ((TextView) view).setText(selected.name);

                AbhaGenerationMain abhaGenerationMain = (AbhaGenerationMain) activity;
                int default_flag = AbhaGenerationMain.DEFAULT_FLAG;
                abhaGenerationMain.getClass();
                try {
                    if (key.equalsIgnoreCase("reasons")) {
                        // Action 12 stores the picked reason's id in the latLong field, as the
                        // field stands.
                        abhaGenerationMain.latLong = selected.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;

            default:
                dialog.dismiss();
                ((TextView) view).setText(selected.name);

                AbhaGeneration_Validation abhaGenerationValidation = (AbhaGeneration_Validation) activity;
                int defaultFlag = AbhaGeneration_Validation.DEFAULT_FLAG;
                abhaGenerationValidation.getClass();
                try {
                    // The district pick starts the location cascade by requesting that district's
                    // mandals as "19".
                    if (key.equalsIgnoreCase("district")) {
                        abhaGenerationValidation.districtCode = selected.code;

                        LinkedHashMap<String, String> imap = new LinkedHashMap<>();
                        imap.put("healthcardMandals", "true");
                        imap.put("districtCode", abhaGenerationValidation.districtCode);
                        abhaGenerationValidation.sendRequest("19", imap);
                    } else if (key.equalsIgnoreCase("mandal")) {
                        abhaGenerationValidation.mandalCode = selected.code;
                        // A mandal whose flag is "R" shows the village row and requests villages
                        // as "20". Any other flag hides the row and requests secretariats straight
                        // away as "21". Both paths therefore end in a "21" request, reached
                        // through a village pick in the first case. A null flag throws inside the
                        // try and is only printed.
                        if (selected.flag.equalsIgnoreCase("R")) {
                            abhaGenerationValidation.TvVillageTitle.setVisibility(View.VISIBLE);
                            abhaGenerationValidation.TvVillage.setVisibility(View.VISIBLE);
                            LinkedHashMap<String, String> imap = new LinkedHashMap<>();
                            imap.put("healthcardVillages", "true");
                            imap.put("subdistrictCode", abhaGenerationValidation.mandalCode);
                            abhaGenerationValidation.sendRequest("20", imap);
                        } else {
                            abhaGenerationValidation.TvVillageTitle.setVisibility(View.GONE);
                            abhaGenerationValidation.TvVillage.setVisibility(View.GONE);
                            LinkedHashMap<String, String> imap = new LinkedHashMap<>();
                            imap.put("healthcardSecratariats", "true");
                            imap.put("subdistrictCode", abhaGenerationValidation.mandalCode);
                            abhaGenerationValidation.sendRequest("21", imap);
                        }
                    } else if (key.equalsIgnoreCase("village")) {

                        // The village pick requests secretariats by villageCode, again as "21", so
                        // the handler for "21" receives either a mandal-based or a village-based
                        // list.
                        abhaGenerationValidation.villageCode = selected.code;
                        LinkedHashMap<String, String> imap = new LinkedHashMap<>();
                        imap.put("healthcardSecratariats", "true");
                        imap.put("villageCode", abhaGenerationValidation.villageCode);
                        abhaGenerationValidation.sendRequest("21", imap);
                    } else if (key.equalsIgnoreCase("secretariat")) {

                    } else if (key.equalsIgnoreCase("gender")) {
                        abhaGenerationValidation.gender = selected.code;
                    } else if (key.equalsIgnoreCase("device_type")) {
                        abhaGenerationValidation.selectedDeviceType = selected.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    /**
     * Handles a successful reply for HelplineFeverCasesActivity (action 4) or HelplineIfaActivity
     * (any other action). The key says what was asked: "1" is a page of records, "2" is the
     * secretariat list and "3" is a submission. Any other key does nothing.
     */
    @Override
    public final void onSuccess(JSONObject response) {

        switch (action) {
            case 4: {
                String.valueOf(response);
                String type = key;
                try {
                    if (type.equalsIgnoreCase("1")) {
                        JSONArray feverCasesArray = response.getJSONArray("data");
                        // An empty data array leaves the list and its views exactly as they were,
                        // even when the marker is "0".
                        if (feverCasesArray.length() > 0) {
                            // A marker of "0" starts a fresh list, so the rows already held are
                            // dropped first. Any other marker keeps the current list, and the rows
                            // read are added after it.
                            if (((String) view).equalsIgnoreCase("0")) {
                                ((HelplineFeverCasesActivity) activity).callItems.clear();
                            }

                            // Each row must have every key read below. org.json getString throws
                            // when a key is missing, which jumps to the catch, and rows already
                            // added stay in callItems.
                            for (int i = 0; i < feverCasesArray.length(); i++) {
                                JSONObject feverCasesObject = feverCasesArray.getJSONObject(i);
                                if (type.equalsIgnoreCase("1")) {
                                    CallItem callItem = new CallItem();
                                    callItem.referenceId = feverCasesObject.getString("reference_id");
                                    callItem.name = feverCasesObject.getString("name");
                                    callItem.mobile = feverCasesObject.getString("mobile");
                                    callItem.gender = feverCasesObject.getString("gender");
                                    callItem.age = feverCasesObject.getString("age");
                                    feverCasesObject.getString("secratariat_name");
                                    callItem.symptoms = feverCasesObject.getString("type_of_fever");
                                    callItem.date = feverCasesObject.getString("date");
                                    callItem.source = feverCasesObject.getString("source");
                                    callItem.secretariatCode = feverCasesObject.getString("secratariat_code");
                                    callItem.dataType = feverCasesObject.getString("data_type");
                                    ((HelplineFeverCasesActivity) activity).callItems.add(callItem);
                                }

                                if (((HelplineFeverCasesActivity) activity).callItems.size() > 0) {
                                    ((HelplineFeverCasesActivity) activity).LLNOData.setVisibility(View.GONE);
                                    ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setVisibility(View.VISIBLE);
                                    ((HelplineFeverCasesActivity) activity).adapter = new RecordCardAdapter(((HelplineFeverCasesActivity) activity).callItems, (HelplineFeverCasesActivity) activity,
                                            ((HelplineFeverCasesActivity) activity).secretariatCode, ((HelplineFeverCasesActivity) activity).secretariatName, 2);
                                    ((HelplineFeverCasesActivity) activity).layoutManager = new LinearLayoutManager(activity);
                                    ((HelplineFeverCasesActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setLayoutManager(((HelplineFeverCasesActivity) activity).layoutManager);
                                    ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setAdapter(((HelplineFeverCasesActivity) activity).adapter);
                                    ((HelplineFeverCasesActivity) activity).adapter.notifyDataSetChanged();
                                    {
                                        ((HelplineFeverCasesActivity) activity).Rv_Fevercases.addOnScrollListener(new PageLoadListener(((HelplineFeverCasesActivity) activity), ((HelplineFeverCasesActivity) activity).pageSize, ((HelplineFeverCasesActivity) activity).layoutManager, new int[]{0}, 15));
                                    }
                                } else {
                                    ((HelplineFeverCasesActivity) activity).TvNoDATA.setText("Records are empty");
                                    ((HelplineFeverCasesActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                                    ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else if (type.equalsIgnoreCase("2")) {
                        JSONArray dataArray = response.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            ((HelplineFeverCasesActivity) activity).secretariatItems.clear();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject dataObject = dataArray.getJSONObject(i);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.code = dataObject.getString("secratariat_code");
                                selectionItem.name = dataObject.getString("secratariat_name");
                                ((HelplineFeverCasesActivity) activity).secretariatItems.add(selectionItem);
                            }
                        }
                    } else if (type.equalsIgnoreCase("3")) {
                        // Request "3" acknowledges a submission. It closes the form dialog, shows
                        // a toast and reloads the list through loadData("0", "0").
                        dialog.dismiss();
                        AppUtils.showToast(((HelplineFeverCasesActivity) activity).getApplicationContext(), "Data submitted successfully");
                        ((HelplineFeverCasesActivity) activity).loadData("0", "0");
                    }
                } catch (Exception e) {
                    ((HelplineFeverCasesActivity) activity).TvNoDATA.setText("Records are empty");
                    ((HelplineFeverCasesActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }
            break;
            // Same flow for HelplineIfaActivity, building AwcItem rows. Its secretariat list uses
            // the sec_code and sec_name keys instead of the longer names used for action 4.
            default: {
                String.valueOf(response);
                String type = key;
                try {
                    if (type.equalsIgnoreCase("1")) {
                        JSONArray feverCasesArray = response.getJSONArray("data");
                        if (feverCasesArray.length() > 0) {
                            // As for action 4, marker "0" clears awcItems before new rows are
                            // added, and any other marker appends to the rows already held.
                            if (((String) view).equalsIgnoreCase("0")) {
                                ((HelplineIfaActivity) activity).awcItems.clear();
                            }

                            for (int i = 0; i < feverCasesArray.length(); i++) {
                                JSONObject feverCasesObject = feverCasesArray.getJSONObject(i);
                                if (type.equalsIgnoreCase("1")) {
                                    AwcItem awcItem = new AwcItem();
                                    awcItem.id = feverCasesObject.getString("id");
                                    feverCasesObject.getString("awcid");
                                    awcItem.awcName = feverCasesObject.getString("awcname");
                                    awcItem.reportedDate = feverCasesObject.getString("reported_date");
                                    awcItem.name = feverCasesObject.getString("aww_emp_name");
                                    awcItem.mobile = feverCasesObject.getString("awc_mobile");
                                    // Supply tablet and supply date are read only when reportType
                                    // is "S". For other report types those keys may be absent
                                    // without failing the row.
                                    if(((HelplineIfaActivity) activity).reportType.equalsIgnoreCase("S")){
                                        awcItem.supTab = feverCasesObject.getString("supply_tablet");
                                        awcItem.supDate = feverCasesObject.getString("supply_date");
                                    }
                                    ((HelplineIfaActivity) activity).awcItems.add(awcItem);
                                }

                                if (((HelplineIfaActivity) activity).awcItems.size() > 0) {
                                    ((HelplineIfaActivity) activity).LLNOData.setVisibility(View.GONE);
                                    ((HelplineIfaActivity) activity).Rv_Fevercases.setVisibility(View.VISIBLE);
                                    ((HelplineIfaActivity) activity).adapter = new CardAdapter2(((HelplineIfaActivity) activity).awcItems, (HelplineIfaActivity) activity,
                                            ((HelplineIfaActivity) activity).reportType, ((HelplineIfaActivity) activity).subtitle, ((HelplineIfaActivity) activity).status);
                                    ((HelplineIfaActivity) activity).layoutManager = new LinearLayoutManager(activity);
                                    ((HelplineIfaActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    ((HelplineIfaActivity) activity).Rv_Fevercases.setLayoutManager(((HelplineIfaActivity) activity).layoutManager);
                                    ((HelplineIfaActivity) activity).Rv_Fevercases.setAdapter(((HelplineIfaActivity) activity).adapter);
                                    ((HelplineIfaActivity) activity).adapter.notifyDataSetChanged();
                                    {
                                        ((HelplineIfaActivity) activity).Rv_Fevercases.addOnScrollListener(new PageLoadListener(((HelplineIfaActivity) activity), ((HelplineIfaActivity) activity).listType, ((HelplineIfaActivity) activity).layoutManager, new int[]{0}, 16));
                                    }
                                } else {
                                    ((HelplineIfaActivity) activity).TvNoDATA.setText("Records are empty");
                                    ((HelplineIfaActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                                    ((HelplineIfaActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else if (type.equalsIgnoreCase("2")) {
                        JSONArray dataArray = response.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            ((HelplineIfaActivity) activity).secretariatItems.clear();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject dataObject = dataArray.getJSONObject(i);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.code = dataObject.getString("sec_code");
                                selectionItem.name = dataObject.getString("sec_name");
                                ((HelplineIfaActivity) activity).secretariatItems.add(selectionItem);
                            }
                        }
                    } else if (type.equalsIgnoreCase("3")) {

                        // A submission reply closes the dialog and reloads the list from
                        // loadData("0", "0").
                        dialog.dismiss();
                        AppUtils.showToast(((HelplineIfaActivity) activity).getApplicationContext(), "Data submitted successfully");
                        ((HelplineIfaActivity) activity).loadData("0", "0");
                    }
                } catch (Exception e) {
                    ((HelplineIfaActivity) activity).TvNoDATA.setText("Records are empty");
                    ((HelplineIfaActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((HelplineIfaActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }
            break;
        }
    }

    /**
     * Handles a reply flagged as failed. The no-data panel is shown and the list hidden before the
     * message is read, so if the reply lacks "error" the JSONException is printed and the panel
     * keeps its previous text.
     */
    @Override
    public final void onFailure(JSONObject response) {

        switch (action) {
            case 4: {
                ((HelplineFeverCasesActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                try {
                    ((HelplineFeverCasesActivity) activity).TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(((HelplineFeverCasesActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            break;
            default: {
                ((HelplineIfaActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HelplineIfaActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                try {
                    ((HelplineIfaActivity) activity).TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(((HelplineIfaActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            break;
        }
    }

    /**
     * Shows the error string both in the no-data panel and as a toast, and hides the list. Action
     * 4 targets HelplineFeverCasesActivity and any other action HelplineIfaActivity.
     */
    @Override
    public final void onError(String response) {

        switch (action) {
            case 4: {
                ((HelplineFeverCasesActivity) activity).TvNoDATA.setText(response);
                ((HelplineFeverCasesActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                AppUtils.showToast(((HelplineFeverCasesActivity) activity).getApplicationContext(), response);
            }
            break;

            default: {
                ((HelplineIfaActivity) activity).TvNoDATA.setText(response);
                ((HelplineIfaActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HelplineIfaActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                AppUtils.showToast(((HelplineIfaActivity) activity).getApplicationContext(), response);
            }
            break;
        }
    }

    /**
     * Shows the exception text in the same panel and toast, and hides the list. The screen ends in
     * the same state as after onError.
     */
    @Override
    public final void onException(String responseNulll) {
        switch (action) {
            case 4: {
                ((HelplineFeverCasesActivity) activity).TvNoDATA.setText(responseNulll);
                ((HelplineFeverCasesActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HelplineFeverCasesActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                AppUtils.showToast(((HelplineFeverCasesActivity) activity).getApplicationContext(), responseNulll);
            }
            break;
            default:
                ((HelplineIfaActivity) activity).TvNoDATA.setText(responseNulll);
                ((HelplineIfaActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HelplineIfaActivity) activity).Rv_Fevercases.setVisibility(View.GONE);
                AppUtils.showToast(((HelplineIfaActivity) activity).getApplicationContext(), responseNulll);
                break;
        }
    }

    /**
     * Clears the stored session, finishes the current screen and opens LoginActivity.
     * startActivity still runs after finish because the activity object stays usable until it is
     * destroyed.
     */
    @Override
    public final void onLogout(String response) {
        switch (action) {
            case 4:
                ((HelplineFeverCasesActivity) activity).session.clear();
                ((HelplineFeverCasesActivity) activity).finish();
                ((HelplineFeverCasesActivity) activity).startActivity(new Intent(((HelplineFeverCasesActivity) activity), LoginActivity.class));
                break;
            default:
                ((HelplineIfaActivity) activity).session.clear();
                ((HelplineIfaActivity) activity).finish();
                ((HelplineIfaActivity) activity).startActivity(new Intent(((HelplineIfaActivity) activity), LoginActivity.class));
                break;
        }
    }

    /**
     * Multi-choice for key "vacci": the dialog stays open and a code already held is skipped, so
     * repeat taps add nothing. The text is rebuilt from the full name list, each name followed by
     * ", ". Example: X then Y gives "X, Y, ". Other keys close the dialog and only show the name.
     */
    private void onVaccineSelected(SelectionItem selectedItem) {
        if (key.equalsIgnoreCase("vacci")) {
            ChildrenPendingTaskActivity childrenPendingTaskActivity = (ChildrenPendingTaskActivity) activity;
            if (!childrenPendingTaskActivity.selectedNames.contains(selectedItem.code)) {
                childrenPendingTaskActivity.selectedNames.add(selectedItem.code);
                childrenPendingTaskActivity.selectedValues.add(selectedItem.name);
                childrenPendingTaskActivity.selectedNames.size();
            }
            childrenPendingTaskActivity.tvVaccg.setText("");
            for (int j = 0; j < childrenPendingTaskActivity.selectedValues.size(); j++) {
                childrenPendingTaskActivity.tvVaccg.setText(childrenPendingTaskActivity.tvVaccg.getText().toString() + childrenPendingTaskActivity.selectedValues.get(j) + ", ");
            }
        } else {

            dialog.dismiss();
            ((TextView) view).setText(selectedItem.name);

        }
    }

    /**
     * Action 1 for ForwardDead_Cards. A "vulnarable" pick empties the secretariat field and makes
     * it visible so a secretariat can be chosen next. A "sec" pick stores the code and reloads the
     * list with it.
     */
    private void onVulnerableSelected(SelectionItem selectedItem) {
        dialog.dismiss();
        ((TextView) view).setText(selectedItem.name);

        {
            if (key.equalsIgnoreCase("vulnarable")) {

                ((ForwardDead_Cards) activity).TvSecretariat.setText("");
                ((ForwardDead_Cards) activity).TvSecretariat.setVisibility(View.VISIBLE);
            } else if (key.equalsIgnoreCase("sec")) {
                ((ForwardDead_Cards) activity).secretariatCode = selectedItem.code;
                ((ForwardDead_Cards) activity).loadData();
            }
        }
    }

    /**
     * Runs a four-level cascade of district, PHC, subcenter and secretariat. Each pick clears the
     * codes, texts and lists of every lower level before requesting that next level. Stale lower
     * choices therefore never survive a change higher up.
     */
    private void onDistrictSelected(SelectionItem selectedItem) {
        dialog.dismiss();
        ((TextView) view).setText(selectedItem.name);

        {
            // The postForm request number tells the screen which list the reply fills: 2 for PHCs,
            // 3 for subcenters and 4 for secretariats.
            int requestNum = 0;
            // District and subcenter store the item's id, while PHC stores its code. Each list has
            // to fill the field its level reads.
            if (key.equalsIgnoreCase("district")) {
                ((ForwardDead_Reject) activity).TvPhc.setText("");
                ((ForwardDead_Reject) activity).Tvsubcenter.setText("");
                ((ForwardDead_Reject) activity).TvSecretariat.setText("");
                ((ForwardDead_Reject) activity).districtCode = selectedItem.id;
                ((ForwardDead_Reject) activity).phcCode = "";
                ((ForwardDead_Reject) activity).subcenterCode = "";
                ((ForwardDead_Reject) activity).secretariatCode = "";
                ((ForwardDead_Reject) activity).phcs.clear();
                ((ForwardDead_Reject) activity).subcenters.clear();
                ((ForwardDead_Reject) activity).secretariats.clear();

                Map<String, String> idns_dist_req = new HashMap<>();
                idns_dist_req.put("getPHC", "true");
                idns_dist_req.put("username", ((ForwardDead_Reject) activity).prefs.getString("Telmed_Username"));
                idns_dist_req.put("district", ((ForwardDead_Reject) activity).districtCode);
                requestNum = 2;
                ((ForwardDead_Reject) activity).postForm(requestNum, idns_dist_req);
            } else if (key.equalsIgnoreCase("phc")) {
                ((ForwardDead_Reject) activity).Tvsubcenter.setText("");
                ((ForwardDead_Reject) activity).TvSecretariat.setText("");
                ((ForwardDead_Reject) activity).phcCode = selectedItem.code;
                ((ForwardDead_Reject) activity).subcenterCode = "";
                ((ForwardDead_Reject) activity).secretariatCode = "";
                ((ForwardDead_Reject) activity).subcenters.clear();
                ((ForwardDead_Reject) activity).secretariats.clear();

                Map<String, String> idns_phc_req = new HashMap<>();
                idns_phc_req.put("getSubcenters", "true");
                idns_phc_req.put("username", ((ForwardDead_Reject) activity).prefs.getString("Telmed_Username"));
                idns_phc_req.put("phc", ((ForwardDead_Reject) activity).phcCode);
                requestNum = 3;
                ((ForwardDead_Reject) activity).postForm(requestNum, idns_phc_req);
            } else if (key.equalsIgnoreCase("subcenter")) {

                ((ForwardDead_Reject) activity).TvSecretariat.setText("");
                ((ForwardDead_Reject) activity).subcenterCode = selectedItem.id;
                ((ForwardDead_Reject) activity).secretariatCode = "";
                ((ForwardDead_Reject) activity).secretariats.clear();

                Map<String, String> idns_sub_req = new HashMap<>();
                idns_sub_req.put("getSecratariats", "true");
                idns_sub_req.put("username", ((ForwardDead_Reject) activity).prefs.getString("Telmed_Username"));
                idns_sub_req.put("subcenter", ((ForwardDead_Reject) activity).subcenterCode);
                requestNum = 4;
                ((ForwardDead_Reject) activity).postForm(requestNum, idns_sub_req);


            } else if (key.equalsIgnoreCase("secretariat")) {
                ((ForwardDead_Reject) activity).secretariatCode = selectedItem.id;

            }
        }
    }

    /**
     * Action 3 for FridayActivity. "volunteers" and "asha" are multi-choice with the dialog left
     * open, codes are deduplicated and the screen shows a count. Other keys are single picks, and
     * "sec" loads family counts.
     */
    private void onVolunteerSelected(SelectionItem selectedItem) {
        {
            if (key.equalsIgnoreCase("volunteers")) {
                {
                    // The count starts at the current size and is updated only when a new code is
                    // added. Example: two selected, picking a new code shows "3 Members Selected",
                    // and a repeat still shows "2 Members Selected".
                    int i = ((FridayActivity) activity).selectedVolunteers.size();
                    if (!((FridayActivity) activity).selectedVolunteers.contains(selectedItem.code)) {
                        ((FridayActivity) activity).selectedVolunteers.add(selectedItem.code);
                        i = ((FridayActivity) activity).selectedVolunteers.size();
                        ((FridayActivity) activity).pendingList.add(selectedItem.name);
                        String.valueOf(((FridayActivity) activity).selectedVolunteers);
                    }
                    ((FridayActivity) activity).EtVolunteersCount.setText((i) + " Members Selected");
                }
            } else if (key.equalsIgnoreCase("asha")) {
                {

                    int i = ((FridayActivity) activity).selectedAshas.size();
                    if (!((FridayActivity) activity).selectedAshas.contains(selectedItem.code)) {
                        ((FridayActivity) activity).selectedAshas.add(selectedItem.code);
                        i = ((FridayActivity) activity).selectedAshas.size();
                        ((FridayActivity) activity).extraList.add(selectedItem.name);
                    }
                    ((FridayActivity) activity).EtAshaCount.setText((i) + " Members Selected");
                }
            } else {
                {
                    dialog.dismiss();
                    ((TextView) view).setText(selectedItem.name);

                    {
                        FridayActivity fridayActivity = (FridayActivity) activity;
                        int default_value = FridayActivity.DEFAULT_VALUE;
                        fridayActivity.getClass();
                        try {
                            if (key.equalsIgnoreCase("sec")) {
                                // The picked secretariat code is stored in the username field.
                                // Family counts are requested as "3" with "show", and the list
                                // layout is made visible first.
                                fridayActivity.username = selectedItem.code;
                                fridayActivity.LL_List.setVisibility(View.VISIBLE);

                                LinkedHashMap<String, String> imap = new LinkedHashMap<>();
                                imap.put("familyCount", "true");
                                imap.put("secretariat", fridayActivity.username);
                                fridayActivity.postToServer("3", imap, "show");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        }
    }

    /**
     * Action 6. "high_risk" adds an id and name once each, and the dialog stays open. The reason
     * text is rebuilt with a comma before every name, so X then Y shows ",X,Y". Other keys just
     * close the dialog and show the name.
     */
    private void onHighRiskSelected(SelectionItem selectedItem) {
        {
            if (key.equalsIgnoreCase("high_risk")) {

                {
                    if (!((PM_SMA_MVY_TBFormsActivity) activity).selectedHighRisks.contains(selectedItem.id)) {
                        ((PM_SMA_MVY_TBFormsActivity) activity).selectedHighRisks.add(selectedItem.id);
                        ((PM_SMA_MVY_TBFormsActivity) activity).highRiskDisplayList.add(selectedItem.name);
                    }
                    ((PM_SMA_MVY_TBFormsActivity) activity).TvReasonHR.setText("");
                    for (int i = 0; i < ((PM_SMA_MVY_TBFormsActivity) activity).highRiskDisplayList.size(); i++) {
                        ((PM_SMA_MVY_TBFormsActivity) activity).TvReasonHR.setText(((PM_SMA_MVY_TBFormsActivity) activity).TvReasonHR.getText().toString() + "," + ((PM_SMA_MVY_TBFormsActivity) activity).highRiskDisplayList.get(i));
                    }
                }
            } else {
                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);

                {

                    PM_SMA_MVY_TBFormsActivity pmSmaMvyTbFormsActivity = (PM_SMA_MVY_TBFormsActivity) activity;
                    int DEFAULT_FLAG = PM_SMA_MVY_TBFormsActivity.DEFAULT_FLAG;
                    pmSmaMvyTbFormsActivity.getClass();
                }
            }
        }
    }

    /**
     * Action 7 for VHSNDActivity. Available devices, working devices and unavailable vaccines are
     * three separate multi-choice lists of ids. A new id is appended and the label shows the list
     * size after the add, for example "2 Devices Selected".
     */
    private void onDeviceSelected(SelectionItem selectedItem) {
        if (key.equalsIgnoreCase("available_devices")) {
            {
                int j = 0;
                if (!((VHSNDActivity) activity).availableDevicesList.contains(selectedItem.id)) {
                    ((VHSNDActivity) activity).availableDevicesList.add(selectedItem.id);
                    j = ((VHSNDActivity) activity).availableDevicesList.size();
                }
                ((VHSNDActivity) activity).TvAvailableDevicesList.setText(j + " " + "Devices Selected");
            }
        } else if (key.equalsIgnoreCase("working_devices")) {
            {
                int j = 0;
                if (!((VHSNDActivity) activity).workingDevicesList.contains(selectedItem.id)) {
                    ((VHSNDActivity) activity).workingDevicesList.add(selectedItem.id);
                    j = ((VHSNDActivity) activity).workingDevicesList.size();
                }
                ((VHSNDActivity) activity).TvWorkingDevicesList.setText(j + " " + "Devices Selected");
            }
        } else if (key.equalsIgnoreCase("vaccines")) {
            {
                int j = 0;
                if (!((VHSNDActivity) activity).nonAvailableVaccinesList.contains(selectedItem.id)) {
                    ((VHSNDActivity) activity).nonAvailableVaccinesList.add(selectedItem.id);
                    j = ((VHSNDActivity) activity).nonAvailableVaccinesList.size();
                }
                ((VHSNDActivity) activity).TvNotAvaliableVaccines.setText(j + " " + "vaccines Selected");
            }
        } else {
            {

                dialog.dismiss();
                ((TextView) view).setText(selectedItem.name);


                VHSNDActivity vhsndActivity = (VHSNDActivity) activity;
                int DEFAULT_VALUE = VHSNDActivity.DEFAULT_VALUE;
                vhsndActivity.getClass();
                try {
                    // A secretariat pick stores its id and requests anganwadi data as "2" with
                    // "show". The ASHA, ANM and AWW keys store ids, the cancer type stores its
                    // code and the referral type stores its name.
                    if (key.equalsIgnoreCase("secretariat")) {
                        vhsndActivity.secretariatCode = selectedItem.id;
                        {
                            LinkedHashMap<String, String> imap = new LinkedHashMap<>();
                            imap.put("getAnganwadiData", "true");
                            imap.put("sec_code", vhsndActivity.secretariatCode);
                            vhsndActivity.submitToServer("2", imap, "show");
                        }
                    } else if (key.equalsIgnoreCase("asha")) {

                        vhsndActivity.ashaName = selectedItem.id;
                    } else if (key.equalsIgnoreCase("anm")) {

                        vhsndActivity.anmNameUrban = selectedItem.id;
                    } else if (key.equalsIgnoreCase("aww")) {

                        vhsndActivity.awwName = selectedItem.id;
                    } else if (key.equalsIgnoreCase("cancer_type")) {

                        vhsndActivity.cancerType = selectedItem.code;
                    } else if (key.equalsIgnoreCase("referral_type")) {
                        vhsndActivity.referralName = selectedItem.name;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Action 8. "anemic_sym" adds each symptom id and name once, with the dialog left open, and
     * rewrites the symptom text from the name list and the text held before this pick. Other keys
     * close the dialog and only show the name.
     */
    private void onAnemicSymptomSelected(SelectionItem selectedItem) {
        if (key.equalsIgnoreCase("anemic_sym")) {
            {
                if (!((VSWSPWSurveyUpdateActivity) activity).selectedSymptomCodes.contains(selectedItem.id)) {
                    ((VSWSPWSurveyUpdateActivity) activity).selectedSymptomCodes.add(selectedItem.id);
                    ((VSWSPWSurveyUpdateActivity) activity).selectedSymptomNames.add(selectedItem.name);
                }
                String previousText = ((VSWSPWSurveyUpdateActivity) activity).TvSelectSymptoms.getText().toString();
                for (int i = 0; i < ((VSWSPWSurveyUpdateActivity) activity).selectedSymptomNames.size(); i++) {

                    if (((VSWSPWSurveyUpdateActivity) activity).TvSelectSymptoms.getText().toString().isEmpty()) {
                        ((VSWSPWSurveyUpdateActivity) activity).TvSelectSymptoms.setText(new StringBuilder().append(((VSWSPWSurveyUpdateActivity) activity).selectedSymptomNames.get(i)).append(",").toString());
                    } else {
                        ((VSWSPWSurveyUpdateActivity) activity).TvSelectSymptoms.setText(new StringBuilder(previousText).append(((VSWSPWSurveyUpdateActivity) activity).selectedSymptomNames.get(i)).append(",").toString());
                    }
                }
            }
        } else {

            dialog.dismiss();
            ((TextView) view).setText(selectedItem.name);


            {
                VSWSPWSurveyUpdateActivity vswspwSurveyUpdateActivity = (VSWSPWSurveyUpdateActivity) activity;
                int defaultIndex = VSWSPWSurveyUpdateActivity.defaultIndex;
                vswspwSurveyUpdateActivity.getClass();
                try {
                    if (key.equalsIgnoreCase("anemic_sym")) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Action 9 for ANMHHStudentScreeningActivity. Student, class and facility picks only store
     * codes. The fever type loads referral options as "6". The refer-to and district picks chain
     * the referral requests.
     */
    private void onScreeningSelected(SelectionItem selectedItem){
        dialog.dismiss();
        ((TextView) view).setText(selectedItem.name);

        {
            ANMHHStudentScreeningActivity anmhhStudentScreeningActivity = (ANMHHStudentScreeningActivity) activity;
            int default_value = ANMHHStudentScreeningActivity.DEFAULT_VALUE;
            anmhhStudentScreeningActivity.getClass();
            try {
                if (key.equalsIgnoreCase("student")) {
                    anmhhStudentScreeningActivity.studentCode = selectedItem.code;

                } else if (key.equalsIgnoreCase("class")) {
                    anmhhStudentScreeningActivity.classCode = selectedItem.code;

                } else if (key.equalsIgnoreCase("fever_type")) {
                    anmhhStudentScreeningActivity.feverType = selectedItem.code;
                    Map<String, String> imap = new LinkedHashMap<>();
                    imap.put("gethostel_refer", "true");

                    anmhhStudentScreeningActivity.fetchData("6", imap);
                } else if (key.equalsIgnoreCase("refer_to")) {
                    anmhhStudentScreeningActivity.referToCode = selectedItem.code;
                    anmhhStudentScreeningActivity.referToName = selectedItem.name;
                    // Refer-to code "7" hides the referral layout and requests nothing. Any other
                    // code shows it and requests districts as "8". The refer-to name is kept
                    // because the next step needs it.
                    if (anmhhStudentScreeningActivity.referToCode.equals("7")) {
                        anmhhStudentScreeningActivity.LTRefer_to_layout.setVisibility(View.GONE);
                    } else {
                        anmhhStudentScreeningActivity.LTRefer_to_layout.setVisibility(View.VISIBLE);

                        Map<String, String> imap = new LinkedHashMap<>();
                        imap.put("gethostel_district_name", "true");


                        anmhhStudentScreeningActivity.fetchData("8", imap);
                    }
                } else if (key.equalsIgnoreCase("district")) {
                    // The facility request sends referToName as hostel_type, so refer-to must be
                    // picked before district; otherwise hostel_type holds whatever was stored
                    // earlier.
                    anmhhStudentScreeningActivity.districtCode = selectedItem.code;
                    Map<String, String> imap = new LinkedHashMap<>();
                    imap.put("gethostel_facility_name", "true");
                    imap.put("hostel_type", anmhhStudentScreeningActivity.referToName);
                    imap.put("district_code", anmhhStudentScreeningActivity.districtCode);


                    anmhhStudentScreeningActivity.fetchData("9", imap);
                } else if (key.equalsIgnoreCase("facility")) {
                    anmhhStudentScreeningActivity.facilityCode = selectedItem.code;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Action 10 for ANMHostelHealthActivity. A "secrt" pick stores its code in hostelTypeCode and
     * requests hostel types as "3". A "hosteltype" pick stores its code in secretariatCode and
     * requests the hostel list as "2".
     */
    private void onHostelHealthSelected(SelectionItem selectedItem){
        dialog.dismiss();
        ((TextView) view).setText(selectedItem.name);

        {
            ANMHostelHealthActivity anmHostelHealthActivity = (ANMHostelHealthActivity) activity;
            anmHostelHealthActivity.getClass();
            try {
                if (key.equalsIgnoreCase("secrt")) {
                    anmHostelHealthActivity.hostelTypeCode = selectedItem.code;
                    {
                        Map<String, String> imap = new LinkedHashMap<>();
                        imap.put("gethostel_type", "true");

                        anmHostelHealthActivity.fetchData("3", imap);
                    }
                } else if (key.equalsIgnoreCase("hosteltype")) {
                    anmHostelHealthActivity.secretariatCode = selectedItem.code;
                    {
                        // The list request sends hostelTypeCode, filled by the earlier "secrt"
                        // pick, as "secretariat", and secretariatCode, filled by this pick, as
                        // "hostel_type". The "secrt" pick has to come first for the request to
                        // carry a value.
                        Map<String, String> imap = new HashMap<>();
                        imap.put("getlisthosteldata", "true");
                        imap.put("secretariat", anmHostelHealthActivity.hostelTypeCode);
                        imap.put("hostel_type", anmHostelHealthActivity.secretariatCode);

                        anmHostelHealthActivity.fetchData("2", imap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Action 15 for AdalsentActivity: closes the dialog, shows the name and stores the pick by
     * key. Some keys also reload the search results.
     */
    private void onAdalsentSelected(SelectionItem selectedItem){
        dialog.dismiss();
        ((TextView) view).setText(selectedItem.name);
        {
            AdalsentActivity adalsentActivity = (AdalsentActivity) activity;
            int default_code = AdalsentActivity.DEFAULT_CODE;
            adalsentActivity.getClass();
            try {
                // Secretariat and screening type picks reload the search. A class pick stores the
                // item's name, not its code. A student pick also keeps the student's age and
                // institute type carried on the item.
                if (key.equalsIgnoreCase("secretariat")) {
                    adalsentActivity.secretariatCode = selectedItem.id;
                    adalsentActivity.loadSearchData();
                } else if (key.equalsIgnoreCase("class")) {
                    adalsentActivity.selectedSchool = selectedItem.name;
                } else if (key.equalsIgnoreCase("student")) {
                    adalsentActivity.selectedStudent = selectedItem.id;
                    // The student's age is stored in selectedSecretariatCode and its cType in
                    // selectedInstituteCode, as these fields stand, so later reads of those fields
                    // get these item values.
                    adalsentActivity.selectedSecretariatCode = selectedItem.age;
                    adalsentActivity.selectedInstituteCode = selectedItem.cType;
                } else if (key.equalsIgnoreCase("screening_type")) {
                    adalsentActivity.screeningType = selectedItem.id;
                    adalsentActivity.loadSearchData();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
