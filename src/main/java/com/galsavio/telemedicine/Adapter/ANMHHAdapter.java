/*
 * Lists rows held as string maps, showing hostel name, secretariat, mandal and district read from
 * fixed keys. The host passes an onItemClickListner at construction. A tap anywhere on a row sends
 * that row's map back through it, so the caller decides what happens next. getItemCount treats a
 * null list as empty.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ANMHHAdapter extends RecyclerView.Adapter<ANMHHAdapter.ANMHH_ViewHolder> {
    ArrayList<HashMap<String, String>> arrayList;
    Context context;
    onItemClickListner onItemClickListner;

    public ANMHHAdapter(ArrayList<HashMap<String, String>> arrayList, Context context, ANMHHAdapter.onItemClickListner onItemClickListner) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClickListner = onItemClickListner;
    }

    @NonNull
    @Override
    public ANMHH_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's. attachToRoot is
        // false because RecyclerView attaches the row itself.
        View Total_View = LayoutInflater.from(context).inflate(R.layout.anm_h_h_item, parent, false);
        return new ANMHHAdapter.ANMHH_ViewHolder(Total_View);
    }

    @Override
    public void onBindViewHolder(@NonNull ANMHH_ViewHolder holder, int position) {

        HashMap<String, String> hashMap = arrayList.get(position);
        // The keys hostel_name, sec_name, mandal_name and district_name must match those the
        // caller puts in each map; an absent key makes HashMap.get return null.
        holder.TvSchoolName.setText(hashMap.get("hostel_name"));
        holder.TvSecretariat.setText(hashMap.get("sec_name"));
        holder.TvMandal.setText(hashMap.get("mandal_name"));
        holder.TvDistrict.setText(hashMap.get("district_name"));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the row's own map object, so any change it makes shows up
                // the next time this row is bound.
                onItemClickListner.onItemClick(hashMap);
            }
        });

    }

    @Override
    public int getItemCount() {
        // With a null list the count is 0, so RecyclerView never calls onBindViewHolder and
        // arrayList.get is never reached.
        return arrayList == null ? 0 : arrayList.size();
    }

    public class ANMHH_ViewHolder extends RecyclerView.ViewHolder {
        TextView TvSchoolName,
                TvSecretariat,
                TvMandal,
                TvDistrict;

        public ANMHH_ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvSchoolName = itemView.findViewById(R.id.TvSchoolName);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvMandal = itemView.findViewById(R.id.TvMandal);
            TvDistrict = itemView.findViewById(R.id.TvDistrict);
        }
    }

    /**
     * The callback the host implements to receive the whole map of a tapped row.
     */
    public interface onItemClickListner {
        void onItemClick(HashMap<String, String> school);
    }
}
