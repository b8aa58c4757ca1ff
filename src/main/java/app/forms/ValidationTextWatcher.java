/*
 * Checks and reacts to text typed into form fields of two activities, with behaviour chosen by
 * fieldId, which is fixed per instance. Indexes 0 to 8 work on NcdcbackHome3Activity: they
 * range-check hba1c, glucose, mobile number, the Etmenstruationtime value, height and weight,
 * while 3 and 4 recompute the BMI on each change. Any other index treats the host as
 * PalliativeCareDataActivity and resets its selected value based on text length. Results appear as
 * toasts, setError messages or a red or grey background, and both glucose cases also write the
 * activity's glucoseAlertShown flag.
 */
package app.forms;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareDataActivity;
import com.galsavio.telemedicine.R;

import app.util.AppUtils;

/**
 * The casts make fieldId decide the required host type. A fieldId from 0 to 8 on a
 * PalliativeCareDataActivity, or any other fieldId on an NcdcbackHome3Activity, throws
 * ClassCastException on the first change that reaches a cast.
 */
public final class ValidationTextWatcher implements TextWatcher {
    public final int fieldId;
    public final AppCompatActivity activity;
    /**
     * Records whether this watcher has set the red background. It starts false and is read only by
     * glucose cases 1 and 6.
     */
    private boolean alertShown;
    public ValidationTextWatcher(AppCompatActivity activity, int fieldId) {
        this.fieldId = fieldId;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (fieldId) {
            // Fields 3 and 4 (height, weight) recompute the BMI on every keystroke. afterTextChanged does nothing
            // for them.
            case 3: // NcdcbackHome3Activity
            case 4: // NcdcbackHome3Activity
                // The cast throws ClassCastException unless the host is an NcdcbackHome3Activity.
                // Every other fieldId does nothing on this callback.
                NcdcbackHome3Activity.calculateBmi((NcdcbackHome3Activity) activity);
                break;

        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (fieldId) {
            case 0: // NcdcbackHome3Activity hba1c
                String hbS = s.toString();
                // The value is checked only after a dot with at least one character after it. For
                // "5." the length minus the dot index is 1, so it is skipped, while "5.5" gives 2
                // and is parsed. Text without a dot, such as "17", is never checked.
                if (hbS.contains(".") && hbS.length() - hbS.indexOf(".") > 1) {
                    try {
                        double v = Double.parseDouble(hbS);
                        // Both bounds are inclusive. An out-of-range value toasts again on each
                        // further edit, so typing "17.55" toasts at "17.5" and again at "17.55".
                        if (v < 3.00 || v > 16.00) {
                            Toast.makeText(((NcdcbackHome3Activity) activity).binding.parte3.Ethbvalue.getContext(), "Value must be between 3.00 and 16.00", Toast.LENGTH_SHORT).show();
                        }
                    } catch (NumberFormatException e) {
                        // Text such as "1.2.3" passes the dot test but fails parsing; the trace is
                        // printed and no toast is shown.
                        e.printStackTrace();
                    }
                }
                break;

            // Each glucose watcher tracks its own alertShown state and also records it in
            // glucoseAlertShown. The background changes only when the value
            // moves into or out of 240 to 260, both ends included, so steady typing does not
            // redraw it. Empty or non-integer text such as "250.5" leaves both the flag and the
            // style as they are.
            case 1: // NcdcbackHome3Activity glucose 240-260 check
                String glucoseStr = s.toString().trim();
                if (!glucoseStr.isEmpty()) {
                    try {
                        int glucoseVal = Integer.parseInt(glucoseStr);
                        // Example: typing "2", "24" and "245" turns the border red at 245.
                        // Continuing to "2450" sets it back to grey, and deleting back to "245"
                        // makes it red again.
                        if (glucoseVal >= 240 && glucoseVal <= 260) {
                            if (!alertShown) {
                                ((NcdcbackHome3Activity) activity).binding.bpQs.EtdiastolicBp.setBackground(activity.getApplicationContext().getDrawable(R.drawable.border_red));
                                ((NcdcbackHome3Activity) activity).glucoseAlertShown = alertShown = true;
                            }
                        } else {
                            if (alertShown) {
                                ((NcdcbackHome3Activity) activity).glucoseAlertShown = alertShown = false;
                                ((NcdcbackHome3Activity) activity).binding.bpQs.EtdiastolicBp.setBackground(activity.getApplicationContext().getDrawable(R.drawable.rounded_grey));
                            }
                        }
                    } catch (NumberFormatException e) {
                        // ignore while typing
                    }
                }
                break;

            case 2: // NcdcbackHome3Activity mobile
                // The check runs only at exactly 10 characters. Shorter or longer input gets no
                // message. A valid number clears any error set on EtMobileNumber.
                if (s.length() == 10) {
                    // validate
                    String mobile = s.toString();
                    // The field already has exactly 10 characters, so the regex requires a first
                    // digit from 6 to 9 and nine more digits. "9876543210" clears the error, while
                    // "5876543210" or "98765-4321" shows the toast.
                    if (!mobile.matches("^[6-9]\\d{9}$")) {
                        AppUtils.showToast(activity.getApplicationContext(), "Invalid mobile number. Must start with 6-9, contain exactly 10 digits, and no special characters.");
                    } else {
                        ((NcdcbackHome3Activity) activity).binding.parta.EtMobileNumber.setError(null);
                    }
                }
                break;

            case 3:
            case 4:
                break;

            case 5: // NcdcbackHome3Activity age, must be above 8
                String pregStr = s.toString().trim();
                if (!pregStr.isEmpty()) {
                    try {
                        // A value of 8 or less gets one error text, non-integer input gets
                        // another, and a value above 8 clears the error. Emptying the field leaves
                        // any earlier error in place.
                        int count = Integer.parseInt(pregStr);

                        if (count <= 8) {
                            // Show error
                            ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.Etmenstruationtime).setError("\u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 8 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f");
                        } else {
                            ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.Etmenstruationtime).setError(null);
                        }
                    } catch (NumberFormatException e) {
                        ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.Etmenstruationtime).setError("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c41\u0c2c\u0c3e\u0c1f\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c47 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    }
                }
                break;

            // This works like case 1 with its own alertShown state but styles EtsystolicBp. A
            // transition in one field does not affect the other field's highlight.
            case 6: // NcdcbackHome3Activity glucose EditText 240-260 check
                String glucose2 = s.toString().trim();
                if (!glucose2.isEmpty()) {
                    try {
                        int g = Integer.parseInt(glucose2);
                        // This writes the same glucoseAlertShown flag as case 1, so the activity
                        // flag shows whichever watcher changed state last. Each watcher's
                        // alertShown follows only its own field.
                        if (g >= 240 && g <= 260) {
                            if (!alertShown) {
                                ((EditText) ((NcdcbackHome3Activity) activity).binding.bpQs.EtsystolicBp).setBackground(activity.getApplicationContext().getDrawable(R.drawable.border_red));
                                ((NcdcbackHome3Activity) activity).glucoseAlertShown = alertShown = true;
                            }
                        } else {
                            if (alertShown) {
                                ((NcdcbackHome3Activity) activity).glucoseAlertShown = alertShown = false;
                                ((EditText) ((NcdcbackHome3Activity) activity).binding.bpQs.EtsystolicBp).setBackground(activity.getApplicationContext().getDrawable(R.drawable.rounded_grey));
                            }
                        }
                    } catch (NumberFormatException e) { }
                }
                break;

            case 7: { // NcdcbackHome3Activity height value changes
                String heightStr = s.toString();
                if (!heightStr.isEmpty()) {
                    try {
                        // The lower bound is exclusive and the upper bound inclusive: 0.6 shows
                        // the error, 0.61 and 2.2 pass, and 2.21 shows the error. Unlike the
                        // glucose cases, an empty field gets its own error here.
                        float height = Float.parseFloat(heightStr);

                        if (height <= 0.6f || height > 2.2f) {
                            // invalid -> show error
                            ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.EtHeight).setError("Height must be between 0.6 and 2.2 meters");
                        } else {
                            // valid -> clear error
                            ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.EtHeight).setError(null);

                        }
                    } catch (NumberFormatException e) {
                        // not a valid float -> show error
                        ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.EtHeight).setError("Please enter a valid number");
                    }
                } else {
                    ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.EtHeight).setError("Please enter height in meters");
                }
                break;
            }

            case 8: { // NcdcbackHome3Activity weight value changes
                String weightStr = s.toString();
                if (!weightStr.isEmpty()) {
                    try {
                        // Both bounds are inclusive, so 20 and 180 pass while 19.9 and 180.5 show
                        // the error.
                        float weight = Float.parseFloat(weightStr);

                        if (weight < 20 || weight > 180) {
                            // invalid -> show error
                            ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.Etweight).setError("Weight must be between 20 and 180 kg");
                        } else {
                            // valid -> clear error
                            ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.Etweight).setError(null);
                        }
                    } catch (NumberFormatException e) {
                        // not a valid float -> show error
                        ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.Etweight).setError("Please enter a valid number");
                    }
                } else {
                    ((EditText) ((NcdcbackHome3Activity) activity).binding.parte3.Etweight).setError("Please enter weight in kilograms");
                }
                break;
            }

            default: { // PalliativeCareDataActivity
                String  mMobileNumber = s.toString().trim();
                // More than four characters resets the selected value to "0". An empty field also
                // hides cardLayout. Lengths 1 to 4 change nothing, so cardLayout keeps its
                // visibility while a short value is typed.
                if (mMobileNumber.length() > 4) {
                    ((PalliativeCareDataActivity) activity).setSelectedValue("0");
                }else if(mMobileNumber.length() == 0){
                    ((PalliativeCareDataActivity) activity).binding.cardLayout.setVisibility(View.GONE);
                    ((PalliativeCareDataActivity) activity).setSelectedValue("0");
                }
                break;
            }
        }
    }
}
