/*
 * Renders the JAS list records passed from JASlistActivity as jaslist_form cards and opens
 * JASlistSubActivity for the one tapped. The holder caches twelve text views and the card once per
 * inflation. Each bind writes the record's fields, including a second Hb value and visit-date
 * pair, then rebinds the click handler.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JASlistBean;
import com.galsavio.telemedicine.JAS.JASlistActivity;
import com.galsavio.telemedicine.JAS.JASlistSubActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class JASlistAdapter extends RecyclerView.Adapter<JASlistAdapter.ViewHolder>
{


    /**
     * This is the activity's own list, held by reference, and getItemCount and positions read it
     * live. Changes made to it reach RecyclerView only after a notify call on this adapter.
     */
    ArrayList<JASlistBean> arrayList;
    Context context;
    String index;


    public JASlistAdapter(ArrayList<JASlistBean> arrayList, JASlistActivity jasList,String index)
    {
        this.arrayList=arrayList;
        this.context=jasList;
        this.index=index;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the card itself. Passing the parent
        // still lets the card's layout params apply.
        view = inflater.inflate(R.layout.jaslist_form, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The record is final so the listener created below captures the record for this position.
        final JASlistBean bean=arrayList.get(position);

        holder.tv_seccode.setText(bean.getSeccode());
        holder.tv_secname.setText(bean.getSecname());
        holder.tvresidentid.setText(bean.getResidentid());
        holder.tvjasid.setText(bean.getJasid());
        holder.tvcitizenno.setText(bean.getCitizenno());
        holder.tvgender.setText(bean.getGender());
        holder.tvcasetype.setText(bean.getCasetype());
        holder.tv_childname.setText(bean.getChildname());
        holder.TvHbValue.setText(bean.getHbvalue());
        holder.Tvlastvisitdate.setText(bean.getVisitedate());
        // The fdp getters supply a second Hb value and visit date, shown beside the last-visit
        // pair above.
        holder.tvfdphbvalue.setText(bean.getFdphbvalue());
        holder.tvfdpvisitdate.setText(bean.getFdpvisitedate());

        // A fresh listener replaces the previous one on every bind, so reused cards never open an
        // earlier record.
        holder.CvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record is sent under the key "bean", so its class must be Serializable or
                // Parcelable for this putExtra to compile.
                context.startActivity(new Intent(context, JASlistSubActivity.class).putExtra("bean",bean));
            }
        });




    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Every id below must exist in jaslist_form. Otherwise that field stays null and the first
     * setText on it in onBindViewHolder throws.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView  tv_seccode, tv_secname,tvresidentid,tvjasid,tvcitizenno,tvgender,tvcasetype,TvHbValue,tv_childname,Tvlastvisitdate,tvfdphbvalue,tvfdpvisitdate;
        CardView CvTotal;
        public ViewHolder(View itemView) {
            super(itemView);

            tv_seccode=itemView.findViewById(R.id.tv_seccode);
            tv_secname=itemView.findViewById(R.id.tv_secname);
            tvresidentid=itemView.findViewById(R.id.tvresidentid);
            tvjasid=itemView.findViewById(R.id.tvjasid);
            tvcitizenno=itemView.findViewById(R.id.tvcitizenno);
            tvgender=itemView.findViewById(R.id.tvgender);
            tvcasetype=itemView.findViewById(R.id.tvcasetype);
            TvHbValue=itemView.findViewById(R.id.TvHbValue);
            tv_childname=itemView.findViewById(R.id.tv_childname);
            Tvlastvisitdate=itemView.findViewById(R.id.Tvlastvisitdate);
            tvfdphbvalue=itemView.findViewById(R.id.tvfdphbvalue);
            tvfdpvisitdate=itemView.findViewById(R.id.tvfdpvisitdate);
            CvTotal=itemView.findViewById(R.id.CvTotal);
        }
    }

}
