/*
 * Drives three actions on the spectacles school screening screen, picked by mode. Mode 0 leaves
 * for SpectaclesSchoolData carrying the school code, sector code and sector name. Mode 1 requests
 * class-wise details for the school under request code 2. Any other mode requests child data
 * filtered by class and search text under request code 1. Both requests go through the screen's
 * requestChildData.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.SpectaclesSchoolData;
import com.galsavio.telemedicine.SpectaclesSchoolScreening;

import java.util.LinkedHashMap;

import request.RequestParams;

public final class SpectaclesScreeningClickListener implements View.OnClickListener {
    public final int mode;
    public final SpectaclesSchoolScreening screening;

    public SpectaclesScreeningClickListener(SpectaclesSchoolScreening screening, int mode) {
        this.mode = mode;
        this.screening = screening;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // The screening screen is finished first, so Back from the data screen does not
                // return to it.
                this.screening.finish();
                this.screening.startActivity(new Intent(this.screening, SpectaclesSchoolData.class)
                        .putExtra("awccode", this.screening.awcCode)
                        .putExtra("sec_code", this.screening.secCode)
                        .putExtra("sec_name", this.screening.secName));
                return;
            case 1:
                // The map starts from RequestParams.create with the action flag set to "true";
                // school_code reuses awcCode.
                LinkedHashMap<String, String> params = RequestParams.create("get_school_class_wise_Details_npcb", "true");
                params.put("school_code", this.screening.awcCode);
                // The prefs, the "username" key, the map and the "sec_code" key are passed to
                // UiHelper.putLoggedValue, whereas the default branch puts sec_code from the
                // "username" preference directly.
                UiHelper.putLoggedValue(this.screening.prefs, "username", params, "sec_code", "params");
                this.screening.requestChildData(2, params);
                return;
            default:
                String childId = UiHelper.getEditTextTrimmed(this.screening.binding.etSearch);

                LinkedHashMap<String, String> params2 = RequestParams.create("get_Schools_Child_data_npcb", "true");
                params2.put("school_code", this.screening.awcCode);
                params2.put("sec_code", this.screening.prefs.getString("username"));
                params2.put("studing_class", this.screening.classId);
                // An empty search still sends the childid key, with an empty value.
                UiHelper.putPairAndLog(params2, "childid", childId.isEmpty() ? "" : childId, "params");
                this.screening.requestChildData(1, params2);
        }
    }
}
