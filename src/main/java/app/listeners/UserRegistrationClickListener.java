/*
 * Handles clicks on the user registration screen; the variant fixed at construction chooses which
 * action a click runs. All state lives on the activity: selection strings, binding views and
 * option lists. A click reads them, validates them, updates the UI or hands a parameter map to the
 * activity's sendRequest with a numeric code. The selectors form a chain in which each later
 * choice (PHC, secretariat, category, blood group) first checks that the earlier ones are set. The
 * submit variant walks a three-step form: it leaves the first step locally, then sends the second
 * and third steps as requests.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.galsavio.telemedicine.JAS.SickleCellActivity;
import com.galsavio.telemedicine.JAS.UserRegistrationActivity;
import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import request.RequestParams;
import app.listeners2.UiHelper;
import app.util.AppUtils;

public final class UserRegistrationClickListener implements View.OnClickListener {
    /**
     * 0 leaves the screen and 1 and 2 set the gender. 3 submits the visible form step, 4 looks up
     * a citizen by ID and 5 sends ID, mobile and OTP. 6 and 9 open selection dialogs, 7 and 8 load
     * PHCs and secretariats, and any other value requests blood groups.
     */
    public final int variant;
    /**
     * Every value a click reads or writes lives on this activity; the listener keeps no state of
     * its own beyond the variant.
     */
    public final UserRegistrationActivity activity;

    public UserRegistrationClickListener(UserRegistrationActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        // Only cases 6 and 9 set this, and only when their list has no entries.
        boolean listEmpty = false;
        final UserRegistrationActivity userRegistrationActivity = this.activity;
        switch (variant) {
            case 0:
                // finish marks this screen to close before the sickle cell screen is launched, so
                // Back does not return here.
                userRegistrationActivity.finish();
                userRegistrationActivity.startActivity(new Intent(userRegistrationActivity, (Class<?>) SickleCellActivity.class));
                return;
            case 1:
                // Gender is stored as a code string, "1" or "2"; refreshGenderSelection runs after
                // the field is set, so it sees the new code.
                userRegistrationActivity.selectedGender = "1";
                UserRegistrationActivity.refreshGenderSelection(userRegistrationActivity);
                return;
            case 2:
                userRegistrationActivity.selectedGender = "2";
                UserRegistrationActivity.refreshGenderSelection(userRegistrationActivity);
                return;
            // Steps are tested in order one, two, three.
            // If no step is visible, the click does nothing.
            case 3:
                // Validates the visible step and moves on or submits it
                if (userRegistrationActivity.binding.citizenIdLayout.getVisibility() == View.VISIBLE) {
                    // otpValue must be set before the first step can be left; both later step
                    // requests send it as health_id.
                    if (!userRegistrationActivity.otpValue.isEmpty()) {
                        // Leaving the first step needs no request: the first layout is hidden, the
                        // second shown and the third kept hidden.
                        userRegistrationActivity.binding.citizenIdLayout.setVisibility(View.GONE);
                        userRegistrationActivity.binding.diabetesLayout.setVisibility(View.VISIBLE);
                        userRegistrationActivity.binding.fdpDiabetesLayout.setVisibility(View.GONE);
                        // Today's date, formatted with the activity's dateFormat, is written into
                        // citizenIdText; the second step later sends that text as
                        // registration_date.
                        String format = userRegistrationActivity.dateFormat.format(Calendar.getInstance().getTime());
                        userRegistrationActivity.binding.citizenIdText.setText(format);
                        ((ImageView) userRegistrationActivity.binding.hospitalNameLayout).setImageDrawable(userRegistrationActivity.getResources().getDrawable(R.drawable.abha_green));
                        // These drawable and colour changes restyle header views for the new step;
                        // none of them affect validation or the request.
                        userRegistrationActivity.binding.ageText.setTextColor(userRegistrationActivity.getResources().getColor(R.color.green));
                        ((ImageView) userRegistrationActivity.binding.mainLayout).setImageDrawable(userRegistrationActivity.getResources().getDrawable(R.drawable.regstration_light_blue));
                        ((AppCompatTextView) userRegistrationActivity.binding.tbMedicineText).setTextColor(userRegistrationActivity.getResources().getColor(R.color.black));
                        ((ImageView) userRegistrationActivity.binding.areYouSureText).setImageDrawable(userRegistrationActivity.getResources().getDrawable(R.drawable.testing_blue));
                        ((AppCompatTextView) userRegistrationActivity.binding.buttonsLayout).setTextColor(userRegistrationActivity.getResources().getColor(R.color.black));
                        return;
                    }
                    // Without otpValue the user stays on the first step.
                    AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please Register the User by using UID");
                    return;
                } else if (userRegistrationActivity.binding.diabetesLayout.getVisibility() == View.VISIBLE) {
                    // Five selections are checked in this order, and the first empty one stops the
                    // click with its own message. The messages follow the request keys rather than
                    // the field names: selectedBloodGroup is reported and sent as category, and
                    // selectedAreaType as blood_group.
                    if (userRegistrationActivity.selectedDistrict.isEmpty()) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the Area type");
                        return;
                    } else if (userRegistrationActivity.selectedPhc.isEmpty()) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the PHC ");
                        return;
                    } else if (userRegistrationActivity.selectedSecretariat.isEmpty()) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the VHC ");
                        return;
                    } else if (userRegistrationActivity.selectedBloodGroup.isEmpty()) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the Category ");
                        return;
                    } else if (userRegistrationActivity.selectedAreaType.isEmpty()) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the Blood group ");
                        return;
                    } else {
                        // Reads back the date written when the first step was left.
                        String registrationDate = userRegistrationActivity.binding.citizenIdText.getText().toString();
                        // Tagged with request code 5; id carries selectedVillage and rural_urban
                        // carries selectedDistrict.
                        LinkedHashMap params = RequestParams.create("updatesickleData", "true");
                        params.put("health_id", userRegistrationActivity.otpValue);
                        params.put("id", userRegistrationActivity.selectedVillage);
                        params.put("rural_urban", userRegistrationActivity.selectedDistrict);
                        params.put("phc_code", userRegistrationActivity.selectedPhc);
                        params.put("secretariat_code", userRegistrationActivity.selectedSecretariat);
                        params.put("category", userRegistrationActivity.selectedBloodGroup);
                        params.put("blood_group", userRegistrationActivity.selectedAreaType);
                        params.put("registration_date", registrationDate);
                        UserRegistrationActivity.sendRequest(userRegistrationActivity, 5, params);
                        return;
                    }
                } else if (userRegistrationActivity.binding.fdpDiabetesLayout.getVisibility() != View.VISIBLE) {
                    return;
                } else {
                    // Third step: the sample date comes from a text view and the ID from an input
                    // field. ID problems are shown both as a toast and as an error on the
                    // healthIdTitleText layout.
                    String sampleDate = ((AppCompatTextView) userRegistrationActivity.binding.weightText).getText().toString();
                    String aadhaar = ((TextInputEditText) userRegistrationActivity.binding.weightLayout).getText().toString();
                    // An empty ID sets the layout's error text and enables it, so the message
                    // shows under the input.
                    if (aadhaar.isEmpty()) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please enter the aadhaar number ");
                        ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setError("Please enter the aadhaar number ");
                        ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setErrorEnabled(true);
                        return;
                    } else if (aadhaar.length() >= 12 && (aadhaar.length() != 12 || AppUtils.isValidAadhaar(aadhaar))) {
                        // Three choices must be set and are checked in order. The field names
                        // differ from their meaning in the messages and keys: abhaNumber is sent
                        // as test_type, aadhaarNumber as disease_type and mobileNumber as
                        // test_method.
                        if (userRegistrationActivity.abhaNumber.isEmpty()) {
                            AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the Text Type");
                            return;
                        } else if (userRegistrationActivity.aadhaarNumber.isEmpty()) {
                            AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "please select the Disease Type");
                            return;
                        } else if (userRegistrationActivity.mobileNumber.isEmpty()) {
                            AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the Test Method");
                            return;
                        } else if (!userRegistrationActivity.mobileNumber.equalsIgnoreCase("4") && sampleDate.isEmpty()) {
                            AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please select the sample collection date");
                            return;
                        } else {
                            // Tagged with request code 6; it reuses otpValue and selectedVillage
                            // from the earlier steps.
                            LinkedHashMap params = RequestParams.create("updatesickleTestData", "true");
                            params.put("health_id", userRegistrationActivity.otpValue);
                            params.put("id", userRegistrationActivity.selectedVillage);
                            params.put("test_type", userRegistrationActivity.abhaNumber);
                            params.put("disease_type", userRegistrationActivity.aadhaarNumber);
                            params.put("test_method", userRegistrationActivity.mobileNumber);
                            params.put("sample_date", sampleDate);
                            params.put("citizen_id", aadhaar);
                            UserRegistrationActivity.sendRequest(userRegistrationActivity, 6, params);
                            return;
                        }
                    } else {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please check the aadhaar number ");
                        ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setError("Please check the aadhaar number ");
                        ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setErrorEnabled(true);
                        return;
                    }
                }
            // Before validating, the lookup resets the result area. It clears the ID error, hides
            // heightLayout, empties the mobile and OTP fields and hides fdpDiabetesTitleText, so
            // these are cleared even when the ID then fails validation.
            case 4:
                ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setError("");
                ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setErrorEnabled(false);
                userRegistrationActivity.binding.heightLayout.setVisibility(View.GONE);
                ((CardView) userRegistrationActivity.binding.heightLayout).setVisibility(View.GONE);
                ((TextInputEditText) userRegistrationActivity.binding.areYouSureLayout).setText("");
                ((TextInputEditText) userRegistrationActivity.binding.vaccineStatusLayout).setText("");
                ((AppCompatTextView) userRegistrationActivity.binding.fdpDiabetesTitleText).setVisibility(View.GONE);
                String citizenId = ((TextInputEditText) userRegistrationActivity.binding.weightLayout).getText().toString();
                if (citizenId.isEmpty()) {
                    AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please enter the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setError("Please enter the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setErrorEnabled(true);
                    return;
                } else if (citizenId.length() >= 12 && (citizenId.length() != 12 || AppUtils.isValidAadhaar(citizenId))) {
                    // Sends getCitizenData with the entered ID under request code 1.
                    LinkedHashMap params = UiHelper.pairMap("getCitizenData", "true", "citizen_id", citizenId);
                    UserRegistrationActivity.sendRequest(userRegistrationActivity, 1, params);
                    return;
                } else {
                    AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please check the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setError("Please check the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setErrorEnabled(true);
                    return;
                }
            case 5:
                // Mobile and OTP are read from the two fields that case 4 empties, so a new lookup
                // wipes what was typed here.
                String mobile = ((TextInputEditText) userRegistrationActivity.binding.areYouSureLayout).getText().toString();
                String otp = ((TextInputEditText) userRegistrationActivity.binding.vaccineStatusLayout).getText().toString();
                String aadhaar = ((TextInputEditText) userRegistrationActivity.binding.weightLayout).getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please enter the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setError("Please enter the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setErrorEnabled(true);
                    return;
                } else if (aadhaar.length() >= 12 && (aadhaar.length() != 12 || AppUtils.isValidAadhaar(aadhaar))) {
                    if (mobile.isEmpty()) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please enter the mobile number");
                        return;
                    } else if (mobile.length() >= 10 && (mobile.length() != 10 || mobile.matches(userRegistrationActivity.mobileRegex))) {
                        if (otp.isEmpty()) {
                            AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please enter the OTP number");
                            return;
                        }
                        // txnId is taken from selectedMandal as it stands, with no check here.
                        // This request shares code 1 with the case 4 lookup.
                        LinkedHashMap params = UiHelper.pairMap("generateHealthId", "true", "citizen_id", aadhaar);
                        params.put("txnId", userRegistrationActivity.selectedMandal);
                        params.put("otp", otp);
                        params.put("mobileNumber", mobile);
                        UserRegistrationActivity.sendRequest(userRegistrationActivity, 1, params);
                        return;
                    } else {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please check the mobile number");
                        return;
                    }
                } else {
                    AppUtils.showToast(userRegistrationActivity.getApplicationContext(), "Please check the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setError("Please check the aadhaar number ");
                    ((TextInputLayout) userRegistrationActivity.binding.healthIdTitleText).setErrorEnabled(true);
                    return;
                }

            case 6:
                // An empty area-type list ends the click with no message. Otherwise the list opens
                // in a selection dialog tied to nameText, with "AreaType" passed as the last
                // argument.
                if (userRegistrationActivity.areaTypeList.size() <= 0) {
                    return;
                }
                ArrayList areaTypes = userRegistrationActivity.areaTypeList;
                if (areaTypes.size() <= 0) {
                    listEmpty = true;
                }
                if (listEmpty) {
                    AppUtils.showToast(userRegistrationActivity.getApplicationContext(), " list is empty");
                    return;
                } else {
                    UserRegistrationActivity.showSelectionDialog(userRegistrationActivity, userRegistrationActivity.binding.nameText, areaTypes, "AreaType");
                    return;
                }

            case 7:
                // Loading PHCs needs only the area type. The district value is read from the
                // activity helper under "Telmed_DistCode", and the request uses code 2.
                if (userRegistrationActivity.selectedDistrict.isEmpty()) {
                    Toast.makeText(userRegistrationActivity.getApplicationContext(), "Please select the Area type", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    LinkedHashMap params = RequestParams.create("getPhcs", "true");
                    params.put("district", userRegistrationActivity.activityHelper.getString("Telmed_DistCode"));
                    params.put("rural_urban", userRegistrationActivity.selectedDistrict);
                    UserRegistrationActivity.sendRequest(userRegistrationActivity, 2, params);
                    return;
                }

            case 8:
                // Both area type and PHC must be set, and either missing one gives the same
                // area-type message. Only phc_code is sent, under code 3.
                if (!userRegistrationActivity.selectedDistrict.isEmpty() && !userRegistrationActivity.selectedPhc.isEmpty()) {
                    LinkedHashMap params = RequestParams.create("getSecratariat", "true");
                    params.put("phc_code", userRegistrationActivity.selectedPhc);
                    UserRegistrationActivity.sendRequest(userRegistrationActivity, 3, params);
                    return;
                }
                Toast.makeText(userRegistrationActivity.getApplicationContext(), "Please select the Area type", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                // Category picker: area type and PHC, then secretariat, must be chosen before the
                // category list is checked and shown in a dialog tied to bmiText.
                if (userRegistrationActivity.selectedDistrict.isEmpty() || userRegistrationActivity.selectedPhc.isEmpty()) {
                    Toast.makeText(userRegistrationActivity.getApplicationContext(), "Please select the Area type", Toast.LENGTH_SHORT).show();
                    return;
                } else if (userRegistrationActivity.selectedSecretariat.isEmpty()) {
                    Toast.makeText(userRegistrationActivity.getApplicationContext(), "Please select the Secratariat", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    ArrayList categories = userRegistrationActivity.categoryList;
                    // An empty category list gives the " list is empty" toast instead of a dialog.
                    if (categories.size() <= 0) {
                        listEmpty = true;
                    }
                    if (listEmpty) {
                        AppUtils.showToast(userRegistrationActivity.getApplicationContext(), " list is empty");
                        return;
                    } else {
                        UserRegistrationActivity.showSelectionDialog(userRegistrationActivity, userRegistrationActivity.binding.bmiText, categories, "Category");
                        return;
                    }
                }

            default:
                // Reached by any variant above 9. Blood groups need all four earlier choices, but
                // the request sends only the getBloodgroup flag under code 4; none of the choices
                // go with it.
                if (userRegistrationActivity.selectedDistrict.isEmpty() || userRegistrationActivity.selectedPhc.isEmpty()) {
                    Toast.makeText(userRegistrationActivity.getApplicationContext(), "Please select the Area type", Toast.LENGTH_SHORT).show();
                    return;
                } else if (userRegistrationActivity.selectedSecretariat.isEmpty()) {
                    Toast.makeText(userRegistrationActivity.getApplicationContext(), "Please select the Secratariat", Toast.LENGTH_SHORT).show();
                    return;
                } else if (userRegistrationActivity.selectedBloodGroup.isEmpty()) {
                    Toast.makeText(userRegistrationActivity.getApplicationContext(), "Please select the Category", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    LinkedHashMap params = new LinkedHashMap();
                    params.put("getBloodgroup", "true");
                    UserRegistrationActivity.sendRequest(userRegistrationActivity, 4, params);
                    return;
                }
        }
    }
}
