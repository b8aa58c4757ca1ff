/*
 * Keeps a PalliativeBinding beside the row view instead of separate view fields; the constructor
 * records only the row view.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PalliativeBinding;

/**
 * The binding field starts null, and whoever creates the holder must set it before binding.
 */
public final class PalliativeCareHolder extends RecyclerView.ViewHolder {
    public PalliativeBinding binding;

    public PalliativeCareHolder(View itemView) {
        super(itemView);
    }
}
