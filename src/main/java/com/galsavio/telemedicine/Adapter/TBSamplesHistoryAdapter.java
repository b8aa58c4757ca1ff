/*
 * Lists TB campaign sample records in a RecyclerView, one card per JASArogyasreeFollowupBean,
 * using the generated view binding for the card layout. Binding copies bean fields straight into
 * text views and adds no click handling, so the adapter only displays data.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JASArogyasreeFollowupBean;
import com.galsavio.telemedicine.JAS.TBCampaignHistoryActivity;
import com.galsavio.telemedicine.databinding.CardTbSamplesBinding;

import java.util.ArrayList;

public class TBSamplesHistoryAdapter extends RecyclerView.Adapter<TBSamplesHistoryAdapter.ViewHolder> {

    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;

    public TBSamplesHistoryAdapter(ArrayList<JASArogyasreeFollowupBean> arrayList, TBCampaignHistoryActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is inflated against the parent with attachToRoot false, so the RecyclerView
        // supplies layout params and attaches the view itself.
        return new ViewHolder(CardTbSamplesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JASArogyasreeFollowupBean bean = arrayList.get(position);
        // Several labels come from fields with other names: sample id from patient_id, citizen id
        // from hhid, date-time from date_of_discharge and ABHA id from resident_id.
        holder.binding.TVname.setText(bean.getPatient_name());
        holder.binding.TVAge.setText(bean.getAge());
        holder.binding.TVSampleId.setText(bean.getPatient_id());
        holder.binding.TVCitizenId.setText(bean.getHhid());
        holder.binding.TVSecretariat.setText(bean.getSecretariat());
        holder.binding.TVMobile.setText(bean.getMobile());
        holder.binding.TVDateTime.setText(bean.getDate_of_discharge());
        holder.binding.TVABHAId.setText(bean.getResident_id());
        // Gender code "1" shows Male, and every other code, for example "2", shows Female.
        if (bean.getGender().equalsIgnoreCase("1")) {
            holder.binding.TVGender.setText("Male");
        } else {
            holder.binding.TVGender.setText("Female");
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for the card layout, kept so bind can reach its views without
         * findViewById.
         */
        CardTbSamplesBinding binding;

        public ViewHolder(@NonNull CardTbSamplesBinding itemView) {
            // The binding's root becomes the item view that RecyclerView recycles.
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
