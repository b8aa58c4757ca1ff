package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PalliativeBinding;

/**
 * The binding field starts null, and whoever creates the holder must set it before binding.
 */
public final class DetailHolder2 extends RecyclerView.ViewHolder {
    public PalliativeBinding binding;

    public DetailHolder2(View itemView) {
        super(itemView);
    }
}
