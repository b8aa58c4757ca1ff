/*
 * Handles clicks by mode: opening a form for a JSON record, opening a delete prompt for it, or
 * toggling a check box.
 */
package app.listeners;

import android.view.View;
import android.widget.CheckBox;

import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;

import org.json.JSONObject;

public final class ArogyaClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object data;

    public ArogyaClickListener(int mode, Object target, Object data) {
        this.mode = mode;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 and 1 expect target to be an ApiResponseHandler whose activity is an
        // ArogyaRakshaDataActivity, and data to be a JSONObject. Every other mode expects data to
        // be a CheckBox; a wrong type throws ClassCastException.
        switch (mode) {
            case 0:
                ApiResponseHandler h1 = (ApiResponseHandler) target;
                ArogyaRakshaDataActivity.openFormActivity((ArogyaRakshaDataActivity) h1.activity,
                        (JSONObject) data);
                break;
            case 1:
                ApiResponseHandler h2 = (ApiResponseHandler) target;
                ArogyaRakshaDataActivity.showDeleteDialog((ArogyaRakshaDataActivity) h2.activity,
                        (JSONObject) data);
                break;
            default:
                CheckBox cb = (CheckBox) data;
                boolean isChecked = cb.isChecked();
                // Flips the box passed as data, not the clicked view v, so a click on an enclosing
                // row toggles that box.
                cb.setChecked(!isChecked);
                break;
        }
    }
}
