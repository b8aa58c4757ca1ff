/*
 * Forwards debounced view clicks to VSWSPWSurveyUpdateActivity.onViewClicked, passing along the
 * clicked view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;

/**
 * ButterKnife's base class filters rapid repeated clicks and calls doClick only for the ones it
 * lets through.
 */
public final class VswspwClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final VSWSPWSurveyUpdateActivity activity;

    public VswspwClickListener(VSWSPWSurveyUpdateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {

        // Every branch makes the same call; mode 1 has no label and reaches the default branch,
        // which behaves the same, so the mode value never changes what happens.
        switch (this.mode){
            default:
                activity.onViewClicked(view);
                break;
            case 0:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            case 3:
                activity.onViewClicked(view);
                break;
            case 4:
                activity.onViewClicked(view);
                break;
            case 5:
                activity.onViewClicked(view);
                break;
            case 6:
                activity.onViewClicked(view);
                break;
            case 7:
                activity.onViewClicked(view);
                break;
            case 8:
                activity.onViewClicked(view);
                break;
            case 9:
                activity.onViewClicked(view);
                break;
            case 10:
                activity.onViewClicked(view);
                break;
            case 11:
                activity.onViewClicked(view);
                break;
            case 12:
                activity.onViewClicked(view);
                break;
            case 13:
                activity.onViewClicked(view);
                break;
            case 14:
                activity.onViewClicked(view);
                break;
            case 15:
                activity.onViewClicked(view);
                break;
            case 16:
                activity.onViewClicked(view);
                break;
        }


    }
}
