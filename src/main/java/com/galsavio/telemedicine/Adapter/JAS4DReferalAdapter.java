/*
 * Lists referral records as cards with name, age, date of birth, id, two district and two centre
 * names, mobile, resident id, defect and sub-defect. Only the view label in each card is
 * clickable. It opens JAS4dreferalsubActivity and hands over every field as a separate string
 * extra instead of the bean. The adapter keeps no state besides the list and the context, so each
 * row binds the same way.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JAS4DBean;
import com.galsavio.telemedicine.NCDLapro.JAS4dreferalsubActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class JAS4DReferalAdapter extends RecyclerView.Adapter<JAS4DReferalAdapter.ViewHolder> {
    ArrayList<JAS4DBean> arrayList;
    Context context;

    public JAS4DReferalAdapter(ArrayList<JAS4DBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.cardjas_4dreferal,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is final so the click listener captures this row's values.
        final JAS4DBean bean=arrayList.get(position);
        holder.tvname.setText(bean.getName());
        holder.tvage.setText(bean.getAge());
        holder.tvdob.setText(bean.getDob());
        holder.tvjasidd.setText(bean.getJasid());
        // Two district and two centre values are shown. getDistrictname and getDeicname fill
        // tvdistt and tvdice, while getDistrict and getDice fill tvdistname and tvdicename.
        holder.tvdistt.setText(bean.getDistrictname());
        holder.tvdice.setText(bean.getDeicname());
        holder.tvmobile.setText(bean.getMobile());
        holder.tvresidentid.setText(bean.getResidentid());
        holder.tv4ddefect.setText(bean.getDdefect());
        holder.tvdistname.setText(bean.getDistrict());
        holder.tvdicename.setText(bean.getDice());
        holder.tvsubdefecttname.setText(bean.getSubdefect());

        // The listener sits on tvview, not on CardMain1, so tapping elsewhere on the card does
        // nothing.
        holder.tvview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Extra keys do not follow the getter names. getDistrict goes out as
                // refer_district_deic and getDice as refer_deic_4d, while getDistrictname and
                // getDeicname go as district and deic_name. getDdefect goes as 4d_diffect and
                // getSubdefect as description. The receiving screen must read these exact keys.
                context.startActivity(new Intent(context, JAS4dreferalsubActivity.class)
                        .putExtra("name", bean.getName())
                        .putExtra("jas_id", bean.getJasid())
                        .putExtra("age", bean.getAge())
                        .putExtra("refer_district_deic", bean.getDistrict())
                        .putExtra("dob", bean.getDob())
                        .putExtra("refer_deic_4d", bean.getDice())
                        .putExtra("mobile", bean.getMobile())
                        .putExtra("resident_id", bean.getResidentid())
                        .putExtra("4d_diffect", bean.getDdefect())
                        .putExtra("district", bean.getDistrictname())
                        .putExtra("deic_name", bean.getDeicname())
                        .putExtra("description", bean.getSubdefect())
                );

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * Caches the card's views by id once per inflated card, including CardMain1, which is looked
     * up but given no listener here.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardMain1;
        TextView tvname,tvage,tvdob,tvjasidd,tvdistt,tvdice,tvmobile,tvview,tvresidentid,tv4ddefect,tvdistname,tvdicename,tvsubdefecttname;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            CardMain1=itemView.findViewById(R.id.CardMain1);
            tvname=itemView.findViewById(R.id.tvname);
            tvage=itemView.findViewById(R.id.tvage);
            tvdob=itemView.findViewById(R.id.tvdob);
            tvjasidd=itemView.findViewById(R.id.tvjasidd);
            tvdistt=itemView.findViewById(R.id.tvdistt);
            tvdice=itemView.findViewById(R.id.tvdice);
            tvmobile=itemView.findViewById(R.id.tvmobile);
            tvview=itemView.findViewById(R.id.tvview);
            tvresidentid=itemView.findViewById(R.id.tvresidentid);
            tv4ddefect=itemView.findViewById(R.id.tv4ddefect);
            tvdistname=itemView.findViewById(R.id.tvdistname);
            tvdicename=itemView.findViewById(R.id.tvdicename);
            tvsubdefecttname=itemView.findViewById(R.id.tvsubdefecttname);

        }
    }
}
