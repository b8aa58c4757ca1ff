/*
 * Rebuilds the list shown in a selection dialog each time its search field is edited. The
 * constructor captures the full item list, the RecyclerView, a label, the Dialog and an
 * empty-state TextView. afterTextChanged switches on the mode, casts the stored activity to one of
 * 30 activity classes (modes 0 to 28 plus a default), and calls that class's list method with
 * either the full list or a freshly built subset. Each edit filters from the stored full list, so
 * shortening the query widens the results again. Modes 0 to 2 run in private helpers and the rest
 * inline, and each branch applies the same length bands and lower-case substring test.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import model.OptionItem;
import model.SelectionItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.ChronicopdeliveryUpdateForm;
import com.galsavio.telemedicine.DWorm;
import com.galsavio.telemedicine.DWormNewStudent;
import com.galsavio.telemedicine.DermatologyDetails;
import com.galsavio.telemedicine.FeverClinicActivity;
import com.galsavio.telemedicine.FeverSurveyCompleteDetails;
import com.galsavio.telemedicine.FlorosisChilddataAct;
import com.galsavio.telemedicine.FlorosisCommunitySurveyAct;
import com.galsavio.telemedicine.FlorosisWaterTesting;
import com.galsavio.telemedicine.FridayActivity;
import com.galsavio.telemedicine.FridayClusterCardsActivity;
import com.galsavio.telemedicine.HBA1CFormActivity;
import com.galsavio.telemedicine.HBYC;
import com.galsavio.telemedicine.HbsAgssActivity;
import com.galsavio.telemedicine.Hing_Risk_PWTActivity;
import com.galsavio.telemedicine.InducedAbortionSubActivity;
import com.galsavio.telemedicine.JAS.ANMSearchUIDActivity;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.JAS.ArogyaRakshaFormActivity;
import com.galsavio.telemedicine.JAS.BCGTBCasesSurveyActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationSurveyActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyFormActivity;
import com.galsavio.telemedicine.JAS.IfaRequirment;
import com.galsavio.telemedicine.JAS.JASSchoolEDuSubActivity;
import com.galsavio.telemedicine.JAS.JASSchoolEDucationDataActivity;
import com.galsavio.telemedicine.JAS.JASlistSubActivity;
import com.galsavio.telemedicine.JAS.JasOutSchoolSubActivity;
import com.galsavio.telemedicine.JAS.UserRegistrationActivity;
import com.galsavio.telemedicine.LLINSSurveyUpdateActivity;

import java.util.ArrayList;

/**
 * Filters a selection dialog's list by name: an empty query shows the full list again,
 * a query of three or more characters shows the matching entries. The mode picks the hosting activity.
 */
public final class SearchTextWatcher3 implements TextWatcher {
    /**
     * Selects the branch in afterTextChanged. Values 0 to 28 each name one activity class and its
     * list method. Any other value, negative ones included, falls to the default branch for
     * LLINSSurveyUpdateActivity. The mode must match the runtime class of activity, otherwise the
     * cast in that branch throws ClassCastException on the first edit.
     */
    public final int mode;
    /**
     * Used only through casts to the concrete class its mode names; the calls made on it are that
     * class's list method and, for toasts, getApplicationContext.
     */
    public final AppCompatActivity activity;
    /**
     * Full, unfiltered source list, never modified here; each edit filters from it rather than
     * from the previous result. The raw type holds SelectionItem elements for most modes and
     * OptionItem elements for modes 16 to 22. The unchecked casts in the loops fail only when an
     * element of the other type is reached.
     */
    public final ArrayList items;
    /**
     * Passed through unchanged to the activity's list method, together with label, dialog and
     * emptyView; the watcher reads and changes none of these itself.
     */
    public final RecyclerView recyclerView;
    public final String label;
    public final Dialog dialog;
    /**
     * Forwarded to the activity like the other view arguments; the watcher itself never sets its
     * text or visibility.
     */
    public final TextView emptyView;

    /**
     * Stores the given references as they are, without copying, so later changes the caller makes
     * to items are seen on the next edit.
     */
    public SearchTextWatcher3(AppCompatActivity activity, ArrayList items, RecyclerView recyclerView, String label, Dialog dialog, TextView emptyView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.label = label;
        this.dialog = dialog;
        this.emptyView = emptyView;
    }

