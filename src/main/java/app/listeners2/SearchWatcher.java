/*
 * Narrows a list of SelectionItem entries to those whose name contains the typed text, ignoring
 * case, and passes either the full list or the narrowed copy to a list-building method on one of
 * twenty-two host activity classes. Android drives it as a TextWatcher, and only afterTextChanged
 * does any work, reading the whole field text on each edit. The constructor fixes the host
 * activity, the source list, the RecyclerView, the label, the Dialog, the summary TextView and a
 * screenType code. These values are forwarded unchanged on every call, so the host rebuilds its
 * list with the same widgets. screenType 0 to 20 selects a host class and any other value falls to
 * the default host, so the activity passed in must be an instance of the class that matches its
 * code.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import model.SelectionItem;

import com.galsavio.telemedicine.Out_School_childrenActivity;
import com.galsavio.telemedicine.PCPNDTSubActivity;
import com.galsavio.telemedicine.PM_SMA_MVY_TBFormsActivity;
import com.galsavio.telemedicine.PWAbhaSubActivity;
import com.galsavio.telemedicine.PWAccountAvaliableActivity;
import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.PWTestPendingFormActivity;
import com.galsavio.telemedicine.ResidentialIntitutions;
import com.galsavio.telemedicine.SIRAStudentScreeningActivity;
import com.galsavio.telemedicine.SaansActivity;
import com.galsavio.telemedicine.SchoolScreeningActivity;
import com.galsavio.telemedicine.SpectaclesSchoolScreening;
import com.galsavio.telemedicine.SpectaclesSchoolSub;
import com.galsavio.telemedicine.TribalStudentScreening2Activity;
import com.galsavio.telemedicine.TribalStudentScreeningActivity;
import com.galsavio.telemedicine.VBDC;
import com.galsavio.telemedicine.VHSNDActivity;
import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;
import com.galsavio.telemedicine.VaccinationDriveDataActivity;
import com.galsavio.telemedicine.YSRVCCSActivity;
import com.galsavio.telemedicine.eAshaForm;
import com.galsavio.telemedicine.eSanjivaniAppStatusActicity;

import java.util.ArrayList;

/**
 * Filters a selection list by name as the user types and hands the result
 * back to the owning screen, chosen by screenType.
 */
public final class SearchWatcher implements TextWatcher {
    /**
     * Code that picks the host cast and method in afterTextChanged. Values 0 to 20 each map to one
     * class, and every other int, including negatives and 21 or above, goes to the default branch.
     */
    public final int screenType;
    /**
     * Host screen, held as the common supertype and cast on every edit to the class chosen by
     * screenType. If the pair does not match, for example code 9 with a VBDC instance, the first
     * edit throws ClassCastException.
     */
    public final AppCompatActivity activity;
    /**
     * Full source list. Every search scans it from scratch and nothing here adds to it or removes
     * from it, so clearing the field can hand it back whole. It is a raw ArrayList cast to
     * ArrayList<SelectionItem> only when scanned, so an element of another type throws
     * ClassCastException inside the loop.
     */
    public final ArrayList items;
    /**
     * Target list view, never read by this class. It is only forwarded so the host can attach its
     * new adapter to the same RecyclerView.
     */
    public final RecyclerView recyclerView;
    /**
     * Forwarded to the host as-is. The search never matches against it, only against
     * SelectionItem.name.
     */
    public final String label;
    /**
     * Dialog that the host receives on each call, so a pick made from the list it builds can act
     * on the same dialog.
     */
    public final Dialog dialog;
    /**
     * Summary view forwarded to the host's list method. The filter itself never reads or writes
     * it.
     */
    public final TextView summaryView;

    /**
     * Stores all seven arguments without checks. A null is kept as given and only fails later,
     * when afterTextChanged casts activity or a search of three or more characters scans items.
     */
    public SearchWatcher(AppCompatActivity activity, ArrayList items, RecyclerView recyclerView, String label, Dialog dialog, TextView summaryView, int screenType) {
        this.screenType = screenType;
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.label = label;
        this.dialog = dialog;
        this.summaryView = summaryView;
    }

