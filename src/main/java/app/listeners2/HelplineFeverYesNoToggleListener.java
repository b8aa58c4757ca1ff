/*
 * Handles one yes/no button pair on the fever helpline screen. A tap stores "1" or "2" in the
 * first slot of a caller-owned array and restyles the two TextViews to show the choice. The mode
 * fixed at construction is the only thing that decides the value and the colours, and the clicked
 * view is never consulted. Drawables and colours are fetched through the activity's application
 * context on every tap.
 */
package app.listeners2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.HelplineFeverCasesActivity;
import com.galsavio.telemedicine.R;

/**
 * Records a yes/no choice by writing selection[0] and restyling two buttons. The array is written
 * in place, so whoever holds the same array sees the new value.
 */
public final class HelplineFeverYesNoToggleListener implements View.OnClickListener
{
    private final int mode; // 0, 2, 4 select "1"; other modes select "2"
    private final HelplineFeverCasesActivity activity;
    private final TextView firstButton;
    /**
     * Only index 0 is read or written, so the array needs at least one element.
     */
    private final String[] selection;
    private final TextView secondButton;

    /**
     * Nothing is checked here. A null array or button fails only later, when onClick dereferences
     * it, and an empty array throws ArrayIndexOutOfBoundsException on the first tap.
     */
    public HelplineFeverYesNoToggleListener(HelplineFeverCasesActivity activity, String[] selection,
                                TextView firstButton, TextView secondButton, int mode)
    {
        this.mode = mode;
        this.activity = activity;
        this.selection = selection;
        this.firstButton = firstButton;
        // Only references are stored, so every later tap restyles these exact TextView objects.
        this.secondButton = secondButton;
    }

    /**
     * Repeating a tap with the same mode rewrites the same value and styling, so a double tap
     * leaves the state unchanged.
     */
    @Override
    public void onClick(View view)
    {
        // Modes 0, 2 and 4 write "1" with a dark green fill. Modes 1, 3 and any other value write
        // "2" with a red fill. In every mode firstButton gets the grey border with black text and
        // secondButton gets the fill with white text. Adding a mode means choosing one of these
        // two pairs.
        switch (mode)
        {
            // Cases 1 and 3 produce exactly the same value and styling as default.
            case 1:
                // The value is written before any restyling, so the array already holds the answer
                // even if a resource lookup below throws.
                selection[0] = "2";
                // Each drawable and colour is looked up again through getApplicationContext on
                // every call, and nothing is cached between taps.
                firstButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                firstButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.black));
                secondButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                secondButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.white));
                break;
            // Cases 2 and 4 match case 0: value "1" with the dark green fill on secondButton.
            case 2:
                selection[0] = "1";
                firstButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                firstButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.black));
                secondButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                secondButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.white));
                break;
            case 3:
                selection[0] = "2";
                firstButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                firstButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.black));
                secondButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                secondButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.white));
                break;
            case 4:
                selection[0] = "1";
                firstButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                firstButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.black));
                secondButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                secondButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.white));
                break;
            // Any mode outside 0 to 4 ends here. Placing default before case 0 does not affect
            // matching; case 0 still writes "1".
            default:
                // For example, mode 7 or mode -1 lands here and stores "2" with the red fill.
                selection[0] = "2";
                firstButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                firstButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.black));
                secondButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                secondButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.white));
                break;
            // Reached only when mode is exactly 0. As the last case it would end here anyway, and
            // the break keeps that true if a case is added below.
            case 0:
                selection[0] = "1";
                firstButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                firstButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.black));
                secondButton.setBackgroundDrawable(activity.getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                secondButton.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.white));
                break;
        }
    }
}
