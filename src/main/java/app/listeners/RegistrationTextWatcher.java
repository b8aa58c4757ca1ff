/*
 * Reacts to typing in a UserRegistrationActivity input field; only onTextChanged does work. For
 * index 0, every edit clears the field's error, hides and blanks several bound views and resets
 * selectedMandal and otpValue. A 12-character entry is then checked with AppUtils.isValidAadhaar.
 * For other indexes, a 10-character entry that fails activity.mobileRegex raises a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.galsavio.telemedicine.JAS.UserRegistrationActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.util.AppUtils;

public final class RegistrationTextWatcher implements TextWatcher {
    // 0: aadhaar field, anything else: mobile number field
    public final int index;

    public RegistrationTextWatcher(UserRegistrationActivity activity, int index){
        this.index=index;
        this.activity=activity;

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public final UserRegistrationActivity activity;

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.index) {
            case 0:
                if (charSequence != null) {
                    try {
                            ((TextInputLayout) activity.binding.healthIdTitleText).setError("");
                        ((TextInputLayout) activity.binding.healthIdTitleText).setErrorEnabled(false);
                        activity.binding.heightLayout.setVisibility(View.GONE);

                        ((CardView) activity.binding.heightLayout).setVisibility(View.GONE);
                        ((TextInputEditText) activity.binding.areYouSureLayout).setText("");
                        ((TextInputEditText) activity.binding.vaccineStatusLayout).setText("");
                        ((AppCompatTextView) activity.binding.fdpDiabetesTitleText).setVisibility(View.GONE);
                        // Resetting these on every keystroke means a mandal choice or OTP entered
                        // earlier must be redone after the number is edited.
                        activity.selectedMandal = "";
                        activity.otpValue = "";
                        // Validation runs only at exactly 12 characters. For example, 11
                        // characters clear the error but show nothing, and 13 characters skip the
                        // check entirely.
                        if (charSequence.toString().length() == 12) {

                            if (!AppUtils.isValidAadhaar(charSequence.toString())) {
                                AppUtils.showToast(activity.getApplicationContext(), "Please check the aadhaar number ");

                                    ((TextInputLayout) activity.binding.healthIdTitleText).setError("Please check the aadhaar number ");

                                ((TextInputLayout) activity.binding.healthIdTitleText).setErrorEnabled(true);
                            }


                        }
                    }catch (Exception e) {
                        // Any exception, such as a ClassCastException from the binding casts, is
                        // printed and dropped, and the steps after it do not run.
                        e.printStackTrace();


                    }
                }
                break;
            default:
                try {
                    // String.matches needs the whole text to match mobileRegex. Input of any
                    // length other than 10 gets no toast; for example, 9 digits stay silent.
                    if (charSequence != null && charSequence.toString().length()==10 && !charSequence.toString().matches(activity.mobileRegex)) {
                            AppUtils.showToast(activity.getApplicationContext(), "Please check the mobile number");
                        }


                }catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }

    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }
}
