/*
 * Receives a HashMap result through the DataCallback interface and, depending on a fixed mode,
 * either drops it or passes it to Hing_Risk_PWActivity's static showHighRiskDialog. The dialog is
 * shown on the activity held by the ApiResponseCallback owner.
 */
package app.listeners2;

import app.adapter2.DataCallback;

import com.galsavio.telemedicine.ApiResponseCallback;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;

import java.util.HashMap;

/**
 * Mode 0 ignores the result. Any other mode shows the high-risk dialog with the received map.
 */
public final class HingRiskPwDialogCallback implements DataCallback {
    public final int mode;
    public final ApiResponseCallback owner;

    public HingRiskPwDialogCallback(ApiResponseCallback owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onResult(HashMap hashMap) {
        switch (mode) {
            // For mode 0 the map is discarded and nothing on screen changes.
            case 0:
                break;
            default:
                // owner.activity must be a Hing_Risk_PWActivity, or this cast throws
                // ClassCastException.
                Hing_Risk_PWActivity.showHighRiskDialog((Hing_Risk_PWActivity) owner.activity, hashMap);
                break;

        }
    }
}
