/*
 * Handles a chosen record by closing the list activity held in a ResponseHandler's target and
 * starting a form activity with that record. The record map travels as the "data" extra, its
 * "mother_id" entry as "rch_id" and the list's index as "index"; the child-death path adds
 * "birth_index". The target's runtime type is checked before the mode, so the mode only matters
 * for non-growth targets.
 */
package app.listener;

import android.content.Intent;

import app.adapter2.ItemActionListener2;
import app.api.LanroBexFormOpener;
import app.lanrobex.ResponseHandler;

import com.galsavio.telemedicine.LanroBexForms;
import com.galsavio.telemedicine.ChildDeathsData;
import com.galsavio.telemedicine.GrowthMonitoringData;
import com.galsavio.telemedicine.GrowthMonitoringForm;

import java.util.HashMap;

/**
 * Finishes the list and opens the form of the chosen record: GrowthMonitoringForm for a growth
 * monitoring list, else (both modes alike) LanroBexForms for the child-death list.
 */
public final class DataCallback implements ItemActionListener2, LanroBexFormOpener {
    /**
     * Read only after the GrowthMonitoringData check fails. Mode 0 and every other value run
     * identical code.
     */
    public final int mode;
    /**
     * Its target must be a GrowthMonitoringData or a ChildDeathsData. Any other type fails the
     * cast in the switch with ClassCastException.
     */
    public final ResponseHandler owner;

    public DataCallback(ResponseHandler cdrsData, int i) {
        this.mode = i;
        this.owner = cdrsData;
    }

    @Override
    public void openLanroBexForm(HashMap map) {
        int i = this.mode;
        ResponseHandler cdrsData = this.owner;
        // instanceof is false for a null target, so a null target falls through to the switch and
        // throws NullPointerException when finish() is called on it.
        if (cdrsData.target instanceof GrowthMonitoringData) {
            GrowthMonitoringData list = (GrowthMonitoringData) cdrsData.target;
            list.finish();
            // finish() only marks the activity to close, so starting the form from it afterwards
            // still works. A "mother_id" value that is not a String throws ClassCastException, and
            // a missing key gives a null "rch_id".
            list.startActivity(new Intent(list, GrowthMonitoringForm.class).putExtra("data", map)
                    .putExtra("rch_id", (String) map.get("mother_id")).putExtra("index", list.index));
            return;
        }
        // Both branches read index and birthIndex from the same ChildDeathsData, so the form gets
        // the list position and the birth position together.
        switch (i) {
            case 0:
                ((ChildDeathsData) cdrsData.target).finish();
                ((ChildDeathsData) cdrsData.target).startActivity(
                        new Intent((ChildDeathsData) cdrsData.target, LanroBexForms.class)
                                .putExtra("data", map)
                                .putExtra("rch_id", (String) map.get("mother_id"))
                                .putExtra("index", ((ChildDeathsData) cdrsData.target).index)
                                .putExtra("birth_index", ((ChildDeathsData) cdrsData.target).birthIndex));
                return;
            default:
                ((ChildDeathsData) cdrsData.target).finish();
                ((ChildDeathsData) cdrsData.target).startActivity(
                        new Intent((ChildDeathsData) cdrsData.target, LanroBexForms.class)
                                .putExtra("data", map)
                                .putExtra("rch_id", (String) map.get("mother_id"))
                                .putExtra("index", ((ChildDeathsData) cdrsData.target).index)
                                .putExtra("birth_index", ((ChildDeathsData) cdrsData.target).birthIndex));
                return;
        }
    }
}
