/*
 * Lists flood survey entries, held as AarogyasreePatientsBean records, on cards built through view
 * binding. Each bind fills the card from the bean and turns the numeric gender code into a word.
 * The view button closes the list activity and opens the medicines info submission screen with the
 * bean as the "data" extra. The bean fields and card fields pair up by position, not by name: the
 * citizen id box shows the hamlet code, and the secretariat boxes show the village code and name.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.AarogyasreePatientsBean;
import com.galsavio.telemedicine.JAS.FloodSurveyListActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyMedicinesInfoSubmissionActivity;
import com.galsavio.telemedicine.databinding.CardFloodSurveyBinding;

import java.util.ArrayList;

public class FloodSurveyListAdapter extends RecyclerView.Adapter<FloodSurveyListAdapter.ViewHolder> {

    ArrayList<AarogyasreePatientsBean> arrayList;
    Context context;

    public FloodSurveyListAdapter(ArrayList<AarogyasreePatientsBean> arrayList, FloodSurveyListActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates CardFloodSurveyBinding with attachToRoot false. The holder keeps the binding,
        // so bind code reaches the views without findViewById.
        return new FloodSurveyListAdapter.ViewHolder(CardFloodSurveyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AarogyasreePatientsBean bean = arrayList.get(position);
        holder.binding.TvCitizenId.setText(bean.getHamletCode());
        holder.binding.TvFamilyId.setText(bean.getRefId());
        holder.binding.Tvname.setText(bean.getName());
        holder.binding.Tvage.setText(bean.getAge());

        // Gender codes map "0" to Female, "1" to Male and "2" to Others. getGender must not be
        // null, since equalsIgnoreCase is called on it.
        if (bean.getGender().equalsIgnoreCase("0")) {
            holder.binding.Tvgender.setText("Female");
        } else if (bean.getGender().equalsIgnoreCase("1")) {
            holder.binding.Tvgender.setText("Male");
        } else if (bean.getGender().equalsIgnoreCase("2")) {
            holder.binding.Tvgender.setText("Others");
        }
        holder.binding.Tvmob.setText(bean.getMobileNo());
        holder.binding.TvSecCode.setText(bean.getVillageCode());
        holder.binding.TvSecName.setText(bean.getVillageName());
        // finish is called before startActivity. finish only marks the list activity to close, so
        // the new screen still starts, and back from it does not return to this list.
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FloodSurveyListActivity) context).finish();
                ((FloodSurveyListActivity) context).startActivity(new Intent(context, FloodSurveyMedicinesInfoSubmissionActivity.class)
                    .putExtra("data", bean));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardFloodSurveyBinding binding;
        public ViewHolder(CardFloodSurveyBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }
    }
}
