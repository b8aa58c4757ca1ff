/*
 * Lists AllergyItem entries from the allergy_tile layout, showing each item's duration and
 * severity. Binding reads the item's public fields directly. No click listener is set, so the list
 * only displays data.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.AllergyItem;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AllergyDetailsAdapter extends RecyclerView.Adapter<AllergyDetailsAdapter.ViewHolder> {
    ArrayList<AllergyItem> arrayList;
    Context context;

    public AllergyDetailsAdapter(ArrayList<AllergyItem> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.allergy_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The fields are read when this row is bound, so later changes to an item show only after
        // the adapter is notified.
        AllergyItem bean = arrayList.get(position);
        holder.TvDuration.setText(bean.duration);
        holder.TvSeverity.setText(bean.severity);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; each entry becomes one tile.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvDuration,TvSeverity;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvDuration = itemView.findViewById(R.id.TvDuration);
            TvSeverity = itemView.findViewById(R.id.TvSeverity);
        }
    }
}
