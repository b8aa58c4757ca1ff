/*
 * Forwards taps on a Hing_Risk_PWActivity screen to that activity's onViewClicked with the tapped
 * view. The tap must first pass ButterKnife's debounce, which uses one enabled flag shared by all
 * debounced listeners and reset by a message posted to the view, so rapid double taps call through
 * only once.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;

/**
 * doClick handlers that delegate directly to onViewClicked on Hing_Risk_PWActivity.
 */
public final class HingRiskPwClickListener extends DebouncingOnClickListener {
    /**
     * Read only by the switch. Since cases 0 to 10 and the default each make the same call, any
     * value behaves alike.
     */
    public final int kind;
    public final Hing_Risk_PWActivity activity;

    public HingRiskPwClickListener(Hing_Risk_PWActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        Hing_Risk_PWActivity owner = activity;
        switch (kind) {
            case 0:
                owner.onViewClicked(view);
                break;
            case 1:
                owner.onViewClicked(view);
                break;
            case 2:
                owner.onViewClicked(view);
                break;
            case 3:
                owner.onViewClicked(view);
                break;
            case 4:
                owner.onViewClicked(view);
                break;
            case 5:
                owner.onViewClicked(view);
                break;
            case 6:
                owner.onViewClicked(view);
                break;
            case 7:
                owner.onViewClicked(view);
                break;
            case 8:
                owner.onViewClicked(view);
                break;
            case 9:
                owner.onViewClicked(view);
                break;
            case 10:
                owner.onViewClicked(view);
                break;
            // Kinds below 0 or above 10 arrive here and still forward the view.
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
