/*
 * Sends a tap on a CBAC list row to one of three static helpers on NcdCBACMain, passing along that
 * row's JSON. Indexes 0 and 3 open the CBAC home screen, 1 and 4 show the delete dialog, and 2 or
 * any other index opens the edit profile screen.
 */
package app.listener;

import android.view.View;

import com.galsavio.telemedicine.NCDLapro.ApiResponseHandler;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;

import org.json.JSONObject;

public final class NcdCbacActionClickListener implements View.OnClickListener {
    public final int index;
    /**
     * holder.activity must be an NcdCBACMain when the tap happens, because every branch casts it.
     * Any other activity type throws ClassCastException.
     */
    public final ApiResponseHandler holder;
    /**
     * JSON for the row this button belongs to, handed unchanged to whichever helper the index
     * picks.
     */
    public final JSONObject json;



    public NcdCbacActionClickListener(ApiResponseHandler holder, JSONObject json, int index) {this.index = index;
        this.holder = holder;this.json = json;
    }

    @Override
    public final void onClick(View v) {
        int index = this.index;
        JSONObject json = this.json;
        ApiResponseHandler holder = this.holder;
        switch (index) {
            case 0:    NcdCBACMain.openCbacHome((NcdCBACMain)holder.activity, json);
                return;
            case 1:    NcdCBACMain.showDeleteDialog((NcdCBACMain)holder.activity, json);
                return;
            case 2:    NcdCBACMain.openEditProfile((NcdCBACMain)holder.activity, json);
                return;
            case 3:    NcdCBACMain.openCbacHome((NcdCBACMain)holder.activity, json);
                return;
            case 4:    NcdCBACMain.showDeleteDialog((NcdCBACMain)holder.activity, json);
                return;
            // Default covers 5 as well as any index above 5 or below 0, so it opens the edit
            // profile screen for them too.
            default:   NcdCBACMain.openEditProfile((NcdCBACMain)holder.activity, json);
                return;
        }
    }
}
