/*
 * Handles a tap on a list row in one of two modes fixed at construction. Mode 0 expects an
 * ItemAdapter and a SelectionItem: it reports the tapped entry to the adapter's selection
 * callback, then, for recognised select types, flips the item's selected flag and asks the adapter
 * to rebind that row. Any other mode expects a MultiTypeAdapter2 and a CheckHolder: it reports the
 * procedure item at the position and, for the two recognised filters, shows and ticks the row's
 * checkbox.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ProcedureItem;
import model.SelectionItem;

import com.galsavio.telemedicine.ChildrenPendingTaskActivity;

import java.util.ArrayList;

public final class RowClickListener implements View.OnClickListener {
    public final int mode;
    public final RecyclerView.Adapter adapter;
    public final int position;
    /**
     * A SelectionItem in mode 0 and a CheckHolder in any other mode; the type is checked only by
     * the casts in onClick.
     */
    public final Object item;

    /**
     * adapter, position and item must agree with mode, because onClick casts them by mode alone.
     */
    public RowClickListener(RecyclerView.Adapter adapter, int position, Object item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {
            case 0: {
                // Wraps the whole mode 0 branch, so a failed cast or a null there is printed and
                // the tap is ignored instead of crashing.
                try {
                    ((SelectionCallback) ((ItemAdapter) this.adapter).callback).onSelected((SelectionItem) ((ItemAdapter) this.adapter).items.get(this.position));
                    // The callback runs before any toggle, so it sees the selected flag as it was
                    // before this tap. Matching is on the whole select type ignoring case, so
                    // "vacci" and "vaccines" are separate cases, and a type not listed gets the
                    // callback but no toggle.
                    if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("volunteers")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("asha")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("investigation")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("available_devices")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("working_devices")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("vaccines")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("high_risk")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("anemic_sym")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("melvinex_medication")) {
                        ((SelectionItem) this.item).selected = !((SelectionItem) this.item).selected;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                    } else if (((String) ((ItemAdapter) this.adapter).selectType).equalsIgnoreCase("vacci")) {
                        // The prior flag decides the extra step: if it was true it becomes false,
                        // the row is rebound and the activity's removeVaccine gets the code and
                        // name of the entry at this position; if it was false it becomes true with
                        // no activity call. context must be a ChildrenPendingTaskActivity for this
                        // cast.
                        boolean sel = ((SelectionItem) this.item).selected;
                        ((SelectionItem) this.item).selected = !sel;
                        ((RecyclerView.Adapter) ((ItemAdapter) this.adapter)).notifyItemChanged(this.position);
                        // notify the activity only when a previously selected item gets deselected
                        if (sel) {
                            ((ChildrenPendingTaskActivity) ((ItemAdapter) this.adapter).context)
                                    .removeVaccine(((SelectionItem) ((ItemAdapter) this.adapter).items.get(this.position)).code,
                                            ((SelectionItem) ((ItemAdapter) this.adapter).items.get(this.position)).name);
                        }
                    }
                } catch (Exception e) {
                    // Errors are only logged, so a toggle done before the failing step stays in
                    // place.
                    e.printStackTrace();
                }
                break;
            }

            // This branch has no try, so a wrong adapter, callback or item type throws out of
            // onClick.
            default: {
                ((ItemActionCallback) ((MultiTypeAdapter2) this.adapter).extra).onItemAction((ProcedureItem) ((ArrayList) ((MultiTypeAdapter2) this.adapter).items).get(this.position));
                // Both recognised filters show and tick the checkbox, only in a different order;
                // nothing here unticks it, other filters leave it as it is, and the change is made
                // directly on the holder rather than through a rebind.
                if (((String) ((MultiTypeAdapter2) this.adapter).filter).equalsIgnoreCase("category")) {
                    ((CheckHolder) this.item).checkBox.setVisibility(View.VISIBLE);
                    ((CheckHolder) this.item).checkBox.setChecked(true);
                } else if (((String) ((MultiTypeAdapter2) this.adapter).filter).equalsIgnoreCase("treatment")) {
                    ((CheckHolder) this.item).checkBox.setChecked(true);
                    ((CheckHolder) this.item).checkBox.setVisibility(View.VISIBLE);
                }
                break;
            }
        }

    }
}
