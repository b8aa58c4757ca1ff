/*
 * Lists college sections as cards, one per JuniorCollegeBean, showing the section name and code
 * with the college name and code. A tap passes the college code, section code and section name as
 * string extras to IntermediateScreeningActivity. That screen therefore gets only those three
 * values and not the bean. The list is read by reference at bind time and counted by getItemCount.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JuniorCollegeBean;
import com.galsavio.telemedicine.JAS.IntermediateScreeningActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class JuniorCollegeDataAdapter extends RecyclerView.Adapter<JuniorCollegeDataAdapter.ViewHolder> {
    ArrayList<JuniorCollegeBean> arrayList;
    Context context;
    String index;

    public JuniorCollegeDataAdapter(ArrayList<JuniorCollegeBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_juniorcollegedata, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // ab is final so the anonymous click listener below can capture it. Each bind makes a new
        // listener tied to the bean at this position, so a recycled card opens the screen for its
        // current row.
        final JuniorCollegeBean ab = arrayList.get(position);
        holder.tv_secname.setText(ab.getSecname());
        holder.tv_seccode.setText(ab.getSeccode());
        holder.tvclggname.setText(ab.getClgname());
        holder.tvclggcode.setText(ab.getClgcode());

        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are read from the bean captured at bind time. Renaming any of the
                // keys "college_code", "sec_code" or "sec_name" changes what the target screen has
                // to look up.
                context.startActivity(new Intent(context,
                        IntermediateScreeningActivity.class)
                        .putExtra("college_code", ab.getClgcode())
                        .putExtra("sec_code", ab.getSeccode())
                        .putExtra("sec_name", ab.getSecname()));
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the five text views of card_juniorcollegedata, with angan_view as the tap target, so
     * binding sets text without repeated lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_secname, tvclggname, tv_seccode, tvclggcode, angan_view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            angan_view = itemView.findViewById(R.id.angan_view);
            tv_secname = itemView.findViewById(R.id.tv_secname);
            tv_seccode = itemView.findViewById(R.id.tv_seccode);
            tvclggname = itemView.findViewById(R.id.tvclggname);
            tvclggcode = itemView.findViewById(R.id.tvclggcode);
        }
    }
}
