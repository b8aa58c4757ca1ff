/*
 * Records a two-way radio choice into slot 0 of an answers array the caller owns: "1" when the
 * interstate button is checked and "2" for the other-state button. The array is shared by
 * reference, so the caller reads the stored answer back from its own copy.
 */
package app.listener;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.R;

public final class InterstateRadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioButton otherStateButton;
    public final RadioButton interstateButton;
    public final String[] answers;



    public InterstateRadioCheckListener(RadioButton otherStateButton, String[] answers, RadioButton interstateButton) {this.otherStateButton = otherStateButton;
        this.answers = answers;this.interstateButton = interstateButton;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int selectedId = radioGroup.getCheckedRadioButtonId();
        String []answers = this.answers;
        // The group's checked id and the button's own isChecked state must both agree before a
        // value is written. Any other id, or -1 after the group is cleared, leaves answers[0] as
        // it was.
        if (selectedId == R.id.RBInterstate) {
            if (interstateButton.isChecked()){
                answers[0] = "1";
            }
        } else if (selectedId == R.id.RBOtherState) {
            if (otherStateButton.isChecked()){
                answers[0] = "2";

            }
        }
    }
}
