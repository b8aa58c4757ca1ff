package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Has two text fields, value and label, both null until assigned.
 */
public final class SummaryHolder3 extends RecyclerView.ViewHolder {
    public TextView value;
    public TextView label;

    public SummaryHolder3(View view) {
        super(view);
    }
}
