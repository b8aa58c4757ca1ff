/*
 * Fills a list of medication rows from MedicationBean entries, showing name, dosage and date
 * beside the same pill icon in every row. It reuses the bp_measure_item row layout and adds no
 * click handling.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.MedicationBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class MedicationAdapter extends RecyclerView.Adapter<MedicationAdapter.ViewHolder> {
    ArrayList<MedicationBean> arrayList;
    Context context;
    String global_index;

    public MedicationAdapter(ArrayList<MedicationBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item, parent, false);
        MedicationAdapter.ViewHolder viewHolder = new MedicationAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        MedicationBean bean = arrayList.get(position);

        holder.Tvvalue.setText(bean.getMedicationName());
        // The pill drawable is set on every bind, so a recycled row never keeps another icon.
        // Context.getDrawable requires API level 21 or higher.
        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_pill));
        // The layout's status field carries the dosage and its test-date field carries the
        // medication date, because the row layout's ids are reused for medication data.
        holder.Tvstatus.setText(bean.getDosage());
        holder.TvTestdate.setText(bean.getMedicalDate());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Holds views of the bp_measure_item row. Ids such as TvStatus and bpmeasure_img come from
     * that layout, not from medication terms.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvvalue, Tvstatus, TvTestdate, TvTestname;
        ImageView img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.bpmeasure_img);
            Tvvalue = itemView.findViewById(R.id.Tvvalue);
            Tvstatus = itemView.findViewById(R.id.TvStatus);
            TvTestdate = itemView.findViewById(R.id.TvTestdate);
            TvTestname = itemView.findViewById(R.id.TvTestname);
        }
    }
}
