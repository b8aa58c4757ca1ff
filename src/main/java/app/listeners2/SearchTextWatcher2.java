/*
 * Filters a pick list shown in a dialog as the user types, for one of 30 host activity classes
 * chosen by the integer mode. The constructor stores the host activity, the full item list and the
 * dialog widgets. afterTextChanged casts the activity to the class that mode names and calls that
 * class's list-building method. An empty query hands back the full list, and one or two characters
 * change nothing. Three or more characters hand over a new list of the entries whose name contains
 * the query, ignoring case. Most branches show a "data not found" toast instead of rebuilding when
 * nothing matches.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import model.OptionItem;
import model.SelectionItem;

import com.galsavio.telemedicine.MosquitoActivity;
import com.galsavio.telemedicine.NCDLapro.AHDClub;
import com.galsavio.telemedicine.NCDLapro.AnemiaConfirmationForm;
import com.galsavio.telemedicine.NCDLapro.DiabetisForm;
import com.galsavio.telemedicine.NCDLapro.HyperTensionActivity;
import com.galsavio.telemedicine.NCDLapro.HyperTensionConfirmationForm;
import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.NCDLapro.LaproSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;
import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdToffiActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdDiabetisActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdHypertensionActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdOralcancerActivity;
import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.NVBDCP;
import com.galsavio.telemedicine.NeonatalScreening;
import com.galsavio.telemedicine.NoticesQuestions;
import com.galsavio.telemedicine.OSGBSActvity;
import com.galsavio.telemedicine.OmicronHQFormActivity;
import com.galsavio.telemedicine.OmicronListActivity;
import com.galsavio.telemedicine.OpenSearchCitizenSurveyAct;

import java.util.ArrayList;

/**
 * One instance serves one search field. Every field is final, so the mode, the host and the source
 * list are fixed for the instance's lifetime. Each keystroke filters the same full items list
 * again rather than narrowing the previous result, so widening a query (for example from "fever"
 * back to "fev") finds entries that the longer query had dropped.
 */
public final class SearchTextWatcher2 implements TextWatcher {

    /**
     * Host activity. Its runtime class must be the one that afterTextChanged casts to for the
     * given mode, or the cast throws ClassCastException on the first edit. It also supplies the
     * application context for the toasts.
     */
    public final AppCompatActivity activity;
    /**
     * Full list of choices. Filtering never modifies it, and it is handed back unchanged when the
     * query is cleared. Modes 0, 22 to 24, 26 to 28 and any unlisted mode read its elements as
     * SelectionItem; modes 1 to 21 and 25 read them as OptionItem. The list cast is unchecked, so
     * a wrong element type only fails, with ClassCastException, when the loop reads an element.
     */
    public final ArrayList items;
    /**
     * This value and the next three (label, dialog, textView) are never read here. They are
     * passed, unchanged and in this order, to whichever list method the mode selects, both for the
     * full list and for a filtered one.
     */
    public final RecyclerView recyclerView;
    public final String label;
    public final Dialog dialog;
    public final TextView textView;
    /**
     * Selects the branch in afterTextChanged. Each value 0 to 28 maps to one activity class, and
     * every other value, negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Only stores its arguments and checks none of them, so a mismatched activity, mode or element
     * type shows up on the first text change rather than at construction.
     */
    public SearchTextWatcher2(AppCompatActivity activity, ArrayList items, RecyclerView recyclerView,
                              String label, Dialog dialog, TextView textView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.label = label;
        this.dialog = dialog;
        this.textView = textView;
    }

