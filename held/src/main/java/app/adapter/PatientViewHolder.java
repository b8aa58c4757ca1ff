package app.adapter;

import androidx.recyclerview.widget.z1_2;

import app.binding.CardjasBcgVaccinationBinding;

/**
 * Keeps the card binding so each bind reuses its views without new lookups.
 */
public final class PatientViewHolder extends z1_2 {
    public final CardjasBcgVaccinationBinding binding;

    public PatientViewHolder(CardjasBcgVaccinationBinding cardjasBcgVaccinationBinding) {
        super(cardjasBcgVaccinationBinding.root);
        this.binding = cardjasBcgVaccinationBinding;
    }
}
