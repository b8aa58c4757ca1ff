/*
 * Records which of two state radio buttons is selected by writing a code into slot 0 of an array
 * passed in by the creator, who can then read the choice directly.
 */
package app.listeners;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.R;

public final class StateRadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioButton otherStateButton;
    // Receives "1" for interstate and "2" for other state
    public final String[] stateHolder;
    public final RadioButton interstateButton;

    public StateRadioCheckListener(RadioButton otherStateButton, String[] stateHolder, RadioButton interstateButton) {
        this.otherStateButton = otherStateButton;
        this.stateHolder = stateHolder;
        this.interstateButton = interstateButton;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The group's current checked id is read instead of the id argument; any other id, or no
        // button checked, leaves the stored code unchanged.
        int checkedId = radioGroup.getCheckedRadioButtonId();
        if (checkedId != R.id.RBInterstate) {
            if (checkedId == R.id.RBOtherState && otherStateButton.isChecked()) {
                stateHolder[0] = "2";
            }
        } else if (interstateButton.isChecked()) {
            stateHolder[0] = "1";
        }
    }
}
