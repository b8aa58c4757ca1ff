package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.CardjasBcgVaccinationBinding;

/**
 * The binding field starts null, and whoever creates the holder must set it before binding.
 */
public final class StatusHolder2 extends RecyclerView.ViewHolder {
    public CardjasBcgVaccinationBinding binding;

    public StatusHolder2(View itemView) {
        super(itemView);
    }
}
