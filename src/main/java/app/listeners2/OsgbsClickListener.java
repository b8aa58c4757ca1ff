/*
 * Relays debounced clicks to OSGBSActvity.onViewClicked with the clicked view, under the index
 * chosen when the listener was built.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.OSGBSActvity;

import butterknife.internal.DebouncingOnClickListener;

public final class OsgbsClickListener extends DebouncingOnClickListener {
    public final int index;
    public final OSGBSActvity activity;
    public OsgbsClickListener(OSGBSActvity activity,int index){
        this.index=index;
        this.activity=activity;
    }

    @Override
    public final void doClick(View view) {
        int p=index;
        OSGBSActvity osgbsActvity=activity;

        // All six branches, cases 0 to 4 and the default, call the same method, so the index never
        // changes the outcome and the view argument is what identifies the control.
        switch(p){
            case 0: {
                osgbsActvity.onViewClicked(view);
            } break;
            case 1: {
                osgbsActvity.onViewClicked(view);
            } break;
            case 2: {
                osgbsActvity.onViewClicked(view);
            } break;
            case 3: {
                osgbsActvity.onViewClicked(view);
            } break;
            case 4: {
                osgbsActvity.onViewClicked(view);
            } break;
            default:{
                osgbsActvity.onViewClicked(view);
            }
        }

    }
}
