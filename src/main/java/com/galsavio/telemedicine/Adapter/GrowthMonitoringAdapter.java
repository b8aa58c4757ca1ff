/*
 * Renders growth-monitoring records, each a HashMap of string fields, as cards. onBindViewHolder
 * copies fixed keys from the map into the card's text views, then sets the card's mode from the
 * globalindex string given at construction. In mode "2" the view-more area is shown and a tap on
 * the card hands that row's map to the OnItemClick callback. Mode "1" shows the completion area
 * and hides view-more, and "3" hides both. One adapter uses the same mode for every row.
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

public class GrowthMonitoringAdapter extends RecyclerView.Adapter<GrowthMonitoringAdapter.MyViewholder> {
    /**
     * Rows are read by position; this list may be null, which getItemCount treats as no rows.
     */
    ArrayList<HashMap<String, String>> arrayList;
    Context context;
    GrowthMonitoringAdapter.OnItemClick onItemClick;
    String globalindex;

    /**
     * The completed argument is stored as globalindex and selects each row's layout mode; it must
     * not be null, because binding calls equalsIgnoreCase on it.
     */
    public GrowthMonitoringAdapter(ArrayList<HashMap<String, String>> arrayList, Context context, String completed, OnItemClick onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
        this.globalindex = completed;
    }

    /**
     * Callback supplied by the host to receive a row's full map when its card is tapped in mode
     * "2".
     */
    public interface OnItemClick {
        void OnClick(HashMap<String, String> hm);
    }

    @NonNull
    @Override
    public GrowthMonitoringAdapter.MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_growth_monitoring, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GrowthMonitoringAdapter.MyViewholder holder, int position) {
        // A key missing from the map gives null, which setText shows as empty text.
        final HashMap<String, String> hm = arrayList.get(position);

        holder.Tv_rch_id.setText(hm.get("mother_id"));
        holder.Tv_district.setText(hm.get("district"));
        holder.Tv_child_id.setText(hm.get("child_id"));
        holder.Tv_sec.setText(hm.get("secratariat"));
        holder.Tv_mother_name.setText(hm.get("mother_name"));
        holder.Tv_mobile.setText(hm.get("mobile_no"));
        holder.Tv_child_name.setText(hm.get("child_name"));
        holder.Tv_dob.setText(hm.get("child_dob"));
        holder.Tv_month.setText(hm.get("month"));
        holder.Tv_gender.setText(hm.get("gender"));
        holder.Tv_weight.setText(hm.get("child_weight"));
        holder.Tv_monthofcapture.setText(hm.get("submission_month"));
        holder.Tv_dateofcapture.setText(hm.get("submission_year"));
        holder.Tv_height.setText(hm.get("child_height"));
        holder.Tv_age.setText(hm.get("child_age"));

        // The comparison ignores case; a value other than "1", "2" or "3" leaves both areas'
        // visibility and any click listener as the layout or an earlier bind left them.
        if (globalindex.equalsIgnoreCase("2")) {
            holder.viewmore.setVisibility(View.VISIBLE);

            // The listener captures this row's map through the final local hm, so a tap always
            // reports the record bound at that moment.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick.OnClick(hm);
                }
            });
        } else if (globalindex.equalsIgnoreCase("1")) {

            holder.llcomplete.setVisibility(View.VISIBLE);

            holder.viewmore.setVisibility(View.GONE);
        } else if (globalindex.equalsIgnoreCase("3")){
            holder.llcomplete.setVisibility(View.GONE);

            holder.viewmore.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // Returning zero for a null list lets the adapter be attached before data arrives without
        // a NullPointerException.
        return arrayList == null ? 0 : arrayList.size();
    }

    /**
     * Resolves the card's views once per holder, so binding only sets text and visibility.
     */
    public class MyViewholder extends RecyclerView.ViewHolder {
        AppCompatTextView Tv_rch_id, Tv_district, Tv_mother_name, Tv_mobile, Tv_edd_date, Tv_subcenter_name, Tv_child_id, Tv_sec, Tv_child_name, Tv_dob,Tv_month,
                Tv_gender,Tv_weight,Tv_dateofcapture,Tv_monthofcapture,Tv_height,Tv_age,Tv_risks;
        LinearLayout viewmore,llcomplete,LT_risk_layout;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);

            Tv_rch_id = (AppCompatTextView) itemView.findViewById(R.id.Tv_rch_id);
            Tv_district = (AppCompatTextView) itemView.findViewById(R.id.Tv_district);
            Tv_mother_name = (AppCompatTextView) itemView.findViewById(R.id.Tv_mother_name);
            Tv_mobile = (AppCompatTextView) itemView.findViewById(R.id.Tv_mobile);
            viewmore = (LinearLayout) itemView.findViewById(R.id.LT_viewmore);
            LT_risk_layout = (LinearLayout) itemView.findViewById(R.id.LT_risk_layout);
            llcomplete = (LinearLayout) itemView.findViewById(R.id.llcomplete);
            Tv_child_id = (AppCompatTextView) itemView.findViewById(R.id.Tv_child_id);
            Tv_sec = (AppCompatTextView) itemView.findViewById(R.id.Tv_sec);
            Tv_child_name = (AppCompatTextView) itemView.findViewById(R.id.Tv_child_name);
            Tv_dob = (AppCompatTextView) itemView.findViewById(R.id.Tv_dob);
            Tv_month = (AppCompatTextView) itemView.findViewById(R.id.Tv_month);
            Tv_gender = (AppCompatTextView) itemView.findViewById(R.id.Tv_gender);
            Tv_weight = (AppCompatTextView) itemView.findViewById(R.id.Tv_weight);
            Tv_monthofcapture = (AppCompatTextView) itemView.findViewById(R.id.Tv_monthofcapture);
            Tv_dateofcapture = (AppCompatTextView) itemView.findViewById(R.id.Tv_dateofcapture);
            Tv_height = (AppCompatTextView) itemView.findViewById(R.id.Tv_height);
            Tv_age = (AppCompatTextView) itemView.findViewById(R.id.Tv_age);
        }
    }
}
