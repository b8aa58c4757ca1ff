/*
 * Applies the answer to the government vehicle question on Hing_Risk_PWTActivity. The constructor
 * captures the two title views that show the choice, further option pairs, two sections, a values
 * map and an extra layout. On a tap, the branch chosen by index writes activity.vehicle and blanks
 * the hospital, facility, district, mobile, remark and transport values. It then resets the option
 * pairs and text fields and hides the follow-on layouts. Finally it shows either birth planning or
 * the extra layout, depending on whether the map records a facility birth plan.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

import java.util.HashMap;

/**
 * Handles the government vehicle choice on Hing_Risk_PWTActivity. Index 0 records vehicle "1" and any
 * other index "2". Both reset every dependent value and view.
 */
public final class HingRiskPwtVehicleClickListener implements View.OnClickListener {
  public final AppCompatTextView titleOne;

  public final LinearLayout extraLayout;

  public final Hing_Risk_PWTActivity activity;

  public final AppCompatTextView valueThree;

  public final AppCompatTextView titleThree;

  public final LinearLayout sectionOne;

  public final AppCompatTextView titleFive;

  public final LinearLayout sectionTwo;

  public final AppCompatTextView titleSix;

  public final AppCompatTextView valueOne;

  public final AppCompatTextView valueTwo;

  public final AppCompatTextView titleTwo;

  /**
   * Only the facility_birth_planning entry of this map is read, on every tap.
   */
  public final HashMap valuesMap;

  public final AppCompatTextView valueFour;

  public AppCompatTextView valueFive;

  public final AppCompatTextView titleFour;

  public final int index;

  /**
   * The constructor takes sixteen arguments of repeated types. Swapping two AppCompatTextView or
   * LinearLayout arguments still compiles, but the wrong views are then highlighted, reset or
   * hidden.
   */
  public HingRiskPwtVehicleClickListener(Hing_Risk_PWTActivity activity, AppCompatTextView titleOne,
      AppCompatTextView titleTwo, AppCompatTextView titleThree,
      AppCompatTextView titleFour, AppCompatTextView titleFive, AppCompatTextView titleSix,
      LinearLayout sectionOne, AppCompatTextView valueOne, AppCompatTextView valueTwo,
      AppCompatTextView valueThree, AppCompatTextView valueFour, LinearLayout sectionTwo,
      HashMap valuesMap, LinearLayout extraLayout, int index) {
    this.index = index;
    this.activity = activity;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
    this.titleFour = titleFour;
    this.titleFive = titleFive;
    this.titleSix = titleSix;
    this.sectionOne = sectionOne;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.sectionTwo = sectionTwo;
    this.valuesMap = valuesMap;
    this.extraLayout = extraLayout;
  }

