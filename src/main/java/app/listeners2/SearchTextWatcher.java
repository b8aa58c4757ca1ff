/*
 * Filters a selection list as the user types into a search field, then hands the result back to
 * the screen that owns the list so it can show it again. The constructor stores an owner object,
 * the full list, a RecyclerView, a string, a Dialog and a TextView. afterTextChanged uses the
 * integer type to pick one branch. That branch casts the owner to one concrete class and calls
 * that class's list-setup method, passing the same last four values. Every branch works the same
 * way: an empty query restores the whole list, a query of one or two characters changes nothing,
 * and a longer query keeps the items whose name contains it, ignoring case.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HbsagAdapter;
import model.OptionItem;
import model.SelectionItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.ANMHHStudentScreeningActivity;
import com.galsavio.telemedicine.ANMHostelHealthActivity;
import com.galsavio.telemedicine.AbhaGeneration;
import com.galsavio.telemedicine.AbhaGenerationMain;
import com.galsavio.telemedicine.AbhaGeneration_Validation;
import com.galsavio.telemedicine.ActiveCasesSurvlillanceSub;
import com.galsavio.telemedicine.AdalsentActivity;
import com.galsavio.telemedicine.AddHomeQuarantine;
import com.galsavio.telemedicine.AddNewCaseSurvillances;
import com.galsavio.telemedicine.AddStudentResidentInst;
import com.galsavio.telemedicine.AdolescentDataActivity;
import com.galsavio.telemedicine.AdolescentScreeningChildActivity;
import com.galsavio.telemedicine.AdolscentCompleteDetails;
import com.galsavio.telemedicine.AdolscentCompleteFpcDetails;
import com.galsavio.telemedicine.AdolscentFpc;
import com.galsavio.telemedicine.AdoslcentScreeningDataActivity;
import com.galsavio.telemedicine.Melvinex.ArogyaMithraCards;
import com.galsavio.telemedicine.Melvinex.ArogysreeCardsDistributionStatus;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Melvinex.DischargePatientsList;
import com.galsavio.telemedicine.Melvinex.EKYCNotdoneCardsForm;
import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.galsavio.telemedicine.Melvinex.JASBrochuerDistributionActivity;
import com.galsavio.telemedicine.Melvinex.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.telemedicine.Melvinex.ProdSearchActivity;
import com.galsavio.telemedicine.Melvinex.TransferCaseFormActivity;
import com.galsavio.telemedicine.AshaAlertPWRegistrationCheckActivity;
import com.galsavio.telemedicine.Cancer_SurveyMainActivity;
import com.galsavio.telemedicine.ChildrenPendingTaskActivity;

import java.util.ArrayList;

/**
 * One instance serves one search field for one owner. Every field is final, so pointing the search
 * at another list or screen means attaching a new watcher. This class only reads the list it holds
 * and never adds to it or removes from it.
 */
public final class SearchTextWatcher implements TextWatcher {
    // selects which screen's list is filtered and redisplayed
    public final int type;
    /**
     * The RecyclerView that the owner's setup method fills. It is passed on unchanged in every
     * call, with the filtered list and with the full list alike.
     */
    public final RecyclerView recyclerView;
    /**
     * The full, unfiltered list. Types 2, 3, 4, 23 and 24 read its elements as OptionItem, and
     * every other type reads them as SelectionItem. The generic cast is unchecked, so a list of
     * the wrong element type fails with ClassCastException only when the loop reaches its first
     * element, and an empty list never fails.
     */
    public final ArrayList arrayList;
    /**
     * Passed unchanged as the third argument to each owner's setup method. Nothing in this class
     * reads its value.
     */
    public final String str;
    /**
     * Passed unchanged to the owner. This class never shows, dismisses or otherwise touches the
     * dialog.
     */
    public final Dialog dialog;
    /**
     * The TextView handed to the owner. In afterTextChanged, local Strings named text shadow this
     * field, which is why the calls there spell out this.text.
     */
    public final TextView text;
    /**
     * The screen or adapter that receives results. It must be an instance of the class that the
     * current type casts to. Otherwise the first call that reaches a cast throws
     * ClassCastException.
     */
    public final Object obj;

