/*
 * Filters a list of SelectionItem entries as the user types into a search box and hands the result
 * back to IntermediateSubActivity for display. Mode 0 redraws through setupSearchList, which also
 * receives the dialog and result view; any other mode uses setupList. The items list passed in is
 * never modified, because each filter pass builds a new list.
 */
package app.listeners;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.JAS.IntermediateSubActivity;

import java.util.ArrayList;

public final class SearchTextWatcher implements TextWatcher {
    public final int mode;
    public final IntermediateSubActivity activity;
    public final ArrayList<SelectionItem> items;
    public final RecyclerView recyclerView;
    public final String title;
    public final Dialog dialog;
    public final TextView resultText;

    public SearchTextWatcher(IntermediateSubActivity activity, ArrayList<SelectionItem> items, RecyclerView recyclerView, String title, Dialog dialog, TextView resultText, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
        this.title = title;
        this.dialog = dialog;
        this.resultText = resultText;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Clearing the box restores the full list, and one or two characters change nothing, so
        // the last shown list stays. From three characters on, names are matched
        // case-insensitively as substrings; for example, "ane" keeps "Anemia".
        switch (mode) {
            case 0:
                String filterText = s.toString();
                if (filterText.length() == 0) {
                    activity.setupSearchList(items, recyclerView, title, dialog, resultText);
                } else if (filterText.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : items) {
                        if (item.name.toLowerCase().contains(filterText.toLowerCase())) {
                            if (item.name != null)
                                filteredList.add(item);
                        }
                    }
                    // When nothing matches, a toast is shown and the previously displayed list is
                    // left in place.
                    if (filteredList.size() > 0) {
                        activity.setupSearchList(filteredList, recyclerView, title, dialog, resultText);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
            // Uses the same filter rules as mode 0, but feeds setupList, which takes only the
            // list, view and title.
            default:
                String filterText1 = s.toString();
                if (filterText1.length() == 0) {
                    activity.setupList(items, recyclerView, title);
                } else if (filterText1.length() > 2) {
                    ArrayList<SelectionItem> filteredList = new ArrayList<>();
                    for (SelectionItem item : items) {
                        if (item.name.toLowerCase().contains(filterText1.toLowerCase())) {
                            if (item.name != null)
                                filteredList.add(item);
                        }
                    }
                    if (filteredList.size() > 0) {
                        activity.setupList(filteredList, recyclerView, title);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "data not found");
                    }
                }
                break;
        }
    }
}
