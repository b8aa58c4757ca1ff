/*
 * Watches an input field on the new-case survey screen and acts after each text change. Mode 0
 * treats the field as a citizen lookup: more than 12 characters starts a search, and clearing the
 * field resets the details area. Any other mode checks a mobile number: exactly 10 characters must
 * match the pattern, and more than 10 sets an error on the mobile number field.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.galsavio.telemedicine.AddNewCaseSurvillances;

public final class InputLengthWatcher implements TextWatcher {
    public final int mode;
    public final AddNewCaseSurvillances survey;

    public InputLengthWatcher(AddNewCaseSurvillances addNewCaseSurvillances, int mode) {
        this.mode = mode;
        this.survey = addNewCaseSurvillances;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                // Lengths 1 to 12 do nothing. For example, 12 characters wait, the 13th starts
                // searchCitizen, and every later keystroke searches again.
                if (editable.length() > 12) {
                    this.survey.searchCitizen();
                    return;
                } else {
                    // Emptying the field clears the details text and hides both layouts.
                    if (editable.length() == 0) {
                        this.survey.binding.citizenDetailsText.setText("");
                        this.survey.binding.detailsLayout.setVisibility(View.GONE);
                        this.survey.binding.llRemainingForm.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
            default:
                String text = editable.toString();
                if (text.isEmpty()) {
                    return;
                }
                // Ten characters must be a digit from 6 to 9 followed by nine more digits. For
                // example, 9876543210 passes without a message, while 5876543210 shows a toast.
                // Shorter text gets no message at all.
                if (text.length() == 10) {
                    if (text.matches("^[6-9]\\d{9}$")) {
                        return;
                    }
                    Toast.makeText(this.survey, "Enter a valid mobile number", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // More than 10 characters, such as 11 digits, marks the field with an error
                    // rather than showing a toast.
                    if (text.length() > 10) {
                        this.survey.binding.etMobileNumber.setError("Mobile number should be 10 digits");
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
