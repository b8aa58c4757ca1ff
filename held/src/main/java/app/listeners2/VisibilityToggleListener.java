/*
 * Toggles one of nine collapsible layouts in a Module1Fragment's binding on each click, choosing
 * the layout by an index fixed at construction. Each click reads that layout's visibility, flips
 * it between VISIBLE and GONE, and writes the new state to the fragment's isLoaded field.
 * Listeners built with different indexes on the same fragment all write that one field.
 */
package app.listeners2;

import android.view.View;

/**
 * On click, shows or hides the section selected by the index and records
 * the new state in the holder's shared expanded flag.
 */
public final class VisibilityToggleListener implements View.OnClickListener {

    /**
     * Values 0 to 7 map in order to layoutOne through layoutEight.
     */
    public final int index;
    /**
     * Its binding is read on every click, so the binding must be set before any click arrives.
     */
    public final Module1Fragment holder;

    /**
     * Stores both values without checks, so a null holder fails only at the first click.
     */
    public VisibilityToggleListener(Module1Fragment holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public void onClick(View clicked) {
        switch (index) {
            case 0: {
                // Each section's new state comes from its own current visibility; holder.isLoaded
                // only records the state of the section toggled last.
                boolean expanded = holder.isLoaded = holder.binding.layoutOne.getVisibility() != View.VISIBLE;
                // A layout that is INVISIBLE counts as not visible, so a click makes it VISIBLE,
                // and collapsing always uses GONE rather than INVISIBLE.
                holder.binding.layoutOne.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 1: {
                boolean expanded = holder.isLoaded = holder.binding.layoutTwo.getVisibility() != View.VISIBLE;
                holder.binding.layoutTwo.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 2: {
                boolean expanded = holder.isLoaded = holder.binding.layoutThree.getVisibility() != View.VISIBLE;
                holder.binding.layoutThree.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 3: {
                // For example, with index 3 and layoutFour GONE, expanded becomes true, isLoaded
                // is set to true and layoutFour becomes VISIBLE. A second click finds it VISIBLE
                // and sets both back.
                boolean expanded = holder.isLoaded = holder.binding.layoutFour.getVisibility() != View.VISIBLE;
                holder.binding.layoutFour.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 4: {
                boolean expanded = holder.isLoaded = holder.binding.layoutFive.getVisibility() != View.VISIBLE;
                holder.binding.layoutFive.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 5: {
                boolean expanded = holder.isLoaded = holder.binding.layoutSix.getVisibility() != View.VISIBLE;
                holder.binding.layoutSix.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 6: {
                boolean expanded = holder.isLoaded = holder.binding.layoutSeven.getVisibility() != View.VISIBLE;
                holder.binding.layoutSeven.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 7: {
                boolean expanded = holder.isLoaded = holder.binding.layoutEight.getVisibility() != View.VISIBLE;
                holder.binding.layoutEight.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            // Index 8 and any higher or negative index toggle layoutNine.
            default: {
                // Uses the same read, negate and write steps as the numbered cases.
                boolean expanded = holder.isLoaded = holder.binding.layoutNine.getVisibility() != View.VISIBLE;
                holder.binding.layoutNine.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }
}
