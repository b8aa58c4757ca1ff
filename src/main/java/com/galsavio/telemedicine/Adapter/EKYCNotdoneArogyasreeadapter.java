/*
 * Lists members whose eKYC is not done as cards built with view binding, and opens
 * EKYCNotdoneCardsForm for the tapped member. Each card shows the UHID, name, relation, district,
 * mandal and resident id from its bean. Tapping the View label closes the host
 * EKYCNOTDONEAROGYASREEData screen and passes the bean to the form.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.EKYCNOTDONEAROGYASREEData;
import com.galsavio.telemedicine.Melvinex.EKYCNotdoneCardsForm;
import com.galsavio.telemedicine.Bean.EKYCNotDoneCradsbean;
import com.galsavio.telemedicine.databinding.CardEkycnotdonecardsBinding;

import java.util.ArrayList;

public class EKYCNotdoneArogyasreeadapter extends RecyclerView.Adapter<EKYCNotdoneArogyasreeadapter.ViewHolder> {

    private int position;
    Context context;
    ArrayList<EKYCNotDoneCradsbean> arrayList;

    String type, globalstring, globalindex;


    public EKYCNotdoneArogyasreeadapter(ArrayList<EKYCNotDoneCradsbean> arrayList, EKYCNOTDONEAROGYASREEData context) {
        this.arrayList = arrayList;
        this.context = context;
        this.globalstring = globalstring;
        this.type = type;
        this.globalindex = globalindex;
    }

    @Override
    public EKYCNotdoneArogyasreeadapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The generated binding inflates the card layout without attaching it and holds typed
        // references to its views, so no findViewById lookups are needed.
        return new ViewHolder(CardEkycnotdonecardsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(EKYCNotdoneArogyasreeadapter.ViewHolder holder, int position) {

        final EKYCNotDoneCradsbean bean = arrayList.get(position);

        holder.binding.TvId.setText(bean.getUhid_value());
        holder.binding.TvName.setText(bean.getMember_Name());
        holder.binding.Tvrelationname.setText(bean.getRelation_Name());
        holder.binding.TvDistrcitName.setText(bean.getDistrict_name());
        holder.binding.Tvmandalname.setText(bean.getMandal_name());
        holder.binding.TvresId.setText(bean.getResident_id());

        // Only the View label reacts to taps, not the whole card. The cast holds because the
        // constructor only accepts an EKYCNOTDONEAROGYASREEData. Finishing the host first means
        // Back from the form skips this list.
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((EKYCNOTDONEAROGYASREEData)context).finish();
                context.startActivity(new Intent(context, EKYCNotdoneCardsForm.class).putExtra("bean", bean));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the binding rather than individual views; the binding's root becomes the item view
     * that RecyclerView recycles.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardEkycnotdonecardsBinding binding;

        public ViewHolder(@NonNull CardEkycnotdonecardsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
