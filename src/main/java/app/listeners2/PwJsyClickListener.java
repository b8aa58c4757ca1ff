/*
 * Hands debounced clicks on PW_JSYActivity views to its onViewClicked; the index kept here is
 * switched on but always leads to that one call.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.PW_JSYActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class PwJsyClickListener extends DebouncingOnClickListener {
    public final int index;
    public final PW_JSYActivity activity;
    public PwJsyClickListener(PW_JSYActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }

    @Override
    public final void doClick(View view) {
        int p=index;
        PW_JSYActivity pW_JSYActivity=activity;

        // Cases 0 to 3 and the default are identical, so an index of 2 and an index of 9 each call
        // onViewClicked(view) once.
        switch(p){
            case 0: {
                pW_JSYActivity.onViewClicked(view);
            } break;
            case 1: {
                pW_JSYActivity.onViewClicked(view);
            } break;
            case 2: {
                pW_JSYActivity.onViewClicked(view);
            } break;
            case 3: {
                pW_JSYActivity.onViewClicked(view);
            } break;
            default:{
                pW_JSYActivity.onViewClicked(view);
            }
        }

    }
}
