/*
 * Forwards clicks on FeverClinicActivity views to the activity's onViewClicked, passing the
 * clicked view. The ButterKnife debouncing base class filters repeated clicks before doClick runs.
 * The index given at construction is kept, but it does not change what happens.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.FeverClinicActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class FeverClinicClickListener extends DebouncingOnClickListener {
    public final int index;
    public final FeverClinicActivity activity;
    public FeverClinicClickListener(FeverClinicActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }

    @Override
    public final void doClick(View view) {
        int p=index;
        FeverClinicActivity feverClinicActivity=activity;

        // Cases 0 to 7 and the default all make the same call, so index 3 and index 42 behave the
        // same way and the activity must tell views apart by the view argument.
        switch(p){
            case 0: {
                feverClinicActivity.onViewClicked(view);
            } break;
            case 1: {
                feverClinicActivity.onViewClicked(view);
            } break;
            case 2: {
                feverClinicActivity.onViewClicked(view);
            } break;
            case 3: {
                feverClinicActivity.onViewClicked(view);
            } break;
            case 4: {
                feverClinicActivity.onViewClicked(view);
            } break;
            case 5: {
                feverClinicActivity.onViewClicked(view);
            } break;
            case 6: {
                feverClinicActivity.onViewClicked(view);
            } break;
            case 7: {
                feverClinicActivity.onViewClicked(view);
            } break;
            default:{
                feverClinicActivity.onViewClicked(view);
            }
        }

    }
}