    /**
     * Deliberately empty. The filter runs after the edit has been applied, so it sees the final
     * text rather than the text about to change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Empty for the same reason. This callback reports only the changed range, while the filter
     * needs the complete field contents, which afterTextChanged supplies.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Called after every change to the field, including deletions and pastes, and works from the
     * whole text rather than the change. The length decides the outcome: 0 restores the full list,
     * 1 or 2 does nothing so the last list stays shown, and 3 or more filters. Typing "r", "a",
     * "m" leaves the list alone for "r" and "ra", then filters on "ram". Deleting back to "ra"
     * changes nothing, and the "ram" results remain.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Every branch repeats the same empty, short and filter logic. Only the host cast and the
        // method name differ, so a change to the matching rule has to be made in all twenty-two
        // branches to stay consistent.
        switch (screenType) {
            // Code 0: the host is Out_School_childrenActivity, whose setAdapterselection receives
            // the full list or the matches.
            case 0: {
                // Copies the Editable's text once, so the length checks and the matching loop all
                // see the same string.
                String search = s.toString();
                // Empty text, for instance after the user clears the field, passes the original
                // items reference rather than a copy, so the host shows every entry again,
                // including ones whose name is null.
                if (search.length() == 0) {
                    ((Out_School_childrenActivity) activity).setAdapterselection(items,
                            recyclerView, label,dialog, summaryView);
                } else if (search.length() > 2) {
                    // A new list is built for each qualifying edit, so results never build up
                    // across keystrokes and items itself stays untouched.
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    // Walks items in source order, so matches appear in the same relative order as
                    // in the full list. With items null, this loop throws NullPointerException on
                    // any search of three or more characters.
                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        // An entry with a null name can never match a search. It only shows up
                        // through the empty-text path.
                        if (object.name != null) {
                            // Both sides are lowercased with the device's default locale, then a
                            // plain substring test is made with no trimming. Search "ESH" becomes
                            // "esh", which matches "Ramesh" and "Esha". Search "ra " with a
                            // trailing space does not match "Ramesh" because the space must appear
                            // in the name.
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                // Adds the same object reference, not a copy. An item picked from
                                // the filtered list is therefore the very SelectionItem held in
                                // items.
                                matchingList.add(object);
                            }
                        }
                    }

                    // Only a non-empty result replaces the host's list. Zero matches leave
                    // whatever was last shown, so after a successful "ram", typing "ramx" keeps
                    // the "ram" results on screen.
                    if (matchingList.size() > 0) {
                        ((Out_School_childrenActivity) activity).setAdapterselection(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        // Shown through the application context and repeated on each edit that
                        // still finds nothing. Typing "xyz" then "xyzw" produces two toasts.
                        AppUtils.showToast(((Out_School_childrenActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                // Without this break, control would fall into case 1 and cast the same host to
                // PCPNDTSubActivity, throwing ClassCastException.
                break;
            }
            // Code 1: PCPNDTSubActivity, rebuilt through setupSelectionList. Seven other hosts
            // declare a method of the same name, but each needs its own cast because they are
            // separate classes here.
            case 1: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((PCPNDTSubActivity) activity).setupSelectionList(items, recyclerView, label, dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    // Same unchecked raw-to-generic cast as every branch. A wrong element type
                    // fails while the loop assigns it, not at the cast itself.
                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            // The text's length counts every character, so "ab " (two letters and
                            // a space) passes the three-character threshold and filters on the
                            // space too.
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((PCPNDTSubActivity) activity).setupSelectionList(matchingList, recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((PCPNDTSubActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                // Ends code 1 before code 2's cast.
                break;
            }
            // Code 2: PM_SMA_MVY_TBFormsActivity, which receives the lists through
            // setupHighRiskList.
            case 2: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((PM_SMA_MVY_TBFormsActivity) activity).setupHighRiskList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    // With one or more matches, the host gets the filtered copy. Matching "ram"
                    // against ["Ramesh", "Sita", "Ram"] yields ["Ramesh", "Ram"].
                    if (matchingList.size() > 0) {
                        ((PM_SMA_MVY_TBFormsActivity) activity).setupHighRiskList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((PM_SMA_MVY_TBFormsActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 3: PWAbhaSubActivity, via setupDeviceAdapter, with the same thresholds of 0 and
            // more than 2 characters.
            case 3: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((PWAbhaSubActivity) activity).setupDeviceAdapter(items, recyclerView, label, dialog,
                            summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    // A single matching entry is enough to swap the host's list to the narrowed
                    // copy.
                    if (matchingList.size() > 0) {
                        ((PWAbhaSubActivity) activity).setupDeviceAdapter(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((PWAbhaSubActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Code 4: PWAccountAvaliableActivity, rebuilt through populateSelectionList.
            case 4: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((PWAccountAvaliableActivity) activity).populateSelectionList(items,
                            recyclerView, label, dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            // The search text is lowercased again for each entry, so a list of n
                            // items makes n lowercase copies per edit besides the n name copies.
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((PWAccountAvaliableActivity) activity).populateSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((PWAccountAvaliableActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 5: PWRCHCompleteDetails, whose showSelectionList takes the full or filtered
            // list.
            case 5: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((PWRCHCompleteDetails) activity).showSelectionList(items, recyclerView, label, dialog,
                            summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    // Zero matches skip this call and fall to the toast, so the host's list does
                    // not change.
                    if (matchingList.size() > 0) {
                        ((PWRCHCompleteDetails) activity).showSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((PWRCHCompleteDetails) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 6: PWTestPendingFormActivity, via populateList.
            case 6: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((PWTestPendingFormActivity) activity).populateList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            // Containment, not prefix: "esh" matches "Ramesh" as well as "Eshwar".
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((PWTestPendingFormActivity) activity).populateList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((PWTestPendingFormActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 7: ResidentialIntitutions, via setupSelectionList.
            case 7: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((ResidentialIntitutions) activity).setupSelectionList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            // The same null-name guard as every branch keeps toLowerCase from
                            // being called on a null name.
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((ResidentialIntitutions) activity).setupSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((ResidentialIntitutions) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 8: SIRAStudentScreeningActivity, whose setupClassList receives the lists.
            case 8: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((SIRAStudentScreeningActivity) activity).setupClassList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    // The filtered copy goes out with the original recyclerView, label, dialog and
                    // summaryView, exactly as on the empty-text path.
                    if (matchingList.size() > 0) {
                        ((SIRAStudentScreeningActivity) activity).setupClassList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((SIRAStudentScreeningActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 9: SaansActivity, via populateSelectionList.
            case 9: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((SaansActivity) activity).populateSelectionList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    // Because the source is items each time, shortening the search from "rame" to
                    // "ram" widens the results again instead of filtering the earlier matches
                    // further.
                    if (matchingList.size() > 0) {
                        ((SaansActivity) activity).populateSelectionList(matchingList, recyclerView,
                                label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((SaansActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Code 10: SchoolScreeningActivity, via setupSelectionList.
            case 10: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((SchoolScreeningActivity) activity).setupSelectionList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((SchoolScreeningActivity) activity).setupSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((SchoolScreeningActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 11: SpectaclesSchoolScreening, via setupSelectionList.
            case 11: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((SpectaclesSchoolScreening) activity).setupSelectionList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((SpectaclesSchoolScreening) activity).setupSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((SpectaclesSchoolScreening) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 12: SpectaclesSchoolSub, via setupSelectionList.
            case 12: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((SpectaclesSchoolSub) activity).setupSelectionList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((SpectaclesSchoolSub) activity).setupSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 13: TribalStudentScreening2Activity, via populateSelectionList. This is not the
            // same host as code 14.
            case 13: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((TribalStudentScreening2Activity) activity).populateSelectionList(items,
                            recyclerView, label, dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((TribalStudentScreening2Activity) activity).populateSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((TribalStudentScreening2Activity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 14: TribalStudentScreeningActivity, whose list method is populateList rather
            // than populateSelectionList.
            case 14: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((TribalStudentScreeningActivity) activity).populateList(items,
                            recyclerView, label, dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((TribalStudentScreeningActivity) activity).populateList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((TribalStudentScreeningActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 15: VBDC, via showSelectionList.
            case 15: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((VBDC) activity).showSelectionList(items, recyclerView, label, dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    // As in every branch, the host method is called only with a list holding at
                    // least one entry on this path.
                    if (matchingList.size() > 0) {
                        ((VBDC) activity).showSelectionList(matchingList, recyclerView, label, dialog,
                                summaryView);
                    } else {
                        AppUtils.showToast(((VBDC) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Code 16: VHSNDActivity, via showSelectionList.
            case 16: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((VHSNDActivity) activity).showSelectionList(items, recyclerView, label, dialog,
                            summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((VHSNDActivity) activity).showSelectionList(matchingList, recyclerView,
                                label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((VHSNDActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Code 17: VSWSPWSurveyUpdateActivity, via setupSelectionList.
            case 17: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((VSWSPWSurveyUpdateActivity) activity).setupSelectionList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((VSWSPWSurveyUpdateActivity) activity).setupSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((VSWSPWSurveyUpdateActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 18: VaccinationDriveDataActivity, via setupAdapter.
            case 18: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((VaccinationDriveDataActivity) activity).setupAdapter(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((VaccinationDriveDataActivity) activity).setupAdapter(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((VaccinationDriveDataActivity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
                break;
            }
            // Code 19: YSRVCCSActivity, via showAdapter.
            case 19: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((YSRVCCSActivity) activity).showAdapter(items, recyclerView, label, dialog, summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((YSRVCCSActivity) activity).showAdapter(matchingList, recyclerView, label,
                                dialog, summaryView);
                    } else {
                        AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Code 20: eAshaForm, via setupSelectionList. This is the highest code with its own
            // case.
            case 20: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((eAshaForm) activity).setupSelectionList(items, recyclerView, label, dialog,
                            summaryView);
                } else if (search.length() > 2) {
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    if (matchingList.size() > 0) {
                        ((eAshaForm) activity).setupSelectionList(matchingList, recyclerView, label,
                                dialog, summaryView);
                    } else {
                        AppUtils.showToast(((eAshaForm) activity).getApplicationContext(), "data not found");
                    }
                }
                // The last explicit break. It stops code 20 from falling into the default branch
                // and its eSanjivaniAppStatusActicity cast.
                break;
            }
            // Catches every screenType other than 0 to 20, for example 21 or -1, and treats the
            // host as eSanjivaniAppStatusActicity. An unplanned code therefore fails with
            // ClassCastException unless the activity really is that class.
            default: {
                String search = s.toString();
                if (search.length() == 0) {
                    ((eSanjivaniAppStatusActicity) activity).setupSelectionList(items, recyclerView, label,
                            dialog, summaryView);
                } else if (search.length() > 2) {
                    // The same matching rules as the numbered cases apply here: null names
                    // skipped, lowercase substring test, source order kept.
                    ArrayList<SelectionItem> matchingList = new ArrayList<>();

                    for (SelectionItem object : (ArrayList<SelectionItem>) items) {
                        if (object.name != null) {
                            if (object.name.toLowerCase().contains(search.toLowerCase())) {
                                matchingList.add(object);
                            }
                        }
                    }

                    // No break follows this branch because it is the last in the switch.
                    if (matchingList.size() > 0) {
                        ((eSanjivaniAppStatusActicity) activity).setupSelectionList(matchingList,
                                recyclerView, label, dialog, summaryView);
                    } else {
                        AppUtils.showToast(((eSanjivaniAppStatusActicity) activity).getApplicationContext(),
                                "data not found");
                    }
                }
            }
        }
    }
}
