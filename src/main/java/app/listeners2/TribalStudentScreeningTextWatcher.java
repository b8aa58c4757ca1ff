/*
 * Each instance is bound to one field of TribalStudentScreeningActivity by the index passed in,
 * and it acts only after that field's text has changed. Valid input for a BMI field calls the
 * activity's static calculateBmi with the target, and valid age calls updateAgeFields. Height or
 * age out of range shows a toast on the target's application context and triggers no update.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;

import app.util.AppUtils;
import com.galsavio.telemedicine.TribalStudentScreeningActivity;

/**
 * Watches fields on TribalStudentScreeningActivity. Indices 0 and 1 feed the BMI, and any other
 * index is the age field. Only afterTextChanged does any work.
 */
public final class TribalStudentScreeningTextWatcher implements TextWatcher {
  /**
   * Supplies the argument for the static calculateBmi, the receiver for updateAgeFields and the
   * context for toasts.
   */
  public final TribalStudentScreeningActivity target;

  public TribalStudentScreeningTextWatcher(TribalStudentScreeningActivity target, int index) {
    this.index_ = index;
    this.target = target;
  }

  /**
   * Set once in the constructor and selects the branch in afterTextChanged.
   */
  public final int index_;

  @Override
  public final void afterTextChanged(Editable editable) {
    switch(index_) {
        case 0:
                // Index 0 recomputes the BMI without any range check.
                TribalStudentScreeningActivity.calculateBmi(target); 
                break;
        // A lone '.' is skipped before parsing. Other non-numeric text is not caught here, so a
        // NumberFormatException leaves this method.
        case 1:
                // height in metres, at most 2.0
                if (editable.length() > 0 && !".".equals(editable.toString())) {
                    // An empty field is skipped. A value above 2.0, such as 175 typed in
                    // centimetres, shows a warning instead of updating the BMI.
                    if (Float.parseFloat(editable.toString()) <= 2.0) {
                        // calculateBmi receives only the activity and not this text, so the parsed
                        // value is used only for the range check.
                        TribalStudentScreeningActivity.calculateBmi(target);
                    } else {
                        AppUtils.showToast(target.getApplicationContext(),
                                "\u0c38\u0c30\u0c48\u0c28 \u0c0e\u0c24\u0c4d\u0c24\u0c41 (\u0c2e\u0c40)\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f ");
                    }
                }
                break;
        default:
                // age must be between 4 and 21 years
                if (editable.length() > 0) {
                    // Both bounds are inclusive: 4 and 21 pass, while 3 or 22 show a warning and
                    // updateAgeFields is not called.
                    if (Integer.parseInt(editable.toString()) >= 4 && Integer.parseInt(editable.toString()) <= 21) {
                        // No age value is passed here, so the parsed number is used only for the
                        // range check.
                        target.updateAgeFields();
                    } else {
                        AppUtils.showToast(target.getApplicationContext(),
                                "\u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 4 \u0c28\u0c41\u0c02\u0c1a\u0c3f 21 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41 \u0c2e\u0c27\u0c4d\u0c2f\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    }
                }
                break;
    };
  }

  @Override
  public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
  }
}
