/*
 * Handles the submit and close buttons of MopupDayActivity. Mode 0 reads two counts from the bound
 * inputs and checks that both are present, numeric and no larger than the pending figure. It then
 * sends an "ndd_mopup_submission" request through fetchData. The request is built from the inputs,
 * session codes and values the activity already holds: type, location, child type and drive type.
 * Every other mode only dismisses the activity's dialog.
 */
package app.listeners2;

import android.view.View;
import android.widget.EditText;

import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.MopupDayActivity;

import java.util.LinkedHashMap;

public final class MopupDayClickListener implements View.OnClickListener {
    public final int mode;
    public final MopupDayActivity activity;

    public MopupDayClickListener(MopupDayActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int id = this.mode;
        MopupDayActivity mopupDayActivity = this.activity;
        switch (id) {
            case 0: {
                // Both texts are read before validation. The header input is sent as
                // no_of_child_absent and the action input as no_of_tablets_given.
                String child_present = ((EditText) mopupDayActivity.b.headerView).getText().toString();
                String child_given = ((EditText) mopupDayActivity.b.actionView).getText().toString();
                if (UiHelper.isEditTextEqualIgnoreCase((EditText) mopupDayActivity.b.headerView, "")) {
                    AppUtils.showToast(mopupDayActivity.getApplicationContext(), "Please enter no of student presnt");
                } else if (UiHelper.isEditTextEqualIgnoreCase((EditText) mopupDayActivity.b.actionView, "")) {
                    AppUtils.showToast(mopupDayActivity.getApplicationContext(), "Please enter no of children given albendazole tablets");
                } else {
                    int pending;
                    int given;
                    try {
                        // mopupSource is the pending count the entry is checked against. If it is
                        // not numeric, the click fails here with the same toast as a bad entry.
                        pending = Integer.parseInt(mopupDayActivity.mopupSource);
                        given = Integer.parseInt(child_given);
                    } catch (NumberFormatException e) {
                        AppUtils.showToast(mopupDayActivity.getApplicationContext(), "Please enter valid numbers");
                        return;
                    }
                    // For example, with pending 40, an entry of 41 is rejected and 40 is accepted.
                    if (given > pending) {
                        AppUtils.showToast(mopupDayActivity.getApplicationContext(), "no of children given albendazole tablets should be less than or equal to pending");
                    } else {
                        LinkedHashMap params = RequestParams.create("ndd_mopup_submission", "true");
                        params.put("sch_type", mopupDayActivity.mopupType);
                        // The district, PHC and secretariat codes come from the session, not from
                        // the screen.
                        params.put("district_code", mopupDayActivity.session.getString("Telmed_DistCode"));
                        params.put("phc_code", mopupDayActivity.session.getString("Telmed_PhcCode"));
                        params.put("sec_code", mopupDayActivity.session.getString("username"));
                        // The institution count is trimmed, but the two count fields are sent as
                        // typed.
                        params.put("no_of_inst", ((EditText) mopupDayActivity.b.imageView).getText().toString().trim());
                        params.put("no_of_child_absent", child_present);
                        params.put("no_of_tablets_given", child_given);
                        params.put("latitude", mopupDayActivity.latitude);
                        params.put("longitude", mopupDayActivity.longitude);
                        params.put("child_type", mopupDayActivity.childType);
                        params.put("drive_type", mopupDayActivity.driveType);
                        // The enrolled count is always sent empty, and source_input is always "1".
                        params.put("no_of_child_enrolled", "");
                        params.put("source_input", "1");
                        mopupDayActivity.fetchData(6, params);
                    }
                }
                break;
            }
            default: {
                mopupDayActivity.dialog.dismiss();
                break;
            }
        }
    }
}
