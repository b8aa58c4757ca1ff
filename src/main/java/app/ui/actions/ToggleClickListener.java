/*
 * Click handler for a two-way option toggle on GooglePlaysActivity. Mode 0 records option "1" and
 * hides the given layout. Mode 1, or any other value, records option "2" and shows it. Both paths
 * empty the input field and then pass the chosen option to GooglePlaysActivity.selectOption
 * together with the two labels.
 */
package app.ui.actions;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

public final class ToggleClickListener implements View.OnClickListener {
    public final GooglePlaysActivity activity;
    public final LinearLayout layout;
    public final AppCompatEditText input;
    public final AppCompatTextView firstLabel, secondLabel;
    public final int mode;
    public ToggleClickListener(GooglePlaysActivity activity, LinearLayout layout, AppCompatEditText input, AppCompatTextView firstLabel, AppCompatTextView secondLabel, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.layout = layout;
        this.input = input;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public void onClick(View v) {
        // Stores selectedOption on the activity before selectOption runs, so the activity already
        // holds the new choice during that call.
        switch (mode) {
            case 0: activity.selectedOption = "1";
                layout.setVisibility(View.GONE);
                // Empties the input, so text entered under the previous option does not carry
                // over.
                input.setText("");
                GooglePlaysActivity.selectOption(activity, firstLabel, secondLabel, "1");
            break;
            case 1:
            default: activity.selectedOption = "2";
                layout.setVisibility(View.VISIBLE);
                input.setText("");
                GooglePlaysActivity.selectOption(activity, firstLabel, secondLabel, "2");
            break;
        }
    }
}
