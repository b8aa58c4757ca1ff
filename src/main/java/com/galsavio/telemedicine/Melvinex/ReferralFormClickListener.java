/*
 * Handles the referral form's buttons, one listener per button, with the button chosen by the
 * integer given at construction. Id 0 copies or clears the communication address from the card
 * address, depending on the checkbox. Ids 1 and 2 turn the referred state on or off and show or
 * hide the referral sections. Every other id appends a duration code to the form's durationArray.
 */
package com.galsavio.telemedicine.Melvinex;

import android.view.View;

import app.util.AppUtils;

import java.util.Date;

public final class ReferralFormClickListener implements View.OnClickListener {

    /**
     * 0 is the address checkbox and 1 and 2 are the two referred choices. 3 to 5 add durations "1"
     * to "3", and any other value adds duration "4".
     */
    public final int buttonId;
    public final AarogyamithraANMReferralForm form;

    public ReferralFormClickListener(AarogyamithraANMReferralForm form, int buttonId) {
        this.buttonId = buttonId;
        this.form = form;
    }

    @Override
    public void onClick(View view) {
        switch (buttonId) {
            case 0:
                // Copy the card address into the communication address
                if (form.AddressCheckBox.isChecked()) {
                    String houseno = form.TvHouseNo.getText().toString();
                    String street = form.TvStreet.getText().toString();
                    String district = form.TvDistrict.getText().toString();
                    String mandal = form.TvMandal.getText().toString();
                    String village = form.TvVillage.getText().toString();
                    String hamlet = form.TvHamlet.getText().toString();
                    String landmark = form.TvLandMark.getText().toString();
                    String pincode = form.TvPinCode.getText().toString();

                    // Copying goes ahead when at least one of the eight card fields has text; if
                    // only the pincode is filled, all eight are still copied, seven of them empty.
                    if ((!houseno.equalsIgnoreCase("") && !houseno.isEmpty()) || (!street.equalsIgnoreCase("") && !street.isEmpty()) || (!district.equalsIgnoreCase("") && !district.isEmpty()) || (!mandal.equalsIgnoreCase("") && !mandal.isEmpty()) || (!village.equalsIgnoreCase("") && !village.isEmpty()) || (!hamlet.equalsIgnoreCase("") && !hamlet.isEmpty()) || (!landmark.equalsIgnoreCase("") && !landmark.isEmpty()) || (!pincode.equalsIgnoreCase("") && !pincode.isEmpty())) {
                        form.TvCommuHouseNo.setText(houseno);
                        form.TvCommuStreet.setText(street);
                        form.TvCommuDistrict.setText(district);
                        form.TvCommuMandal.setText(mandal);
                        form.TvCommuVillage.setText(village);
                        form.TvCommuHamlet.setText(hamlet);
                        form.TvCommuLandMark.setText(landmark);
                        form.TvCommuPincode.setText(pincode);
                        // The chosen district, mandal, village and hamlet ids are copied too, so
                        // the stored communication ids match the copied text.
                        form.communicationDistrict = form.district;
                        form.communicationMandal = form.mandal;
                        form.communicationVillage = form.village;
                        form.communicationHamlet = form.hamlet;
                    }
                    else {
                        // When every card field is empty, nothing is copied and only a toast is
                        // shown.
                        AppUtils.showToast(form.getApplicationContext(), "Card Address is empty");
                    }

                } else {
                    // Unchecking clears the eight communication text fields; the communication ids
                    // set earlier are left as they are.
                    form.TvCommuHouseNo.setText("");
                    form.TvCommuStreet.setText("");
                    form.TvCommuDistrict.setText("");
                    form.TvCommuMandal.setText("");
                    form.TvCommuVillage.setText("");
                    form.TvCommuHamlet.setText("");
                    form.TvCommuLandMark.setText("");
                    form.TvCommuPincode.setText("");
                }
                break;
            case 1:
                // Vehicle transport stays hidden here and is shown only when referral type "E" is
                // picked later.
                form.LLReferralType.setVisibility(View.VISIBLE);
                form.LL_VechTransport.setVisibility(View.GONE);
                form.LL_ReferralCard.setVisibility(View.VISIBLE);
                // The referral date is set to the current moment and the field is disabled, so it
                // cannot be picked again while referred.
                form.TvDateofReferral.setText(form.isoDateFormat.format(new Date()));
                form.dateOfReferral=form.isoTimestampFormat.format(new Date());
                form.TvDateofReferral.setEnabled(false);
                // referredFlag is kept as the string "1" or "0", not as a boolean.
                form.referredFlag = "1";
                break;
            case 2:
                    // Hides all referral sections and blanks the referral dates, hospital and
                    // contact inputs, so no earlier referral values remain.
                    form.LLReferralType.setVisibility(View.GONE);
                    form.LL_ReferralCard.setVisibility(View.GONE);
                    form.LL_VechTransport.setVisibility(View.GONE);
                    form.TvDateofReferral.setText("");
                    form.TvReferalcardDate.setText("");
                    form.EtRefAagroyamitracontact.setText("");
                    form.EtRefHospitalAddress.setText("");
                    form.EtRefHospitalName.setText("");
                    form.dateOfReferral = "";
                    form.dateOfReporting = "";
                    form.referredFlag = "0";
                break;
            case 3:
                // Each click appends another entry and nothing here removes earlier ones, so two
                // clicks on one button add its code twice.
                form.durationArray.put("1");
                break;
            case 4:
                form.durationArray.put("2");
                break;
            case 5:
                form.durationArray.put("3");
                break;
            default:
                form.durationArray.put("4");
                break;
        }
    }
}
