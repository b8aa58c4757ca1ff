/*
 * When tapped, highlights button1, resets button2 and button3 to a grey border with app-coloured
 * text, stores a code and switches which of two panels is shown. Index 0 paints button1 dark
 * green, stores "2", hides panelA and shows panelB. Any other index paints button1 red, stores
 * "3", shows panelA and hides panelB. The clicked view is ignored, so the caller sets up the
 * pairing through the order of the constructor arguments.
 */
package app.listener;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;

/**
 * Three-button choice for a CBAC list that also swaps which of two panels shows. The chosen code
 * goes into values[0] of the caller's array, which needs at least one slot.
 */
public final class NcdCbacToggleClickListener implements View.OnClickListener{
    /**
     * Branch selector fixed at construction. Only 0 is special, so 1, 2 or a negative value all
     * take the red branch.
     */
    public final int index;
    public final AppCompatActivity activity;
    public final TextView button1;
    public final TextView button2;
    public final TextView button3;
    /**
     * Shared with the caller by reference. Writing to it is the only way the chosen code leaves
     * this listener.
     */
    public final String []values;
    /**
     * One of the two panels is always left GONE and the other VISIBLE after a tap, whichever
     * branch runs.
     */
    public final LinearLayout panelA;
    public final LinearLayout panelB;



    public NcdCbacToggleClickListener(AppCompatActivity activity, TextView button1, TextView button2, TextView button3, String[] values, LinearLayout panelA, LinearLayout panelB, int index) {this.index = index;
        this.activity = activity;this.button1 = button1;this.button2 = button2;this.button3 = button3;
        this.values = values;this.panelA = panelA;this.panelB = panelB;
    }

    @Override
    public final void onClick(View v) {
        // Reads the final fields directly rather than copying them into locals.
        switch (index) {
            case 0:button1.setTextColor(activity.getResources().getColor(R.color.white));
                button1.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                button2.setTextColor(activity.getResources().getColor(R.color.app_color));
                button2.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                button3.setTextColor(activity.getResources().getColor(R.color.app_color));
                button3.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                // Written before the panels change, so the stored code and the visible panel are
                // updated in the same call.
                values[0] = "2";

                // GONE takes panelA out of the layout entirely rather than only hiding it, so the
                // views around it move up.
                panelA.setVisibility(View.GONE);
                panelB.setVisibility(View.VISIBLE);
                return;
            default: button1.setTextColor(activity.getResources().getColor(R.color.white));
                button1.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                button2.setTextColor(activity.getResources().getColor(R.color.app_color));
                button2.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                button3.setTextColor(activity.getResources().getColor(R.color.app_color));
                button3.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                values[0] = "3";

                // Mirrors case 0 with the panel visibility reversed. Being the last branch, it
                // needs no return and simply leaves the switch.
                panelA.setVisibility(View.VISIBLE);
                panelB.setVisibility(View.GONE);
        }
    }
}
