/*
 * Handles checkbox toggles on selection rows, using the adapter's selectType to decide which
 * screen to tell. It keeps the adapter, holder, item and position captured at bind time. When a
 * "vacci" row is unchecked, it updates the item, refreshes the row and calls removeVaccine on
 * ChildrenPendingTaskActivity. When both the box and the item are unselected, it hides the
 * checkbox, and for "melvinex_medication" it also calls removeMedicine on
 * DischargeFeedbackFormNewActivity. In those modes the adapter's context is cast to that activity.
 */
package app.adapter2;

import android.view.View;
import android.widget.CompoundButton;

import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.ChildrenPendingTaskActivity;

import model.SelectionItem;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed when the row is bound and used to index adapter.items and to refresh that row.
     */
    public final int position;
    public final SelectionItem item;
    public final ItemAdapter adapter;
    public final SelectionHolder holder;

    public CheckChangeListener(ItemAdapter adapter, SelectionHolder viewHolder, SelectionItem task, int position) {
        this.adapter = adapter;
        holder = viewHolder;
        item = task;
        this.position = position;

    }

    /**
     * Any exception in here, such as a ClassCastException from a context of another activity type,
     * is printed and swallowed, so a toggle never ends in a crash.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            // For "vacci", unchecking writes the state back, refreshes the row, and asks
            // ChildrenPendingTaskActivity to drop the vaccine by code and name.
            if (((String) adapter.selectType).equalsIgnoreCase("vacci")) {
                if (!holder.checkBox.isChecked()) {
                    item.selected = holder.checkBox.isChecked();
                    adapter.notifyItemChanged(position);
                    ChildrenPendingTaskActivity activity = (ChildrenPendingTaskActivity) adapter.context;
                    activity.removeVaccine(((SelectionItem) adapter.items.get(position)).code, ((SelectionItem) adapter.items.get(position)).name);
                }
            }
            // The "vacci" branch above has just set item.selected to false, so after it this test
            // passes too and the checkbox is hidden.
            if (!holder.checkBox.isChecked() && !item.selected) {
                holder.checkBox.setVisibility(View.GONE);
                if (((String) adapter.selectType).equalsIgnoreCase("melvinex_medication")) {
                    DischargeFeedbackFormNewActivity activity = (DischargeFeedbackFormNewActivity) adapter.context;
                    activity.removeMedicine(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