    /**
     * Stores references only, with no copies. If the owner later changes the list it passed in,
     * the next filter pass and the next empty-query restore both see those changes. Note that the
     * parameter named list becomes recyclerView and search becomes str.
     */
    public SearchTextWatcher ( Object obj, ArrayList arrayList, RecyclerView list, String search, Dialog dialog, TextView text, int type ) {
        this.type=type;
        this.obj=obj;
        this.arrayList=arrayList;
        this.recyclerView=list;
        this.str=search;
        this.dialog=dialog;
        this.text=text;
    }

    /**
     * Left empty because filtering needs the text after the edit has been applied, and
     * afterTextChanged provides that.
     */
    @Override
    public final void beforeTextChanged ( CharSequence s, int start, int count, int after ) {
    }

    /**
     * Left empty for the same reason. The edit offsets and counts it receives are not needed,
     * because each pass rereads the whole text.
     */
    @Override
    public final void onTextChanged ( CharSequence s, int start, int before, int count ) {
    }

    /**
     * Runs after every edit to the watched field. Types 0, 1 and 2 go to helper methods, types 3
     * to 28 are handled inline, and any other value falls to default. For example, type 9 with the
     * names Cardiology, Neurology and Surgery and the query LOG lowercases both sides, keeps the
     * first two in their original order, and calls setupSelectionAdapter with that two-item list.
     */
    @Override
    public final void afterTextChanged ( Editable s ) {
        // Each case declares its own uniquely named String (text, text1, text2 and so on). All
        // case labels share one block scope, so declaring the same local name twice would not
        // compile.
        switch (type){
            // Types 0 to 2 check for the empty query before the length minimum, but they reach the
            // same three outcomes as the inline cases below.
            case 0:
                filterScreening(s);
                break;
            case 1:
                filterHostel(s);
                break;
            case 2:
                filterAbha(s);
                break;
            case 3:
                // Converts the Editable to a String once, so both length tests and every
                // comparison in the loop use the same text.
                String text = s.toString();
                // A query that is not empty but only one or two characters long passes neither
                // this test nor the inner length test, so no call is made and the list already on
                // screen stays as it is.
                if (!text.isEmpty()) {
                    // Three characters is the minimum. For example, ab does nothing, while abc
                    // triggers a filter over the whole original list.
                    if (text.length() > 2) {
                        ArrayList<OptionItem> filtered = new ArrayList<>();
                        // Reads the elements as OptionItem. A list built from SelectionItem fails
                        // here as soon as the loop reaches its first element.
                        for (OptionItem item : (ArrayList<OptionItem>) arrayList) {
                            // Items with a null name are skipped, never matched. Both sides are
                            // lowercased with the default locale, so the query ABC matches the
                            // name xAbCx, because the match is a substring anywhere in the name.
                            if (item.name != null && item.name.toLowerCase().contains(text.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        // Only a non-empty result is sent to the owner. When nothing matches, no
                        // setup call is made, the previously shown list stays, and a toast is
                        // shown instead.
                        if (filtered.size() > 0) {
                            ((AbhaGenerationMain) obj).populateList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            // The toast uses the activity's application context, not the activity
                            // itself.
                            AppUtils.showToast(((AbhaGenerationMain) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text.length() == 0) {
                    ((AbhaGenerationMain) obj).populateList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 4 filters OptionItem names the same way as type 3 and sends the result to
            // AbhaGeneration_Validation.setupSelectionList. That same method also receives the
            // full list when the query is cleared.
            case 4:
                String text1 = s.toString();
                if (!text1.isEmpty()) {
                    if (text1.length() > 2) {
                        ArrayList<OptionItem> filtered = new ArrayList<>();
                        for (OptionItem item : (ArrayList<OptionItem>) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text1.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() >= 0) {
                            ((AbhaGeneration_Validation) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AbhaGeneration_Validation) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text1.length() == 0) {
                    ((AbhaGeneration_Validation) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 5 is the first branch that reads elements as SelectionItem. The owner is
            // ActiveCasesSurvlillanceSub, and its setupSelectionList receives either the filtered
            // or the full list.
            case 5:
                String text2 = s.toString();
                if (!text2.isEmpty()) {
                    if (text2.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        // Reads the elements as SelectionItem. A list meant for an OptionItem
                        // screen fails here as soon as the loop reaches its first element.
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text2.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((ActiveCasesSurvlillanceSub) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((ActiveCasesSurvlillanceSub) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text2.length() == 0) {
                    ((ActiveCasesSurvlillanceSub) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 6 sends results to AdalsentActivity.setupRecycler, for both the filtered list
            // and the full-list restore.
            case 6:
                String text3 = s.toString();
                if (!text3.isEmpty()) {
                    if (text3.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text3.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ( ( AdalsentActivity ) obj ).setupRecycler(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            // Here the toast receives the activity itself as its context, unlike
                            // the other branches, which pass the application context.
                            AppUtils.showToast(((AdalsentActivity) obj) , "data not found");
                        }
                    }
                } else if (text3.length() == 0) {
                    ((AdalsentActivity) obj).setupRecycler(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // For type 7 the owner is HbsagAdapter, so its populateSelectionList receives the
            // lists and its context field supplies the toast context.
            case 7:
                String text4 = s.toString();
                if (!text4.isEmpty()) {
                    if (text4.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text4.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((HbsagAdapter) obj).populateSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            // Reads context from the adapter's field, because this owner is not
                            // cast to a screen that offers getApplicationContext here.
                            AppUtils.showToast(((HbsagAdapter) obj).context, "data not found");
                        }
                    }
                } else if (text4.length() == 0) {
                    ((HbsagAdapter) obj).populateSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 8 sends results to AddHomeQuarantine.setupRecyclerView. On an empty query the
            // original list reference itself is passed back, not a copy.
            case 8:
                String text5 = s.toString();
                if (!text5.isEmpty()) {
                    if (text5.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text5.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AddHomeQuarantine) obj).setupRecyclerView(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AddHomeQuarantine) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text5.length() == 0) {
                    ((AddHomeQuarantine) obj).setupRecyclerView(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 9 sends results to AddNewCaseSurvillances.setupSelectionAdapter. Every
            // keystroke past two characters filters the full original list again, not the previous
            // result, so deleting a character widens the matches.
            case 9:
                String text6 = s.toString();
                if (!text6.isEmpty()) {
                    if (text6.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            // Items are appended in the order the loop meets them, so the filtered
                            // list keeps the original order. The same element objects are shared
                            // with the full list.
                            if (item.name != null && item.name.toLowerCase().contains(text6.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AddNewCaseSurvillances) obj).setupSelectionAdapter(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AddNewCaseSurvillances) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text6.length() == 0) {
                    ((AddNewCaseSurvillances) obj).setupSelectionAdapter(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 10 sends results to AddStudentResidentInst.setupSelectionList. The
            // recyclerView, str, dialog and TextView arguments are the same for the filtered call
            // and the restore call.
            case 10:
                String text7 = s.toString();
                if (!text7.isEmpty()) {
                    if (text7.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text7.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AddStudentResidentInst) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AddStudentResidentInst) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text7.length() == 0) {
                    ((AddStudentResidentInst) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 11 sends results to AdolescentDataActivity. Backspacing from abc to ab makes no
            // call and leaves the last filtered list showing; only clearing the field completely
            // restores the full list.
            case 11:
                String text8 = s.toString();
                if (!text8.isEmpty()) {
                    if (text8.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text8.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AdolescentDataActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AdolescentDataActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text8.length() == 0) {
                    ((AdolescentDataActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 12 sends results to AdolescentScreeningChildActivity. If the full list has no
            // items, any query of three or more characters produces an empty result and a toast,
            // never a setup call.
            case 12:
                String text9 = s.toString();
                if (!text9.isEmpty()) {
                    if (text9.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text9.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AdolescentScreeningChildActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AdolescentScreeningChildActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text9.length() == 0) {
                    ((AdolescentScreeningChildActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 13 sends results to AdolscentCompleteDetails. The match is a substring anywhere
            // in the name, so ice matches both Office and Police.
            case 13:
                String text10 = s.toString();
                if (!text10.isEmpty()) {
                    if (text10.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text10.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AdolscentCompleteDetails) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AdolscentCompleteDetails) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text10.length() == 0) {
                    ((AdolscentCompleteDetails) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 14 calls showSelectionList instead of setupSelectionList. The setup method's
            // name differs from one owner class to the next, so renaming it in an owner means
            // changing both calls in that owner's case.
            case 14:
                String text11 = s.toString();
                if (!text11.isEmpty()) {
                    if (text11.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text11.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        // The filtered list is passed as an ArrayList of SelectionItem, while the
                        // restore below passes the raw list, so the owner method must accept both.
                        if (filtered.size() > 0) {
                            ((AdolscentCompleteFpcDetails) obj).showSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AdolscentCompleteFpcDetails) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text11.length() == 0) {
                    ((AdolscentCompleteFpcDetails) obj).showSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 15 sends results to AdolscentFpc. The query is not trimmed, so a trailing space
            // counts toward the three-character minimum and must also appear in a name for it to
            // match.
            case 15:
                String text12 = s.toString();
                if (!text12.isEmpty()) {
                    if (text12.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text12.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AdolscentFpc) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AdolscentFpc) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text12.length() == 0) {
                    ((AdolscentFpc) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 16 sends results to AdoslcentScreeningDataActivity, and like type 14 it calls
            // showSelectionList.
            case 16:
                String text13 = s.toString();
                if (!text13.isEmpty()) {
                    if (text13.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text13.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AdoslcentScreeningDataActivity) obj).showSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AdoslcentScreeningDataActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text13.length() == 0) {
                    ((AdoslcentScreeningDataActivity) obj).showSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 17 sends results to ArogyaMithraCards.setupRecycler. The owner is cast only
            // inside the branch taken, so a query of one or two characters never touches obj, even
            // when obj has the wrong class.
            case 17:
                String text14 = s.toString();
                if (!text14.isEmpty()) {
                    if (text14.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text14.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((ArogyaMithraCards) obj).setupRecycler(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((ArogyaMithraCards) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text14.length() == 0) {
                    ((ArogyaMithraCards) obj).setupRecycler(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 18 sends results to ArogysreeCardsDistributionStatus.setupRecyclerAdapter, both
            // for a non-empty match and for the full-list restore.
            case 18:
                String text15 = s.toString();
                if (!text15.isEmpty()) {
                    if (text15.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text15.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((ArogysreeCardsDistributionStatus) obj).setupRecyclerAdapter(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((ArogysreeCardsDistributionStatus) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text15.length() == 0) {
                    ((ArogysreeCardsDistributionStatus) obj).setupRecyclerAdapter(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 19 sends results to DischargeFeedbackFormNewActivity.setupSelectionAdapter. The
            // query is lowercased again for each item, but the comparison text is the same every
            // time.
            case 19:
                String text16 = s.toString();
                if (!text16.isEmpty()) {
                    if (text16.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text16.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((DischargeFeedbackFormNewActivity) obj).setupSelectionAdapter(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((DischargeFeedbackFormNewActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text16.length() == 0) {
                    ((DischargeFeedbackFormNewActivity) obj).setupSelectionAdapter(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 20 sends results to DischargePatientsList.setupSelectionList. The filtered list
            // is a new ArrayList on each pass, so the owner can keep or change it without
            // affecting the full list.
            case 20:
                String text17 = s.toString();
                if (!text17.isEmpty()) {
                    if (text17.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text17.toLowerCase())) {
                                filtered.add(item );
                            }
                        }
                        if (filtered.size() > 0) {
                            ((DischargePatientsList) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((DischargePatientsList) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text17.length() == 0) {
                    ((DischargePatientsList) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 21 sends results to EKYCNotdoneCardsForm.setupSelectionList, following the same
            // three outcomes: restore on empty, nothing at one or two characters, filter at three
            // or more.
            case 21:

                String text18 = s.toString();
                if (!text18.isEmpty()) {
                    if (text18.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text18.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((EKYCNotdoneCardsForm) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((EKYCNotdoneCardsForm) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text18.length() == 0) {
                    ((EKYCNotdoneCardsForm) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 22 sends results to HospitalsMapActivity.setupSelectionList. A name that is
            // null is never shown in a filtered result but stays in the restored full list.
            case 22:

                String text19 = s.toString();
                if (!text19.isEmpty()) {
                    if (text19.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text19.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((HospitalsMapActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((HospitalsMapActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text19.length() == 0) {
                    ((HospitalsMapActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 23 reads elements as OptionItem and sends results to
            // JASBrochuerDistributionActivity.setupDeviceList, both for the filtered list and for
            // the full list when the field is cleared.
            case 23:

                String text20 = s.toString();
                if (!text20.isEmpty()) {
                    if (text20.length() > 2) {
                        ArrayList<OptionItem> filtered = new ArrayList<>();
                        for (OptionItem item : (ArrayList<OptionItem>) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text20.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() >= 0) {
                            ((JASBrochuerDistributionActivity) obj).setupDeviceList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((JASBrochuerDistributionActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text20.length() == 0) {
                    ((JASBrochuerDistributionActivity) obj).setupDeviceList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 24 also reads elements as OptionItem. Its owner,
            // JASHouseHoldsforBrochurDistributionActivity, receives either list through
            // setupSelectionList.
            case 24:

                String text21 = s.toString();
                if (!text21.isEmpty()) {
                    if (text21.length() > 2) {
                        ArrayList<OptionItem> filtered = new ArrayList<>();
                        for (OptionItem item : (ArrayList<OptionItem>) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text21.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() >= 0) {
                            ((JASHouseHoldsforBrochurDistributionActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((JASHouseHoldsforBrochurDistributionActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text21.length() == 0) {
                    ((JASHouseHoldsforBrochurDistributionActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 25 returns to SelectionItem and sends results to
            // ProdSearchActivity.setupSelectionList.
            case 25:

                String text22 = s.toString();
                if (!text22.isEmpty()) {
                    if (text22.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text22.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((ProdSearchActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((ProdSearchActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text22.length() == 0) {
                    ((ProdSearchActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 26 sends results to TransferCaseFormActivity.setupSelectionList, with the same
            // minimum of three characters before any filtering.
            case 26:

                String text23 = s.toString();
                if (!text23.isEmpty()) {
                    if (text23.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text23.toLowerCase())) {
                                filtered.add(item);
                            }
                        }
                        if (filtered.size() > 0) {
                            ((TransferCaseFormActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((TransferCaseFormActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text23.length() == 0) {
                    ((TransferCaseFormActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 27 sends results to AshaAlertPWRegistrationCheckActivity.setupSelectionList.
            // Matching items are copied into a new list, and the original list passes through only
            // on an empty query.
            case 27:

                String text24 = s.toString();
                if (!text24.isEmpty()) {
                    if (text24.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text24.toLowerCase())) {
                                filtered.add(item );
                            }
                        }
                        if (filtered.size() > 0) {
                            ((AshaAlertPWRegistrationCheckActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((AshaAlertPWRegistrationCheckActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text24.length() == 0) {
                    ((AshaAlertPWRegistrationCheckActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Type 28 sends results to Cancer_SurveyMainActivity.setupSelectionList, the last
            // explicitly numbered branch.
            case 28:

                String text25 = s.toString();
                if (!text25.isEmpty()) {
                    if (text25.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text25.toLowerCase())) {
                                filtered.add(item );
                            }
                        }
                        if (filtered.size() > 0) {
                            ((Cancer_SurveyMainActivity) obj).setupSelectionList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((Cancer_SurveyMainActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text25.length() == 0) {
                    ((Cancer_SurveyMainActivity) obj).setupSelectionList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
            // Any value not listed above, such as 29 or -1, ends up here and casts obj to
            // ChildrenPendingTaskActivity. A new screen therefore needs its own case label, or its
            // owner fails this cast.
            default:

                String text26 = s.toString();
                if (!text26.isEmpty()) {
                    if (text26.length() > 2) {
                        ArrayList<SelectionItem> filtered = new ArrayList<>();
                        for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                            if (item.name != null && item.name.toLowerCase().contains(text26.toLowerCase())) {
                                filtered.add(item );
                            }
                        }
                        // On a non-empty match, ChildrenPendingTaskActivity.showItemList receives
                        // the filtered list. On no match, it gets no call and a toast is shown.
                        if (filtered.size() > 0) {
                            ((ChildrenPendingTaskActivity) obj).showItemList(filtered, recyclerView, str, dialog, this.text);
                        } else {
                            AppUtils.showToast(((ChildrenPendingTaskActivity) obj).getApplicationContext(), "data not found");
                        }
                    }
                } else if (text26.length() == 0) {
                    ((ChildrenPendingTaskActivity) obj).showItemList(arrayList, recyclerView, str, dialog, this.text);
                }
                break;
        }
    }

    /**
     * Handles type 1 for ANMHostelHealthActivity through populateRecycler. Because the empty check
     * comes first, a query of one or two characters fails both tests and leaves the display
     * unchanged.
     */
    private void filterHostel ( Editable s ) {
        String text = s.toString();
        if (text.length() == 0) {
            ((ANMHostelHealthActivity)obj).populateRecycler(arrayList, recyclerView, str, dialog, this.text);
        } else if (text.length() > 2) {
            // A fresh list on each call. Only items whose name is non-null and contains the
            // lowercased query are added.
            ArrayList<SelectionItem> filtered = new ArrayList<>();
            for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                if (item.name != null && item.name.toLowerCase().contains(text.toLowerCase())) {
                    filtered.add(item);
                }
            }
            // As in the inline cases, only a non-empty result replaces what is displayed.
            if (filtered.size() > 0) {
                ((ANMHostelHealthActivity)obj).populateRecycler(filtered,recyclerView, str, dialog, this.text);
            } else {
                AppUtils.showToast(((ANMHostelHealthActivity)obj).getApplicationContext(), "data not found");
            }
        }
    }

    /**
     * Handles type 0 for ANMHHStudentScreeningActivity, whose method SectionAdapterwithData
     * receives both the filtered list and the restored full list.
     */
    private void filterScreening ( Editable s ) {
        String text = s.toString();
        if (text.length() == 0) {
            ((ANMHHStudentScreeningActivity)obj).SectionAdapterwithData(arrayList, recyclerView, str, dialog, this.text);
        } else if (text.length() > 2) {
            // Reads the elements as SelectionItem, so the owner's list must contain SelectionItem
            // elements for this type.
            ArrayList<SelectionItem> filtered = new ArrayList<>();
            for (SelectionItem item : ( ArrayList<SelectionItem> ) arrayList) {
                if (item.name != null && item.name.toLowerCase().contains(text.toLowerCase())) {
                    filtered.add(item);
                }
            }
            // For example, the query abc against names Abcd and Xyz passes only Abcd. The query
            // qqq passes nothing and shows the toast instead.
            if (filtered.size() > 0) {
                ((ANMHHStudentScreeningActivity)obj).SectionAdapterwithData(filtered, recyclerView, str, dialog, this.text);
            } else {
              AppUtils.showToast(((ANMHHStudentScreeningActivity)obj).getApplicationContext(), "data not found");
            }
        }
    }

    /**
     * Handles type 2 for AbhaGeneration through populateSelectionList. Unlike the other two
     * helpers, it reads the elements as OptionItem.
     */
    private void filterAbha ( Editable s ) {
        String text = s.toString();
        if (text.length() == 0) {
            ((AbhaGeneration)obj).populateSelectionList(arrayList, recyclerView, str, dialog, this.text);
        } else if (text.length() > 2) {
            // Collects OptionItem matches in list order. A mismatched element type throws when the
            // loop reaches it.
            ArrayList<OptionItem> filtered = new ArrayList<>();
            for (OptionItem item : (ArrayList<OptionItem>) arrayList) {
                if (item.name != null && item.name.toLowerCase().contains(text.toLowerCase())) {
                    filtered.add(item);
                }
            }
            // An empty result makes no call to the owner, and only the toast below reports the
            // miss.
            if (filtered.size() > 0) {
                ((AbhaGeneration)obj).populateSelectionList(filtered, recyclerView, str, dialog, this.text);
            } else {
                AppUtils.showToast(((AbhaGeneration)obj).getApplicationContext(), "data not found");
            }
        }
    }
}
