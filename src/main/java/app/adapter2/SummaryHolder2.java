package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

/**
 * The binding field starts null, and whoever creates the holder must set it before binding.
 */
public final class SummaryHolder2 extends RecyclerView.ViewHolder {
    public MultiLayoutBinding binding;

    public SummaryHolder2(View itemView) {
        super(itemView);
    }
}
