package app.adapter2;

import android.view.View;

import app.listener.DataCallback;

import java.util.HashMap;

public final class MapClickListener implements View.OnClickListener {
    public final int mode;
    public final ItemAdapter owner;
    public final HashMap params;

    public MapClickListener(ItemAdapter itemAdapter, HashMap params, int mode) {
        this.mode = mode;
        this.owner = itemAdapter;
        this.params = params;
    }

    @Override
    public final void onClick(View view) {

        // Both branches open the child death form with the same params, so mode does not change
        // the outcome. owner.callback must be a DataCallback.
        switch (mode) {
            case 0: {
                ((DataCallback) this.owner.callback).openLanroBexForm(this.params);
                break;
            }

            default: {
                ((DataCallback) this.owner.callback).openLanroBexForm(this.params);
                break;
            }

        }
    }
}
