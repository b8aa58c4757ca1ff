/*
 * Fills a RecyclerView with one card per out-of-school record from the list that
 * JASOutofschoolActivity supplies. Tapping a card opens JasOutSchoolSubActivity for that record.
 * onCreateViewHolder inflates the jas_outofschool_data card, and the ViewHolder looks up its views
 * once. onBindViewHolder then copies a record's text fields into those cached views and attaches
 * the tap handler. The adapter reads the caller's list directly, so the item count follows
 * whatever that list holds when RecyclerView asks.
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

import com.galsavio.telemedicine.Bean.JASOutOfSchoolBean;
import com.galsavio.telemedicine.JAS.JASOutofschoolActivity;
import com.galsavio.telemedicine.JAS.JasOutSchoolSubActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class JASOutofSchoolAdapter extends RecyclerView.Adapter<JASOutofSchoolAdapter.ViewHolder>
{


    /**
     * The caller's list is kept by reference, not copied. Its size is the item count, and each
     * adapter position indexes straight into it.
     */
    ArrayList<JASOutOfSchoolBean> arrayList;
    /**
     * This is the activity passed to the constructor. It is both the Intent's source and the
     * object that starts the detail screen.
     */
    Context context;
    String index;


    public JASOutofSchoolAdapter(ArrayList<JASOutOfSchoolBean> arrayList, JASOutofschoolActivity jadOutOfSchoolActivity,String index)
    {
        this.arrayList=arrayList;
        this.context=jadOutOfSchoolActivity;
        this.index=index;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // still passed so the card's layout params are resolved against it.
        view = inflater.inflate(R.layout.jas_outofschool_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The record is final so the click listener below can capture the one for this position.
        final JASOutOfSchoolBean bean=arrayList.get(position);

        holder.tv_seccode.setText(bean.getSeccode());
        holder.tv_secname.setText(bean.getSecname());
        holder.tvresidentid.setText(bean.getResidentid());
        holder.tvhouseholdid.setText(bean.getHouseholdid());
        holder.tvman_name.setText(bean.getManname());
        holder.tvdistnamee.setText(bean.getDistname());
        holder.tvcitizen.setText(bean.getCitizenname());
        holder.TvHbValue.setText(bean.getHbvalue());
        holder.Tvlastvisitdate.setText(bean.getVisitedate());
        holder.tv_childname.setText(bean.getChildname());

        // A new listener is set on every bind and replaces the one left from the holder's previous
        // record. A recycled card therefore opens the record it currently shows.
        holder.CvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole record travels under the key "bean", so its class must be Serializable
                // or Parcelable for putExtra to accept it.
                context.startActivity(new Intent(context, JasOutSchoolSubActivity.class).putExtra("bean",bean));
            }
        });




    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These lookups run once per inflated card. onBindViewHolder only sets text on the cached
         * references.
         */
        TextView  tv_seccode, tv_secname,tvresidentid,tvhouseholdid,tvman_name,tvdistnamee,tvcitizen,tv_childname,TvHbValue,Tvlastvisitdate;
        CardView CvTotal;
        public ViewHolder(View itemView) {
            super(itemView);

            tv_seccode=itemView.findViewById(R.id.tv_seccode);
            tv_secname=itemView.findViewById(R.id.tv_secname);
            tvresidentid=itemView.findViewById(R.id.tvresidentid);
            tvhouseholdid=itemView.findViewById(R.id.tvhouseholdid);
            tvman_name=itemView.findViewById(R.id.tvman_name);
            tvdistnamee=itemView.findViewById(R.id.tvdistnamee);
            tvcitizen=itemView.findViewById(R.id.tvcitizen);
            tv_childname=itemView.findViewById(R.id.tv_childname);
            TvHbValue=itemView.findViewById(R.id.TvHbValue);
            Tvlastvisitdate=itemView.findViewById(R.id.Tvlastvisitdate);
            CvTotal=itemView.findViewById(R.id.CvTotal);


        }
    }
}
