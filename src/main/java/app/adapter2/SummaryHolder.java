/*
 * Row holder with six TextView slots, textA to textF. The constructor leaves each one null until
 * it is assigned after creation.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SummaryHolder extends RecyclerView.ViewHolder {
    public TextView textA;
    public TextView textB;
    public TextView textC;
    public TextView textD;
    public TextView textE;

    public TextView textF;

    public SummaryHolder(@NonNull View itemView) {
        super(itemView);

    }

}
