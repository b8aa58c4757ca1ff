/*
 * Reacts to checked changes on several radio groups of the PWRCHCompleteDetails screen, using the
 * option number to pick the group: 0 is the main yes/no, 1 the duplicate yes/no, 2
 * correct/incorrect, 3 create yes/no, and any other value the Abha yes/no. Each branch reads the
 * group's checked id, then shows or hides sections of details.binding, blanks their text fields
 * and in several branches resets details.fieldValue4. Choosing one answer clears what the other
 * answer and the later questions had entered, so the form is rebuilt from a consistent state after
 * each change. clearCheck on a nested group reports -1 to that group's own listener. In this class
 * a -1 id matches no branch of any option.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.R;

public final class PWRCHRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Fixed at construction; selects which radio group's ids the switch compares against.
     */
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
                // A checked id of -1, as after
                // clearCheck, matches no branch and leaves the screen unchanged.
                int checked = group.getCheckedRadioButtonId();
                // "No": hides ID entry and the fetched-data panels, resets the upload preview to
                // the grey background and default image, and opens the create section with both
                // create radios unchecked.
                if (checked == R.id.rbno) {
                    details.binding.LLRchid.setVisibility(View.GONE);
                    details.binding.EtRchId.setText("");
                    details.binding.LLUpload.setVisibility(View.GONE);
                    details.binding.LLImg.setBackground(details.getDrawable(R.drawable.rounded_grey));
                    details.binding.Img.setImageDrawable(details.getDrawable(R.mipmap.image));
                    details.binding.LLCreateRCHID.setVisibility(View.VISIBLE);
                    details.binding.LLReasons.setVisibility(View.GONE);
                    details.binding.llpwrchdata.setVisibility(View.GONE);
                    details.binding.LLRchiddd.setVisibility(View.GONE);
                    details.binding.tvrchDisplay.setVisibility(View.GONE);
                    details.binding.llNewRch.setVisibility(View.GONE);
                    // Both create buttons are unchecked and the group is cleared, so the create
                    // question starts with no answer and none of option 3's sections stay visible.
                    details.binding.rbCreateyes.setChecked(false);
                    details.binding.rbCreateno.setChecked(false);
                    details.binding.rgRchCreate.clearCheck();
                    return;
                }
                // "Yes": opens the ID field and enables it, because option 1's duplicate branch
                // may have locked it. It also drops the create, reason and remarks inputs and
                // fieldValue4, which belong only to the "No" path.
                if (checked == R.id.rbyes) {
                    details.binding.LLRchid.setVisibility(View.VISIBLE);
                    details.binding.EtRchId.setEnabled(true);
                    details.binding.LLCreateRCHID.setVisibility(View.GONE);
                    details.binding.LLReasons.setVisibility(View.GONE);
                    details.binding.LLRemarks.setVisibility(View.GONE);
                    details.binding.tvReasonforRCHNotCreate.setText("");
                    details.binding.llNewRch.setVisibility(View.GONE);
                    details.binding.etNewRchDetails.setText("");
                    details.fieldValue4 = "";
                    details.binding.LLReasons.setVisibility(View.GONE);
                }
                return;
            }
            case 1: {
                int checked = group.getCheckedRadioButtonId();
                // Each branch checks both the group's checked id and the button's own isChecked
                // state. Any other id, including -1 from clearCheck, falls through to a return
                // that does nothing.
                if (checked != R.id.rbDuplicateno) {
                    if (checked == R.id.rbDuplicateyes && details.binding.rbDuplicateyes.isChecked()) {
                        details.binding.LLRchid.setVisibility(View.VISIBLE);
                        details.binding.LLCreateRCHID.setVisibility(View.GONE);
                        // The ID is filled from the beneficiary record and locked. In this
                        // listener the main "yes" and create "yes" branches enable the field again.
                        details.binding.EtRchId.setText(details.bean.rchId);
                        details.binding.EtRchId.setEnabled(false);
                        details.binding.LLReasons.setVisibility(View.GONE);
                        details.binding.LLRemarks.setVisibility(View.GONE);
                        details.binding.tvReasonforRCHNotCreate.setText("");
                        details.fieldValue4 = "";
                        // The create question is cleared because an existing ID is being used.
                        details.binding.rgRchCreate.clearCheck();
                        return;
                    }
                    return;
                }
                // Duplicate "no": hides ID entry, resets the upload preview, blanks the ID, and
                // reopens the create section with its title changed to ask whether another ID
                // exists.
                if (details.binding.rbDuplicateno.isChecked()) {
                    details.binding.LLRchid.setVisibility(View.GONE);
                    details.binding.LLUpload.setVisibility(View.GONE);
                    details.binding.LLImg.setBackground(details.getDrawable(R.drawable.rounded_grey));
                    details.binding.Img.setImageDrawable(details.getDrawable(R.mipmap.image));
                    details.binding.LLCreateRCHID.setVisibility(View.VISIBLE);
                    details.binding.tvRchIdCreateTitle.setText("Whether any other RCH ID available ?");
                    details.binding.EtRchId.setText("");
                    return;
                }
                return;
            }
            case 2: {
                int checked = group.getCheckedRadioButtonId();
                // "Correct" keeps the shown record as it is and changes nothing.
                if (checked == R.id.rchcorrect) {
                    return;
                }
                // "Incorrect": reopens ID entry with an empty field, then hides the fetched record
                // panels and blanks its four display fields: name, husband name, age and phone.
                if (checked == R.id.rchincorrect) {
                    details.binding.LLRchid.setVisibility(View.VISIBLE);
                    details.binding.EtRchId.setText("");
                    details.binding.llpwrchdata.setVisibility(View.GONE);
                    details.binding.tvrchDisplay.setVisibility(View.GONE);
                    details.binding.LLRchiddd.setVisibility(View.GONE);
                    details.binding.tvpwnamee.setText("");
                    details.binding.tvhusname.setText("");
                    details.binding.tvRchAge.setText("");
                    details.binding.tvphoneno.setText("");
                    return;
                }
                return;
            }
            case 3: {
                int checked = group.getCheckedRadioButtonId();
                // Create "no": hides ID entry, upload and new-details sections, shows the reasons
                // section, and blanks the status line and the ID.
                if (checked == R.id.rbCreateno) {
                    details.binding.LLRchid.setVisibility(View.GONE);
                    details.binding.llNewRch.setVisibility(View.GONE);
                    details.binding.LLReasons.setVisibility(View.VISIBLE);
                    details.binding.tvRchStatus.setVisibility(View.GONE);
                    details.binding.tvRchStatus.setText("");
                    details.binding.EtRchId.setText("");
                    details.binding.LLUpload.setVisibility(View.GONE);
                    return;
                }
                // Create "yes": shows both the new-details section and an enabled ID field, and
                // clears any earlier reason text, status and fieldValue4.
                if (checked == R.id.rbCreateyes) {
                    details.binding.llNewRch.setVisibility(View.VISIBLE);
                    details.binding.LLRchid.setVisibility(View.VISIBLE);
                    details.binding.EtRchId.setEnabled(true);
                    details.binding.LLRemarks.setVisibility(View.GONE);
                    details.binding.LLReasons.setVisibility(View.GONE);
                    details.binding.tvRchStatus.setVisibility(View.GONE);
                    details.binding.etNewRchDetails.setText("");
                    details.binding.tvRchStatus.setText("");
                    details.fieldValue4 = "";
                    details.binding.tvReasonforRCHNotCreate.setText("");
                    return;
                }
                return;
            }
            default: {
                int checked = group.getCheckedRadioButtonId();
                // Abha "yes": shows the Abha section with its verify panel and hides TvSubmit. The
                // rest of this branch resets every RCH-related section, text and radio group, so
                // the duplicate and create questions must be answered again.
                if (checked == R.id.rbAbhaYes) {
                    details.binding.llAbha.setVisibility(View.VISIBLE);
                    details.binding.TvSubmit.setVisibility(View.GONE);
                    details.binding.llAbhaDetails.setVisibility(View.GONE);
                    details.binding.btnVerifyAbha.setText("Verify/Create ABHA ID");
                    details.binding.llAbhaVerify.setVisibility(View.VISIBLE);
                    details.binding.etAbhaId.setText("");
                    details.binding.TvSubmit.setClickable(true);
                    details.binding.rgAbhaVerify.clearCheck();
                    details.binding.llpwrchdata.setVisibility(View.GONE);
                    details.binding.LLRchiddd.setVisibility(View.GONE);
                    details.binding.tvrchDisplay.setVisibility(View.GONE);
                    details.binding.tvpwnamee.setText("");
                    details.binding.tvhusname.setText("");
                    details.binding.tvRchAge.setText("");
                    details.binding.tvphoneno.setText("");
                    details.binding.LLCreateRCHID.setVisibility(View.GONE);
                    details.binding.LLReasons.setVisibility(View.GONE);
                    details.binding.LLRemarks.setVisibility(View.GONE);
                    details.binding.tvReasonforRCHNotCreate.setText("");
                    details.binding.llNewRch.setVisibility(View.GONE);
                    details.binding.etNewRchDetails.setText("");
                    details.fieldValue4 = "";
                    details.binding.llDuplicateRch.setVisibility(View.GONE);
                    details.binding.rgduplicaterch.clearCheck();
                    details.binding.rgRchCreate.clearCheck();
                    details.binding.rgduplicaterch.setVisibility(View.GONE);
                    details.binding.LLRchid.setVisibility(View.GONE);
                    details.binding.EtRchId.setText("");
                    return;
                }
                // Abha "no": hides the Abha section and runs the same reset as the "yes" branch,
                // then shows TvSubmit so the form can be submitted without Abha.
                if (checked == R.id.rbAbhaNo) {
                    details.binding.llAbha.setVisibility(View.GONE);
                    details.binding.etAbhaId.setText("");
                    details.binding.rgAbhaVerify.clearCheck();
                    details.binding.llpwrchdata.setVisibility(View.GONE);
                    details.binding.LLRchiddd.setVisibility(View.GONE);
                    details.binding.tvrchDisplay.setVisibility(View.GONE);
                    details.binding.tvpwnamee.setText("");
                    details.binding.tvhusname.setText("");
                    details.binding.tvRchAge.setText("");
                    details.binding.tvphoneno.setText("");
                    details.binding.LLCreateRCHID.setVisibility(View.GONE);
                    details.binding.LLReasons.setVisibility(View.GONE);
                    details.binding.LLRemarks.setVisibility(View.GONE);
                    details.binding.tvReasonforRCHNotCreate.setText("");
                    details.binding.llNewRch.setVisibility(View.GONE);
                    details.binding.etNewRchDetails.setText("");
                    details.fieldValue4 = "";
                    details.binding.llDuplicateRch.setVisibility(View.GONE);
                    details.binding.rgduplicaterch.clearCheck();
                    details.binding.rgRchCreate.clearCheck();
                    details.binding.rgduplicaterch.setVisibility(View.GONE);
                    details.binding.LLRchid.setVisibility(View.GONE);
                    details.binding.EtRchId.setText("");
                    details.binding.TvSubmit.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            }
        }
    }
}
