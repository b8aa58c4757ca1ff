/*
 * Reacts to edits in a text field of Hing_Risk_PWTActivity, and the index given at construction
 * picks what happens. With index 0 the text is checked as a contact number, and a toast is shown
 * when it fails. With any other index the activity's record list is rebuilt once the text becomes
 * empty. Only onTextChanged does any work; the other two TextWatcher callbacks are empty.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

import java.util.ArrayList;

import app.util.AppUtils;

public final class ContactNumberWatcher implements TextWatcher {
    public final int index;
    public final Hing_Risk_PWTActivity activity;

    public ContactNumberWatcher(Hing_Risk_PWTActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = this.index;
        Hing_Risk_PWTActivity hingRiskPWTActivity = this.activity;
        switch (i){
            case 0:{
                // Only lengths 1 and 10 are checked. The first digit must be 6 to 9, and ten
                // digits must match pattern. Other lengths show no toast.
                if (s.length() == 1) {
                    // The regex accepts exactly one digit from 6 to 9, so typing "5" as the first
                    // character shows the toast and typing "8" does not.
                    if (!s.toString().matches("^[6-9]{1}$")) {
                        AppUtils.showToast(hingRiskPWTActivity.getApplicationContext(), "Please enter valid contact number");
                    }
                } else if (s.length() == 10 && !s.toString().matches(hingRiskPWTActivity.pattern)) {
                    // The ten-character check uses the activity's own pattern field, so what
                    // counts as a valid full number is decided there, not in this class.
                    AppUtils.showToast(hingRiskPWTActivity.getApplicationContext(), "Please enter valid contact number");
                }
            }break;
            default:{
                // Exceptions thrown while rebuilding the list are printed and swallowed, so a
                // failure never propagates out of the text callback.
                try {
                    // Text cleared: refresh the list
                    if (s.toString().equals("")) {
                        ArrayList arrayList = hingRiskPWTActivity.record;
                        Hing_Risk_PWTActivity.setupRecordList(hingRiskPWTActivity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
