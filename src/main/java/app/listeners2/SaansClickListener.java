/*
 * Routes debounced clicks on SaansActivity views to its single onViewClicked handler. The switch
 * has cases 0 through 28 plus a default, and every branch makes the same call. The action code
 * stored per instance therefore does not change what happens, and the clicked view is all the
 * handler gets to tell buttons apart.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.SaansActivity;

/**
 * ButterKnife's DebouncingOnClickListener filters repeated clicks that arrive together and calls
 * doClick only for the one that passes.
 */
public final class SaansClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor; since all branches match, any int, negative or above 28,
     * behaves the same.
     */
    public final int action;
    public final SaansActivity activity;

    public SaansClickListener(SaansActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // To give one code its own behaviour, change only that case; the others keep calling
        // onViewClicked.
        switch (action) {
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
            // Codes not listed, such as 29 or -1, fall here and get the same call.
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
