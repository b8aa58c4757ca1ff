/*
 * Displays hospital follow-up records as cards through view binding. Each bean fills the hospital,
 * treatment, first follow-up date, number of follow-ups and discharge date. Rows get no click
 * handling, so the list only displays data.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JASArogyasreeFollowupBean;
import com.galsavio.telemedicine.JAS.ArogyaRakshaFormActivity;
import com.galsavio.telemedicine.databinding.CardJasAsFollowupBinding;

import java.util.ArrayList;

public class JASArogyasreeFollowupAdapter extends RecyclerView.Adapter<JASArogyasreeFollowupAdapter.ViewHolder> {
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;

    /**
     * Typed to ArogyaRakshaFormActivity, though the adapter stores it only as a plain Context.
     */
    public JASArogyasreeFollowupAdapter(ArrayList<JASArogyasreeFollowupBean> arrayList, ArogyaRakshaFormActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through the generated binding with attachToParent false lets RecyclerView
        // attach the root itself. The holder keeps the binding, so binding reaches the views
        // without findViewById.
        return new JASArogyasreeFollowupAdapter.ViewHolder(CardJasAsFollowupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final JASArogyasreeFollowupBean bean = arrayList.get(position);
        holder.binding.TvHospitalName.setText(bean.getHospital_name());
        holder.binding.TvTreatmentName .setText(bean.getTreatment_name());
        holder.binding.TvFollowupDate1.setText(bean.getFollowup_date1());
        // The follow-up count goes to setText. If the getter returned an int instead of a string,
        // setText would treat it as a string resource id.
        holder.binding.TvNoofFollowups.setText(bean.getNoof_followups());
        holder.binding.TvDateofDischarge.setText(bean.getDate_of_discharge());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Wraps the binding so onBindViewHolder can reach each view directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardJasAsFollowupBinding binding;

        public ViewHolder(CardJasAsFollowupBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
