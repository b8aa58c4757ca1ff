/*
 * Fills one table-style row per AddmemberBean with the student name, father name and gender, and
 * attaches no click handling. The list is kept by reference, so edits to it appear only after the
 * caller notifies the adapter.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.AddmemberBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class ResidentialStudentsAdapter extends RecyclerView.Adapter<ResidentialStudentsAdapter.ViewHolder> {

    ArrayList<AddmemberBean> arrayList;
    Context context;

    public ResidentialStudentsAdapter(ArrayList<AddmemberBean> arrayList, Context context) {

        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ResidentialStudentsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_add_row,parent, false);
        return new ResidentialStudentsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ResidentialStudentsAdapter.ViewHolder holder, int position) {

        // Only three of the bean's values are shown. Gender is displayed exactly as stored, with
        // no mapping from codes to words.
        AddmemberBean bean = arrayList.get(position);
        holder.TvGender.setText(bean.getGender());
        holder.TvFatherName.setText(bean.getFather_name());
        holder.TvStudentName.setText(bean.getStudent_name());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TvStudentName,TvFatherName,TvGender;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The layout ids carry a TB prefix and do not match the field names, so the field
            // names cannot be used to find these views in the layout.
            TvStudentName = itemView.findViewById(R.id.TBTvName);
            TvFatherName = itemView.findViewById(R.id.TBTvFatherName);
            TvGender = itemView.findViewById(R.id.TBTvGender);

        }
    }
}
