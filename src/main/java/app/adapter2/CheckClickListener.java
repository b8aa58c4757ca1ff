/*
 * Handles a tap on a checkbox row of an ItemAdapter. A click flips the row's
 * SelectionItem.selected flag, asks the adapter to redraw that position, swaps the holder's check
 * icon and reports the adapter's item at that position to the viewMode listener as "add" or
 * "remove". In a typed row whose selectType is not one of the checkable names, the tap goes to the
 * adapter's callback instead and the selection stays unchanged.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.listeners2.ScreenCallbackDispatcher;

import app.listeners2.ViewUtils;

import model.SelectionItem;

public final class CheckClickListener implements View.OnClickListener {
    // 0 toggles a plain selection row, any other value a typed checklist row
    public final int mode;
    /**
     * The object whose flag is flipped; the listener is given the adapter's items.get(position),
     * which is the same object only if the list still holds this item at that index.
     */
    public final SelectionItem item;
    public final RecyclerView.ViewHolder viewHolder;
    public final RecyclerView.Adapter adapter;
    /**
     * Fixed at construction and used for both notifyItemChanged and the item lookup, so it does
     * not follow the row if the list shifts before the next bind.
     */
    public final int position;

    public CheckClickListener(RecyclerView.Adapter adapter,
                              SelectionItem item,
                              int position,
                              RecyclerView.ViewHolder viewHolder, int mode) {
        this.mode = mode;
        this.adapter = adapter;

        this.item = item;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View v) {
        // In mode 0, the holder must be a SelectionHolder and the adapter's viewMode a
        // ScreenCallbackDispatcher. In other modes, the holder must be a CheckableHolder and viewMode an
        // ItemActionListener. Any mismatch throws ClassCastException.
        switch (mode) {

            case 0: {
                // A selected row becomes unselected, shows the empty box and reports "remove"; an
                // unselected row takes the else branch, shows the checked icon and reports "add".
                if (item.selected) {
                    item.selected = !item.selected;
                    ((ItemAdapter) adapter).notifyItemChanged(position);
                    ViewUtils.setImageFromResource(((ItemAdapter) adapter).context, R.drawable.ic_check_box, ((SelectionHolder) viewHolder).checkImage);
                    ((ScreenCallbackDispatcher) ((ItemAdapter) adapter).viewMode).onItemAction((SelectionItem) ((ItemAdapter) adapter).items.get(position), "remove");
                } else {

                    item.selected = !item.selected;

                    ((ItemAdapter) adapter).notifyItemChanged(position);
                    ViewUtils.setImageFromResource(((ItemAdapter) adapter).context, R.drawable.ic_check_box_c, ((SelectionHolder) viewHolder).checkImage);
                    ((ScreenCallbackDispatcher) ((ItemAdapter) adapter).viewMode).onItemAction((SelectionItem) ((ItemAdapter) adapter).items.get(position), "add");

                }

            }
            return;

            default:


                // The first branch needs selectType to equal one of eight names, ignoring case
                // (severity, cooking_oil, restricted_movements, symp, hab, item, item2023,
                // item2025), and the row to be selected; the second needs only the name. Example:
                // selectType "SYMP" with selected false fails the first test and passes the
                // second, so the row becomes selected and "add" is sent. Any other selectType,
                // such as "district", reaches onSelected with the flag untouched. A null
                // selectType throws NullPointerException.
                if (((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("severity") && item.selected || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("cooking_oil") && item.selected ||
                        ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("restricted_movements") && item.selected || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("symp") && item.selected ||
                        ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("hab") && item.selected || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("item") && item.selected ||
                        ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("item2023") && item.selected || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("item2025") && item.selected) {
                    // Only reached when the flag was true, so this sets it to false, which matches
                    // the empty box icon and the "remove" report.
                    item.selected = !item.selected;
                    ((ItemAdapter) adapter).notifyItemChanged(position);
                    ViewUtils.setImageFromResource(((ItemAdapter) adapter).context, R.drawable.ic_check_box, ((CheckableHolder) viewHolder).imageView);
                    ((ItemActionListener) ((ItemAdapter) adapter).viewMode).onItemAction((SelectionItem) ((ItemAdapter) adapter).items.get(position), "remove");
                } else if (((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("severity") || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("cooking_oil") ||
                        ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("restricted_movements") || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("symp") ||
                        ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("hab") || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("item") ||
                        ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("item2023") || ((String) ((ItemAdapter) adapter).selectType).equalsIgnoreCase("item2025")) {
                    // Only reached when a listed type's row is unselected, so this sets the flag
                    // to true.
                    item.selected = !item.selected;

                    ((ItemAdapter) adapter).notifyItemChanged(position);
                    ViewUtils.setImageFromResource(((ItemAdapter) adapter).context, R.drawable.ic_check_box_c, ((CheckableHolder) viewHolder).imageView);
                    ((ItemActionListener) ((ItemAdapter) adapter).viewMode).onItemAction((SelectionItem) ((ItemAdapter) adapter).items.get(position), "add");

                } else {
                    ((SelectionCallback) ((ItemAdapter) adapter).callback).onSelected((SelectionItem) ((ItemAdapter) adapter).items.get(position));
                }

        }


    }
}
