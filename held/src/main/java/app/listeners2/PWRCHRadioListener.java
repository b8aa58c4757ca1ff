package app.listeners2;

import android.widget.RadioGroup;

import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.R;

/**
 * One listener class for several radio groups. Option 0 handles rbyes/rbno, 1 the duplicate pair,
 * 2 rchcorrect/rchincorrect, 3 the create pair, and any other value the ABHA pair.
 */
public final class PWRCHRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int option;
    public final PWRCHCompleteDetails details;

    public PWRCHRadioListener(PWRCHCompleteDetails details, int option) {
        this.option = option;
        this.details = details;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        PWRCHCompleteDetails details = this.details;
        switch (this.option) {
            case 0: {
                // Visibility 8 is View.GONE and 0 is View.VISIBLE. A checked id of -1, as after
                // clearCheck, matches no branch and leaves the screen unchanged.
                int checked = group.getCheckedRadioButtonId();
                // "No" hides RCH ID entry and the photo, puts the placeholder back, and shows the
                // create question with both answers cleared so it starts unanswered.
                if (checked == R.id.rbno) {
                    details.binding.llRchId.setVisibility(8);
                    details.binding.etRchId.setText("");
                    details.binding.llPhoto.setVisibility(8);
                    details.binding.llPhotoFrame.setBackground(details.getDrawable(R.drawable.rounded_grey));
                    details.binding.ivPhoto.setImageDrawable(details.getDrawable(R.mipmap.image));
                    details.binding.llCreateRch.setVisibility(0);
                    details.binding.llReason.setVisibility(8);
                    details.binding.llRchDetails.setVisibility(8);
                    details.binding.llRchVerify.setVisibility(8);
                    details.binding.tvRchDetailsTitle.setVisibility(8);
                    details.binding.llNewRch.setVisibility(8);
                    details.binding.rbCreateYes.setChecked(false);
                    details.binding.rbCreateNo.setChecked(false);
                    details.binding.rgCreateRch.clearCheck();
                    return;
                }
                // "Yes" opens RCH ID entry and drops any reason, new-RCH text and fieldValue4 left
                // from an earlier path.
                if (checked == R.id.rbyes) {
                    details.binding.llRchId.setVisibility(0);
                    details.binding.llCreateRch.setVisibility(8);
                    details.binding.llReason.setVisibility(8);
                    details.binding.llOtherReason.setVisibility(8);
                    details.binding.tvReason.setText("");
                    details.binding.llNewRch.setVisibility(8);
                    details.binding.etNewRchDetails.setText("");
                    details.fieldValue4 = "";
                    details.binding.llReason.setVisibility(8);
                }
                return;
            }
            case 1: {
                int checked = group.getCheckedRadioButtonId();
                if (checked != R.id.rbDuplicateno) {
                    // Both the checked id and the button's own state must agree before anything
                    // changes.
                    if (checked == R.id.rbDuplicateyes && details.binding.rbDuplicateYes.isChecked()) {
                        details.binding.llRchId.setVisibility(0);
                        details.binding.llCreateRch.setVisibility(8);
                        // The ID is filled from the beneficiary record and locked. In this
                        // listener only the create "yes" branch enables the field again.
                        details.binding.etRchId.setText(details.beneficiary.rchId);
                        details.binding.etRchId.setEnabled(false);
                        details.binding.llReason.setVisibility(8);
                        details.binding.llOtherReason.setVisibility(8);
                        details.binding.tvReason.setText("");
                        details.fieldValue4 = "";
                        details.binding.rgCreateRch.clearCheck();
                        return;
                    }
                    return;
                }
                // Duplicate "no" clears the ID and photo and reuses the create section with a
                // different question text.
                if (details.binding.rbDuplicateNo.isChecked()) {
                    details.binding.llRchId.setVisibility(8);
                    details.binding.llPhoto.setVisibility(8);
                    details.binding.llPhotoFrame.setBackground(details.getDrawable(R.drawable.rounded_grey));
                    details.binding.ivPhoto.setImageDrawable(details.getDrawable(R.mipmap.image));
                    details.binding.llCreateRch.setVisibility(0);
                    details.binding.tvCreateRchQuestion.setText("Whether any other RCH ID available ?");
                    details.binding.etRchId.setText("");
                    return;
                }
                return;
            }
            case 2: {
                int checked = group.getCheckedRadioButtonId();
                // A correct RCH keeps the fetched details as they are.
                if (checked == R.id.rchcorrect) {
                    return;
                }
                if (checked == R.id.rchincorrect) {
                    // An incorrect RCH empties the fetched name, husband name, age and mobile, so
                    // old details don't stay on screen while a new ID is typed.
                    details.binding.llRchId.setVisibility(0);
                    details.binding.etRchId.setText("");
                    details.binding.llRchDetails.setVisibility(8);
                    details.binding.tvRchDetailsTitle.setVisibility(8);
                    details.binding.llRchVerify.setVisibility(8);
                    details.binding.tvRchName.setText("");
                    details.binding.tvRchHusbandName.setText("");
                    details.binding.tvRchAge.setText("");
                    details.binding.tvRchMobile.setText("");
                    return;
                }
                return;
            }
            case 3: {
                int checked = group.getCheckedRadioButtonId();
                // Not creating an RCH shows the reason section instead, while ID entry and the
                // status line are hidden and emptied.
                if (checked == R.id.rbCreateno) {
                    details.binding.llRchId.setVisibility(8);
                    details.binding.llNewRch.setVisibility(8);
                    details.binding.llReason.setVisibility(0);
                    details.binding.tvRchStatus.setVisibility(8);
                    details.binding.tvRchStatus.setText("");
                    details.binding.etRchId.setText("");
                    details.binding.llPhoto.setVisibility(8);
                    return;
                }
                if (checked == R.id.rbCreateyes) {
                    // Creating one re-enables ID entry, which the duplicate branch may have
                    // locked, and clears any reason chosen before.
                    details.binding.llNewRch.setVisibility(0);
                    details.binding.llRchId.setVisibility(0);
                    details.binding.etRchId.setEnabled(true);
                    details.binding.llOtherReason.setVisibility(8);
                    details.binding.llReason.setVisibility(8);
                    details.binding.tvRchStatus.setVisibility(8);
                    details.binding.etNewRchDetails.setText("");
                    details.binding.tvRchStatus.setText("");
                    details.fieldValue4 = "";
                    details.binding.tvReason.setText("");
                    return;
                }
                return;
            }
            default: {
                int checked = group.getCheckedRadioButtonId();
                // ABHA "yes" hides submit and shows the verify/create step. It also resets the
                // whole RCH section so nothing from an earlier path carries over.
                if (checked == R.id.rbAbhaYes) {
                    details.binding.llAbhaId.setVisibility(0);
                    details.binding.btnSubmit.setVisibility(8);
                    details.binding.llAbhaDetails.setVisibility(8);
                    details.binding.btnVerifyAbha.setText("Verify/Create ABHA ID");
                    details.binding.llAbhaVerify.setVisibility(0);
                    details.binding.etAbhaId.setText("");
                    details.binding.btnSubmit.setClickable(true);
                    details.binding.rgAbhaVerify.clearCheck();
                    details.binding.llRchDetails.setVisibility(8);
                    details.binding.llRchVerify.setVisibility(8);
                    details.binding.tvRchDetailsTitle.setVisibility(8);
                    details.binding.tvRchName.setText("");
                    details.binding.tvRchHusbandName.setText("");
                    details.binding.tvRchAge.setText("");
                    details.binding.tvRchMobile.setText("");
                    details.binding.llCreateRch.setVisibility(8);
                    details.binding.llReason.setVisibility(8);
                    details.binding.llOtherReason.setVisibility(8);
                    details.binding.tvReason.setText("");
                    details.binding.llNewRch.setVisibility(8);
                    details.binding.etNewRchDetails.setText("");
                    details.fieldValue4 = "";
                    details.binding.llDuplicateRch.setVisibility(8);
                    details.binding.rgDuplicateRch.clearCheck();
                    details.binding.rgCreateRch.clearCheck();
                    details.binding.rgDuplicateRch.setVisibility(8);
                    details.binding.llRchId.setVisibility(8);
                    details.binding.etRchId.setText("");
                    return;
                }
                // ABHA "no" clears the same RCH fields as the "yes" branch, so a field added to
                // one list belongs in both. The only difference is that submit is shown again
                // here.
                if (checked == R.id.rbAbhaNo) {
                    details.binding.llAbhaId.setVisibility(8);
                    details.binding.etAbhaId.setText("");
                    details.binding.rgAbhaVerify.clearCheck();
                    details.binding.llRchDetails.setVisibility(8);
                    details.binding.llRchVerify.setVisibility(8);
                    details.binding.tvRchDetailsTitle.setVisibility(8);
                    details.binding.tvRchName.setText("");
                    details.binding.tvRchHusbandName.setText("");
                    details.binding.tvRchAge.setText("");
                    details.binding.tvRchMobile.setText("");
                    details.binding.llCreateRch.setVisibility(8);
                    details.binding.llReason.setVisibility(8);
                    details.binding.llOtherReason.setVisibility(8);
                    details.binding.tvReason.setText("");
                    details.binding.llNewRch.setVisibility(8);
                    details.binding.etNewRchDetails.setText("");
                    details.fieldValue4 = "";
                    details.binding.llDuplicateRch.setVisibility(8);
                    details.binding.rgDuplicateRch.clearCheck();
                    details.binding.rgCreateRch.clearCheck();
                    details.binding.rgDuplicateRch.setVisibility(8);
                    details.binding.llRchId.setVisibility(8);
                    details.binding.etRchId.setText("");
                    details.binding.btnSubmit.setVisibility(0);
                    return;
                }
                return;
            }
        }
    }
}
