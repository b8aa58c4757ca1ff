/*
 * Reacts after each edit on the SIRA student screening screen: actions 0 and 1 recompute BMI
 * through the activity's static computeBmi, and any other action updates vaccination visibility.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;

import com.galsavio.telemedicine.SIRAStudentScreeningActivity;

public final class SiraScreeningTextWatcher implements TextWatcher {
    public final int action;
    public final SIRAStudentScreeningActivity activity;

    public SiraScreeningTextWatcher(SIRAStudentScreeningActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.action;
        if (i != 0) {
            if (i != 1) {
                // Visibility is updated only while the field holds text, so clearing the field
                // leaves the last visibility in place, whereas BMI is recomputed on every edit,
                // clears included.
                if (editable.length() > 0) {
                    this.activity.updateVaccinationVisibility();
                }
            } else {
                SIRAStudentScreeningActivity.computeBmi(this.activity);
            }
        } else {
            SIRAStudentScreeningActivity.computeBmi(this.activity);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
