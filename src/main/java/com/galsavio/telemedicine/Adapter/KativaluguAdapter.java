/*
 * Binds a list of string maps to rows built with the KativaluguItemBinding view binding, one row
 * per map. Each row shows the map's jas_id, citizen_name, date_of_birth, age and gender values. A
 * tap on the row hands that same map to the OnItemClick callback from the constructor, so the
 * caller decides what a tap does.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.KativaluguItemBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class KativaluguAdapter extends RecyclerView.Adapter<KativaluguAdapter.MyViewHolder> {
    Context context;
    ArrayList<HashMap<String, String>> arrayList;
    OnItemClick onItemClick;

    public KativaluguAdapter(Context context, ArrayList<HashMap<String, String>> arrayList, OnItemClick onItemClick) {
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KativaluguAdapter.MyViewHolder(KativaluguItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull KativaluguAdapter.MyViewHolder holder, int position) {
        HashMap<String,String> hm = arrayList.get(position);
        // A missing key gives null from HashMap.get, and TextView shows null as empty text, so
        // absent fields come out blank rather than failing.
        holder.binding.TvJASId.setText(hm.get("jas_id"));
        holder.binding.TvName.setText(hm.get("citizen_name"));
        holder.binding.TvDOB.setText(hm.get("date_of_birth"));
        holder.binding.TvAge.setText(hm.get("age"));
        holder.binding.TvGender.setText(hm.get("gender"));

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback gets the map object stored in the list itself, not a copy, so any
                // change the receiver makes to it shows on the next bind.
                onItemClick.onClick(hm);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Callback for row taps, supplied by whoever builds the adapter. Its only argument is the
     * tapped row's map.
     */
    public interface OnItemClick {
        void onClick(HashMap<String, String> item);
    }

    /**
     * Keeps the binding so that onBindViewHolder reaches the row's views as fields instead of
     * calling findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        KativaluguItemBinding binding;
        public MyViewHolder(KativaluguItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
