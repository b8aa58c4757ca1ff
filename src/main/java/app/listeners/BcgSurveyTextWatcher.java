/*
 * Keeps the BMI text of the BCG survey screen in step with the height and weight inputs. It calls
 * the activity's calculateBmi once enough digits exist, or blanks tvBmi when the input is too
 * short.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.telemedicine.JAS.BCGVaccinationSurveyActivity;

public final class BcgSurveyTextWatcher implements TextWatcher {
    public final BCGVaccinationSurveyActivity activity;
    public final int action;

    public BcgSurveyTextWatcher(BCGVaccinationSurveyActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Under action 0 the edited text needs one character, but etHeight must hold two or more.
        // For example, height "15" calculates while height "1" keeps the old BMI shown.
        switch (action) {
            case 0:
                if (s.length() > 0) {
                    if (((EditText) activity.binding.etHeight).getText().toString().length() >= 2) {
                        BCGVaccinationSurveyActivity.calculateBmi(activity);
                    }
                } else {
                    ((TextView) activity.binding.tvBmi).setText("");
                }
                break;
            // Other action codes require the edited text itself to reach two characters, so a
            // single digit blanks tvBmi.
            default:
                if (s.length() >= 2) {
                    BCGVaccinationSurveyActivity.calculateBmi(activity);
                } else {
                    ((TextView) activity.binding.tvBmi).setText("");
                }
        }
    }
}
