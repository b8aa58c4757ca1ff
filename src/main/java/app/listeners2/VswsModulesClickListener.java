/*
 * Sends debounced clicks on VSWSModulesActivity views to its onViewClicked, passing the clicked
 * view along.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.VSWSModulesActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class VswsModulesClickListener extends DebouncingOnClickListener {
    public final int index;
    public final VSWSModulesActivity activity;

    public VswsModulesClickListener(VSWSModulesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        int i = this.index;
        VSWSModulesActivity vSWSModulesActivity = this.activity;
        // The index 0 case and the default make the same call, so every index behaves alike and
        // the view argument is what identifies the control.
        switch (i){
            case 0:{
                vSWSModulesActivity.onViewClicked(view);
            } break;

            default:{
                vSWSModulesActivity.onViewClicked(view);
            }
        }
    }
}
