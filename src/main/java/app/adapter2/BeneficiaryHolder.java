/*
 * Wraps a row view for a RecyclerView. The constructor sets nothing beyond the item view, so
 * binding is null until it is assigned elsewhere.
 */
package app.adapter2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SputumSampleCardBinding;

public final class BeneficiaryHolder extends RecyclerView.ViewHolder {

   public SputumSampleCardBinding binding;


    public BeneficiaryHolder(@NonNull View itemView) {
        super(itemView);

    }
}
