/*
 * Click handler for one of three option buttons in ArogyaRakshaDataActivity. Its fixed position
 * picks a case. Every case restyles all three buttons the same way, highlighting the first and
 * resetting the other two to the grey bordered style. It then writes a code into the caller's
 * shared result array.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.R;

public final class OptionSelectListener implements View.OnClickListener {
    public final ArogyaRakshaDataActivity activity;
    public final TextView firstButton;
    public final int position;
    /**
     * Shared with the caller, which reads the choice from element 0 after the click. Only that
     * element is written, so the array needs a length of at least one, and each click overwrites
     * the previous code.
     */
    public final String[] result;
    public final TextView secondButton;
    public final TextView thirdButton;

    /**
     * Arguments come in the order yes, no, na, then the result array and the position. They map to
     * the first, second and third button fields.
     */
    public OptionSelectListener(ArogyaRakshaDataActivity activity, TextView btnYes, TextView btnNo, TextView btnNa, String[] resultStores, int posInt) {
        this.position = posInt;
        this.activity = activity;
        this.firstButton = btnYes;
        this.secondButton = btnNo;
        this.thirdButton = btnNa;
        this.result = resultStores;
    }

    @Override
    public final void onClick(View v) {
        // The cases differ only in the first button's drawable and the stored code. Position 0
        // gives dark green and "2", position 1 gives red and "1", and any other position,
        // negatives included, gives red and "4". Colours and drawables are looked up from
        // resources on every click.
        switch (this.position) {
            case 0:
                this.firstButton.setTextColor(this.activity.getResources().getColor(R.color.white));
                this.firstButton.setBackground(this.activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                this.secondButton.setTextColor(this.activity.getResources().getColor(R.color.app_color));
                this.secondButton.setBackground(this.activity.getResources().getDrawable(R.drawable.border_grey));
                this.thirdButton.setTextColor(this.activity.getResources().getColor(R.color.app_color));
                this.thirdButton.setBackground(this.activity.getResources().getDrawable(R.drawable.border_grey));
                this.result[0] = "2";
                return;
            case 1:
                this.firstButton.setTextColor(this.activity.getResources().getColor(R.color.white));
                this.firstButton.setBackground(this.activity.getResources().getDrawable(R.drawable.rounded_red));
                this.secondButton.setTextColor(this.activity.getResources().getColor(R.color.app_color));
                this.secondButton.setBackground(this.activity.getResources().getDrawable(R.drawable.border_grey));
                this.thirdButton.setTextColor(this.activity.getResources().getColor(R.color.app_color));
                this.thirdButton.setBackground(this.activity.getResources().getDrawable(R.drawable.border_grey));
                this.result[0] = "1";
                return;
            default:
                this.firstButton.setTextColor(this.activity.getResources().getColor(R.color.white));
                this.firstButton.setBackground(this.activity.getResources().getDrawable(R.drawable.rounded_red));
                this.secondButton.setTextColor(this.activity.getResources().getColor(R.color.app_color));
                this.secondButton.setBackground(this.activity.getResources().getDrawable(R.drawable.border_grey));
                this.thirdButton.setTextColor(this.activity.getResources().getColor(R.color.app_color));
                this.thirdButton.setBackground(this.activity.getResources().getDrawable(R.drawable.border_grey));
                this.result[0] = "4";
                return;
        }
    }
}