  @Override
  public void onClick(View view) {
    switch (index) {
      case 0: {
        // Every dependent value is cleared before the views, so a later submit cannot carry
        // answers from the previous choice.
        activity.vehicle = "1";
        activity.hospitalNameValue = "";
        activity.facilityTypeValue = "";
        activity.districtValue = "";
        activity.mobileValue = "";
        activity.RemarkValue = "";
        activity.hospitalValue = "";
        activity.facilityNameValue = "";
        // Both branches make this same highlightYes call on titleOne and titleTwo. The branches
        // differ only in the vehicle value, in llHospital, and in birthPlanningValue.
        activity.highlightYes(titleOne, titleTwo);
        // resetOptions is applied to four pairs of views, and the same four pairs are used in both
        // branches.
        activity.resetOptions(titleThree, titleFour);
        activity.resetOptions(titleFive, titleSix);
        // sectionOne and sectionTwo are hidden whatever their current state, and this listener
        // never makes them visible again.
        sectionOne.setVisibility(View.GONE);
        activity.resetOptions(valueOne, valueTwo);
        activity.resetOptions(valueThree, valueFour);
        // TransportValue is cleared together with the transport views, so no transport answer
        // survives a change of vehicle choice.
        activity.TransportValue = "";
        activity.imagePreview.setVisibility(View.GONE);
        activity.llCamera.setVisibility(View.GONE);
        activity.llHospitalName.setVisibility(View.GONE);
        activity.llDistrict.setVisibility(View.GONE);
        activity.llFacilityType.setVisibility(View.GONE);
        activity.llFacilityName.setVisibility(View.GONE);
        activity.llPrivate.setVisibility(View.GONE);
        // The text views and edit fields are emptied as well as the backing strings, so the screen
        // and the activity's values agree after the tap.
        activity.tvDistrict.setText("");
        activity.tvFacilityName.setText("");
        activity.tvFacilityType.setText("");
        activity.tvHospitals.setText("");
        activity.etHospitalName.setText("");
        activity.etRemark.setText("");
        // The transport-yes section is shown for either choice.
        activity.llTransportYes.setVisibility(View.VISIBLE); 
        sectionTwo.setVisibility(View.GONE);
        activity.etMobileNo.setText("");
        // valuesMap must hold facility_birth_planning. A missing key makes get return null, and
        // equals then throws. A non-empty value hides birth planning and shows the extra layout;
        // an empty one does the opposite.
        if(!valuesMap.get("facility_birth_planning").equals("")) {
          activity.llBirthPlanning.setVisibility(View.GONE);
          extraLayout.setVisibility(View.VISIBLE);
        } else {
          // Example: with facility_birth_planning set to "" this branch shows llBirthPlanning and
          // hides extraLayout. Any other string, such as "2", takes the branch above instead.
          activity.llBirthPlanning.setVisibility(View.VISIBLE);
          extraLayout.setVisibility(View.GONE);
        }
        activity.llTransportNo.setVisibility(View.GONE);
        break;
      }
      default: {
        // The default branch repeats the index 0 reset in a different order, with the extra steps
        // marked below.
        activity.vehicle = "2";
        activity.hospitalNameValue = "";
        activity.facilityTypeValue = "";
        activity.districtValue = "";
        activity.mobileValue = "";
        activity.RemarkValue = "";
        activity.hospitalValue = "";
        activity.facilityNameValue = "";
        activity.highlightYes(titleOne, titleTwo);
        activity.llTransportYes.setVisibility(View.VISIBLE); 
        activity.resetOptions(titleThree, titleFour);
        activity.resetOptions(titleFive, titleSix);
        sectionOne.setVisibility(View.GONE);
        activity.resetOptions(valueOne, valueTwo);
        activity.resetOptions(valueThree, valueFour);
        activity.TransportValue = "";
        activity.llDistrict.setVisibility(View.GONE);
        activity.imagePreview.setVisibility(View.GONE);
        activity.llCamera.setVisibility(View.GONE);
        activity.llFacilityType.setVisibility(View.GONE);
        activity.llFacilityName.setVisibility(View.GONE);
        activity.llPrivate.setVisibility(View.GONE);
        // Only this branch hides llHospital. Index 0 leaves its visibility as it was.
        activity.llHospital.setVisibility(View.GONE);
        activity.llHospitalName.setVisibility(View.GONE);
        activity.tvDistrict.setText("");
        activity.tvFacilityName.setText("");
        activity.tvFacilityType.setText("");
        activity.tvHospitals.setText("");
        activity.etHospitalName.setText("");
        activity.etRemark.setText("");
        sectionTwo.setVisibility(View.GONE);
        activity.etMobileNo.setText("");
        // The test is written the other way round from index 0, but a given map value still picks
        // the same layouts in both branches.
        if(valuesMap.get("facility_birth_planning").equals("")) {
          activity.llBirthPlanning.setVisibility(View.VISIBLE);
          extraLayout.setVisibility(View.GONE);
        } else {
          activity.llBirthPlanning.setVisibility(View.GONE);
          extraLayout.setVisibility(View.VISIBLE);
          // birthPlanningValue is forced to "3" only for choice "2" with a recorded facility birth
          // plan. Choice "1" leaves it unchanged.
          activity.birthPlanningValue="3";
        }
        // llTransportNo is hidden in both branches, as their last visibility change.
        activity.llTransportNo.setVisibility(View.GONE);
        break;
      }
    }
  }
}
