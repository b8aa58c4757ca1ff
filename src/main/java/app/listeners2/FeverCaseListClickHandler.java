/*
 * Passes debounced clicks on FeverCaseListActivity views to that activity's onViewClicked,
 * together with the clicked view. DebouncingOnClickListener filters out rapid repeat clicks before
 * doClick runs. The index from the constructor chooses a switch branch, and every branch returns
 * after the same call, so the view is the only thing that varies.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.FeverCaseListActivity;

public final class FeverCaseListClickHandler extends DebouncingOnClickListener {
    public final FeverCaseListActivity activity;
    public final int index;

    public FeverCaseListClickHandler(FeverCaseListActivity feverCaseListActivity, int i) {
        this.index = i;
        this.activity = feverCaseListActivity;
    }

    @Override
    public final void doClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.onViewClicked(view);
                return;
            case 1:
                this.activity.onViewClicked(view);
                return;
            case 2:
                this.activity.onViewClicked(view);
                return;
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
