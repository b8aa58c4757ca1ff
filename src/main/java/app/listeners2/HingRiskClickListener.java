/*
 * Handles the clicks of a form in Hing_Risk_PWActivity whose pickers depend on one another, with
 * the action code fixed per listener. Actions 0 to 2 form one chain (district, facility type,
 * facility name) and actions 3 to 5 form a second chain on the severe-case fields. Each of these
 * clears its own picker and the pickers below it, then asks activity.requestServer for that
 * picker's options. Action 6 reloads hospitals, and any other code opens a date picker. The passed
 * layout and edit text are hidden and cleared by actions 0 to 6 and shown by the date action.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.galsavio.telemedicine.Hing_Risk_PWActivity;

import java.util.Calendar;
import java.util.LinkedHashMap;

import request.RequestParams;

public final class HingRiskClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 2 the first chain, 3 to 5 the severe chain, 6 hospitals,
     * and anything else the date picker.
     */
    public final int action;
    public final Hing_Risk_PWActivity activity;
    /**
     * Hidden by every reloading action and made visible when the date picker opens.
     */
    public final LinearLayout layout;
    /**
     * Cleared by every branch, including the date picker, so no earlier entry survives a change
     * made through this listener.
     */
    public final AppCompatEditText editText;

    public HingRiskClickListener(Hing_Risk_PWActivity activity, LinearLayout linearLayout, AppCompatEditText editText, int action) {
        this.action = action;
        this.activity = activity;
        this.layout = linearLayout;
        this.editText = editText;
    }


    @Override
    public final void onClick(View view) {
        LinkedHashMap<String, String> requestParams;
        DatePickerDialog mDatePickerDialogOne;
        int action = this.action;
        TextView textView = this.editText;
        View relativeLayout = this.layout;
        Hing_Risk_PWActivity activity = this.activity;
        switch (action) {
            case 0:
                // Clearing all three texts and both selections drops every choice that depended on
                // the old district list before that list is reloaded.
                activity.districtText.setText("");
                activity.facilityTypeText.setText("");
                activity.facilityNameText.setText("");
                activity.selectedDistrict = "";
                activity.selectedHospitalName = "";
                // Each action passes its own code to requestServer: 2, 3, 4, 11, 12, 13 and 7 for
                // actions 0 to 6.
                requestParams = RequestParams.create("getnewDistricts","true");
                // Every request carries the stored "username" preference as sec_code.
                requestParams.put("sec_code", activity.prefs.getString("username"));
                activity.requestServer(2, null, requestParams);
                // Hiding the date, options and camera sections and clearing tempValueOne means
                // those later steps must be redone after the list changes.
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateTextView.setText("");
                activity.layoutOptions.setVisibility(View.GONE);
                activity.tempValueOne = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                textView.setText("");
                return;
            case 1:
                activity.facilityTypeText.setText("");
                activity.facilityNameText.setText("");
                activity.selectedDistrict = "";
                activity.selectedHospitalName = "";
                requestParams = RequestParams.create("getPWfacilitytypes", "true");
                requestParams.put("sec_code", activity.prefs.getString("username"));
                activity.requestServer(3, null, requestParams);
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateTextView.setText("");
                activity.layoutOptions.setVisibility(View.GONE);
                activity.tempValueOne = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                textView.setText("");
                return;
            case 2:
                // Only the facility name and the date-related state are reset; the district and
                // facility type choices stay because this request reads them.
                activity.facilityNameText.setText("");
                activity.selectedHospitalName = "";
                activity.dateTextView.setText("");
                activity.tempValueOne = "";
                activity.imagePreview.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                textView.setText("");
                requestParams = new LinkedHashMap<>();
                requestParams.put("getPWFacilities", "true");
                // Values are read from the activity at click time, whatever the earlier pickers
                // stored there.
                requestParams.put("facility_id", activity.selectedDistrict);
                requestParams.put("district_code", activity.selectedFacilityType);
                requestParams.put("sec_code", activity.prefs.getString("username"));
                activity.requestServer(4, null, requestParams);
                return;
            case 3:
                // Same reset as action 0 but on the severe-case fields, so the first chain's
                // choices are left untouched.
                activity.severeDistrictText.setText("");
                activity.severeFacilityTypeText.setText("");
                activity.severeFacilityNameText.setText("");
                activity.selectedSevereDistrict = "";
                activity.selectedSevereFacility = "";
                activity.selectedSevereHospital = "";
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateTextView.setText("");
                requestParams = new LinkedHashMap<>();
                requestParams.put("getnewDistricts","true");
                requestParams.put("sec_code", activity.prefs.getString("username"));
                activity.requestServer(11, null, requestParams);
                activity.dateLayout.setVisibility(View.GONE);
                activity.layoutOptions.setVisibility(View.GONE);
                activity.tempValueOne = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                textView.setText("");
                return;
            case 4:
                // Reloads the severe facility types while keeping the severe district selected.
                activity.severeFacilityTypeText.setText("");
                activity.severeFacilityNameText.setText("");
                activity.selectedSevereFacility = "";
                activity.selectedSevereHospital = "";
                requestParams = RequestParams.create("getTransportPWfacilitytypes","true");
                requestParams.put("sec_code", activity.prefs.getString("username"));
                activity.requestServer(12, null, requestParams);
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateTextView.setText("");
                activity.layoutOptions.setVisibility(View.GONE);
                activity.tempValueOne = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                textView.setText("");
                return;
            case 5:
                // Mirrors action 2 for the severe chain and keeps selectedSevereFacility and
                // selectedSevereDistrict for the request below.
                activity.severeFacilityNameText.setText("");
                activity.selectedSevereHospital = "";
                activity.dateTextView.setText("");
                activity.tempValueOne = "";
                activity.imagePreview.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                textView.setText("");
                requestParams = new LinkedHashMap<>();
                requestParams.put("getPWFacilities", "true");
                requestParams.put("facility_id", activity.selectedSevereFacility);
                requestParams.put("district_code", activity.selectedSevereDistrict);
                requestParams.put("sec_code", activity.prefs.getString("username"));
                activity.requestServer(13, null, requestParams);
                return;
            case 6:
                // Only hospitalsText is cleared here; the other selections stay as they are, and
                // selectedFacilityType is sent as district_code.
                activity.hospitalsText.setText("");
                requestParams = new LinkedHashMap<>();
                requestParams.put("getEmplannedHospitals", "true");
                requestParams.put("district_code", activity.selectedFacilityType);
                requestParams.put("sec_code", activity.prefs.getString("username"));
                activity.requestServer(7, null, requestParams);
                activity.dateLayout.setVisibility(View.GONE);
                activity.dateTextView.setText("");
                activity.layoutOptions.setVisibility(View.GONE);
                activity.tempValueOne = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.cameraLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                textView.setText("");
                return;
            default:
                // Date can be picked from today up to two months ahead
                activity.calendar = Calendar.getInstance();
                Calendar calendarTwo = Calendar.getInstance();
                // Calendar.add rolls the year over and clamps the day, so a click on the 31st with
                // a 30-day month two ahead ends the range on the 30th.
                calendarTwo.add(Calendar.MONTH, 2);
                // The picker opens on today and reports the chosen date to activity.dateSetListener.
                mDatePickerDialogOne = new DatePickerDialog(activity, activity.dateSetListener,
                        activity.calendar.get(Calendar.YEAR), activity.calendar.get(Calendar.MONTH),
                        activity.calendar.get(Calendar.DAY_OF_MONTH));
                // The minimum uses the current time rather than activity.calendar, so days before
                // today are disabled.
                mDatePickerDialogOne.getDatePicker().setMinDate(System.currentTimeMillis());
                mDatePickerDialogOne.getDatePicker().setMaxDate(
                        calendarTwo.getTimeInMillis());
                mDatePickerDialogOne.show();
                activity.imagePreview.setVisibility(View.GONE);
                // DatePickerDialog.show returns at once, so the camera section and the passed
                // layout are shown before any date is chosen.
                activity.cameraLayout.setVisibility(View.VISIBLE);
                relativeLayout.setVisibility(View.VISIBLE);
                textView.setText("");
        }
    }
}
