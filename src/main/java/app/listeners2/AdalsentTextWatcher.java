/*
 * Updates a result view as the user types into one of two inputs on the Adalsent screen, by asking
 * the activity's static calculateBmi for a value built from both inputs' current text. The mode
 * chosen at construction decides the checks. In mode 0 the typed text must parse as a number no
 * greater than 2.0 before a result is shown. In any other mode the result is recomputed whenever
 * the text is non-empty.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import app.util.AppUtils;

import com.galsavio.telemedicine.AdalsentActivity;

public final class AdalsentTextWatcher implements TextWatcher {
    /**
     * 0 selects the parse-and-limit branch; every other value takes the default branch.
     */
    public final int mode;
    public final AdalsentActivity activity;
    public final TextView resultView;
    public final EditText firstInput;
    public final EditText secondInput;

    public AdalsentTextWatcher(AdalsentActivity adalsentActivity, TextView textView, EditText firstEditText, EditText secondEditText, int i) {
        this.mode = i;
        this.activity = adalsentActivity;
        this.resultView = textView;
        this.firstInput = firstEditText;
        this.secondInput = secondEditText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Fields are copied to locals first; the branches below only read them.
        int currentMode = mode;
        AdalsentActivity adalsentActivity = activity;
        EditText second = secondInput;
        EditText first = firstInput;
        TextView textView = resultView;
        switch (currentMode) {
            case 0:
                // Empty text in mode 0 returns at once and leaves whatever result was already
                // shown.
                if (charSequence.length() > 0) {
                    // Text that is not a number, such as a lone ".", clears the result and is
                    // otherwise ignored.
                    float parseFloat;
                    try {
                        parseFloat = Float.parseFloat(charSequence.toString());
                    } catch (NumberFormatException e) {
                        textView.setText("");
                        return;
                    }
                    textView.setText("");
                    // For example, "1.65" passes and shows the result, while "170" leaves the
                    // result blank and shows a toast; 2.0 itself passes.
                    if (((double) parseFloat) <= 2.0d) {
                        textView.setText(AdalsentActivity.calculateBmi(adalsentActivity, first.getText().toString(), second.getText().toString()));
                        return;
                    } else {
                        AppUtils.showToast(adalsentActivity.getApplicationContext(), "సరైన ఎత్తు (మీ)ను నమోదు చేయండి ");
                        return;
                    }
                } else {
                    return;
                }
            // Clearing first means that emptying this input leaves the result blank rather than
            // stale.
            default:
                textView.setText("");
                if (charSequence.length() > 0) {
                    textView.setText(AdalsentActivity.calculateBmi(adalsentActivity, first.getText().toString(), second.getText().toString()));
                    return;
                }
                return;
        }
    }
}
