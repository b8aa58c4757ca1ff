/*
 * Recolors a yes/no pair of text views in a DwCardHolder when clicked, using the owning
 * MultiTypeAdapter's state as the Context for resources. Mode 0 marks yes: it gets a green rounded
 * background with white text, and no gets a grey border with black text. Any other mode marks no:
 * it gets a red rounded background with white text, and yes gets a grey border with black text.
 * Each click repaints both views, so whichever listener fired last decides the choice shown.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.listeners2.ViewUtils;

import com.galsavio.telemedicine.R;

public final class ToggleClickListener implements View.OnClickListener {
    public final DwCardHolder holder;
    public final MultiTypeAdapter owner;
    public final int mode;

    public ToggleClickListener(MultiTypeAdapter owner, DwCardHolder holder, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {

        // owner.state must be a Context, or each branch throws on the cast.
        switch (mode) {
            case 0:


                holder.yesText.setBackground(((Context) owner.state).getResources().getDrawable(R.drawable.rounded_dark_green));
                android.graphics.drawable.Drawable d = ((Context) owner.state).getResources().getDrawable(R.drawable.border_grey);
                holder.noText.setBackground(d);

                int dColor = ((Context) owner.state).getResources().getColor(R.color.white);
                holder.yesText.setTextColor(dColor);
                ViewUtils.setTextColorFromResource((Context) owner.state, R.color.black, holder.noText);

                break;

            default:
                holder.yesText.setBackground(((Context) owner.state).getResources().getDrawable(R.drawable.border_grey));
                Drawable red = ((Context) owner.state).getResources().getDrawable(R.drawable.rounded_red);
                holder.noText.setBackground(red);

                int redColor = ((Context) owner.state).getResources().getColor(R.color.black);
                holder.yesText.setTextColor(redColor);
                ViewUtils.setTextColorFromResource((Context) owner.state, R.color.white, holder.noText);

                break;
        }
    }
}
