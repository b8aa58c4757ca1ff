/*
 * Binds a list of VbdcTicket records into RecyclerView rows, one inflated vbdc_card per record.
 * RecyclerView calls onCreateViewHolder to build a row and cache its views in a ViewHolder. It
 * then calls onBindViewHolder to copy one ticket's five text fields into that row, and
 * getItemCount to know how many rows exist. The list is kept by reference, so the adapter shows
 * whatever the caller's list holds when a bind happens.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.model.VbdcTicket;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VBDC;

import java.util.ArrayList;

/**
 * Shows one card per VbdcTicket with name, age, gender, mobile and diagnosis type. No click listener
 * is attached, so rows are display only.
 */
public class VBDCAdapter extends RecyclerView.Adapter<VBDCAdapter.ViewHolder> {
    /**
     * Held by reference, not copied: getItemCount and onBindViewHolder both read this same list,
     * so edits made by the caller appear only after the adapter is notified of the change.
     */
    ArrayList<VbdcTicket> arrayList;
    Context context;
    String _gloab_index;

    public VBDCAdapter(ArrayList<VbdcTicket> vbdcBeanArrayList, VBDC vbdc, String gloab_index) {
        this.arrayList = vbdcBeanArrayList;
        this.context = vbdc;
        this._gloab_index = gloab_index;
    }

    @NonNull
    @Override
    public VBDCAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the card's XML layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vbdc_card, parent, false);
        return new VBDCAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VBDCAdapter.ViewHolder holder, int position) {
        // The position is always below getItemCount, because both read the same list, so this
        // lookup stays in range while the list is left unchanged between notifications.
        VbdcTicket bean = arrayList.get(position);
        // Every text field is rewritten on each bind, so a recycled holder never keeps text from
        // the ticket it showed before.
        holder.TvName.setText(bean.name);
        holder.TvAge.setText(bean.age);
        holder.TvGender.setText(bean.gender);
        holder.TvMobile.setText(bean.mobile);
        holder.TvDiagnosisType.setText(bean.diagnosisType);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder in the constructor, so each bind reuses these references
         * instead of searching the view tree again.
         */
        TextView TvAge, TvMobile, TvName, TvGender, TvDiagnosisType;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvName = itemView.findViewById(R.id.TvName);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvDiagnosisType = itemView.findViewById(R.id.TvDiagnosis_type);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }
}
