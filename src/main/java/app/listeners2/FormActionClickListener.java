/*
 * Clears dependent parts of a form when one of its buttons is tapped, and for the adolescent
 * screening screen also requests fresh data from the server. The two constructors pick the path:
 * the AdalsentActivity one takes an explicit action 0 or 1, while the Hing_Risk_PWActivity one
 * fixes action 2, which lands in default. Field names fit the first path; on the second, the same
 * fields hold that screen's option views and layouts, and payload is an edit text rather than the
 * school map. onClick casts the fields back to the types its branch expects, so a listener must
 * keep the action its constructor implies.
 */
package app.listeners2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import app.util.AppUtils;

import com.galsavio.telemedicine.AdalsentActivity;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;
import com.galsavio.telemedicine.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class FormActionClickListener implements View.OnClickListener {
    public final int action;
    public final AppCompatActivity activity;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout classLayout;
    /**
     * firstInput, secondInput, thirdInput and fourthInput are EditTexts from the first constructor
     * and are cast back to EditText in actions 0 and 1; the second constructor fills them with
     * text views and layouts.
     */
    public final TextView firstInput;
    public final TextView secondInput;
    public final TextView summaryView;
    public final View thirdInput;
    public final View fourthInput;
    /**
     * A HashMap with a "school_code" entry for actions 0 and 1, an AppCompatEditText for action 2.
     */
    public final Object payload;

    /**
     * action must be 0 or 1 here; any other value sends onClick to default, which casts activity
     * to Hing_Risk_PWActivity and throws.
     */
    public FormActionClickListener(AdalsentActivity activity, TextView titleView, TextView subtitleView, LinearLayout classLayout, EditText firstInput, EditText secondInput, TextView summaryView, EditText thirdInput, EditText fourthInput, HashMap<String, String> payload, int action) {
        this.action = action;
        this.activity = activity;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.classLayout = classLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.summaryView = summaryView;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.payload = payload;
    }

    /**
     * Always action 2, so onClick goes to default; parameters arrive in a different order from the
     * fields but each is assigned to its own field.
     */
    public FormActionClickListener(Hing_Risk_PWActivity activity, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView summaryView, AppCompatTextView firstInput, AppCompatTextView secondInput, LinearLayout classLayout, LinearLayout thirdInput, LinearLayout fourthInput, AppCompatEditText payload) {
        this.action = 2;
        this.activity = activity;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.summaryView = summaryView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.classLayout = classLayout;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.payload = payload;
    }

    @Override
    public void onClick(View paramView) {
        switch (action) {
            case 0: {
                // Clears the student and class choice, greys the two option views back, hides the
                // class-dependent UI and submit button, then asks for class data of the chosen
                // school with request code "3".
                AdalsentActivity adalsentActivity = (AdalsentActivity) activity;
                adalsentActivity.tvStudent.setText("");
                adalsentActivity.selectedStudent = "";
                adalsentActivity.selectedClassCode = "";

                titleView.setTextColor(adalsentActivity.getResources().getColor(R.color.quantum_grey900));
                titleView.setBackground(adalsentActivity.getResources().getDrawable(R.drawable.border_grey));

                subtitleView.setTextColor(adalsentActivity.getResources().getColor(R.color.quantum_grey900));
                subtitleView.setBackground(adalsentActivity.getResources().getDrawable(R.drawable.border_grey));

                classLayout.setVisibility(View.GONE);
                ((EditText) firstInput).setText("");
                ((EditText) secondInput).setText("");
                summaryView.setText("");
                ((EditText) thirdInput).setText("");
                ((EditText) fourthInput).setText("");
                adalsentActivity.btnSubmit.setVisibility(View.GONE);

                LinkedHashMap<String, String> paramsMap = new LinkedHashMap<>();
                String requestKey = "";
                // Types 1 and 2 add their own class-data flag; any other type sends a map holding
                // only school_code. For example type "2" with school_code "S1" sends
                // residential_2023_classdata=true then school_code=S1, in insertion order.
                if (adalsentActivity.screeningType.equalsIgnoreCase("1")) {
                    requestKey = "adult_2023_classdata";
                    paramsMap.put(requestKey, "true");
                } else if (adalsentActivity.screeningType.equalsIgnoreCase("2")) {
                    requestKey = "residential_2023_classdata";
                    paramsMap.put(requestKey, "true");
                }

                // If payload has no school_code, get returns null and that null is stored as the
                // value.
                paramsMap.put("school_code", ((HashMap<String, String>) payload).get("school_code"));
                adalsentActivity.sendRequest("3", paramsMap, null);
                break;
            }
            case 1: {
                AdalsentActivity adalsentActivity = (AdalsentActivity) activity;
                // Unlike action 0, tvStudent and selectedStudent are kept; only the class code and
                // the same dependent views are cleared.
                adalsentActivity.selectedClassCode = "";

                titleView.setTextColor(adalsentActivity.getResources().getColor(R.color.quantum_grey900));
                titleView.setBackground(adalsentActivity.getResources().getDrawable(R.drawable.border_grey));

                subtitleView.setTextColor(adalsentActivity.getResources().getColor(R.color.quantum_grey900));
                subtitleView.setBackground(adalsentActivity.getResources().getDrawable(R.drawable.border_grey));

                classLayout.setVisibility(View.GONE);
                ((EditText) firstInput).setText("");
                ((EditText) secondInput).setText("");
                summaryView.setText("");
                ((EditText) thirdInput).setText("");
                ((EditText) fourthInput).setText("");
                adalsentActivity.btnSubmit.setVisibility(View.GONE);

                // For type "1" a studying class must already be chosen; the guard runs after the
                // views are cleared, so a rejected tap still leaves the form reset.
                if (adalsentActivity.selectedSchool.equals("") && adalsentActivity.screeningType.equalsIgnoreCase("1")) {
                    AppUtils.showToast(adalsentActivity.getApplicationContext(), "Please select the class option first");
                } else {
                    LinkedHashMap<String, String> paramsMap = new LinkedHashMap<>();
                    String requestKey = "";
                    // Types 3, 4 and 5 send the school code as college_code alone; 1 and 2 send it
                    // as school_code plus studyingclass; 6 sends college_code plus studyingclass.
                    // An unlisted type sends an empty map.
                    if (adalsentActivity.screeningType.equalsIgnoreCase("3")) {
                        requestKey = "get_ITI_adult_screening_data";
                        paramsMap.put(requestKey, "true");
                        paramsMap.put("college_code", ((HashMap<String, String>) payload).get("school_code"));
                    } else if (adalsentActivity.screeningType.equalsIgnoreCase("5")) {
                        requestKey = "get_higher_adult_screening_data";
                        paramsMap.put(requestKey, "true");
                        paramsMap.put("college_code", ((HashMap<String, String>) payload).get("school_code"));
                    } else if (adalsentActivity.screeningType.equalsIgnoreCase("4")) {
                        requestKey = "get_inter_residential_adult_data";
                        paramsMap.put(requestKey, "true");
                        paramsMap.put("college_code", ((HashMap<String, String>) payload).get("school_code"));
                    } else if (adalsentActivity.screeningType.equalsIgnoreCase("1")) {
                        requestKey = "getadult_2023_studentdetailsdata";
                        paramsMap.put(requestKey, "true");
                        paramsMap.put("school_code", ((HashMap<String, String>) payload).get("school_code"));
                        paramsMap.put("studyingclass", adalsentActivity.selectedSchool);
                    } else if (adalsentActivity.screeningType.equalsIgnoreCase("2")) {
                        requestKey = "getresidential_2023_studentdata";
                        paramsMap.put(requestKey, "true");
                        paramsMap.put("school_code", ((HashMap<String, String>) payload).get("school_code"));
                        paramsMap.put("studyingclass", adalsentActivity.selectedSchool);
                    } else if (adalsentActivity.screeningType.equalsIgnoreCase("6")) {
                        requestKey = "get_inter_nonresidential_adult_data";
                        paramsMap.put(requestKey, "true");
                        paramsMap.put("college_code", ((HashMap<String, String>) payload).get("school_code"));
                        paramsMap.put("studyingclass", adalsentActivity.selectedSchool);
                    }

                    // Request code "4" is used for every type, and the third argument is always
                    // null here.
                    adalsentActivity.sendRequest("4", paramsMap, null);
                }
                break;
            }
            default:
                // Reached with action 2 from the second constructor. Sets selectedBloodTransfer to
                // "2", clears both blood transfer texts, then hands the passed option views to
                // highlightSelected and resetButtons.
                Hing_Risk_PWActivity hing_Risk_PWActivity = (Hing_Risk_PWActivity) activity;
                hing_Risk_PWActivity.selectedBloodTransfer = "2";

                hing_Risk_PWActivity.bloodTransferDetailsText.setText("");
                hing_Risk_PWActivity.bloodTransferPlaceText.setText("");

                hing_Risk_PWActivity.highlightSelected(hing_Risk_PWActivity.bloodTransferPlaceText, (AppCompatTextView) titleView);
                hing_Risk_PWActivity.resetButtons((AppCompatTextView) subtitleView, (AppCompatTextView) summaryView);
                hing_Risk_PWActivity.resetButtons((AppCompatTextView) firstInput, (AppCompatTextView) secondInput);

                // Only the present and previous high-risk layouts stay visible; every other
                // layout, including the three passed in, is hidden.
                hing_Risk_PWActivity.presentHighRiskLayout.setVisibility(View.VISIBLE);
                hing_Risk_PWActivity.previousHighRiskLayout.setVisibility(View.VISIBLE);
                hing_Risk_PWActivity.severeLayout.setVisibility(View.GONE);
                hing_Risk_PWActivity.facilityDetailsLayout.setVisibility(View.GONE);
                hing_Risk_PWActivity.hospitalDetailsLayout.setVisibility(View.GONE);
                classLayout.setVisibility(View.GONE);
                ((LinearLayout) thirdInput).setVisibility(View.GONE);
                ((LinearLayout) fourthInput).setVisibility(View.GONE);
                hing_Risk_PWActivity.deliveryDetailsLayout.setVisibility(View.GONE);

                // Clears the severe-case, facility, hospital and district texts, payload's edit
                // text included.
                hing_Risk_PWActivity.severeDistrictText.setText("");
                hing_Risk_PWActivity.severeFacilityNameText.setText("");
                hing_Risk_PWActivity.severeFacilityTypeText.setText("");
                ((AppCompatEditText) payload).setText("");
                hing_Risk_PWActivity.districtText.setText("");
                hing_Risk_PWActivity.facilityTypeText.setText("");
                hing_Risk_PWActivity.facilityNameText.setText("");
                hing_Risk_PWActivity.hospitalsText.setText("");

                // All thirteen selection codes go back to empty, so later reads of these fields
                // see no earlier choice.
                hing_Risk_PWActivity.selectedPreviousRiskType = "";
                hing_Risk_PWActivity.selectedPreviousPregnancy = "";
                hing_Risk_PWActivity.selectedPresentPregnancy = "";
                hing_Risk_PWActivity.selectedSevereDistrict = "";
                hing_Risk_PWActivity.selectedSevereFacility = "";
                hing_Risk_PWActivity.selectedSevereHospital = "";
                hing_Risk_PWActivity.selectedPregnancyType = "";
                hing_Risk_PWActivity.selectedRiskChoice = "";
                hing_Risk_PWActivity.selectedPlace = "";
                hing_Risk_PWActivity.selectedFacilityType = "";
                hing_Risk_PWActivity.selectedDistrict = "";
                hing_Risk_PWActivity.selectedHospitalName = "";
                hing_Risk_PWActivity.selectedDeliveryPlace = "";
                break;
        }
    }
}
