/*
 * Routes a tap on a palliative card: index 0 opens PalliativeCareDataActivity and every other
 * index opens NcdcdSubCardsActivity. Both paths close the current screen and pass its familyId and
 * clickedIndex on as the extras family_id and clickedIndex.
 */
package app.forms;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcdSubCardsActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCardsActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareDataActivity;

public final class PalliativeCardsClickListener implements View.OnClickListener
{
    public final PalliativeCardsActivity activity;
    public final int index;

    public PalliativeCardsClickListener(PalliativeCardsActivity _activity, int _index)
    {
        index = _index;
        activity = _activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // finish() only asks for the screen to close once this callback returns, so
                // startActivity on the next line still runs on a live activity.
                activity.finish();
                activity.startActivity(new Intent(activity, PalliativeCareDataActivity.class).putExtra("family_id", activity.familyId).putExtra("clickedIndex", activity.clickedIndex));
                return;
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, NcdcdSubCardsActivity.class).putExtra("family_id", activity.familyId).putExtra("clickedIndex", activity.clickedIndex));
        }
    }
}
