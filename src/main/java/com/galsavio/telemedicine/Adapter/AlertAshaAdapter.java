/*
 * Shows alert records as table cards with district, PHC, subcenter, registration number, last and
 * present LMP, name, husband name, mobile and registration date. Clicks go to the OnItemClick
 * given at construction, and it receives only the row's position, not the record. The receiver
 * must look the record up in the same list this adapter shows. The layout is item_alertasha_card,
 * inflated against the parent without attaching.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.AlertashaActivity;
import com.galsavio.telemedicine.Bean.AlertAshaBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AlertAshaAdapter extends RecyclerView.Adapter<AlertAshaAdapter.AlertAshaViewHolder> {
    AlertAshaBean bean;

    ArrayList<AlertAshaBean> arrayList;
    Context context;
    OnItemClick onItemClick;

    /**
     * The context is the AlertashaActivity; the click callback is passed separately, so a
     * different receiver can handle taps.
     */
    public AlertAshaAdapter(ArrayList<AlertAshaBean> arrayList, AlertashaActivity context, OnItemClick onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public AlertAshaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_alertasha_card, parent, false);
        return new AlertAshaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AlertAshaViewHolder holder, int position) {
        // This local bean hides the class field of the same name; binding reads only this local.
        AlertAshaBean bean = arrayList.get(position);

        holder.text_aa_district.setText(bean.getDistrict());
        holder.text_aa_phc.setText(bean.getPhc());
        holder.text_aa_subcenter.setText(bean.getSubcenter());
        holder.text_aa_registration.setText(bean.getRegistration_no());
        holder.text_aa_lastimp.setText(bean.getLast_lmp());
        holder.text_aa_presentimp.setText(bean.getPresent_lmp());
        holder.text_aa_name.setText(bean.getName());
        holder.text_aa_husband.setText(bean.getName_husband());
        holder.text_aa_mobile.setText(bean.getMobile_no());
        holder.text_aa_Dateregis.setText(bean.getDate_regis());

        // Only the TableLayout with id tab_click reacts to taps, not the whole item view.
        holder.tab_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position reported is the value captured when this row was bound, not read at
                // click time. It matches the list only while no items have moved since that bind.
                onItemClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size sets the range of positions that OnItemClick can
        // receive, from 0 to size minus 1.
        return arrayList.size();
    }

    public class AlertAshaViewHolder extends RecyclerView.ViewHolder {
        TextView text_aa_district,
                text_aa_phc,
                text_aa_subcenter,
                text_aa_registration,
                text_aa_lastimp,
                text_aa_presentimp,
                text_aa_name,
                text_aa_husband,
                text_aa_mobile,
                text_aa_Dateregis;
        TableLayout tab_click;

        public AlertAshaViewHolder(@NonNull View itemView) {
            super(itemView);

            text_aa_district = itemView.findViewById(R.id.text_aa_district);
            text_aa_phc = itemView.findViewById(R.id.text_aa_phc);
            text_aa_subcenter = itemView.findViewById(R.id.text_aa_subcenter);
            text_aa_registration = itemView.findViewById(R.id.text_aa_registration);
            text_aa_lastimp = itemView.findViewById(R.id.text_aa_lastimp);
            text_aa_presentimp = itemView.findViewById(R.id.text_aa_presentimp);
            text_aa_name = itemView.findViewById(R.id.text_aa_name);
            text_aa_husband = itemView.findViewById(R.id.text_aa_husband);
            text_aa_mobile = itemView.findViewById(R.id.text_aa_mobile);
            text_aa_Dateregis = itemView.findViewById(R.id.text_aa_Dateregis);
            tab_click = itemView.findViewById(R.id.tab_click);
        }
    }

    /**
     * The host implements this to receive the bound position of a tapped row.
     */
    public interface OnItemClick {
        void onClick(int position);
    }

}
