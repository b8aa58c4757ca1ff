/*
 * Drives a yes/no button pair on the worm screen. Mode 0 highlights yes in dark green and greys
 * out no; any other mode highlights no in red and greys out yes. Each click stores "1" or "0" in
 * the first slot of the shared answer array.
 */
package app.listeners2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.DWorm;
import com.galsavio.telemedicine.R;

public final class YesNoToggleListener implements View.OnClickListener {
    /**
     * The array is passed in, not copied, so writes to index 0 are visible to whoever holds it. An
     * empty array makes onClick throw ArrayIndexOutOfBoundsException.
     */
    public final String[] answer;
    public final DWorm activity;
    public final int mode;
    public final TextView noButton;
    public final TextView yesButton;

    public YesNoToggleListener(DWorm worm, TextView yesView, TextView noView, String[] answerHolder, int mode) {
        this.mode = mode;
        this.activity = worm;
        this.yesButton = yesView;
        this.noButton = noView;
        this.answer = answerHolder;
    }

    @Override
    public final void onClick(View view) {
        // Each click restyles both buttons, so the mode clicked last decides both the look and the
        // stored answer.
        AppCompatActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                this.yesButton.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));
                this.noButton.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                this.yesButton.setTextColor(activity.getResources().getColor(R.color.white));
                this.noButton.setTextColor(activity.getResources().getColor(R.color.black));
                this.answer[0] = "1";
                return;
            default:
                this.yesButton.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                this.noButton.setBackground(activity.getResources().getDrawable(R.drawable.rounded_red));
                this.yesButton.setTextColor(activity.getResources().getColor(R.color.black));
                this.noButton.setTextColor(activity.getResources().getColor(R.color.white));
                this.answer[0] = "0";
                return;
        }
    }
}
