/*
 * Tile holder with twelve text views and a nested RecyclerView, all null until the creator assigns
 * them. allergyList, being a RecyclerView, shows nothing until it gets its own adapter and layout
 * manager.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class MedicalTileHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView description;
    public TextView morningDose;
    public TextView afternoonDose;
    public TextView eveningDose;
    public TextView nightDose;
    public TextView count;
    public TextView dec;
    public TextView inc;
    public TextView name;
    public TextView finalCount;
    public TextView givenCount;
    public RecyclerView allergyList;

    public MedicalTileHolder(View view) {
        super(view);
    }
}
