/*
 * When tapped, restyles a pair of toggle buttons and stores the matching code in a shared values
 * array. The index fixed at construction picks the branch: 0 paints the first button dark green
 * and writes "2", and any other index paints it red and writes "3". The second button is reset to
 * a grey border and app-coloured text in both cases. The clicked view v is ignored, so the view
 * passed as firstButton is the one that gets highlighted, whatever view the listener is attached
 * to.
 */
package app.listener;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.R;

public final class LaproToggleClickListener implements View.OnClickListener {
    /**
     * Branch selector. Only 0 is special, so 1, 5 or -1 all take the red "3" branch.
     */
    public final int index;
    public final LaproMain activity;
    public final TextView firstButton;
    public final TextView secondButton;
    /**
     * Caller's array, which needs at least one slot. Only values[0] is written, and the owner
     * reads it back from there.
     */
    public final String[] values;



    public LaproToggleClickListener(LaproMain activity, TextView firstButton, TextView secondButton, String[] values, int index) {this.index = index;
        this.activity = activity;this.firstButton = firstButton;this.secondButton = secondButton;this.values = values;
    }

    @Override
    public final void onClick(View v) {
        int index = this.index;
        String values[] = this.values;
        TextView secondButton = this.secondButton;
        TextView firstButton = this.firstButton;
        AppCompatActivity activity = this.activity;
        switch (index) {
            case 0:    firstButton.setTextColor(activity.getResources().getColor(R.color.white));
                firstButton.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                secondButton.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondButton.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));

                // Overwrites any earlier code, so the last tap decides the stored value.
                values[0] = "2";
                return;
            default:   firstButton.setTextColor(activity.getResources().getColor(R.color.white));
                firstButton.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                secondButton.setTextColor(activity.getResources().getColor(R.color.app_color));
                secondButton.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                values[0] = "3";
                return;
        }
    }
}
