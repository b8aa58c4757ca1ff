/*
 * Validates two survey inputs as they are typed and, for the Aadhaar field, looks up the citizen
 * once the entry passes. Mode 0 treats the text as an Aadhaar number: it hides LTUserDetailes or
 * toggles the TILAadhaar error, and on a passing value sends an encoded id through the activity's
 * submitRequest. Any other mode checks a ten-character entry against the activity's mobileRegex.
 * All the work runs in onTextChanged, so it repeats on every keystroke.
 */
package app.listeners2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.Cancer_SurveyMainActivity;

import java.util.LinkedHashMap;

public final class CancerSurveyTextWatcher implements TextWatcher {
    /**
     * Selects the check: 0 for the Aadhaar field, any other value for the mobile field.
     */
    public final int mode;
    public final Cancer_SurveyMainActivity activity;

    public CancerSurveyTextWatcher(Cancer_SurveyMainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.mode) {
            case 0:
                if (s != null) {
                    try {
                        // With fewer than 12 characters the details panel is hidden while the
                        // number is incomplete.
                        if (s.toString().length() < 12) {
                            this.activity.viewBinding.LTUserDetailes.setVisibility(View.GONE);
                        } else if (!AppUtils.isValidAadhaar(s.toString()) && s.toString().length() == 12) {

                            this.activity.viewBinding.TILAadhaar.setError("Please check the Aadhaar number");
                            this.activity.viewBinding.TILAadhaar.setErrorEnabled(true);
                        } else {
                            this.activity.viewBinding.TILAadhaar.setError("Please check the Aadhaar number");
                            this.activity.viewBinding.TILAadhaar.setErrorEnabled(false);
                            // The lookup runs only on API 26 and later; on older devices the error
                            // is cleared but no request is sent.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                                // The citizen_id sent is not the typed number but the value field
                                // of what DeviceIdHelper.encrypt builds from the stored android_id
                                // preference and the text.
                                DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(this.activity.prefsHelper.getString("android_id"), s.toString());
                                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                                linkedHashMap.put("getCitizenDetails", "true");
                                linkedHashMap.put("citizen_id", deviceIdHelper.value);
                                // Request code 8 is the code this lookup passes to submitRequest,
                                // with null as its second argument.
                                this.activity.submitRequest(8, null, linkedHashMap);

                            }


                        }
                    } catch (Exception exception) {
                        // Any exception from validation or request setup is only printed, so
                        // editing carries on.
                        exception.printStackTrace();
                    }
                }
                return;

            default:
                // Only an exact 10-character entry is checked; shorter or longer text raises
                // nothing, and a mismatch only shows a toast without marking the field.
                if (s != null && s.toString().length() == 10) {
                    if (!s.toString().matches(this.activity.mobileRegex)) {
                        AppUtils.showToast(activity.getApplicationContext(), "Please check the mobile number");
                        return;
                    }
                }
        }
    }
}
