/*
 * Shows child-death or still-birth records in card_child_death cards, each record being a HashMap
 * of string fields, and reports taps through OnItemClick. birth_index decides which section of the
 * card is shown: empty means the child-death section with the risk layout, and any other value
 * means the still-birth section. The index in use is globalindex for child deaths and birth_index
 * for still births. When that index is "2", the view-more area appears and a tap on the card
 * passes its map to the callback; "1" and "3" add nothing.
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

public class LanroBexAdapter extends RecyclerView.Adapter<LanroBexAdapter.MyViewholder> {
    ArrayList<HashMap<String, String>> arrayList;
    Context context;
    String globalindex,birth_index;

    OnItemClick onItemClick;


    /**
     * globalindex and birth_index must be non-null, because binding calls equalsIgnoreCase on
     * them.
     */
    public LanroBexAdapter( ArrayList<HashMap<String, String>> arrayList, Context context, String globalindex,String birth_index, OnItemClick onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick=onItemClick;
        this.globalindex=globalindex;
        this.birth_index=birth_index;
    }

    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_child_death, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewholder holder, int position) {
        // Each map should hold the keys read below, since HashMap.get returns null for a missing
        // key. Tv_mobile is filled from "child_death" and Tv_month from "death_reason".
        final HashMap<String, String> hm = arrayList.get(position);
        holder.Tv_rch_id.setText(hm.get("mother_id"));
        holder.Tv_district.setText(hm.get("district"));
        holder.Tv_child_id.setText(hm.get("child_id"));
        holder.Tv_sec.setText(hm.get("secratariat"));
        holder.Tv_mother_name.setText(hm.get("mother_name"));
        holder.Tv_mobile.setText(hm.get("child_death"));
        holder.Tv_child_name.setText(hm.get("child_name"));
        holder.Tv_dob.setText(hm.get("child_dob"));
        holder.Tv_month.setText(hm.get("death_reason"));
        holder.Tv_gender.setText(hm.get("gender"));
        holder.Tv_age.setText(hm.get("child_age_of_death"));
        holder.Tv_place_of_death.setText(hm.get("death_place"));
        holder.Tv_delivery_date.setText(hm.get("delivery_date"));
        holder.Tv_delivery_place.setText(hm.get("delivery_facility"));



        // Example: birth_index "" with globalindex "2" gives the child-death section and a
        // tappable card. birth_index "2" gives the still-birth section and a tappable card,
        // whatever globalindex holds.
        if (birth_index.equalsIgnoreCase("")) {
            holder.llchildeaths.setVisibility(View.VISIBLE);
            holder.llstillbirths.setVisibility(View.GONE);
            holder.LT_risk_layout.setVisibility(View.VISIBLE);
            if (globalindex.equalsIgnoreCase("1")) {

            } else if (globalindex.equalsIgnoreCase("2")) {
                holder.viewmore.setVisibility(View.VISIBLE);
                // The listener and the viewmore visibility are set only here and in the matching
                // still-birth branch. Every other branch leaves them as an earlier bind of the
                // recycled card left them.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the same map object that sits in the list, so the receiver works
                        // on the adapter's own data.
                        onItemClick.OnClick(hm);
                    }
                });
            } else if (globalindex.equalsIgnoreCase("3")) {
            }
        } else if (!birth_index.equalsIgnoreCase("")) {
            // This test is the complement of the first one, so every non-empty birth_index lands
            // here.
            holder.llchildeaths.setVisibility(View.GONE);
            holder.LT_risk_layout.setVisibility(View.GONE);
            holder.llstillbirths.setVisibility(View.VISIBLE);
            if (birth_index.equalsIgnoreCase("1")) {

            } else if (birth_index.equalsIgnoreCase("2")) {
                holder.viewmore.setVisibility(View.VISIBLE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick.OnClick(hm);
                    }
                });
            } else if (birth_index.equalsIgnoreCase("3")) {
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView then asks for no bindings.
        return arrayList == null ? 0 : arrayList.size();
    }

    /**
     * Caches the card's child views once per inflated card. findViewById yields null for any id
     * that card_child_death lacks.
     */
    public class MyViewholder extends RecyclerView.ViewHolder {
        AppCompatTextView  Tv_rch_id,Tv_district,Tv_mother_name,Tv_mobile, Tv_edd_date, Tv_risks,
                Tv_child_id,Tv_sec,Tv_child_name,Tv_dob,Tv_month,Tv_gender,Tv_weight,Tv_monthofcapture,Tv_dateofcapture,
                Tv_height,Tv_age,Tv_place_of_death;

        AppCompatTextView Tv_subcenter_name,Tv_delivery_date,Tv_delivery_place;
        LinearLayout viewmore, LT_risk_layout, llcomplete,llchildeaths,llstillbirths;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);
            Tv_rch_id = itemView.findViewById(R.id.Tv_rch_id);
            Tv_district = itemView.findViewById(R.id.Tv_district);
            Tv_mother_name = itemView.findViewById(R.id.Tv_mother_name);
            Tv_mobile = itemView.findViewById(R.id.Tv_mobile);
            viewmore = itemView.findViewById(R.id.LT_viewmore);


            LT_risk_layout = itemView.findViewById(R.id.LT_risk_layout);
            llcomplete = itemView.findViewById(R.id.llcomplete);


            Tv_child_id = itemView.findViewById(R.id.Tv_child_id);
            Tv_sec = itemView.findViewById(R.id.Tv_sec);
            Tv_child_name = itemView.findViewById(R.id.Tv_child_name);
            Tv_dob = itemView.findViewById(R.id.Tv_dob);
            Tv_month = itemView.findViewById(R.id.Tv_month);
            Tv_gender = itemView.findViewById(R.id.Tv_gender);
            Tv_weight = itemView.findViewById(R.id.Tv_weight);
            Tv_monthofcapture = itemView.findViewById(R.id.Tv_monthofcapture);
            Tv_dateofcapture = itemView.findViewById(R.id.Tv_dateofcapture);
            Tv_height = itemView.findViewById(R.id.Tv_height);
            Tv_age = itemView.findViewById(R.id.Tv_age);
            Tv_place_of_death = itemView.findViewById(R.id.Tv_place_of_death);

            llchildeaths = itemView.findViewById(R.id.llchildeaths);
            llstillbirths = itemView.findViewById(R.id.llstillbirths);
            Tv_delivery_date = itemView.findViewById(R.id.Tv_delivery_date);
            Tv_delivery_place = itemView.findViewById(R.id.Tv_delivery_place);

        }
    }

    /**
     * Implemented by the hosting screen to receive the field map of a tapped card.
     */
    public interface OnItemClick {
        public void OnClick(HashMap<String, String>hashMap);
    }
}
