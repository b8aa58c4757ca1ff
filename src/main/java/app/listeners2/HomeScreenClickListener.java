/*
 * Relays debounced clicks from views on the home screen to HomeScreen.onViewClicked. The base
 * DebouncingOnClickListener receives the raw click and calls doClick for the clicks it accepts.
 * Each instance holds the screen it reports to and an index fixed at construction. Every index
 * leads to the same handler with the clicked view, so the handler must tell views apart by that
 * view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.HomeScreen;

public final class HomeScreenClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and read only by the switch in doClick.
     */
    public final int index;
    /**
     * Receiver of every accepted click; it must be non-null, or doClick throws at the first click.
     */
    public final HomeScreen screen;

    /**
     * No argument is checked here, so a null screen fails only later, at the first click.
     */
    public HomeScreenClickListener(HomeScreen screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    /**
     * Runs only for clicks the debouncing base class lets through, not for every raw tap.
     */
    @Override
    public final void doClick(View view) {
        int index = this.index;
        HomeScreen screen = this.screen;
        // Cases 0 to 28 and the default all make the identical call. For example, index 5 and
        // index 40 both end in screen.onViewClicked(view), so the view, not the index, decides the
        // result.
        switch (index) {
            case 0:
                screen.onViewClicked(view);
                return;
            case 1:
                screen.onViewClicked(view);
                return;
            case 2:
                screen.onViewClicked(view);
                return;
            case 3:
                screen.onViewClicked(view);
                return;
            case 4:
                screen.onViewClicked(view);
                return;
            case 5:
                screen.onViewClicked(view);
                return;
            case 6:
                screen.onViewClicked(view);
                return;
            case 7:
                screen.onViewClicked(view);
                return;
            case 8:
                screen.onViewClicked(view);
                return;
            case 9:
                screen.onViewClicked(view);
                return;
            case 10:
                screen.onViewClicked(view);
                return;
            case 11:
                screen.onViewClicked(view);
                return;
            case 12:
                screen.onViewClicked(view);
                return;
            case 13:
                screen.onViewClicked(view);
                return;
            case 14:
                screen.onViewClicked(view);
                return;
            case 15:
                screen.onViewClicked(view);
                return;
            case 16:
                screen.onViewClicked(view);
                return;
            case 17:
                screen.onViewClicked(view);
                return;
            case 18:
                screen.onViewClicked(view);
                return;
            case 19:
                screen.onViewClicked(view);
                return;
            case 20:
                screen.onViewClicked(view);
                return;
            case 21:
                screen.onViewClicked(view);
                return;
            case 22:
                screen.onViewClicked(view);
                return;
            case 23:
                screen.onViewClicked(view);
                return;
            case 24:
                screen.onViewClicked(view);
                return;
            case 25:
                screen.onViewClicked(view);
                return;
            case 26:
                screen.onViewClicked(view);
                return;
            case 27:
                screen.onViewClicked(view);
                return;
            case 28:
                screen.onViewClicked(view);
                return;
            default:
                screen.onViewClicked(view);
                return;
        }
    }
}
