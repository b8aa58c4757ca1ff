/*
 * Forwards clicks on PregnantWomenModulesActivity's views to its onViewClicked method. It extends
 * ButterKnife's DebouncingOnClickListener, which ignores further clicks on any such listener until
 * a re-enabling task posted to the main thread has run. The mode is stored, but every branch,
 * including the default, makes the same call with the clicked view. The activity must therefore
 * tell buttons apart from the view passed in, not from the mode.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PregnantWomenModulesActivity;

public final class PregnantModulesClickListener extends DebouncingOnClickListener {
    /**
     * Records which button the listener was created for. doClick never uses it to change what
     * happens.
     */
    public final int mode;
    public final PregnantWomenModulesActivity activity;

    public PregnantModulesClickListener(PregnantWomenModulesActivity pregnantWomenModulesActivity, int mode) {
        this.mode = mode;
        this.activity = pregnantWomenModulesActivity;
    }

    /**
     * The base class calls this only when a click passes its debounce check, so taps that arrive
     * before the re-enable task runs never reach onViewClicked.
     */
    @Override
    public final void doClick(View view) {
        int id = this.mode;
        PregnantWomenModulesActivity pregnantWomenModulesActivity =
                this.activity;
        switch (id) {
            case 0: {
                // Modes 0 to 28 each have a separate branch, so behaviour for one button can be
                // changed in its own case without touching the others.
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 1: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 2: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 3: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 4: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 5: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 6: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 7: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 8: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 9: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 10: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 11: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 12: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 13: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 14: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 15: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 16: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 17: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 18: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 19: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 20: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 21: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 22: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 23: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 24: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 25: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 26: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 27: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            case 28: {
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
            default: {
                // Negative modes, and modes above 28, also reach onViewClicked unchanged.
                pregnantWomenModulesActivity.onViewClicked(view);
                break;
            }
        }
    }
}
