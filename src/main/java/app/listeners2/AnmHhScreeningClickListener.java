/*
 * Passes debounced clicks to the ANM HH student screening activity's onViewClicked. ButterKnife's
 * DebouncingOnClickListener holds back rapid repeat clicks before doClick runs. Every action code
 * from 0 to 23, and the default, makes the same call, so the action code has no effect on what
 * happens. The activity must tell clicks apart by the view it is given.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.ANMHHStudentScreeningActivity;

public final class AnmHhScreeningClickListener extends DebouncingOnClickListener {
    public final ANMHHStudentScreeningActivity activity;
    /**
     * Stored only to select a switch branch; every branch is identical, so two instances with
     * different codes behave the same.
     */
    public final int action;
    public AnmHhScreeningClickListener(ANMHHStudentScreeningActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void doClick(View view) {

        // To give one code its own behaviour, only that case needs to change; all other codes
        // still reach onViewClicked with the clicked view.
        switch (action){
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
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
            case 17:
                activity.onViewClicked(view);
                break;
            case 18:
                activity.onViewClicked(view);
                break;
            case 19:
                activity.onViewClicked(view);
                break;
            case 20:
                activity.onViewClicked(view);
                break;
            case 21:
                activity.onViewClicked(view);
                break;
            case 22:
                activity.onViewClicked(view);
                break;
            case 23:
                activity.onViewClicked(view);
                break;
            // Catches codes above 23 and negative codes, which make the same call as the numbered
            // cases.
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
