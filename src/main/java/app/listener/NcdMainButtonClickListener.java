/*
 * Forwards debounced clicks on NcdMain's views to NcdMain.onViewClicked with the clicked view.
 * Cases 0 to 5 and default all make that same call, so the mode has no effect and NcdMain must
 * tell buttons apart by the View.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdMain;

/**
 * The ButterKnife base class re-enables clicks by posting a task to the clicked view, and taps
 * that arrive before that task runs never reach doClick.
 */
public final class NcdMainButtonClickListener extends DebouncingOnClickListener {
    public final int mode;
    /**
     * Must be non-null, because doClick calls it without a check.
     */
    public final NcdMain main;

    public NcdMainButtonClickListener(NcdMain ncdMain, int i) {
        this.mode = i;
        this.main = ncdMain;
    }

    @Override
    public final void doClick(View view) {
        int i = this.mode;
        NcdMain ncdMain = this.main;
        switch (i) {
            case 0:
                ncdMain.onViewClicked(view);
                return;
            case 1:
                ncdMain.onViewClicked(view);
                return;
            case 2:
                ncdMain.onViewClicked(view);
                return;
            case 3:
                ncdMain.onViewClicked(view);
                return;
            case 4:
                ncdMain.onViewClicked(view);
                return;
            case 5:
                ncdMain.onViewClicked(view);
                return;
            default:
                ncdMain.onViewClicked(view);
                return;
        }
    }
}
