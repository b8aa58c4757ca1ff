/*
 * Listens to a radio group on JAS4dreferalsubActivity and shows or hides the patient-status and
 * refer-date sections of the screen's binding according to which radio button is checked.
 */
package app.listener;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.NCDLapro.JAS4dreferalsubActivity;
import com.galsavio.telemedicine.R;

public final class ReferralSubRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final JAS4dreferalsubActivity activity;

    public ReferralSubRadioListener(JAS4dreferalsubActivity referralSubActivity) {
        this.activity = referralSubActivity;
    }

    // "No" hides the detail views, "Yes" shows them; other ids are ignored.
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Reads the group's checked id instead of the i argument. After clearCheck() the id is -1,
        // which matches neither branch, so both sections keep their current visibility.
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rbnoo) {
            View detailsLayout = this.activity.referralSubBinding.LLPatientStatus;
            // GONE rather than INVISIBLE makes the hidden sections take no layout space.
            detailsLayout.setVisibility(View.GONE);
            this.activity.referralSubBinding.LLReferDate.setVisibility(View.GONE);
        } else if (checkedRadioButtonId == R.id.rbyess) {
            View detailsLayout = this.activity.referralSubBinding.LLPatientStatus;
            detailsLayout.setVisibility(View.VISIBLE);
            this.activity.referralSubBinding.LLReferDate.setVisibility(View.VISIBLE);
        }
    }
}
