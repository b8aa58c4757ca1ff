/*
 * Checks two input fields on OpenSearchCitizenSurveyAct after each edit. Mode 0 watches a search
 * field: more than 12 characters starts fetchDeathCaseDetails on every further edit. Emptying that
 * field wipes the shown result cells and the selected mandal and state, and hides the result card
 * and checkBox1 row. Any other mode checks a mobile number.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galsavio.telemedicine.OpenSearchCitizenSurveyAct;

public final class OpenSearchTextWatcher implements TextWatcher {
    public final int mode;
    public final OpenSearchCitizenSurveyAct activity;

    public OpenSearchTextWatcher(OpenSearchCitizenSurveyAct activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                // Example: a 13-character entry triggers a fetch, and typing a 14th triggers
                // another; lengths 1 to 12 do nothing.
                if (editable.length() > 12) {
                    this.activity.fetchDeathCaseDetails();
                    return;
                } else {
                    // Only an empty field resets the results; deleting back to 5 characters keeps
                    // the previous card showing.
                    if (editable.length() == 0) {
                        ((TextView) this.activity.binding.valueCell4).setText("");
                        ((TextView) this.activity.binding.valueCell6).setText("");
                        this.activity.binding.label8Text.setText("");
                        // The selections are blanked with the cells, so an emptied search leaves
                        // no mandal or state chosen.
                        this.activity.selectedMandal = "";
                        this.activity.selectedState = "";
                        this.activity.binding.cardLayout.setVisibility(View.GONE);
                        ((LinearLayout) this.activity.binding.checkBox1).setVisibility(View.GONE);
                    }

                }
                return;
            default:
                String mobileInput = editable.toString();

                if (!mobileInput.isEmpty()) {
                    // Exactly 10 characters must be digits starting with 6 to 9: "9876543210"
                    // passes, "5876543210" shows the toast.
                    if (mobileInput.length() == 10) {

                        if (!mobileInput.matches("^[6-9]\\d{9}$")) {
                            Toast.makeText(this.activity, "Enter a valid mobile number", Toast.LENGTH_SHORT).show();
                        }
                    } else if (mobileInput.length() > 10) {
                        ((EditText) this.activity.binding.input8).setError("Mobile number should be 10 digits");
                    }
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
