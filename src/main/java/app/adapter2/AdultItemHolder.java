/*
 * Keeps one row's two text views so an adapter can write a value and its label at each position.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has two text fields, value and label, both null until assigned.
 */
public final class AdultItemHolder extends RecyclerView.ViewHolder {
    public TextView value;
    public TextView label;

    public AdultItemHolder(View view) {
        super(view);
    }
}