    /**
     * Left empty because filtering needs only the final text, which afterTextChanged receives once
     * the edit has been applied.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Also empty; doing the work here as well would rebuild the list twice for every keystroke,
     * since both callbacks fire on each edit.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Runs on each edit of the watched field, and the query length falls into three bands. Length
     * 0 restores the full list. Lengths 1 and 2 do nothing, so the list keeps what it last showed.
     * Length 3 or more builds a new list of entries whose lower-cased name contains the
     * lower-cased query. For example, with items "Fever" and "Cough", typing "f" or "fe" changes
     * nothing and "fev" shows only "Fever".
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // These locals shadow the fields of the same name, so the branches below read the same
        // references whichever they use.
        ArrayList items = this.items;
        AppCompatActivity activity = this.activity;
        // Each case casts activity to the class for its mode and calls that class's list method
        // with the list to show plus the stored views. Only the class, the method name and the
        // element type differ between cases.
        switch (mode) {
            // Modes 0, 1 and 2 delegate to private helpers further down, which apply the same
            // length bands and matching as the inline cases.
            case 0:
                filterChronicopdeliveryForm(editable);
                break;
            case 1:
                filterDWorm(editable);
                break;
            case 2:
                filterDWormNewStudent(editable);
                break;
            // Mode 3 is hosted by DermatologyDetails and uses populateList both to restore the
            // full list and to show the filtered subset.
            case 3: {
                // The Editable is read once as a String, so the length checks and the loop all see
                // the same text.
                String query = editable.toString();
                // A cleared field passes the original items list itself, not a copy, which undoes
                // any earlier filter in one step.
                if (query.length() == 0) {
                    ((DermatologyDetails) activity).populateList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    // A new list is built on each edit, so filtering never removes entries from
                    // items and the next query starts again from the full set.
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        // Lower-casing both sides makes the match case-insensitive, using the
                        // default locale of String.toLowerCase(). For example, name "Skin" and
                        // query "SKI" become "skin" and "ski", so the item is kept.
                        String str = item.name.toLowerCase();
                        // The query is lower-cased inside the loop, once per item, and yields the
                        // same value each time.
                        String queryStr = query.toLowerCase();
                        // contains matches anywhere in the name, not only at its start. For
                        // example, query "rma" keeps "Dermatitis", because "dermatitis" holds
                        // "rma" at its third character.
                        if (item.name != null && str.contains(queryStr)) {
                            filteredList.add(item);
                        }
                    }
                    // When nothing matches, populateList is not called, so the dialog keeps
                    // showing whatever list it showed before this edit.
                    if (filteredList.size() > 0) {
                        ((DermatologyDetails) activity).populateList(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        // The toast is raised with the application context rather than the
                        // activity or dialog.
                        AppUtils.showToast(((DermatologyDetails) activity).getApplicationContext(), "data not found");
                    }
                }
                // Without this break, execution would fall into case 4 and cast the same activity
                // to FeverClinicActivity.
                break;
            }
            // Mode 4 is hosted by FeverClinicActivity and uses populateSelectionList for both the
            // restore and the filtered call.
            case 4: {
                // Here data holds the query text; in case 27 the same name holds a lower-cased
                // item name instead.
                String data = editable.toString();
                if (data.length() == 0) {
                    ((FeverClinicActivity) activity).populateSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (data.length() > 2) {
                    ArrayList<SelectionItem> filtered = new ArrayList<>();
                    for (SelectionItem selectionItem : (ArrayList<SelectionItem>) items) {
                        // For example, name "Fever" with query "VER" gives "fever" and "ver", a
                        // match, so the item is kept.
                        String ele = selectionItem.name.toLowerCase();
                        if (selectionItem.name != null && ele.contains(data.toLowerCase())) {
                            filtered.add(selectionItem);
                        }
                    }
                    // An empty result leaves the current list in place and only shows a toast.
                    if (filtered.size() > 0) {
                        ((FeverClinicActivity) activity).populateSelectionList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FeverClinicActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 5 is hosted by FeverSurveyCompleteDetails through setupSelectionList, the same
            // method name that modes 14 and 19 call on their own classes.
            case 5: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((FeverSurveyCompleteDetails) activity).setupSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String text = item.name.toLowerCase();
                        if (item.name != null && text.contains(query.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    if (filteredList.size() > 0) {
                        ((FeverSurveyCompleteDetails) activity).setupSelectionList(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 6 is hosted by FlorosisChilddataAct via showSelectionList. Several other modes
            // call a method of that name, but each on a different class, so the cast decides which
            // one runs.
            case 6: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((FlorosisChilddataAct) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    // Typing a fourth character filters the full items again rather than narrowing
                    // this result. For example, "flu" then "fluo" each scan every item.
                    if (filteredList.size() > 0) {
                        ((FlorosisChilddataAct) activity).showSelectionList(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FlorosisChilddataAct) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 7 is hosted by FlorosisCommunitySurveyAct via showSelectionList.
            case 7: {
                String text = editable.toString();
                if (text.length() == 0) {
                    ((FlorosisCommunitySurveyAct) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (text.length() > 2) {
                    ArrayList<SelectionItem> filtered = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String ele = item.name.toLowerCase();
                        if (item.name != null && ele.contains(text.toLowerCase())) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() > 0) {
                        ((FlorosisCommunitySurveyAct) activity).showSelectionList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 8 is hosted by FlorosisWaterTesting via showSelectionList.
            case 8: {
                String input = editable.toString();
                if (input.length() == 0) {
                    ((FlorosisWaterTesting) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (input.length() > 2) {
                    ArrayList<SelectionItem> filteredItems = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(input.toLowerCase())) {
                            filteredItems.add(item);
                        }
                    }
                    if (filteredItems.size() > 0) {
                        ((FlorosisWaterTesting) activity).showSelectionList(filteredItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FlorosisWaterTesting) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 9 is hosted by FridayActivity via populateList.
            case 9: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((FridayActivity) activity).populateList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    if (filteredList.size() > 0) {
                        ((FridayActivity) activity).populateList(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FridayActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 10 is hosted by FridayClusterCardsActivity and calls setupRecyclerView, the
            // same method name that mode 17 calls on its own class.
            case 10: {
                String inputText = editable.toString();
                // A query of one or two characters matches neither condition, so the recycler
                // keeps its current contents until a third character is typed or the field is
                // cleared.
                if (inputText.length() == 0) {
                    ((FridayClusterCardsActivity) activity).setupRecyclerView(items, recyclerView, label, dialog, emptyView);
                } else if (inputText.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(inputText.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    if (filteredList.size() > 0) {
                        ((FridayClusterCardsActivity) activity).setupRecyclerView(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FridayClusterCardsActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 11 is hosted by HBA1CFormActivity and calls setupReasonList with the full or
            // filtered list.
            case 11: {
                String data = editable.toString();
                if (data.length() == 0) {
                    ((HBA1CFormActivity) activity).setupReasonList(items, recyclerView, label, dialog, emptyView);
                } else if (data.length() > 2) {
                    ArrayList<SelectionItem> foundItems = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(data.toLowerCase())) {
                            foundItems.add(item);
                        }
                    }
                    if (foundItems.size() > 0) {
                        ((HBA1CFormActivity) activity).setupReasonList(foundItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((HBA1CFormActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 12 is hosted by HBYC via setupList.
            case 12: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((HBYC) activity).setupList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> filtered = new ArrayList<>();
                    for (SelectionItem selectionItem : (ArrayList<SelectionItem>) items) {
                        String ele = selectionItem.name.toLowerCase();
                        if (selectionItem.name != null && ele.contains(query.toLowerCase())) {
                            filtered.add(selectionItem);
                        }
                    }
                    if (filtered.size() > 0) {
                        ((HBYC) activity).setupList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((HBYC) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 13 is hosted by HbsAgssActivity via populateList.
            case 13: {
                String text = editable.toString();
                if (text.length() == 0) {
                    ((HbsAgssActivity) activity).populateList(items, recyclerView, label, dialog, emptyView);
                } else if (text.length() > 2) {
                    ArrayList<SelectionItem> filtered = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(text.toLowerCase())) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() > 0) {
                        ((HbsAgssActivity) activity).populateList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((HbsAgssActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 14 is hosted by Hing_Risk_PWTActivity via setupSelectionList.
            case 14: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((Hing_Risk_PWTActivity) activity).setupSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    if (filteredList.size() > 0) {
                        ((Hing_Risk_PWTActivity) activity).setupSelectionList(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 15 is hosted by InducedAbortionSubActivity via showSelectionList.
            case 15: {
                String text = editable.toString();
                if (text.length() == 0) {
                    ((InducedAbortionSubActivity) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (text.length() > 2) {
                    ArrayList<SelectionItem> filtered = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(text.toLowerCase())) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() > 0) {
                        ((InducedAbortionSubActivity) activity).showSelectionList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((InducedAbortionSubActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 16 is hosted by ANMSearchUIDActivity via populateSelectionList. It is the first
            // of modes 16 to 22, which treat items as OptionItem rather than SelectionItem.
            case 16: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((ANMSearchUIDActivity) activity).populateSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<OptionItem> foundItems = new ArrayList<>();
                    // Each element is cast to OptionItem as the loop reaches it, so a
                    // SelectionItem in items would throw ClassCastException at that point.
                    for (OptionItem item : (ArrayList<OptionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            foundItems.add(item);
                        }
                    }
                    if (foundItems.size() > 0) {
                        ((ANMSearchUIDActivity) activity).populateSelectionList(foundItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 17 is hosted by ArogyaRakshaDataActivity via setupRecyclerView, with OptionItem
            // elements.
            case 17: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((ArogyaRakshaDataActivity) activity).setupRecyclerView(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<OptionItem> filteredItems = new ArrayList<>();
                    for (OptionItem item : (ArrayList<OptionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            filteredItems.add(item);
                        }
                    }
                    if (filteredItems.size() > 0) {
                        ((ArogyaRakshaDataActivity) activity).setupRecyclerView(filteredItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 18 is hosted by ArogyaRakshaFormActivity via showSelectionList, with OptionItem
            // elements.
            case 18: {
                String text = editable.toString();
                if (text.length() == 0) {
                    ((ArogyaRakshaFormActivity) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (text.length() > 2) {
                    ArrayList<OptionItem> filtered = new ArrayList<>();
                    for (OptionItem item : (ArrayList<OptionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(text.toLowerCase())) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() > 0) {
                        ((ArogyaRakshaFormActivity) activity).showSelectionList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 19 is hosted by BCGTBCasesSurveyActivity via setupSelectionList, with
            // OptionItem elements.
            case 19: {
                String text = editable.toString();
                if (text.length() == 0) {
                    ((BCGTBCasesSurveyActivity) activity).setupSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (text.length() > 2) {
                    ArrayList<OptionItem> filtered = new ArrayList<>();
                    for (OptionItem item : (ArrayList<OptionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(text.toLowerCase())) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() >= 0) {
                        ((BCGTBCasesSurveyActivity) activity).setupSelectionList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((BCGTBCasesSurveyActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 20 is hosted by BCGVaccinationSurveyActivity via showSelectionList, with
            // OptionItem elements.
            case 20: {
                String text = editable.toString();
                if (text.length() == 0) {
                    ((BCGVaccinationSurveyActivity) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (text.length() > 2) {
                    ArrayList<OptionItem> filtered = new ArrayList<>();
                    for (OptionItem optionItem : (ArrayList<OptionItem>) items) {
                        String str = optionItem.name.toLowerCase();
                        if (optionItem.name != null && str.contains(text.toLowerCase())) {
                            filtered.add(optionItem);
                        }
                    }
                    if (filtered.size() >= 0) {
                        ((BCGVaccinationSurveyActivity) activity).showSelectionList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((BCGVaccinationSurveyActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 21 is hosted by FloodSurveyActivity and calls showResults, with OptionItem
            // elements.
            case 21: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((FloodSurveyActivity) activity).showResults(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<OptionItem> foundItems = new ArrayList<>();
                    for (OptionItem item : (ArrayList<OptionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            foundItems.add(item);
                        }
                    }
                    if (foundItems.size() > 0) {
                        ((FloodSurveyActivity) activity).showResults(foundItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FloodSurveyActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 22 is hosted by FloodSurveyFormActivity via showResults. It is the last mode
            // that treats items as OptionItem.
            case 22: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((FloodSurveyFormActivity) activity).showResults(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<OptionItem> filteredItems = new ArrayList<>();
                    for (OptionItem item : (ArrayList<OptionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            filteredItems.add(item);
                        }
                    }
                    if (filteredItems.size() > 0) {
                        ((FloodSurveyFormActivity) activity).showResults(filteredItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((FloodSurveyFormActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 23 is hosted by IfaRequirment via showSelectionList and goes back to
            // SelectionItem elements.
            case 23: {
                String text = editable.toString();
                if (text.length() == 0) {
                    ((IfaRequirment) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (text.length() > 2) {
                    ArrayList<SelectionItem> foundItems = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(text.toLowerCase())) {
                            foundItems.add(item);
                        }
                    }
                    if (foundItems.size() > 0) {
                        ((IfaRequirment) activity).showSelectionList(foundItems, recyclerView, label, dialog, emptyView);
                    } else {
                        // This toast receives the activity itself as its context, not its
                        // application context as in most other cases.
                        AppUtils.showToast(((IfaRequirment) activity), "data not found");
                    }
                }
                break;
            }
            // Mode 24 is hosted by JASSchoolEDuSubActivity via showSelectionList.
            case 24: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((JASSchoolEDuSubActivity) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    if (filteredList.size() > 0) {
                        ((JASSchoolEDuSubActivity) activity).showSelectionList(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 25 is hosted by JASSchoolEDucationDataActivity via showSelectionList.
            case 25: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((JASSchoolEDucationDataActivity) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> foundItems = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String ele = item.name.toLowerCase();
                        if (item.name != null && ele.contains(query.toLowerCase())) {
                            foundItems.add(item);
                        }
                    }
                    if (foundItems.size() > 0) {
                        ((JASSchoolEDucationDataActivity) activity).showSelectionList(foundItems, recyclerView, label, dialog, emptyView);
                    } else {
                        // As in mode 23, the activity itself is passed as the toast's context.
                        AppUtils.showToast(((JASSchoolEDucationDataActivity) activity), "data not found");
                    }
                }
                break;
            }
            // Mode 26 is hosted by JASlistSubActivity via showSelectionList.
            case 26: {
                String data = editable.toString();
                if (data.length() == 0) {
                    ((JASlistSubActivity) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (data.length() > 2) {
                    ArrayList<SelectionItem> filtered = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(data.toLowerCase())) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() > 0) {
                        ((JASlistSubActivity) activity).showSelectionList(filtered, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 27 is hosted by JasOutSchoolSubActivity via showSelectionList.
            case 27: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((JasOutSchoolSubActivity) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> foundItems = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        // Here data is the lower-cased item name, while the query sits in query.
                        String data = item.name.toLowerCase();
                        if (item.name != null && data.contains(query.toLowerCase())) {
                            foundItems.add(item);
                        }
                    }
                    if (foundItems.size() > 0) {
                        ((JasOutSchoolSubActivity) activity).showSelectionList(foundItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Mode 28 is hosted by UserRegistrationActivity via populateSelectionList; it is the
            // last explicit mode.
            case 28: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((UserRegistrationActivity) activity).populateSelectionList(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> foundItems = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String text = item.name.toLowerCase();
                        if (item.name != null && text.contains(query.toLowerCase())) {
                            foundItems.add(item);
                        }
                    }
                    if (foundItems.size() > 0) {
                        ((UserRegistrationActivity) activity).populateSelectionList(foundItems, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((UserRegistrationActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
            // Any mode other than 0 to 28, such as 29 or -1, lands here and is treated as
            // LLINSSurveyUpdateActivity, whose setupRecycler receives the list.
            default: {
                String query = editable.toString();
                if (query.length() == 0) {
                    ((LLINSSurveyUpdateActivity) activity).setupRecycler(items, recyclerView, label, dialog, emptyView);
                } else if (query.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                        String str = item.name.toLowerCase();
                        if (item.name != null && str.contains(query.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    if (filteredList.size() > 0) {
                        ((LLINSSurveyUpdateActivity) activity).setupRecycler(filteredList, recyclerView, label, dialog, emptyView);
                    } else {
                        AppUtils.showToast(((LLINSSurveyUpdateActivity) activity).getApplicationContext(), "data not found");
                    }
                }
                break;
            }
        }
    }

    /**
     * Handles mode 0 for ChronicopdeliveryUpdateForm through its showListDialog method. It uses
     * the same three length bands as afterTextChanged and returns nothing; its only effect is the
     * call to the activity or the toast.
     */
    private void filterChronicopdeliveryForm(Editable editable) {
        String txtS = editable.toString();
        AppCompatActivity activity = this.activity;
        ArrayList items = this.items;
        // A cleared field hands back the original items list, restoring the unfiltered view.
        if (txtS.length() == 0) {
            ((ChronicopdeliveryUpdateForm) activity).showListDialog(items, recyclerView, label, dialog, emptyView);
        } else if (txtS.length() > 2) {
            // A fresh list on each call keeps items untouched, so backspacing from "asth" to "ast"
            // re-filters from the full set.
            ArrayList<SelectionItem> filteredList = new ArrayList<>();
            for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                String str = item.name.toLowerCase();
                // The query is lower-cased into its own local for each item; the value is the same
                // on every pass.
                String query = txtS.toLowerCase();
                // The substring test keeps any item whose lower-cased name contains the query
                // anywhere. For example, "cop" matches "Chronic COPD".
                if (item.name != null && str.contains(query)) {
                    filteredList.add(item);
                }
            }
            // On no match the dialog keeps its previous list and only the toast appears.
            if (filteredList.size() > 0) {
                ((ChronicopdeliveryUpdateForm) activity).showListDialog(filteredList, recyclerView, label, dialog, emptyView);
            } else {
                AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), "data not found");
            }
        }
    }

    /**
     * Handles mode 1 for DWorm, passing the full or filtered list to populateDialogList.
     */
    private void filterDWorm(Editable editable) {
        String txtS = editable.toString();
        // Assigned only when the query has three or more characters; the other bands never touch
        // it.
        ArrayList<SelectionItem> filteredList;
        AppCompatActivity activity = this.activity;
        ArrayList items = this.items;
        if (txtS.length() == 0) {
            ((DWorm) activity).populateDialogList(items, recyclerView, label, dialog, emptyView);
            return;
        } else if (txtS.length() > 2) {
            filteredList = new ArrayList<>();
            for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                // Lower-cased name compared against the lower-cased query. For example,
                // "Albendazole" with "BEN" gives "albendazole" and "ben", so it is kept.
                String ele = item.name.toLowerCase();
                if (item.name != null && ele.contains(txtS.toLowerCase())) {
                    filteredList.add(item);
                }
            }
            // The activity is called only when at least one item matched.
            if (filteredList.size() > 0) {
                ((DWorm) activity).populateDialogList(filteredList, recyclerView, label, dialog, emptyView);
            } else {
                AppUtils.showToast(((DWorm) activity).getApplicationContext(), "data not found");
            }
        }
    }

    /**
     * Handles mode 2 for DWormNewStudent, passing the full or filtered list to showSelectionList.
     */
    private void filterDWormNewStudent(Editable editable) {
        String txtS = editable.toString();
        ArrayList<SelectionItem> filteredList;
        AppCompatActivity activity = this.activity;
        ArrayList items = this.items;
        // Empty text restores the complete list. One or two characters fall through both
        // conditions and leave the dialog as it is.
        if (txtS.length() == 0) {
            ((DWormNewStudent) activity).showSelectionList(items, recyclerView, label, dialog, emptyView);
            return;
        } else if (txtS.length() > 2) {
            // Built anew from the full items on each call rather than from the list currently
            // shown.
            filteredList = new ArrayList<>();
            for (SelectionItem item : (ArrayList<SelectionItem>) items) {
                String ele = item.name.toLowerCase();
                if (item.name != null && ele.contains(txtS.toLowerCase())) {
                    filteredList.add(item);
                }
            }
            // With at least one match, the subset replaces the dialog's current list through
            // showSelectionList.
            if (filteredList.size() > 0) {
                ((DWormNewStudent) activity).showSelectionList(filteredList, recyclerView, label, dialog, emptyView);
            } else {
                // No match shows the toast from the application context and leaves the dialog's
                // list unchanged.
                AppUtils.showToast(((DWormNewStudent) activity).getApplicationContext(), "data not found");
            }
        }
    }
}
