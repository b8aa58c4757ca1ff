/*
 * Row holder whose JasBinding field the constructor leaves null for the adapter to set.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.JasBinding;

public final class ReportHolder extends RecyclerView.ViewHolder {
    public JasBinding binding;

    public ReportHolder(View itemView) {
        super(itemView);
    }
}
