/*
 * Resets the transport and birth-plan part of the Hing_Risk_PWTActivity form when the view
 * carrying this listener is clicked. It sets transportFlag to "1", empties the transport,
 * facility, hospital, plan and district fields, hides their dependent sections, and restyles the
 * option views it was given. It then asks the server for transportation conditions. The sixteen
 * views come from the caller, so one class can serve several rows; all other state is read from
 * and written to the activity's own fields.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

import java.util.LinkedHashMap;

public final class PwtRiskResetClickListener implements View.OnClickListener {
    public final Hing_Risk_PWTActivity activity;
    /**
     * label and value go to highlightYes, so they are the pair shown as chosen.
     */
    public final AppCompatTextView label;
    public final AppCompatTextView value;
    /**
     * value1 to value10 are reset in consecutive pairs (1-2, 3-4, 5-6, 7-8, 9-10). Changing the
     * constructor argument order changes which views are reset together.
     */
    public final AppCompatTextView value1;
    public final AppCompatTextView value2;
    public final AppCompatTextView value3;
    public final AppCompatTextView value4;
    public final AppCompatTextView value5;
    public final AppCompatTextView value6;
    public final AppCompatTextView value7;
    public final AppCompatTextView value8;
    public final AppCompatTextView value9;
    public final AppCompatTextView value10;
    /**
     * layout and layout1 are hidden along with the birth-planning section; layout2 is hidden next
     * to the mobile number field.
     */
    public final LinearLayout layout;
    public final LinearLayout layout1;
    public final LinearLayout layout2;

    public PwtRiskResetClickListener(
            Hing_Risk_PWTActivity activity,
            AppCompatTextView label,
            AppCompatTextView value,
            AppCompatTextView value1,
            AppCompatTextView value2,
            AppCompatTextView value3,
            AppCompatTextView value4,
            AppCompatTextView value5,
            AppCompatTextView value6,
            AppCompatTextView value7,
            AppCompatTextView value8,
            AppCompatTextView value9,
            AppCompatTextView value10,
            LinearLayout layout, LinearLayout layout1, LinearLayout layout2
    ) {
        this.activity = activity;
        this.label = label;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
    }

    @Override
    public final void onClick(View view) {
        final Hing_Risk_PWTActivity activity = this.activity;
        // transportFlag is set to "1" instead of blanked, while every code and name after it is
        // emptied. The answer is therefore recorded, but all of its details start empty.
        activity.transportFlag = "1";
        activity.transportNote = "";
        activity.transportMode = "";
        activity.transportDetail = "";
        activity.facilityTypeCode = "";
        activity.facilityNameCode = "";
        activity.hospitalCode = "";
        activity.hospitalName = "";
        activity.planCode = "";
        activity.districtCode = "";
        activity.llTransportYes.setVisibility(View.GONE);
        activity.llTransportNo.setVisibility(View.GONE);
        // The label/value pair goes to highlightYes, and the ten other views go to resetOptions in
        // pairs. If a view were passed to both, the call that runs last would decide its look.
        activity.highlightYes(this.label, this.value);
        activity.resetOptions(this.value1, this.value2);
        activity.resetOptions(this.value3, this.value4);
        activity.resetOptions(this.value5, this.value6);
        activity.resetOptions(this.value7, this.value8);
        activity.resetOptions(this.value9, this.value10);
        activity.llBirthPlanning.setVisibility(View.GONE);
        this.layout.setVisibility(View.GONE);
        this.layout1.setVisibility(View.GONE);
        activity.birthPlanCode = "";
        activity.imagePreview.setVisibility(View.GONE);
        activity.llCamera.setVisibility(View.GONE);
        activity.llGovernment.setVisibility(View.GONE);
        activity.llDistrict.setVisibility(View.GONE);
        activity.llFacilityType.setVisibility(View.GONE);
        activity.llFacilityName.setVisibility(View.GONE);
        activity.llPrivate.setVisibility(View.GONE);
        // The texts are cleared as well as the sections hidden, so a section shown again later
        // does not show an old district, facility or hospital.
        activity.tvDistrict.setText("");
        activity.tvFacilityName.setText("");
        activity.tvFacilityType.setText("");
        activity.tvHospitals.setText("");
        activity.etHospitalName.setText("");
        this.layout2.setVisibility(View.GONE);
        activity.etMobileNo.setText("");
        activity.llPlanRemark.setVisibility(View.GONE);
        activity.etRemark.setText("");
        activity.llHospital.setVisibility(View.GONE);
        activity.tvHospitals.setText("");
        activity.tvDate1.setText("");
        // These fields are cleared together with the code fields above, so no earlier transport,
        // plan, remark, facility, hospital or district choice survives the reset.
        activity.TransportValue = "";
        activity.PlanValue = "";
        activity.RemarkValue = "";
        activity.facilityCode = "";
        activity.hospitalValue = "";
        activity.facilityValue = "";
        activity.tvGetStates.setText("");
        activity.districtValue = "";
        // All local state is cleared before the network check, so the form is reset even when
        // offline. Only the transportation-conditions request is skipped, with a toast.
        if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
            // The request map starts from RequestParams.create with the action flag, then gets
            // sec_code from the stored username preference. postRequest is called with request
            // code 7 and a null second argument.
            final LinkedHashMap map = RequestParams.create("getHRPWPresentTransportationConditions", "true");
            map.put("sec_code", activity.prefs.getString("username"));
            activity.postRequest(7, null, map);
            return;
        }
        AppUtils.showToast(activity.getApplicationContext(), "need internet connection");
    }
}
