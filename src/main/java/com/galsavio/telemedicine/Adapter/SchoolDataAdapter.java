/*
 * Lists schools in a RecyclerView, one card_schooldata card per SchoolBean, showing the
 * secretariat name and code, the school name and code taken from the bean's awc fields, and the
 * school type. Tapping a card's angan_view text opens SchoolScreeningActivity for that school,
 * passing its awc code and name and its secretariat code and name as extras. The list is kept by
 * reference, so changes to it show only after the caller notifies the adapter.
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

import com.galsavio.telemedicine.Bean.SchoolBean;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolScreeningActivity;

import java.util.ArrayList;

public class SchoolDataAdapter extends RecyclerView.Adapter<SchoolDataAdapter.ViewHolder> {

    ArrayList<SchoolBean> arrayList;
    Context context;
    String index;

    public SchoolDataAdapter(ArrayList<SchoolBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public SchoolDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_schooldata, parent, false);
        return new SchoolDataAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull SchoolDataAdapter.ViewHolder holder, int i) {
        SchoolBean ab = arrayList.get(i);
        holder.tv_secname.setText(ab.getSecname());
        holder.tv_seccode.setText(ab.getSeccode());
        // School name and code come from the awc getters, and these same values are sent as the
        // awccode and awcname extras on tap.
        holder.tvschoolname.setText(ab.getAwcname());
        holder.tvschoolcode.setText(ab.getAwccode());
        holder.tvschooltype.setText(ab.getSchooltype());

        // Only angan_view reacts to taps, not the whole card. The listener is rebound on every
        // bind, so a recycled view opens the school it now shows.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                context.startActivity(new Intent(context, SchoolScreeningActivity.class)
                        .putExtra("awccode", ab.getAwccode())
                        .putExtra("sec_code", ab.getSeccode())
                        .putExtra("sec_name", ab.getSecname())
                        .putExtra("awcname", ab.getAwcname()).putExtra("classid",""));

            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView angan_view, tv_secname, tv_seccode, tvschoolname, tvschoolcode, tvschooltype;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            angan_view = (TextView) itemView.findViewById(R.id.angan_view);
            tv_secname = (TextView) itemView.findViewById(R.id.tv_secname);
            tv_seccode = (TextView) itemView.findViewById(R.id.tv_seccode);
            tvschoolname = (TextView) itemView.findViewById(R.id.tvschoolname);
            tvschoolcode = (TextView) itemView.findViewById(R.id.tvschoolcode);
            tvschooltype = (TextView) itemView.findViewById(R.id.tvschooltype);
        }
    }
}
