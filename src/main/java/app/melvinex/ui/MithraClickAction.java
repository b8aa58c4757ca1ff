/*
 * Debounced click listener that forwards clicks on the AarogyaMithra screen to its onViewClicked.
 * Modes 0 through 10 and any other value all make the same call, so the outcome depends only on
 * which view was clicked, and onViewClicked receives that view as v. The base class drops clicks
 * that follow too quickly after an accepted one, so a double tap does not run onViewClicked twice.
 */
package app.melvinex.ui;

import android.view.View;

import com.galsavio.telemedicine.Melvinex.AarogyaMithra;

public final class MithraClickAction extends butterknife.internal.DebouncingOnClickListener {
    public final int mode;
    public final AarogyaMithra mithra;

    public MithraClickAction(AarogyaMithra mithra, int mode) {
        this.mode = mode;
        this.mithra = mithra;
    }

    @Override
    public void doClick(View v) {
        // Every case, including default, passes the same v unchanged, so adding a mode changes
        // nothing unless the branch body differs.
        switch (mode) {
            case 0: {
                mithra.onViewClicked(v);
                break;
            }
            case 1: {
                mithra.onViewClicked(v);
                break;
            }
            case 2: {
                mithra.onViewClicked(v);
                break;
            }
            case 3: {
                mithra.onViewClicked(v);
                break;
            }
            case 4: {
                mithra.onViewClicked(v);
                break;
            }
            case 5: {
                mithra.onViewClicked(v);
                break;
            }
            case 6: {
                mithra.onViewClicked(v);
                break;
            }
            case 7: {
                mithra.onViewClicked(v);
                break;
            }
            case 8: {
                mithra.onViewClicked(v);
                break;
            }
            case 9: {
                mithra.onViewClicked(v);
                break;
            }
            case 10: {
                mithra.onViewClicked(v);
                break;
            }
            default: {
                mithra.onViewClicked(v);
                break;
            }
        }
    }
}
