/*
 * Resets and reloads the cascading pickers of the high-risk pregnant women form: district, then
 * facility type, then facility, plus a separate hospital list. Each mode clears the chosen value
 * of its own picker and of the pickers below it. It also resets the image, mobile number and
 * remark, toggles the given panel and camera area, and then posts a request for that picker's
 * options. The request codes passed to postRequest are 2 for districts, 3 for facility types, 4
 * for facilities and 5 for hospitals, so the activity can tell the replies apart.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import request.RequestParams;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

import java.util.LinkedHashMap;

public final class PwtFormClickListener implements View.OnClickListener
{
    private final int mode; // 0 = districts, 1 = facility types, 2 = facilities, other = hospitals
    private final Hing_Risk_PWTActivity activity;
    private final LinearLayout panel;

    public PwtFormClickListener(Hing_Risk_PWTActivity activity, LinearLayout panel, int mode)
    {
        this.mode = mode;
        this.activity = activity;
        this.panel = panel;
    }

    @Override
    public void onClick(View view)
    {
        switch (mode)
        {
            // Choosing a new facility type invalidates the facility, so both ids are blanked
            // before the type list is fetched; the district stays as it is.
            case 1:
            {
                activity.tvFacilityType.setText("");
                activity.tvFacilityName.setText("");
                activity.facilityTypeId = "";
                activity.facilityCode = "";

                LinkedHashMap<String, String> params = RequestParams.create("getPWfacilitytypes", "true");
                params.put("sec_code", activity.prefs.getString("username"));
                activity.postRequest(3, null, params);

                activity.capturedImage = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.llCamera.setVisibility(View.GONE);
                panel.setVisibility(View.GONE);
                activity.etMobileNo.setText("");
                activity.etRemark.setText("");
                break;
            }
            case 2:
            {
                activity.tvFacilityName.setText("");
                activity.facilityCode = "";
                activity.capturedImage = "";
                activity.imagePreview.setVisibility(View.GONE);
                panel.setVisibility(View.VISIBLE);
                activity.etMobileNo.setText("");

                // Facilities are filtered by the facility type id and district code already stored
                // on the activity. If an earlier mode cleared either one, an empty string is sent.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getPWFacilities", "true");
                params.put("facility_id", activity.facilityTypeId);
                params.put("district_code", activity.districtCode);
                params.put("sec_code", activity.prefs.getString("username"));
                activity.postRequest(4, null, params);

                activity.etRemark.setText("");
                break;
            }
            // Default covers every mode except 0, 1 and 2. It ends in break, so it never falls
            // through into case 0 written below it.
            default:
            {
                activity.tvHospitals.setText("");
                // Unlike modes 0 and 1, the hospital and facility modes show the panel instead of
                // hiding it.
                panel.setVisibility(View.VISIBLE);
                activity.etMobileNo.setText("");
                activity.llCamera.setVisibility(View.VISIBLE);
                activity.etRemark.setText("");

                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getEmplannedHospitals", "true");
                params.put("district_code", activity.districtCode);
                params.put("sec_code", activity.prefs.getString("username"));
                activity.postRequest(5, null, params);

                activity.capturedImage = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.llCamera.setVisibility(View.VISIBLE);
                break;
            }
            // Picking a district again clears everything beneath it, including facility type and
            // facility, because those lists depend on the district.
            case 0:
            {
                activity.tvDistrict.setText("");
                activity.tvFacilityType.setText("");
                activity.tvFacilityName.setText("");
                activity.facilityTypeId = "";
                activity.facilityCode = "";
                activity.capturedImage = "";
                activity.imagePreview.setVisibility(View.GONE);
                activity.llCamera.setVisibility(View.GONE);
                panel.setVisibility(View.GONE);
                activity.etMobileNo.setText("");
                activity.etRemark.setText("");

                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getnewDistricts", "true");
                params.put("sec_code", activity.prefs.getString("username"));
                activity.postRequest(2, null, params);
                break;
            }
        }
    }
}
