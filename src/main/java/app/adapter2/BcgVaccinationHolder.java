/*
 * Row holder that reaches all of its views through one generated binding object instead of
 * separate view fields.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.CardjasBcgVaccinationBinding;

/**
 * The binding field starts null, and whoever creates the holder must set it before binding.
 */
public final class BcgVaccinationHolder extends RecyclerView.ViewHolder {
    public CardjasBcgVaccinationBinding binding;

    public BcgVaccinationHolder(View itemView) {
        super(itemView);
    }
}
