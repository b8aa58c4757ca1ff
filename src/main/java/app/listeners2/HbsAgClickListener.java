/*
 * Forwards debounced clicks on HBSAGActivity views to its onViewClicked with the clicked view; the
 * stored index is read but selects nothing.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.HBSAGActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class HbsAgClickListener extends DebouncingOnClickListener {
    public final int index;
    public final HBSAGActivity activity;
    public HbsAgClickListener(HBSAGActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }

    @Override
    public final void doClick(View view) {
        int p=index;
        HBSAGActivity hBSAGActivity=activity;

        // Cases 0 to 3 and the default make the same call, so any index, negative ones included,
        // ends in onViewClicked(view).
        switch(p){
            case 0: {
                hBSAGActivity.onViewClicked(view);
            } break;
            case 1: {
                hBSAGActivity.onViewClicked(view);
            } break;
            case 2: {
                hBSAGActivity.onViewClicked(view);
            } break;
            case 3: {
                hBSAGActivity.onViewClicked(view);
            } break;
            default:{
                hBSAGActivity.onViewClicked(view);
            }
        }

    }
}
