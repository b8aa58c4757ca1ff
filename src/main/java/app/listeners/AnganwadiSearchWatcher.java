/*
 * Filters a list of selection items as the user types into a search field and redisplays the
 * result through the owning activity. afterTextChanged reads the whole text after each edit. An
 * empty field restores the full list, one or two characters change nothing, and three or more keep
 * only items whose name contains the text, ignoring case. The variant fixed at construction
 * decides how the list is redrawn: variant 0 uses the activity's dialog list with its dialog and
 * empty-state view, and any other value uses its plain list with only the view and key.
 */
package app.listeners;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;

import java.util.ArrayList;
import java.util.Iterator;

import model.SelectionItem;
import app.util.AppUtils;

public final class AnganwadiSearchWatcher implements TextWatcher {
    /**
     * 0 selects the dialog-based redisplay; every other value selects the plain list, which never
     * reads dialog or emptyView.
     */
    public final int variant;
    public final AnganwadiSubActivity activity;
    /**
     * Full unfiltered list, which the filtering never modifies; it builds a new list instead. Each
     * element must be a SelectionItem, because filtering casts every element to that type.
     */
    public final ArrayList items;
    public final RecyclerView recyclerView;
    public final String dataKey;
    public final Dialog dialog;
    public final TextView emptyView;

    public AnganwadiSearchWatcher(AnganwadiSubActivity activity, ArrayList arrayList, RecyclerView recyclerView, String str, Dialog dialog, TextView textView, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.items = arrayList;
        this.recyclerView = recyclerView;
        this.dataKey = str;
        this.dialog = dialog;
        this.emptyView = textView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int variant = this.variant;
        AnganwadiSubActivity anganwadiSubActivity = this.activity;
        ArrayList fullList = this.items;
        switch (variant) {
            case 0:
                String query = editable.toString();
                // Clearing the field shows the full list again. Lengths 1 and 2 match neither
                // branch, so the list last shown stays on screen.
                if (query.length() == 0) {
                    AnganwadiSubActivity owner = this.activity;
                    ArrayList itemList = this.items;
                    RecyclerView recyclerView = this.recyclerView;
                    String index = this.dataKey;
                    Dialog dialog = this.dialog;
                    TextView textView = this.emptyView;
                    owner.showDialogList(itemList, recyclerView, index, dialog, textView);
                } else if (query.length() > 2) {
                    // Keeps the items whose name contains the typed text
                    ArrayList filtered = new ArrayList();
                    // Example: the query "Ram" becomes "ram"; an item named "Ramapuram" is kept,
                    // one named "Sita" is dropped, and an item with a null name is always skipped.
                    Iterator it = fullList.iterator();
                    while (it.hasNext()) {
                        SelectionItem item = (SelectionItem) it.next();
                        String name = item.name != null ? item.name.toLowerCase() : null;
                        String lowerQuery = query.toLowerCase();
                        if (item.name != null && name.contains(lowerQuery)) {
                            filtered.add(item);
                        }
                    }
                    // With no match, the previous list stays on screen and only a toast is shown.
                    if (filtered.size() > 0) {
                        AnganwadiSubActivity owner = this.activity;
                        RecyclerView recyclerView = this.recyclerView;
                        String index = this.dataKey;
                        Dialog dialog = this.dialog;
                        TextView textView = this.emptyView;
                        owner.showDialogList(filtered, recyclerView, index, dialog, textView);
                    } else {
                        AppUtils.showToast(anganwadiSubActivity.getApplicationContext(), "data not found");
                    }
                }
                break; // case 0
            // Same length rules and filtering as variant 0, but results go to showList with only
            // the view and key.
            default:
                String searchText = editable.toString();
                int length = searchText.length();
                String key = this.dataKey;
                RecyclerView listView = this.recyclerView;
                if (length == 0) {
                    anganwadiSubActivity.showList(fullList, listView, key);
                }
                else if (searchText.length() > 2) {
                    ArrayList filteredItems = new ArrayList();
                    Iterator it = fullList.iterator();
                    while (it.hasNext()) {
                        SelectionItem item = (SelectionItem) it.next();
                        String name = item.name != null ? item.name.toLowerCase() : null;
                        String lowerQuery = searchText.toLowerCase();
                        if (item.name != null && name.contains(lowerQuery)) {
                            filteredItems.add(item);
                        }
                    }
                    if (filteredItems.size() > 0) {
                        anganwadiSubActivity.showList(filteredItems, listView, key);
                    } else {
                        AppUtils.showToast(anganwadiSubActivity.getApplicationContext(), "data not found");
                    }
                }

        }
    }

    /**
     * Left empty: all work happens in afterTextChanged, on the finished text.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
