/*
 * Wraps a patient card's binding and uses its root as the item view, so PatientAdapter can fill
 * the card's fields directly.
 */
package app.adapter;

import app.binding.CardjasBcgVaccinationBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class PatientViewHolder extends RecyclerView.ViewHolder {
    public final CardjasBcgVaccinationBinding binding;

    public PatientViewHolder(CardjasBcgVaccinationBinding cardjasBcgVaccinationBinding) {
        super(cardjasBcgVaccinationBinding.root);
        this.binding = cardjasBcgVaccinationBinding;
    }
}
