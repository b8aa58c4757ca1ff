/*
 * Wraps a row view and holds a CardjasBcgVaccinationBinding, which callers assign after
 * construction.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardjasBcgVaccinationBinding;

public final class ListHolder extends RecyclerView.ViewHolder {
    public CardjasBcgVaccinationBinding binding;

    public ListHolder(View itemView) {
        super(itemView);
    }
}
