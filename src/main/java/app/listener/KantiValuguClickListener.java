/*
 * Handles clicks on the KantiValuguActivity screen and its dialog. Mode 0 routes by view id: the
 * three category tiles swap the dashboard for the list and load it for type "3", "2" or "1",
 * Search reloads for the current type, and Back either leaves for the referral modules screen or
 * returns from the list to the dashboard. Any other mode closes the dialog and reloads. The
 * activity's selectedType is the shared state every load reads.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.ArogyaSurakshaReferalModulesActivity;
import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;

import java.util.LinkedHashMap;

import request.RequestParams;

public final class KantiValuguClickListener implements View.OnClickListener {
    // Selects between the screen button handler and the dialog handler
    public final int mode;
    /**
     * All state read and written by the branches lives on this activity: binding, selectedType,
     * items, prefs and dialog.
     */
    public final KantiValuguActivity activity;

    public KantiValuguClickListener(KantiValuguActivity kantiValuguActivity, int i) {
        this.mode = i;
        this.activity = kantiValuguActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        KantiValuguActivity kantiValuguActivity = this.activity;
        switch (i) {
            case 0:
                // Every inner case ends with return, the inner default included. Without these,
                // case 0 would fall through into the outer default and dismiss the dialog.
                switch (view.getId()) {
                    case com.galsavio.telemedicine.R.id.BtnSearch:
                        // Uses selectedType as it stands, which is "" after Back from the list has
                        // run.
                        KantiValuguActivity.loadKantiVeluguData(kantiValuguActivity, "0", "0",
                                kantiValuguActivity.selectedType);
                        return;
                    // The three tiles differ only in the type code stored before loading:
                    // cataracts "3", referral "2", spectacles "1". Setting it first means the load
                    // sees the new type.
                    case com.galsavio.telemedicine.R.id.RL_Cataracts:
                        kantiValuguActivity.binding.LTListlayout.setVisibility(View.VISIBLE);
                        kantiValuguActivity.binding.LTMainLayout.setVisibility(View.GONE);
                        kantiValuguActivity.selectedType = "3";
                        KantiValuguActivity.loadKantiVeluguData(kantiValuguActivity, "0", "0",
                                kantiValuguActivity.selectedType);
                        return;
                    case com.galsavio.telemedicine.R.id.RL_Referral:
                        kantiValuguActivity.binding.LTListlayout.setVisibility(View.VISIBLE);
                        kantiValuguActivity.binding.LTMainLayout.setVisibility(View.GONE);
                        kantiValuguActivity.selectedType = "2";
                        KantiValuguActivity.loadKantiVeluguData(kantiValuguActivity, "0", "0",
                                kantiValuguActivity.selectedType);
                        return;
                    case com.galsavio.telemedicine.R.id.RLspectacles:
                        kantiValuguActivity.binding.LTListlayout.setVisibility(View.VISIBLE);
                        kantiValuguActivity.binding.LTMainLayout.setVisibility(View.GONE);
                        kantiValuguActivity.selectedType = "1";
                        KantiValuguActivity.loadKantiVeluguData(kantiValuguActivity, "0", "0",
                                kantiValuguActivity.selectedType);
                        return;
                    case com.galsavio.telemedicine.R.id.TvBack:
                        // When the list is not showing, Back finishes this
                        // screen and opens the referral modules screen instead.
                        if (kantiValuguActivity.binding.LTListlayout.getVisibility() != View.VISIBLE) {
                            kantiValuguActivity.finish();
                            kantiValuguActivity.startActivity(new Intent(kantiValuguActivity,
                                    ArogyaSurakshaReferalModulesActivity.class));
                            return;
                        }
                        // Back from the list: show the dashboard again and reload the counts
                        kantiValuguActivity.binding.LTListlayout.setVisibility(View.GONE);
                        kantiValuguActivity.binding.LTMainLayout.setVisibility(View.VISIBLE);
                        // Clearing items and selectedType resets the list, so the next tile tap
                        // starts from an empty list and sets a fresh type.
                        kantiValuguActivity.items.clear();
                        kantiValuguActivity.selectedType = "";
                        // Counts request: the "kantiVeluguCounts" flag plus the username from
                        // stored preferences, sent through fetchData with the fixed arguments 4, 0
                        // and "0".
                        LinkedHashMap map = RequestParams.create("kantiVeluguCounts", "true");
                        map.put("username", kantiValuguActivity.prefs.getString("Telmed_Username"));
                        kantiValuguActivity.fetchData(4, 0, "0", map);
                        return;
                    // Clicks from views with other ids are ignored.
                    default:
                        return;
                }
            default:
                // The activity's dialog must already be set; a null dialog throws
                // NullPointerException before the reload runs.
                kantiValuguActivity.dialog.dismiss();
                KantiValuguActivity.loadKantiVeluguData(kantiValuguActivity, "0", "0",
                        kantiValuguActivity.selectedType);
                return;
        }
    }
}
