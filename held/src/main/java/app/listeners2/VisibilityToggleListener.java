package app.listeners2;

import android.view.View;

/**
 * On click, flips the holder's shared expanded flag and shows or hides
 * the section selected by the index.
 */
public final class VisibilityToggleListener implements View.OnClickListener {

    public final int index;
    public final Module1Fragment holder;

    public VisibilityToggleListener(Module1Fragment holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public void onClick(View clicked) {
        switch (index) {
            case 0: {
                // All nine sections share holder.isLoaded, so each click flips it for every
                // section. Example: opening section one sets it true, and a first click on section
                // two then sets it false and keeps section two hidden.
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutOne.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 1: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutTwo.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 2: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutThree.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 3: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutFour.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 4: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutFive.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 5: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutSix.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 6: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutSeven.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            case 7: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutEight.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
            // Index 8 and any higher or negative index toggle layoutNine.
            default: {
                boolean expanded = holder.isLoaded = !holder.isLoaded;
                holder.binding.layoutNine.setVisibility(expanded ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }
}
