/*
 * Handles the two choices of the activity's high-risk question: mode 0 records status "1" and
 * opens the follow-up sections, and any other mode records "2" and opens the reason section. Both
 * branches blank every follow-up answer string and reset three option pairs through the activity's
 * resetOptions. They also clear the district, facility, hospital, remark and mobile inputs and
 * hide the nested sections. The caller supplies eight text views and two layouts, which the
 * listener keeps. It also writes directly into the activity's public fields, so those views and
 * fields must exist before a click arrives.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

public final class HingRiskToggleListener implements View.OnClickListener {

    /**
     * 0 takes the yes branch and records highRiskStatus "1"; any other value, such as 1, records
     * "2".
     */
    public final int mode;
    public final Hing_Risk_PWTActivity activity;
    /**
     * The ten views are supplied by the caller and kept as given. The listener changes the two
     * layouts' visibility and passes the text views to the activity in pairs.
     */
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView thirdTextView;
    public final AppCompatTextView fourthTextView;
    public final AppCompatTextView fifthTextView;
    public final AppCompatTextView sixthTextView;
    public final LinearLayout firstLayout;
    public final AppCompatTextView seventhTextView;
    public final AppCompatTextView eighthTextView;
    public final LinearLayout secondLayout;

    public HingRiskToggleListener(Hing_Risk_PWTActivity activity, AppCompatTextView firstTextView,
                                  AppCompatTextView secondTextView,
                                  AppCompatTextView thirdTextView, AppCompatTextView fourthTextView,
                                  AppCompatTextView fifthTextView,
                                  AppCompatTextView sixthTextView, LinearLayout firstLayout,
                                  AppCompatTextView seventhTextView,
                                  AppCompatTextView eighthTextView, LinearLayout secondLayout,
                                  int mode) {
        this.mode = mode;
        this.activity = activity;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.firstLayout = firstLayout;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.secondLayout = secondLayout;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Yes: firstLayout, secondLayout and llBirthPlanning are shown. The deeper
                // sections (district, facility, private, camera, hospital) start hidden and only
                // the selections inside llBirthPlanning can reveal them again.
                activity.highRiskStatus = "1";
                activity.highlightYes(firstTextView, secondTextView);

                // The seven follow-up codes are blanked, so no answer from the previous choice
                // survives a switch between the two options.
                activity.riskCategory = "";
                activity.referralStatus = "";
                activity.referralFacility = "";
                activity.deliveryStatus = "";
                activity.deliveryPlace = "";
                activity.outcomeStatus = "";
                activity.outcomeDate = "";
                // Each resetOptions call takes one option pair: third and fourth, fifth and sixth,
                // then seventh and eighth.
                activity.resetOptions(thirdTextView, fourthTextView);
                activity.resetOptions(fifthTextView, sixthTextView);
                firstLayout.setVisibility(View.VISIBLE);

                activity.resetOptions(seventhTextView, eighthTextView);
                activity.remarksValue = "";
                // Every nested section below llBirthPlanning is hidden and its text cleared, so a
                // second tap on yes also collapses sections already opened.
                activity.llDistrict.setVisibility(View.GONE);
                activity.llBirthPlanning.setVisibility(View.VISIBLE);
                activity.llFacilityType.setVisibility(View.GONE);
                activity.llFacilityName.setVisibility(View.GONE);
                activity.llPrivate.setVisibility(View.GONE);
                activity.llCamera.setVisibility(View.GONE);
                activity.llHospital.setVisibility(View.GONE);
                activity.llHospitalName.setVisibility(View.GONE);
                activity.tvDistrict.setText("");
                activity.tvFacilityName.setText("");
                activity.tvFacilityType.setText("");
                activity.tvHospitals.setText("");
                activity.etRemark.setText("");
                activity.etHospitalName.setText("");
                secondLayout.setVisibility(View.VISIBLE);
                // The mobile number is cleared on each click, including repeated taps on the same
                // option.
                activity.etMobileNo.setText("");
                // noReasonLayout is hidden, so the reason input from the other option does not
                // stay on screen.
                activity.noReasonLayout.setVisibility(View.GONE);
                return;
            default:
                // Any other mode: firstLayout, secondLayout and llBirthPlanning are hidden, and
                // noReasonLayout is shown so a reason can be entered. The cleared fields match
                // mode 0 exactly.
                activity.highRiskStatus = "2";
                activity.highlightYes(firstTextView, secondTextView);

                activity.riskCategory = "";
                activity.referralStatus = "";
                activity.referralFacility = "";
                activity.deliveryStatus = "";
                activity.deliveryPlace = "";
                activity.outcomeStatus = "";
                activity.outcomeDate = "";
                activity.resetOptions(thirdTextView, fourthTextView);
                activity.resetOptions(fifthTextView, sixthTextView);
                firstLayout.setVisibility(View.GONE);

                activity.resetOptions(seventhTextView, eighthTextView);
                // remarksValue is cleared together with etRemark, so the stored remark and the
                // input agree.
                activity.remarksValue = "";
                activity.llDistrict.setVisibility(View.GONE);
                // Hiding llBirthPlanning here also keeps its nested sections out of reach until
                // mode 0 is tapped again.
                activity.llBirthPlanning.setVisibility(View.GONE);
                activity.llFacilityType.setVisibility(View.GONE);
                activity.llFacilityName.setVisibility(View.GONE);
                activity.llPrivate.setVisibility(View.GONE);
                activity.llCamera.setVisibility(View.GONE);
                activity.llHospital.setVisibility(View.GONE);
                activity.llHospitalName.setVisibility(View.GONE);
                activity.tvDistrict.setText("");
                activity.tvFacilityName.setText("");
                activity.tvFacilityType.setText("");
                activity.tvHospitals.setText("");
                activity.etRemark.setText("");
                activity.etHospitalName.setText("");
                secondLayout.setVisibility(View.GONE);
                activity.etMobileNo.setText("");
                activity.noReasonLayout.setVisibility(View.VISIBLE);
        }
    }
}
