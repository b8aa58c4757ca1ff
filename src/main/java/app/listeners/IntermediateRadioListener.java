/*
 * Stores radio choices as code strings on one of two activities, chosen by index. Indices 0 to 2
 * write selectedValue, selectedCode and selectedLabel on an IntermediateSubActivity, using "1" for
 * yes and "2" for no. Every other index writes testResult on an UpdaeTestResultActivity as "1" to
 * "4".
 */
package app.listeners;

import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.IntermediateSubActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;
import com.galsavio.telemedicine.R;

public final class IntermediateRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int index;
    /**
     * Typed as AppCompatActivity so one class can serve both screens. Each branch casts it, so the
     * index must match the activity type or the cast throws ClassCastException.
     */
    public final AppCompatActivity activity;

    public IntermediateRadioListener(AppCompatActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedRadioButtonId) {
        switch (index) {
            case 0:
                // The id is read from the group; a cleared group returns -1, which matches no case
                // and leaves the field unchanged.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildnoisyyes:
                        ((IntermediateSubActivity) activity).selectedValue = "1";
                        break;
                    case R.id.RBdoeschildnoisyno:
                        ((IntermediateSubActivity) activity).selectedValue = "2";
                        break;
                }
                break;
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildinappropriateyes:
                        ((IntermediateSubActivity) activity).selectedCode = "1";
                        break;
                    case R.id.RBdoeschildinappropriateno:
                        ((IntermediateSubActivity) activity).selectedCode = "2";
                        break;
                }
                break;
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildconversyes:
                        ((IntermediateSubActivity) activity).selectedLabel = "1";
                        break;
                    case R.id.RBdoeschildconversno:
                        ((IntermediateSubActivity) activity).selectedLabel = "2";
                        break;
                }
                break;
            default:
                // The four buttons map to their position, so checking RB_4_3 sets testResult to
                // "3".
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_4_1:
                        ((UpdaeTestResultActivity) activity).testResult = "1";
                        break;
                    case R.id.RB_4_2:
                        ((UpdaeTestResultActivity) activity).testResult = "2";
                        break;
                    case R.id.RB_4_3:
                        ((UpdaeTestResultActivity) activity).testResult = "3";
                        break;
                    case R.id.RB_4_4:
                        ((UpdaeTestResultActivity) activity).testResult = "4";
                        break;
                }
                break;
        }
    }
}
