/*
 * Filters a list of SelectionItem entries shown in a RecyclerView as the user types a search term,
 * and hands the matches back to the Florosis activity to redraw the list. The filtering is the
 * same in both modes. The mode only picks which activity method rebuilds the list: mode 0 also
 * passes the dialog and summary view, and other modes pass only the list, view and label. Clearing
 * the text restores the full list.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.FlorosisSchoolSubAct;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlorosisSearchWatcher implements TextWatcher {
    public final int mode;
    public final FlorosisSchoolSubAct activity;
    /**
     * Full source list; filtering builds new lists and never changes this one.
     */
    public final ArrayList items;
    public final RecyclerView recyclerView;
    public final String label;
    public final Dialog dialog;
    public final TextView summaryView;

    public FlorosisSearchWatcher(FlorosisSchoolSubAct florosisSchoolSubAct, ArrayList arrayList, RecyclerView recyclerView, String str, Dialog dialog, TextView textView, int i) {
        this.mode = i;
        this.activity = florosisSchoolSubAct;
        this.items = arrayList;
        this.recyclerView = recyclerView;
        this.label = str;
        this.dialog = dialog;
        this.summaryView = textView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // All work happens after the text changes, so the query is the field's complete current
        // text.
        int i = mode;
        FlorosisSchoolSubAct florosisSchoolSubAct = activity;
        ArrayList arrayList = items;
        switch (i) {
            case 0:
                String query = editable.toString();
                // An empty field redraws the original unfiltered list, undoing any earlier filter.
                if (query.length() == 0) {
                    florosisSchoolSubAct.setupSelectionList(arrayList, recyclerView, label, dialog, summaryView);
                    return;
                }
                // Queries of one or two characters return without redrawing, so the list keeps its
                // previous contents until a third character is typed.
                if (query.length() > 2) {
                    ArrayList matches = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SelectionItem selectionItem = (SelectionItem) it.next();
                        // Case-insensitive substring match; items whose name is null are skipped
                        // instead of throwing. For example, "abc" matches "ABCD School".
                        if (selectionItem.name != null && selectionItem.name.toLowerCase().contains(query.toLowerCase())) {
                            matches.add(selectionItem);
                        }
                    }
                    // With no match a toast is shown and the list is left as it was, not emptied.
                    if (matches.size() > 0) {
                        florosisSchoolSubAct.setupSelectionList(matches, recyclerView, label, dialog, summaryView);
                        return;
                    } else {
                        AppUtils.showToast(florosisSchoolSubAct.getApplicationContext(), "data not found");
                        return;
                    }
                }
                return;
            // Same filter rules as mode 0, but redrawn through setupSelectionListSimple, which
            // takes no dialog or summary view.
            default:
                String searchText = editable.toString();
                if (searchText.length() == 0) {
                    florosisSchoolSubAct.setupSelectionListSimple(arrayList, recyclerView, label);
                    return;
                }
                if (searchText.length() > 2) {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        SelectionItem candidate = (SelectionItem) iterator.next();
                        if (candidate.name != null && candidate.name.toLowerCase().contains(searchText.toLowerCase())) {
                            filtered.add(candidate);
                        }
                    }
                    if (filtered.size() > 0) {
                        florosisSchoolSubAct.setupSelectionListSimple(filtered, recyclerView, label);
                        return;
                    } else {
                        AppUtils.showToast(florosisSchoolSubAct.getApplicationContext(), "data not found");
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
