/*
 * Handles taps on the Hing_Risk_PWActivity form, choosing the action by the constructor's index
 * and writing results straight into the activity's public fields. Index 0 opens a date picker, 1
 * requests location, starts FusionBroadCast and calls openCamera, 2 and 3 switch between two
 * delivery options, and 4, 5, 6 and the default send district, facility type, facility and
 * hospital requests through requestServer. Each request case first clears the choices that depend
 * on the level being reopened. It implements plain View.OnClickListener with no debouncing, so
 * rapid repeat taps each run.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import request.RequestParams;
import app.util.AppUtils;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;

import java.util.Calendar;
import java.util.LinkedHashMap;
import android.content.Context;

public final class HingRiskPwClickListener2 implements View.OnClickListener {
  public final Hing_Risk_PWActivity target;

  public HingRiskPwClickListener2(Hing_Risk_PWActivity target, int index) {
    this.index_ = index;
    this.target = target;
  }

  public final int index_;

  @Override
  public final void onClick(View view) {
    switch(index_) {
        case 0: {
                // target.calendar is reset to now on every tap, so the picker opens on today's
                // date rather than on an earlier pick.
                target.calendar = Calendar.getInstance();
                Calendar maxDate = Calendar.getInstance();
                // Adding zero months leaves maxDate at the current moment, so setMaxDate blocks
                // every future date in the picker.
                maxDate.add(Calendar.MONTH, 0);
                // The picked date is delivered to target.dateSetListener, which the activity owns;
                // this listener never reads the result.
                DatePickerDialog dialog = new DatePickerDialog(target, target.dateSetListener,
                        target.calendar.get(Calendar.YEAR), target.calendar.get(Calendar.MONTH),
                        target.calendar.get(Calendar.DAY_OF_MONTH));
                dialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
                dialog.show();
                break;
        }
        case 1:
                // Any exception from the location request, receiver registration, service start or
                // openCamera is caught and shown as a toast with its message, so it does not
                // escape onClick.
                try {
                    target.requestLocation();
                    String[] permissions = AppUtils.PERMISSIONS;
                    // Without the permissions, a request is raised and the receiver and service
                    // are not started on this tap. openCamera below runs in both branches.
                    if (!PermissionHelper.hasPermissions(target, permissions)) {
                        // 111 is passed as the request code for this permission request.
                        PermissionHelper.requestPermissions(target, 111, permissions);
                        AppUtils.showToast(target.getApplicationContext(),
                                "Please Grant required app permissions!!");
                    } else {
                        // The new filter is also stored in target.receiverFilter, and it matches
                        // only broadcasts whose action is DATA.
                        IntentFilter filter = target.receiverFilter = new IntentFilter();
                        filter.addAction("DATA");
                        int sdkInt = Build.VERSION.SDK_INT;
                        LocationReceiver receiver = target.fusionReceiver;
                        // From sdkInt 26 up, the overload that takes flags is used with
                        // RECEIVER_NOT_EXPORTED; lower versions use the two-argument overload.
                        if (sdkInt >= 26) {
                            target.registerReceiver(receiver, target.receiverFilter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            target.registerReceiver(receiver, target.receiverFilter);
                        }
                        target.startService(new Intent(target, FusionBroadCast.class));
                    }
                    Hing_Risk_PWActivity.openCamera(target);
                } catch (Exception e) {
                    AppUtils.showToast(target.getApplicationContext(), "An error occurred: " + e.getMessage());
                    e.printStackTrace();
                }
                break;
        case 2:
                // selectedPreviousCondition holds "1" or "2" as a string. Cases 2 and 3 show and hide the
                // same layouts in mirror image.
                target.selectedPreviousCondition = "1";
                target.highlightSelected(target.aseHospitalText, target.otherPrivateHospitalText);
                target.deliveryHospitalLayout.setVisibility(View.VISIBLE);
                target.deliveryDistrictLayout.setVisibility(View.VISIBLE);
                target.deliveryHospitalNameLayout.setVisibility(View.GONE);
                target.firstOptionExtraLayout.setVisibility(View.VISIBLE);
                target.cameraLayout.setVisibility(View.GONE);
                break;
        case 3:
                target.selectedPreviousCondition = "2";
                target.highlightSelected(target.otherPrivateHospitalText, target.aseHospitalText);
                target.deliveryHospitalLayout.setVisibility(View.GONE);
                target.deliveryDistrictLayout.setVisibility(View.GONE);
                target.deliveryHospitalNameLayout.setVisibility(View.VISIBLE);
                target.firstOptionExtraLayout.setVisibility(View.GONE);
                target.cameraLayout.setVisibility(View.VISIBLE);
                break;
        case 4: {
                // Choosing a district again resets everything below it. With district, facility
                // type and facility already picked, a tap here empties districtName, districtId,
                // districtCode, facilityTypeId, facilityId, facilityName and detailsValue, and
                // hides the details row.
                target.districtText.setText("");
                target.facilityTypeText.setText("");
                target.deliveryFacilityNameText.setText("");
                target.districtName = "";
                target.districtId = "";
                target.facilityTypeId = "";
                target.districtCode = "";
                target.facilityId = "";
                target.facilityName = "";
                target.detailsValue = "";
                target.detailsLayout.setVisibility(View.GONE);
                // sec_code is the stored username read from prefs; cases 4 to 7 each send it, and
                // each passes its own code, 14 to 17, to requestServer.
                LinkedHashMap map = RequestParams.create(target.selectionView, View.GONE, "getnewDistricts", "true");
                map.put("sec_code", target.prefs.getString("username"));
                target.requestServer(14, null, map);
                target.cameraLayout.setVisibility(View.GONE);
                break;
        }
        case 5: {
                // Reopening the facility type keeps the district but clears the facility and
                // details chosen under the old type.
                target.facilityTypeText.setText("");
                target.deliveryFacilityNameText.setText("");
                target.facilityTypeId = "";
                target.facilityId = "";
                target.facilityName = "";
                target.detailsValue = "";
                target.detailsLayout.setVisibility(View.GONE);
                LinkedHashMap map = RequestParams.create(target.selectionView, View.GONE, "getDeliveredPWfacilitytypes", "true");
                map.put("sec_code", target.prefs.getString("username"));
                target.requestServer(15, null, map);
                target.cameraLayout.setVisibility(View.GONE);
                break;
        }
        case 6: {
                // Only the facility level is cleared; district and facility type stay, and
                // cameraLayout is left as it is, unlike in cases 4 and 5.
                target.deliveryFacilityNameText.setText("");
                target.facilityId = "";
                target.facilityName = "";
                target.detailsValue = "";
                target.detailsLayout.setVisibility(View.GONE);
                LinkedHashMap map = RequestParams.create(target.selectionView, View.GONE, "getPWFacilities", "true");
                // This request sends the facility type and district picked, so both should already be
                // chosen. Empty values are sent as they are.
                map.put("facility_id", target.selectedMobile);
                map.put("district_code", target.selectedDistrictCode);
                map.put("sec_code", target.prefs.getString("username"));
                target.requestServer(16, null, map);
                break;
        }
        default: {
                // Reached for index 7 and any other unlisted value. It clears only the hospital
                // choice and details, and it is the one request case that passes View.VISIBLE to
                // RequestParams.create.
                target.hospitalsDeliveryText.setText("");
                target.hospitalCode = "";
                target.detailsValue = "";
                target.detailsLayout.setVisibility(View.GONE);
                LinkedHashMap map = RequestParams.create(target.selectionView, View.VISIBLE, "getEmplannedHospitals", "true");
                map.put("district_code", target.selectedDistrictCode);
                map.put("sec_code", target.prefs.getString("username"));
                target.requestServer(17, null, map);
                break;
        }
    };
  }
}
