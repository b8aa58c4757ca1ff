/*
 * A debounced click listener for one NcdcdOralcancerActivity and a case index from 0 to 14, plus a
 * default branch. ButterKnife's DebouncingOnClickListener decides whether doClick runs for each
 * click and drops rapid repeats. Every accepted click hands the view to the activity's own
 * onClick, so all dispatch between buttons happens inside the activity and depends only on the
 * view.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcdOralcancerActivity;

public final class OralCancerClickListener extends DebouncingOnClickListener {
    public final NcdcdOralcancerActivity activity;
    /**
     * Any int is accepted; values outside 0 to 14 reach the default branch, which calls the same
     * method.
     */
    public final int caseIndex;

    public OralCancerClickListener(NcdcdOralcancerActivity ncdcdOralcancerActivity, int i) {
        // Keeps a strong reference to the activity for as long as the views hold this listener.
        this.caseIndex = i;
        this.activity = ncdcdOralcancerActivity;
    }

    @Override
    public final void doClick(View view) {
        // The outcome is the same for every index. For example, index 2 and index 40 both run
        // activity.onClick(view), and a null activity throws on the first accepted click.
        int i = this.caseIndex;
        NcdcdOralcancerActivity ncdcdOralcancerActivity = this.activity;
        switch (i) {
            case 0:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 1:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 2:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 3:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 4:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 5:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 6:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 7:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 8:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 9:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 10:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 11:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 12:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 13:
                ncdcdOralcancerActivity.onClick(view);
                return;
            case 14:
                ncdcdOralcancerActivity.onClick(view);
                return;
            default:
                ncdcdOralcancerActivity.onClick(view);
                return;
        }
    }
}
