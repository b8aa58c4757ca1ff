/*
 * Forwards a click on a view of TribalStudentScreening2Activity to the activity's onViewClicked.
 * The ButterKnife base class calls doClick only while clicks are enabled and re-enables them
 * afterwards on the main thread, so a quick double tap triggers one call. The mode given at
 * construction selects a switch branch, but every branch makes the same call, so any difference
 * between buttons rests on the view passed in.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TribalStudentScreening2Activity;

public final class TribalScreeningClickListener2 extends DebouncingOnClickListener {
    /**
     * Stored per instance. Any int is accepted, including values outside 0 to 28.
     */
    public final int mode;
    /**
     * The activity that receives every click, held for as long as this listener lives.
     */
    public final TribalStudentScreening2Activity activity;

    public TribalScreeningClickListener2(TribalStudentScreening2Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on the main thread, once per click that the base class lets through.
     */
    @Override
    public void doClick(View view) {
        // Cases 0 to 28 and default all call onViewClicked(view), so a new mode needs no change
        // here unless it must act differently.
        switch (mode) {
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
            case 24:
                activity.onViewClicked(view);
                break;
            case 25:
                activity.onViewClicked(view);
                break;
            case 26:
                activity.onViewClicked(view);
                break;
            case 27:
                activity.onViewClicked(view);
                break;
            case 28:
                activity.onViewClicked(view);
                break;


            // Negative modes and modes above 28 land here and still reach onViewClicked.
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
