/*
 * Click handler for one hospital entry of MultiTypeAdapter, which treats the adapter's state as
 * the hosting screen. Either that screen refetches, or a route to the entry's coordinates is
 * opened.
 */
package app.adapter2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.galsavio.telemedicine.Melvinex.ArogyaMithraCards;

import app.model.HospitalInfo;
import app.util.AppUtils;

/**
 * One listener class covers three actions chosen by the int. Actions 0 and 1 reload hospital data
 * with "2" and "1". Any other value opens a map route to the hospital.
 */
public final class HospitalInfoClickListener implements View.OnClickListener {

    public final HospitalInfo item;
    /**
     * Its state is cast to ArogyaMithraCards for actions 0 and 1 and to Context otherwise, so it
     * must hold the hosting activity.
     */
    public final MultiTypeAdapter owner;

    public HospitalInfoClickListener(MultiTypeAdapter adapter, HospitalInfo hospitalInfo, int action) {
        this.action = action;
        this.owner = adapter;
        this.item = hospitalInfo;
    }

    public final int action;

    @Override
    public final void onClick(View view) {
        MultiTypeAdapter adapter = owner;
        HospitalInfo hospitalInfo = this.item;
        switch(action) {
            case 0:
                // adapter.state must be an ArogyaMithraCards activity, or this cast throws
                // ClassCastException.
                ArogyaMithraCards activity = (ArogyaMithraCards) adapter.state;
                activity.fetchHospitalData(hospitalInfo, "2");
                break;
            case 1:
                ArogyaMithraCards mithraCards = (ArogyaMithraCards) adapter.state;
                mithraCards.fetchHospitalData(hospitalInfo, "1");
                break;
            default:
                String routeUrl = "http://maps.google.com/maps?daddr=" + hospitalInfo.latitude + "," + hospitalInfo.longitude;
                // The URL is built first but used only when both strings are non-empty; for a
                // latitude of "" the route is skipped and the toast shows.
                if (hospitalInfo.latitude.length() <= 0 || hospitalInfo.longitude.length() <= 0) {
                    AppUtils.showToast((Context) adapter.state, "Location Not Available");
                } else {
                    // A VIEW intent on the maps URL lets the system choose which installed app
                    // handles it.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(routeUrl));
                    ((Context) adapter.state).startActivity(intent);
                }
                break;
        }
    }
}