    /**
     * Left empty, as is onTextChanged below. All filtering waits for afterTextChanged, when the
     * Editable already holds the text that results from the edit.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Runs after each edit to the field. Pasting a word triggers one filter pass, while typing it
     * letter by letter triggers one pass per letter once the third letter is in. Each pass scans
     * the whole items list once, and nothing is cached between calls.
     */
    @Override
    public void afterTextChanged(Editable editable) {

        // Every branch applies the same rule on query length: 0 restores items, 1 or 2 does
        // nothing, 3 or more filters. Only the target class, its list method and the element type
        // differ from mode to mode.
        switch (mode) {

            case 0:

                // Mode 0 reads SelectionItem entries and rebuilds through
                // MosquitoActivity.populateList. The cast comes first, so a wrong host fails even
                // when the query is empty.
                MosquitoActivity mosquitoActivity = (MosquitoActivity) activity;

                // The query is not trimmed. A leading or trailing space counts toward the length
                // of three, and a matching name must contain that space as well.
                String text = editable.toString();

                // An empty field means the search was cleared. This is the only path that brings
                // the unfiltered list back after a search.
                if (text.length() == 0) {

                    mosquitoActivity.populateList(items, recyclerView, label, dialog, textView);

                } else {
                    // A query of one or two characters falls through with no call, so the list
                    // keeps whatever was shown last. For example, deleting from "fev" to "fe"
                    // leaves the "fev" result on screen until the field is emptied or a third
                    // character is typed.
                    if (text.length() > 2) {

                        // A new list on each call, so a filtered result never overwrites items and
                        // the next query still searches every entry.
                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            // Entries with a null name are skipped rather than matched. They drop
                            // out of every filtered result but still appear in the full list. A
                            // null element itself would throw NullPointerException on this check.
                            if (s.name != null) {

                                // Case-insensitive substring match. Both sides are lowered with
                                // the default locale, so the query "FEV" and the name "High Fever"
                                // compare as "fev" within "high fever" and match. The match may
                                // sit anywhere in the name, not only at its start.
                                if (s.name.toLowerCase().contains(text.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        // With no hits the list is not rebuilt. The toast is the only feedback,
                        // and the list from the previous call stays visible.
                        if (data.size() > 0) {

                            mosquitoActivity.populateList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(mosquitoActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                // Each case ends in break. Without it, control would run into the next branch and
                // cast the same activity to a different class.
                break;

            case 1:

                // Mode 1 reads OptionItem entries for AHDClub and rebuilds through setupList.
                AHDClub ahdClub = (AHDClub) activity;

                // Cases without braces share one scope inside the switch block, so each branch
                // needs its own name here (text1, text2 and so on). Declaring text a second time
                // would not compile. The same holds for the activity variables.
                String text1 = editable.toString();

                if (text1.length() == 0) {

                    ahdClub.setupList(items, recyclerView, label, dialog, textView);

                } else {
                    // The same three-character threshold as mode 0 applies: a two-letter query
                    // such as "hb" leaves the list as it was.
                    if (text1.length() > 2) {

                        ArrayList<OptionItem> data = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                // Spaces inside the query count as characters. The query "b t" is
                                // three characters long and matches a name such as "Hb test",
                                // because "b t" occurs inside "hb test".
                                if (s.name.toLowerCase().contains(text1.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        // Only a non-empty result replaces the shown list. Zero hits keep the last
                        // list and show the toast.
                        if (data.size() > 0) {

                            ahdClub.setupList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ahdClub.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 2:

                // Mode 2 reads OptionItem entries for AnemiaConfirmationForm and rebuilds through
                // populateList.
                AnemiaConfirmationForm anemiaConfirmationForm = (AnemiaConfirmationForm) activity;

                String text2 = editable.toString();

                // Clearing the field restores the unfiltered items that the watcher was built
                // with, not any list the activity may have set up since.
                if (text2.length() == 0) {

                    anemiaConfirmationForm.populateList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text2.length() > 2) {

                        ArrayList<OptionItem> data = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text2.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        // For example, with entries "Mild", "Moderate" and "Severe", the query
                        // "mod" keeps one entry and rebuilds with it. The query "xyz" keeps none
                        // and only shows the toast.
                        if (data.size() > 0) {

                            anemiaConfirmationForm.populateList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(anemiaConfirmationForm.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 3:

                // Mode 3 reads OptionItem entries for DiabetisForm and rebuilds through
                // showOptionList.
                DiabetisForm diabetisForm = (DiabetisForm) activity;

                String text3 = editable.toString();

                if (text3.length() == 0) {

                    diabetisForm.showOptionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text3.length() > 2) {

                        ArrayList<OptionItem> data = new ArrayList<>();

                        // Each element is cast to OptionItem as the loop reads it. A list built
                        // from SelectionItem entries therefore fails here rather than at the
                        // unchecked list cast.
                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text3.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            diabetisForm.showOptionList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(diabetisForm.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 4:

                // Mode 4 reads OptionItem entries for HyperTensionActivity and rebuilds through
                // setupSelectionList.
                HyperTensionActivity form = (HyperTensionActivity) activity;

                String text4 = editable.toString();

                if (text4.length() == 0) {

                    form.setupSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    // As in the other branches, the length check counts characters of the raw
                    // text, so three spaces also pass it and keep only names that contain three
                    // spaces in a row.
                    if (text4.length() > 2) {

                        ArrayList<OptionItem> data = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text4.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            form.setupSelectionList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(form.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 5:

                // Mode 5 reads OptionItem entries for HyperTensionConfirmationForm and rebuilds
                // through setupAdapter.
                HyperTensionConfirmationForm form1 = (HyperTensionConfirmationForm) activity;

                String text5 = editable.toString();

                if (text5.length() == 0) {

                    form1.setupAdapter(items, recyclerView, label, dialog, textView);

                } else {
                    if (text5.length() > 2) {

                        ArrayList<OptionItem> data = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text5.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        // The filtered list keeps the original order of items. With "Stage 1",
                        // "Stage 2" and "Normal", the query "sta" yields "Stage 1" then "Stage 2".
                        if (data.size() > 0) {

                            form1.setupAdapter(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(form1.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 6:

                // Mode 6 reads OptionItem entries for LaproMain and rebuilds through
                // setupSelectionList. From here on the result list is named filterData; it plays
                // the same role as data above.
                LaproMain laproMainActivity = (LaproMain) activity;

                String text6 = editable.toString();

                if (text6.length() == 0) {

                    laproMainActivity.setupSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text6.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text6.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            laproMainActivity.setupSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(laproMainActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 7:

                // Mode 7 reads OptionItem entries for LaproSurveyActivity and rebuilds through
                // showSelectionList.
                LaproSurveyActivity laproSurveyActivity = (LaproSurveyActivity) activity;

                String text7 = editable.toString();

                if (text7.length() == 0) {

                    laproSurveyActivity.showSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text7.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text7.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (!(filterData.size() < 0)) {

                            laproSurveyActivity.showSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(laproSurveyActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 8:

                // Mode 8 reads OptionItem entries for NCDAADHARVALIDATIONABHA_CARD3 and rebuilds
                // through fillRecyclerView.
                NCDAADHARVALIDATIONABHA_CARD3 ncd_aadha = (NCDAADHARVALIDATIONABHA_CARD3) activity;

                String text8 = editable.toString();

                if (text8.length() == 0) {

                    ncd_aadha.fillRecyclerView(items, recyclerView, label, dialog, textView);

                } else {
                    if (text8.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text8.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (!(filterData.size() < 0)) {

                            ncd_aadha.fillRecyclerView(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncd_aadha.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 9:

                // Mode 9 reads OptionItem entries for NcdAadharvalidation3Activity and rebuilds
                // through setupSelectionList.
                NcdAadharvalidation3Activity ncd_cbac3 = (NcdAadharvalidation3Activity) activity;

                String text9 = editable.toString();

                if (text9.length() == 0) {

                    ncd_cbac3.setupSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text9.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text9.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (!(filterData.size() < 0)) {

                            ncd_cbac3.setupSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncd_cbac3.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 10:

                // Mode 10 reads OptionItem entries for NcdCBACMain3 and rebuilds through
                // populateRecyclerView.
                NcdCBACMain3 ncdCBACMain3 = (NcdCBACMain3) activity;

                String text10 = editable.toString();

                if (text10.length() == 0) {

                    ncdCBACMain3.populateRecyclerView(items, recyclerView, label, dialog, textView);

                } else {
                    if (text10.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text10.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        // A rebuild happens only when at least one name matched. Otherwise the
                        // toast appears and the last list stays in place.
                        if (filterData.size() > 0) {

                            ncdCBACMain3.populateRecyclerView(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdCBACMain3.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 11:


                // Mode 11 reads OptionItem entries for NcdcbackHome3Activity and rebuilds through
                // setupSelectionAdapter.
                NcdcbackHome3Activity ncd_cbac20 = (NcdcbackHome3Activity) activity;


                String text11 = editable.toString();

                if (text11.length() == 0) {

                    ncd_cbac20.setupSelectionAdapter(items, recyclerView, label, dialog, textView);

                } else {
                    if (text11.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text11.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            ncd_cbac20.setupSelectionAdapter(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncd_cbac20.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 12:

                // Mode 12 reads OptionItem entries for NcdAadharvalidationActivity and rebuilds
                // through populateRecycler.
                NcdAadharvalidationActivity ncd_aadhaar = (NcdAadharvalidationActivity) activity;

                String text12 = editable.toString();

                if (text12.length() == 0) {

                    ncd_aadhaar.populateRecycler(items, recyclerView, label, dialog, textView);

                } else {
                    if (text12.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text12.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (!(filterData.size() < 0)) {

                            ncd_aadhaar.populateRecycler(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncd_aadhaar.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 13:

                // Mode 13 reads OptionItem entries for NcdCBACMain and rebuilds through
                // showSelectionList.
                NcdCBACMain ncdCBACMain = (NcdCBACMain) activity;

                String text13 = editable.toString();

                if (text13.length() == 0) {

                    ncdCBACMain.showSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text13.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text13.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            ncdCBACMain.showSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdCBACMain.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 14:

                // Mode 14 reads OptionItem entries for NcdCBacSurvey and rebuilds through
                // showSelectionList.
                NcdCBacSurvey ncdCBacSurvey = (NcdCBacSurvey) activity;

                String text14 = editable.toString();

                if (text14.length() == 0) {

                    ncdCBacSurvey.showSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text14.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text14.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            ncdCBacSurvey.showSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdCBacSurvey.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 15:

                // Mode 15 reads OptionItem entries for NcdMain and rebuilds through setupAdapter.
                NcdMain ncdMain = (NcdMain) activity;

                String text15 = editable.toString();

                if (text15.length() == 0) {

                    ncdMain.setupAdapter(items, recyclerView, label, dialog, textView);

                } else {
                    if (text15.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text15.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            ncdMain.setupAdapter(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdMain.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 16:

                // Mode 16 reads OptionItem entries for NcdSurveyActivity and rebuilds through
                // showSelectionList.
                NcdSurveyActivity ncdSurveyActivity = (NcdSurveyActivity) activity;

                String text16 = editable.toString();

                if (text16.length() == 0) {

                    ncdSurveyActivity.showSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text16.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text16.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (!(filterData.size() < 0)) {

                            ncdSurveyActivity.showSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdSurveyActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 17:

                // Mode 17 reads OptionItem entries for NcdToffiActivity and rebuilds through
                // populateList.
                NcdToffiActivity ncdToffiActivity = (NcdToffiActivity) activity;

                String text17 = editable.toString();

                if (text17.length() == 0) {

                    ncdToffiActivity.populateList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text17.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text17.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            ncdToffiActivity.populateList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdToffiActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 18:

                // Mode 18 reads OptionItem entries for NcdcdCervicalCancerActivity and rebuilds
                // through showDeviceList.
                NcdcdCervicalCancerActivity ncdCervicalCancerActivity = (NcdcdCervicalCancerActivity) activity;

                String text18 = editable.toString();

                if (text18.length() == 0) {

                    ncdCervicalCancerActivity.showDeviceList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text18.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text18.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (!(filterData.size() < 0)) {

                            ncdCervicalCancerActivity.showDeviceList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdCervicalCancerActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 19:

                // Mode 19 reads OptionItem entries for NcdcdDiabetisActivity and rebuilds through
                // setupSelectionList.
                NcdcdDiabetisActivity ncdcdDiabetisActivity = (NcdcdDiabetisActivity) activity;

                String text19 = editable.toString();

                if (text19.length() == 0) {

                    ncdcdDiabetisActivity.setupSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text19.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text19.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            ncdcdDiabetisActivity.setupSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdcdDiabetisActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 20:

                // Mode 20 reads OptionItem entries for NcdcdHypertensionActivity and rebuilds
                // through setupSelectionList.
                NcdcdHypertensionActivity ncdcdHypertensionActivity = (NcdcdHypertensionActivity) activity;

                String text20 = editable.toString();

                if (text20.length() == 0) {

                    ncdcdHypertensionActivity.setupSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text20.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text20.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (filterData.size() > 0) {

                            ncdcdHypertensionActivity.setupSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdcdHypertensionActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 21:

                // Mode 21 reads OptionItem entries for NcdcdOralcancerActivity and rebuilds
                // through setupSelectionList. It is the last branch in the run of OptionItem modes
                // that starts at 1.
                NcdcdOralcancerActivity ncdcdOralcancerActivity = (NcdcdOralcancerActivity) activity;

                String text21 = editable.toString();

                if (text21.length() == 0) {

                    ncdcdOralcancerActivity.setupSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text21.length() > 2) {

                        ArrayList<OptionItem> filterData = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text21.toLowerCase())) {
                                    filterData.add(s);

                                }
                            }
                        }

                        if (!(filterData.size() < 0)) {

                            ncdcdOralcancerActivity.setupSelectionList(filterData, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(ncdcdOralcancerActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 22:

                // Mode 22 switches back to SelectionItem entries, for NLEPMainSubActivity, and
                // rebuilds through setupSchoolList. Passing an OptionItem list here would fail in
                // the loop below.
                NLEPMainSubActivity NLEPMain = (NLEPMainSubActivity) activity;

                String text22 = editable.toString();

                if (text22.length() == 0) {

                    NLEPMain.setupSchoolList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text22.length() > 2) {

                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text22.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            NLEPMain.setupSchoolList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(NLEPMain.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 23:

                // Mode 23 reads SelectionItem entries for NVBDCP and rebuilds through
                // setupSelectionList. The local variable has the same name as its class, and
                // within this case the name refers to the variable, so the calls below go to this
                // instance.
                NVBDCP NVBDCP = (NVBDCP) activity;

                String text23 = editable.toString();

                if (text23.length() == 0) {

                    NVBDCP.setupSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text23.length() > 2) {

                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text23.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            NVBDCP.setupSelectionList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(NVBDCP.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 24:

                // Mode 24 reads SelectionItem entries for NeonatalScreening and rebuilds through
                // populateList.
                NeonatalScreening neonatalScreening = (NeonatalScreening) activity;

                String text24 = editable.toString();

                if (text24.length() == 0) {

                    neonatalScreening.populateList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text24.length() > 2) {

                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text24.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            neonatalScreening.populateList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(neonatalScreening.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 25:

                // Mode 25 reads OptionItem entries, unlike the SelectionItem modes around it, for
                // NoticesQuestions, and rebuilds through showSelectionList.
                NoticesQuestions noticesQuestions = (NoticesQuestions) activity;

                String text25 = editable.toString();

                if (text25.length() == 0) {

                    noticesQuestions.showSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text25.length() > 2) {

                        ArrayList<OptionItem> data = new ArrayList<>();

                        for (OptionItem s : (ArrayList<OptionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text25.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            noticesQuestions.showSelectionList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(noticesQuestions.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 26:

                // Mode 26 reads SelectionItem entries for OSGBSActvity and rebuilds through
                // populateSelectionList.
                OSGBSActvity OSGBS = (OSGBSActvity) activity;

                String text26 = editable.toString();

                if (text26.length() == 0) {

                    OSGBS.populateSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text26.length() > 2) {

                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text26.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            OSGBS.populateSelectionList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(OSGBS.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 27:

                // Mode 27 reads SelectionItem entries for OmicronHQFormActivity and rebuilds
                // through populateSelectionList.
                OmicronHQFormActivity omicronHQFormActivity = (OmicronHQFormActivity) activity;

                String text27 = editable.toString();

                if (text27.length() == 0) {

                    omicronHQFormActivity.populateSelectionList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text27.length() > 2) {

                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text27.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            omicronHQFormActivity.populateSelectionList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(omicronHQFormActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            case 28:

                // Mode 28 reads SelectionItem entries for OmicronListActivity and rebuilds through
                // setupAdapter.
                OmicronListActivity omicronListActivity = (OmicronListActivity) activity;

                String text28 = editable.toString();

                if (text28.length() == 0) {

                    omicronListActivity.setupAdapter(items, recyclerView, label, dialog, textView);

                } else {
                    if (text28.length() > 2) {

                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text28.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        if (data.size() > 0) {

                            omicronListActivity.setupAdapter(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(omicronListActivity.getApplicationContext(), "data not found");
                        }
                    }
                }

                break;

            default:

                // The catch-all branch: any mode outside 0 to 28 lands here and casts to
                // OpenSearchCitizenSurveyAct. A mistyped mode therefore fails with
                // ClassCastException unless the host really is that class.
                OpenSearchCitizenSurveyAct act = (OpenSearchCitizenSurveyAct) activity;

                String text29 = editable.toString();

                if (text29.length() == 0) {

                    // The full SelectionItem list goes to setupSearchList when the field is
                    // cleared, just as in the numbered modes.
                    act.setupSearchList(items, recyclerView, label, dialog, textView);

                } else {
                    if (text29.length() > 2) {

                        ArrayList<SelectionItem> data = new ArrayList<>();

                        for (SelectionItem s : (ArrayList<SelectionItem>) items) {

                            if (s.name != null) {

                                if (s.name.toLowerCase().contains(text29.toLowerCase())) {
                                    data.add(s);

                                }
                            }
                        }

                        // Here too a non-empty result is required before setupSearchList is
                        // called. Zero hits leave the list and show the toast.
                        if (data.size() > 0) {

                            act.setupSearchList(data, recyclerView, label, dialog, textView);
                        } else {

                            AppUtils.showToast(act.getApplicationContext(), "data not found");
                        }
                    }
                }

                // This final break is not needed for correctness. It keeps the default branch
                // closed if another case is later placed after it.
                break;
        }

    }
}
