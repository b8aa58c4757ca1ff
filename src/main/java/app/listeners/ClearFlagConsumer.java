/*
 * Used as a Consumer over SelectionItem objects, for example in a forEach over a selection list,
 * to set each item's selected flag to false. Every branch does the same thing.
 */
package app.listeners;

import model.SelectionItem;

import java.util.function.Consumer;

/** Clears the selection flag of the given item. */
public final class ClearFlagConsumer implements Consumer {

    /**
     * Chooses a switch branch only. Every value, including ones above 4, clears the flag the same
     * way.
     */
    public final int kind;

    public ClearFlagConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must be a SelectionItem, otherwise the cast throws. Items already unselected
     * are left untouched.
     */
    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                SelectionItem s = (SelectionItem) o;
                if (s.selected) s.selected = false;
                break;
            case 1:
                SelectionItem s2 = (SelectionItem) o;
                if (s2.selected) {
                    s2.selected = false;
                }
                break;
            case 2:
                SelectionItem s3 = (SelectionItem) o;
                if (s3.selected)
                    s3.selected = false;
                break;
            case 3:
                SelectionItem s4 = (SelectionItem) o;
                if (s4.selected) {
                    s4.selected = false;
                }
                break;
            case 4:
                SelectionItem s5 = (SelectionItem) o;

                if (s5.selected)
                    s5.selected = false;
                break;
            default:
                SelectionItem s6 = (SelectionItem) o;
                if (s6.selected) {
                    s6.selected = false;
                }
                break;
        }
    }
}
