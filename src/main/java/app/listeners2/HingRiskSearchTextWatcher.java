/*
 * Filters a selection list in Hing_Risk_PWActivity as the user types into a search box. After each
 * edit, empty text redraws the full list, one or two characters leave the list as it is, and three
 * or more keep only items whose name contains the text, ignoring case. Mode 0 draws through
 * populateSelectionList, which also gets the dialog and the result view. Any other mode draws
 * through populateList.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.Hing_Risk_PWActivity;

import java.util.ArrayList;

public final class HingRiskSearchTextWatcher implements TextWatcher {
    public final int mode;
    public final Hing_Risk_PWActivity activity;
    /**
     * The full source list. Filtering builds a new list each time, so this class never changes it
     * and it can always be redrawn in full.
     */
    public final ArrayList list;
    public final RecyclerView recyclerView;
    public final String query;
    public final Dialog dialog;
    public final TextView resultView;

    public HingRiskSearchTextWatcher(Hing_Risk_PWActivity activity, ArrayList list, RecyclerView recyclerView, String query,
                                     Dialog dialog, AppCompatTextView resultView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.list = list;
        this.recyclerView = recyclerView;
        this.query = query;
        this.dialog = dialog;
        this.resultView = resultView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0:
                String text1 = editable.toString();
                // Length is measured on the raw text, so spaces count: "  a" has length 3 and gets
                // filtered.
                if (text1.length() == 0) {
                    activity.populateSelectionList(this.list, this.recyclerView, this.query, this.dialog, this.resultView);
                } else if (text1.length() > 2) {
                    ArrayList user_list = this.list;
                    ArrayList<SelectionItem> myuttTeam = new ArrayList<>();
                    // The raw list is cast to SelectionItem elements, and an element of another
                    // type throws ClassCastException when reached. Items with a null name are
                    // skipped. For example, typing "ram" keeps "Sriram" and "RAMU" but not "Rani".
                    for (SelectionItem myTeam : (ArrayList<SelectionItem>) user_list) {
                        if (myTeam.name != null && myTeam.name.toLowerCase().contains(text1.toLowerCase())) {
                            myuttTeam.add(myTeam);
                        }
                    }
                    if (myuttTeam.size() > 0) {
                        activity.populateSelectionList(myuttTeam, this.recyclerView, this.query, this.dialog, this.resultView);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
            default:
                String text = editable.toString();
                // This is the same filtering as mode 0, but without the dialog and the result
                // view.
                if (text.length() == 0) {
                    activity.populateList(this.list, this.recyclerView, this.query);
                } else if (text.length() > 2) {
                    ArrayList user_list = this.list;
                    ArrayList<SelectionItem> myuttTeam = new ArrayList<>();
                    for (SelectionItem myTeam : (ArrayList<SelectionItem>) user_list) {
                        if (myTeam.name != null && myTeam.name.toLowerCase().contains(text.toLowerCase())) {
                            myuttTeam.add(myTeam);
                        }
                    }
                    if (myuttTeam.size() > 0) {
                        activity.populateList(myuttTeam, this.recyclerView, this.query);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
        }
    }
}
