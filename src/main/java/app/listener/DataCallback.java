package app.listener;

import android.content.Intent;

import app.adapter2.ItemActionListener2;
import app.api.ApiCallback;
import app.lanrobex.ResponseHandler;

import com.galsavio.telemedicine.LanroBexForms;
import com.galsavio.telemedicine.ChildDeathsData;

import java.util.HashMap;

/**
 * Both modes do the same thing: finish the child-death list and open LanroBexForms for the
 * chosen record. The owner's target must be a ChildDeathsData.
 */
public final class DataCallback implements ItemActionListener2, ApiCallback {
    public final int mode;
    public final ResponseHandler owner;

    public DataCallback(ResponseHandler cdrsData, int i) {
        this.mode = i;
        this.owner = cdrsData;
    }

    /**
     * The whole map goes as the Serializable extra "data", and its "mother_id" goes as "rch_id". A
     * missing key gives a null "rch_id", and a non-String value throws ClassCastException.
     */
    @Override
    public void openLanroBexForm(HashMap map) {
        int i = this.mode;
        ResponseHandler cdrsData = this.owner;
        switch (i) {
            // index and birth_index are forwarded unchanged from the list activity.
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
