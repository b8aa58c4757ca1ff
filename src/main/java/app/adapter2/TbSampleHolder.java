/*
 * Holds a MultiLayoutBinding next to the row view rather than individual view fields; the
 * constructor sets only the row view.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

/**
 * The binding field starts null, and whoever creates the holder must set it before binding.
 */
public final class TbSampleHolder extends RecyclerView.ViewHolder {
    public MultiLayoutBinding binding;

    public TbSampleHolder(View itemView) {
        super(itemView);
    }
}
