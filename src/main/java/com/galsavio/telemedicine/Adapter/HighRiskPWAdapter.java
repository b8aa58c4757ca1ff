/*
 * Displays high-risk records held as string maps, one card per map, and reports taps through the
 * OnItemClick callback. Each map must carry the keys read in onBindViewHolder: six plain text
 * fields plus "action", which toggles the view-more area, and "risk", which toggles the risk
 * section. The adapter keeps no selection state; a tap hands the whole map to the callback.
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

public class HighRiskPWAdapter extends RecyclerView.Adapter<HighRiskPWAdapter.MyViewholder> {

    ArrayList<HashMap<String, String>> arrayList;
    Context context;
    /**
     * Supplied by the caller and invoked on every card tap; a null callback would throw when a
     * card is tapped.
     */
    OnItemClick onItemClick;

    public HighRiskPWAdapter(ArrayList<HashMap<String, String>> arrayList, Context context, OnItemClick onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public HighRiskPWAdapter.MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.high_risk_item, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HighRiskPWAdapter.MyViewholder holder, int position) {
        // "action" and "risk" must be present and non-null in each map, since equals is called on
        // their values and would otherwise throw NullPointerException.
        HashMap<String, String> hm = arrayList.get(position);

        holder.Tv_rch_id.setText(hm.get("rch_id"));
        holder.Tv_district.setText(hm.get("district"));
        holder.Tv_subcenter_name.setText(hm.get("subcenter_name"));
        holder.Tv_mother_name.setText(hm.get("mother_name"));
        holder.Tv_mobile.setText(hm.get("mobile"));
        holder.Tv_edd_date.setText(hm.get("edd_date"));

        // "1" hides the view-more area and "2" shows it; the comparison is case-sensitive.
        if(hm.get("action").equals("1")){
            holder.viewmore.setVisibility(View.GONE);
        }else if(hm.get("action").equals("2")){
            holder.viewmore.setVisibility(View.VISIBLE);
        }

        // The whole map, not a position, goes to the callback, so it stays correct after list
        // changes shift positions.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.OnClick(hm);
            }
        });
        // An empty risk string hides the section; any text is shown as is.
        if (hm.get("risk").equals("")) {
            holder.LT_risk_layout.setVisibility(View.GONE);
        } else {
            holder.LT_risk_layout.setVisibility(View.VISIBLE);
            holder.Tv_risks.setText(hm.get("risk"));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return arrayList == null ? 0 : arrayList.size();
    }

    public class MyViewholder extends RecyclerView.ViewHolder {
        AppCompatTextView Tv_rch_id,Tv_district,Tv_subcenter_name,Tv_mother_name,Tv_mobile,Tv_edd_date ;
        AppCompatTextView Tv_risks;
        LinearLayout viewmore,LT_risk_layout;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);
            Tv_rch_id = itemView.findViewById(R.id.Tv_rch_id);
            Tv_district = itemView.findViewById(R.id.Tv_district);
            Tv_subcenter_name = itemView.findViewById(R.id.Tv_subcenter_name);
            Tv_mother_name = itemView.findViewById(R.id.Tv_mother_name);
            Tv_mobile = itemView.findViewById(R.id.Tv_mobile);
            Tv_edd_date = itemView.findViewById(R.id.Tv_edd_date);
            viewmore = itemView.findViewById(R.id.LT_viewmore);
            LT_risk_layout = itemView.findViewById(R.id.LT_risk_layout);
            Tv_risks = itemView.findViewById(R.id.Tv_risks);

        }
    }

    /**
     * The host implements this to receive the tapped record's map.
     */
    public interface OnItemClick {
        void OnClick(HashMap<String, String> hm);
    }
}
