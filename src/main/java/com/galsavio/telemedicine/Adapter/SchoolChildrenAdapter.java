/*
 * Binds rows of string maps, one per child, to a card showing name, date of birth, mobile number
 * and resident id. A tapped row's map is handed back to the caller's OnItemClickAction. An index
 * string decides whether the LT_View block shows. Any exception during binding is printed rather
 * than thrown, and a null list counts as empty.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SchoolChildrenAdapter extends RecyclerView.Adapter<SchoolChildrenAdapter.ChildViewHolder> {

    /**
     * Each row is a map read by fixed keys. HashMap.get returns null for a missing key, and that
     * null is passed straight to setText.
     */
    ArrayList<HashMap<String,String>> arrayList;
    Context context;
    String index;
    OnItemClickAction onItemClickAction;

    public SchoolChildrenAdapter(ArrayList<HashMap<String, String>> arrayList, Context context, String index, OnItemClickAction onItemClickAction) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
        this.onItemClickAction = onItemClickAction;
    }

    @NonNull
    @Override
    public SchoolChildrenAdapter.ChildViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chiled_item,parent, false);
        return new SchoolChildrenAdapter.ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SchoolChildrenAdapter.ChildViewHolder holder, int position) {

        try {
            final HashMap<String, String> hm = arrayList.get(position);
            // The keys used are citizen_name, dob, mobile_number and resident_id. The resident_id
            // value goes into the view named for cluster.
            holder.TV_Chiled_Name.setText(hm.get("citizen_name"));
            holder.TV_Chiled_DOB.setText(hm.get("dob"));
            holder.TV_Chiled_Mobile.setText(hm.get("mobile_number"));
            holder.TV_Chiled_Cluster.setText(hm.get("resident_id"));

            // Only "1", in any letter case, shows LT_View. Every other value hides it, and the
            // view is set on each bind so recycled rows do not keep the previous state.
            if (index.equalsIgnoreCase("1"))
                holder.LT_View.setVisibility(View.VISIBLE);
            else
                holder.LT_View.setVisibility(View.GONE);

            // The whole item view is the tap target. The map is captured at bind time, so a
            // recycled holder reports the map of the row it was last bound to.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickAction.OnItemClick(hm);
                }
            });

        } catch (Exception e){
            // Exceptions from binding are printed and swallowed. Any steps after the failing one
            // are skipped for that row only, and the list keeps scrolling.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never reached in that case.
        return (arrayList == null) ? 0 : arrayList.size();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder{

        AppCompatTextView TV_Chiled_Name,TV_Chiled_DOB,TV_Chiled_Mobile,TV_Chiled_Cluster;
        LinearLayout LT_View;

        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);

            TV_Chiled_Name = itemView.findViewById(R.id.TV_Chiled_Name);
            TV_Chiled_DOB = itemView.findViewById(R.id.TV_Chiled_DOB);
            TV_Chiled_Mobile = itemView.findViewById(R.id.TV_Chiled_Mobile);
            TV_Chiled_Cluster = itemView.findViewById(R.id.TV_Chiled_Cluster);
            LT_View = itemView.findViewById(R.id.LT_View);

        }
    }

    /**
     * The callback receives the same map instance that is held in the list, not a copy.
     */
    public interface OnItemClickAction{
        void OnItemClick(HashMap<String, String> hm);
    }


}
