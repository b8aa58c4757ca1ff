/*
 * Lists EashaAlertsBean entries as item_pwifa rows. Each row shows either a value-and-date pair or
 * a single message. onBindViewHolder picks the branch from the anc text and puts the
 * anaemic_status text into whichever view that branch shows.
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

import com.galsavio.telemedicine.Bean.EashaAlertsBean;
import com.galsavio.telemedicine.PWTestPendingFormActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class PWHBIfaAdapter extends RecyclerView.Adapter<PWHBIfaAdapter.ViewHolder> {
    ArrayList<EashaAlertsBean> arrayList;
    Context context;
    String global_index;

    public PWHBIfaAdapter(ArrayList<EashaAlertsBean> arrayList, PWTestPendingFormActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pwifa, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EashaAlertsBean bean = arrayList.get(position);
        // The comparison ignores case, so "No Data" also takes this branch, and a null anc throws.
        // Example: anc "no data" with anaemic_status "pending" shows only the message "pending".
        if (bean.getAnc().equalsIgnoreCase("no data")) {
            holder.LLIfa.setVisibility(View.GONE);
            holder.tvNodata.setVisibility(View.VISIBLE);
            holder.tvNodata.setText(bean.getAnaemic_status());
        } else {
            // Both visibilities are set in each branch because a holder recycled from a no-data
            // item would otherwise keep LLIfa hidden.
            holder.LLIfa.setVisibility(View.VISIBLE);
            holder.tvNodata.setVisibility(View.GONE);
            holder.tvIfaval.setText(bean.getAnc());
            // In this branch anaemic_status is displayed as the date beside the anc value.
            holder.tvAncDate.setText(bean.getAnaemic_status());

        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LLIfa;
        AppCompatTextView tvIfaval, tvAncDate, tvNodata;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAncDate = itemView.findViewById(R.id.tvAncDate);
            tvIfaval = itemView.findViewById(R.id.tvIfaval);
            tvNodata = itemView.findViewById(R.id.tvNodata);
            LLIfa = itemView.findViewById(R.id.LLIfa);


        }
    }
}
