package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.LLINSSurveyUpdateActivity;

/**
 * doClick handlers that delegate directly to onViewClicked on LLINSSurveyUpdateActivity.
 */
public final class LlinsSurveyClickListener extends DebouncingOnClickListener {
    public final int kind;
    public final LLINSSurveyUpdateActivity activity;

    public LlinsSurveyClickListener(LLINSSurveyUpdateActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Kind 0 and the default both forward to onViewClicked, so kind has no effect. The base class
     * drops rapid repeat clicks.
     */
    @Override
    public void doClick(View view) {
        LLINSSurveyUpdateActivity owner = activity;
        switch (kind) {
            case 0:
                owner.onViewClicked(view);
                break;
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
