/*
 * Resets the form held in an AdolscentCompleteDetails instance whenever a radio group selection
 * changes, writing straight into its views and code strings. The final kind chosen at construction
 * decides which button ids are checked: kind 0 handles RBAnsYes and RBAnsNo, and any other kind
 * handles RBRefYes and RBRefNo. Every handled choice blanks districtCode, facilityTypeCode and
 * facilityCode and empties the matching text views, so any later facility pick starts from empty
 * values. Of the four choices, only RBAnsYes leaves LLType visible.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RadioGroup;

public final class AdolescentRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Fixed for the listener's lifetime, so one instance serves a single radio group pairing; 0
     * selects the RBAns pair and any other value the RBRef pair.
     */
    public final int kind;
    public final AdolscentCompleteDetails details;

    public AdolescentRadioListener(AdolscentCompleteDetails details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    /**
     * The checked id is read back from radioGroup rather than taken from i, and an id matching
     * neither handled button leaves all state unchanged.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (kind) {
            case 0:
                int checkedId = radioGroup.getCheckedRadioButtonId();
                // Yes blanks the type and facility selections and shows LLType so a type can be
                // picked again, while etPrivte and LLGovt stay hidden.
                if (checkedId == R.id.RBAnsYes) {
                    details.TvType.setText("");
                    details.districtCode = "";
                    details.facilityTypeCode = "";
                    details.facilityCode = "";
                    details.etPrivte.setText("");
                    details.TvDistrict.setText("");
                    details.TvFacilityType.setText("");
                    details.TvFacilityName.setText("");
                    details.LLType.setVisibility(View.VISIBLE);
                    details.etPrivte.setVisibility(View.GONE);
                    details.LLGovt.setVisibility(View.GONE);
                } else if (checkedId == R.id.RBAnsNo) {
                    details.TvType.setText("");
                    details.LLType.setVisibility(View.GONE);
                    details.districtCode = "";
                    details.facilityTypeCode = "";
                    details.facilityCode = "";
                    details.etPrivte.setText("");
                    details.TvDistrict.setText("");
                    details.TvFacilityType.setText("");
                    details.TvFacilityName.setText("");
                    details.LLGovt.setVisibility(View.GONE);
                    details.etPrivte.setVisibility(View.GONE);
                }
                break;
            default:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // Place and date fields 1 to 5 are cleared and LLvisits with LLvisit1 to
                    // LLvisit5 hidden, so no visit rows from an earlier count stay on screen
                    // alongside the reset facility fields.
                    case R.id.RBRefYes:
                        details.TvType.setText("");
                        details.districtCode = "";
                        details.facilityTypeCode = "";
                        details.facilityCode = "";

                        details.TvPlace1.setText("");
                        details.TvPlace2.setText("");
                        details.TvPlace3.setText("");
                        details.TvPlace4.setText("");
                        details.TvPlace5.setText("");
                        details.TvDate1.setText("");
                        details.TvDate2.setText("");
                        details.TvDate3.setText("");
                        details.TvDate4.setText("");
                        details.TvDate5.setText("");

                        details.etPrivte.setText("");
                        details.TvDistrict.setText("");
                        details.TvFacilityType.setText("");
                        details.TvFacilityName.setText("");

                        details.etPrivte.setVisibility(View.GONE);
                        details.LLType.setVisibility(View.GONE);
                        details.LLGovt.setVisibility(View.GONE);
                        details.LLvisits.setVisibility(View.GONE);
                        details.LLvisit1.setVisibility(View.GONE);
                        details.LLvisit2.setVisibility(View.GONE);
                        details.LLvisit3.setVisibility(View.GONE);
                        details.LLvisit4.setVisibility(View.GONE);
                        details.LLvisit5.setVisibility(View.GONE);

                        break;
                    // Same end state as RBRefYes; the statements run in a different order, but
                    // each assignment is independent of the others.
                    case R.id.RBRefNo:
                        details.TvType.setText("");

                        details.TvPlace1.setText("");
                        details.TvPlace2.setText("");
                        details.TvPlace3.setText("");
                        details.TvPlace4.setText("");
                        details.TvPlace5.setText("");
                        details.TvDate1.setText("");
                        details.TvDate2.setText("");
                        details.TvDate3.setText("");
                        details.TvDate4.setText("");
                        details.TvDate5.setText("");

                        details.LLType.setVisibility(View.GONE);
                        details.districtCode = "";
                        details.facilityTypeCode = "";
                        details.facilityCode = "";
                        details.etPrivte.setText("");
                        details.TvDistrict.setText("");
                        details.TvFacilityType.setText("");
                        details.TvFacilityName.setText("");
                        details.LLGovt.setVisibility(View.GONE);
                        details.etPrivte.setVisibility(View.GONE);

                        details.LLvisits.setVisibility(View.GONE);
                        details.LLvisit1.setVisibility(View.GONE);
                        details.LLvisit2.setVisibility(View.GONE);
                        details.LLvisit3.setVisibility(View.GONE);
                        details.LLvisit4.setVisibility(View.GONE);
                        details.LLvisit5.setVisibility(View.GONE);
                        break;
                    // Any other id, including the -1 that getCheckedRadioButtonId returns when the
                    // selection is cleared, changes nothing.
                    default:
                        break;
                }
                break;
        }
    }

}
