/*
 * Opens a selection dialog for one of four HbsagAdapter lists, chosen by kind, and writes the
 * choice into a given text view. Each case checks that its list is non-empty before calling
 * HbsagAdapter.showSelectionDialog, and shows a "List is empty" toast otherwise. Only kinds 1 and
 * 2 also check for null, so tempItems and tempList must never be null when kinds 0 and the default
 * case run. The adapter is reached through the owning FormClickListener's target.
 */
package app.adapter2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.AppUtils;

/**
 * Opens one HbsagAdapter filter dialog. kind 0 uses tempItems ("place"), 1 filteredItems
 * ("district"), 2 items ("inst"), and any other kind tempList ("result"). filterOwner.target
 * must be an HbsagAdapter.
 */
public final class FilterButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final FormClickListener filterOwner;
    /**
     * The text view handed to the dialog, which may differ from the view that was clicked.
     */
    public final AppCompatTextView view;

    public FilterButtonClickListener(FormClickListener owner, AppCompatTextView view, int kind) {
        this.kind = kind;
        this.filterOwner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case passes its list and a tag naming the field, so showSelectionDialog can tell
        // which filter the choice belongs to.
        switch (kind) {
            case 0: {
                HbsagAdapter adapter = (HbsagAdapter)filterOwner.target;
                if (adapter.tempItems.size() > 0) {
                    HbsagAdapter.showSelectionDialog(adapter, this.view, adapter.tempItems, "place");
                } else {
                    AppUtils.showToast(adapter.context, "List is empty");
                }
            }
            break;
            case 1: {
                HbsagAdapter hbsagAdapter2 = (HbsagAdapter)filterOwner.target;
                if (hbsagAdapter2.filteredItems != null && hbsagAdapter2.filteredItems.size() > 0) {
                    HbsagAdapter.showSelectionDialog(hbsagAdapter2, this.view, hbsagAdapter2.filteredItems, "district");
                } else {
                    AppUtils.showToast(hbsagAdapter2.context, "List is empty");
                }
            }
            break;
            case 2: {
                HbsagAdapter recordIdList = (HbsagAdapter)filterOwner.target;
                if (recordIdList.items != null && recordIdList.items.size() > 0) {
                    HbsagAdapter.showSelectionDialog(recordIdList, this.view, recordIdList.items, "inst");
                } else {
                    AppUtils.showToast(recordIdList.context, "List is empty");
                }
            }
            break;
            default: {
                HbsagAdapter resultAdapter = (HbsagAdapter)filterOwner.target;
                if (resultAdapter.tempList.size() > 0) {
                    HbsagAdapter.showSelectionDialog(resultAdapter, this.view, resultAdapter.tempList, "result");
                } else {
                    AppUtils.showToast(resultAdapter.context, "List is empty");
                }
            }
            break;
        }
    }
}
