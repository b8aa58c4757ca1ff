/*
 * Filters a selection list in an ANM referral form dialog as the user types in its search box.
 * Position 0 works on procedure items and redraws them with populateSelectionList; any other
 * position works on selection items and redraws them with populateInvestigationList. Empty text
 * restores the full list. One or two characters leave the shown list as it is. Three or more
 * characters show only the items whose name contains the text, ignoring case.
 */
package app.melvinex.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ProcedureItem;
import model.SelectionItem;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReferralSearchTextWatcher implements TextWatcher {
    /**
     * Picks the list kind; it must match the element type of items, or the cast in the loop throws
     * ClassCastException.
     */
    public final int position;
    public final Dialog dialog;
    public final TextView messageView;
    public final AarogyamithraANMReferralForm form;
    /**
     * The full list is never changed; filtering builds a new list each time, so clearing the text
     * can show every item again.
     */
    public final ArrayList items;
    public final RecyclerView recyclerView;
    public final String tag;

    public ReferralSearchTextWatcher(AarogyamithraANMReferralForm form, ArrayList items, RecyclerView recyclerView, String tag, Dialog dialog, TextView messageView, int position) {
        this.position = position;
        this.form = form;
        this.items = items;
        this.recyclerView = recyclerView;
        this.tag = tag;
        this.dialog = dialog;
        this.messageView = messageView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The form serves as the Context for the "data not found" toast.
        Context context = this.form;
        switch (this.position) {
            case 0: {
                String query = editable.toString();
                if (query.length() == 0) {
                    this.form.populateSelectionList(this.items, this.recyclerView, this.tag, this.dialog, this.messageView);
                } else if (query.length() > 2) {
                    ArrayList filtered = new ArrayList();
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        ProcedureItem item = (ProcedureItem) it.next();
                        // Items with a null name are skipped instead of causing a
                        // NullPointerException.
                        String name = item.name == null ? null : item.name.toLowerCase();
                        String q = query.toLowerCase();
                        if (item.name != null && name.contains(q)) {
                            filtered.add(item);
                        }
                    }
                    // When nothing matches, the last shown list stays in place and only a toast
                    // appears.
                    if (filtered.size() > 0) {
                        this.form.populateSelectionList(filtered, this.recyclerView, this.tag, this.dialog, this.messageView);
                    } else {
                        AppUtils.showToast(context.getApplicationContext(), "data not found");
                    }
                }
                return;
            }
            default: {
                String query = editable.toString();
                if (query.length() == 0) {
                    this.form.populateInvestigationList(this.items, this.recyclerView, this.tag, this.dialog, this.messageView);
                } else if (query.length() > 2) {
                    final ArrayList filtered = new ArrayList();
                    // The same filter as above, but over SelectionItem, the type that the
                    // investigation list holds.
                    for (SelectionItem item : (ArrayList<SelectionItem>) this.items) {
                        String name = item.name == null ? null : item.name.toLowerCase();
                        String q = query.toLowerCase();
                        if (item.name != null && name.contains(q)) {
                            filtered.add(item);
                        }
                    }
                    if (filtered.size() > 0) {
                        this.form.populateInvestigationList(filtered, this.recyclerView, this.tag, this.dialog, this.messageView);
                    } else {
                        AppUtils.showToast(context.getApplicationContext(), "data not found");
                    }
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
