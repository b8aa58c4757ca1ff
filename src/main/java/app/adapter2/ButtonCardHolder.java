/*
 * Row holder that carries one generated view binding, which stays null after construction until it
 * is assigned.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardjasBcgVaccinationBinding;

public final class ButtonCardHolder extends RecyclerView.ViewHolder {
    public CardjasBcgVaccinationBinding binding;

    public ButtonCardHolder(View view) {
        super(view);
    }
}
