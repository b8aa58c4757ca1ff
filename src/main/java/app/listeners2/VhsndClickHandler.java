/*
 * Forwards debounced clicks on VHSNDActivity views to that activity's onViewClicked, along with
 * the clicked view. DebouncingOnClickListener drops quick repeat clicks before doClick runs. The
 * constructor's index selects one of 29 numbered cases (0 to 28) or the default. Every case makes
 * the same call, so the activity tells buttons apart only by the view it receives.
 * VhsndSimpleClickHandler forwards to the same method with a two-way switch, so clicks on the same
 * activity end up in onViewClicked whichever handler is attached.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VHSNDActivity;

public final class VhsndClickHandler extends DebouncingOnClickListener {
    public final VHSNDActivity activity;
    public final int index;

    public VhsndClickHandler(VHSNDActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // The case a click lands in does not matter, because every path calls onViewClicked(view)
        // and then leaves the switch. An index above 28 or below 0 also reaches the default and
        // behaves the same. Giving one index its own behaviour means changing that case's call,
        // since adding a case with the same call changes nothing.
        switch (this.index) {
            case 0:
                this.activity.onViewClicked(view);
                break;
            case 1:
                this.activity.onViewClicked(view);
                break;
            case 2:
                this.activity.onViewClicked(view);
                break;
            case 3:
                this.activity.onViewClicked(view);
                break;
            case 4:
                this.activity.onViewClicked(view);
                break;
            case 5:
                this.activity.onViewClicked(view);
                break;
            case 6:
                this.activity.onViewClicked(view);
                break;
            case 7:
                this.activity.onViewClicked(view);
                break;
            case 8:
                this.activity.onViewClicked(view);
                break;
            case 9:
                this.activity.onViewClicked(view);
                break;
            case 10:
                this.activity.onViewClicked(view);
                break;
            case 11:
                this.activity.onViewClicked(view);
                break;
            case 12:
                this.activity.onViewClicked(view);
                break;
            case 13:
                this.activity.onViewClicked(view);
                break;
            case 14:
                this.activity.onViewClicked(view);
                break;
            case 15:
                this.activity.onViewClicked(view);
                break;
            case 16:
                this.activity.onViewClicked(view);
                break;
            case 17:
                this.activity.onViewClicked(view);
                break;
            case 18:
                this.activity.onViewClicked(view);
                break;
            case 19:
                this.activity.onViewClicked(view);
                break;
            case 20:
                this.activity.onViewClicked(view);
                break;
            case 21:
                this.activity.onViewClicked(view);
                break;
            case 22:
                this.activity.onViewClicked(view);
                break;
            case 23:
                this.activity.onViewClicked(view);
                break;
            case 24:
                this.activity.onViewClicked(view);
                break;
            case 25:
                this.activity.onViewClicked(view);
                break;
            case 26:
                this.activity.onViewClicked(view);
                break;
            case 27:
                this.activity.onViewClicked(view);
                break;
            case 28:
                this.activity.onViewClicked(view);
                break;
            default:
                this.activity.onViewClicked(view);
                break;
        }
    }
}
