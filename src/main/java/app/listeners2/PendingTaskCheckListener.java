/*
 * Reacts to a checkbox being ticked or cleared for a vaccine item by recording a status for that
 * item's id in one of two activities and adjusting a related view. Kinds 0 and 1 serve
 * ChildrenPendingTaskActivity, storing "1" or "2" when checked and "" when cleared. Kind 2 serves
 * HbycActivityDetails, storing "1" and showing a layout when checked, or "" when cleared.
 */
package app.listeners2;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import model.SelectionItem;

import com.galsavio.telemedicine.ChildrenPendingTaskActivity;
import com.galsavio.telemedicine.HbycActivityDetails;

public final class PendingTaskCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The first constructor must receive 0 or 1; any other value reaches the default branch and
     * its cast to HbycActivityDetails fails.
     */
    public final int kind;
    public final AppCompatActivity context;
    public final View target;
    public final SelectionItem item;

    public PendingTaskCheckListener(ChildrenPendingTaskActivity childrenPendingTaskActivity, AppCompatTextView appCompatTextView, SelectionItem selectionItem, int i) {
        this.kind = i;
        this.context = childrenPendingTaskActivity;
        this.target = appCompatTextView;
        this.item = selectionItem;
    }

    public PendingTaskCheckListener(HbycActivityDetails hbycActivityDetails, SelectionItem selectionItem, LinearLayout linearLayout) {
        this.kind = 2;
        this.context = hbycActivityDetails;
        this.item = selectionItem;
        this.target = linearLayout;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        AppCompatActivity appCompatActivity = this.context;
        int i = this.kind;
        View view = this.target;
        SelectionItem selectionItem = this.item;
        switch (i) {
            case 0:
                // Checked shows the text view; unchecking clears its text but leaves it visible.
                if (z) {
                    ((AppCompatTextView) view).setVisibility(View.VISIBLE);
                    ChildrenPendingTaskActivity.updateVaccineSelection((ChildrenPendingTaskActivity) appCompatActivity, selectionItem.id, "1");
                    return;
                } else {
                    ((AppCompatTextView) view).setText("");
                    ChildrenPendingTaskActivity.updateVaccineSelection((ChildrenPendingTaskActivity) appCompatActivity, selectionItem.id, "");
                    return;
                }
            case 1:
                // Kind 1 hides the view when checked; on uncheck the text is cleared but the view
                // stays hidden.
                if (z) {
                    ((AppCompatTextView) view).setVisibility(View.GONE);
                    ChildrenPendingTaskActivity.updateVaccineSelection((ChildrenPendingTaskActivity) appCompatActivity, selectionItem.id, "2");
                    return;
                } else {
                    ChildrenPendingTaskActivity.updateVaccineSelection((ChildrenPendingTaskActivity) appCompatActivity, selectionItem.id, "");
                    ((AppCompatTextView) view).setText("");
                    return;
                }
            default:
                if (z) {
                    HbycActivityDetails.setVaccineGiven((HbycActivityDetails) appCompatActivity, selectionItem.id, "1");
                    ((LinearLayout) view).setVisibility(View.VISIBLE);
                    return;
                } else {
                    HbycActivityDetails.setVaccineGiven((HbycActivityDetails) appCompatActivity, selectionItem.id, "");
                    return;
                }
        }
    }
}
