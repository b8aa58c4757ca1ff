/*
 * Lists school-education student records from JASSchoolEDucationDataActivity as jas_schooleduform
 * cards and opens JASSchoolEDuSubActivity for the tapped student. Views are found once in the
 * holder and reused across binds. Each bind fills eight text fields from the record and replaces
 * the card's click handler so it refers to the current record. The caller's list is held by
 * reference and drives the item count directly.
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

import com.galsavio.telemedicine.Bean.JASSchoolEducationBean;
import com.galsavio.telemedicine.JAS.JASSchoolEDuSubActivity;
import com.galsavio.telemedicine.JAS.JASSchoolEDucationDataActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class JasSchoolEducationAdapter extends RecyclerView.Adapter<JasSchoolEducationAdapter.ViewHolder>
{

    ArrayList<JASSchoolEducationBean> arrayList;
    Context context;
    String index;


    public JasSchoolEducationAdapter(ArrayList<JASSchoolEducationBean> arrayList, JASSchoolEDucationDataActivity schoolEDucationActivity,String index)
    {
        this.arrayList=arrayList;
        this.context=schoolEDucationActivity;
        this.index=index;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view. The parent is passed only
        // so layout params resolve.
        view = inflater.inflate(R.layout.jas_schooleduform, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The record is final so the click listener below can capture it.
        final JASSchoolEducationBean bean=arrayList.get(position);

        holder.tvclgcode.setText(bean.getCollegecode());
        holder.tvclgname.setText(bean.getCollegename());
        holder.tvstudentid.setText(bean.getStudentid());
        holder.TvHbValue.setText(bean.getHbvalue());
        // tv_childname shows the student's name here; it is the same view id the other JAS cards
        // use for a child's name.
        holder.tv_childname.setText(bean.getStudentname());
        holder.Tvlastvisitdate.setText(bean.getVisiteddate());
        // The fdp getters supply a second Hb reading and its visit date, shown alongside the
        // last-visit values.
        holder.tvfdphbvalue.setText(bean.getFdphabvalue());
        holder.tvfdpvisiteddate.setText(bean.getFdpvisiteddate());



        holder.CvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record is sent under the key "bean", so its class must be Serializable or
                // Parcelable for putExtra to accept it.
                context.startActivity(new Intent(context, JASSchoolEDuSubActivity.class).putExtra("bean",bean));
            }
        });






    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Every id looked up below must exist in jas_schooleduform. A missing id leaves its field
         * null, and the first bind on it throws.
         */
        TextView  tvclgcode, tvclgname,tv_childname,TvHbValue,tvstudentid,Tvlastvisitdate,tvfdphbvalue,tvfdpvisiteddate;
        CardView CvTotal;
        public ViewHolder(View itemView) {
            super(itemView);

            tv_childname=itemView.findViewById(R.id.tv_childname);
            TvHbValue=itemView.findViewById(R.id.TvHbValue);
            tvclgcode=itemView.findViewById(R.id.tvclgcode);
            tvclgname=itemView.findViewById(R.id.tvclgname);
            tvstudentid=itemView.findViewById(R.id.tvstudentid);
            Tvlastvisitdate=itemView.findViewById(R.id.Tvlastvisitdate);
            tvfdphbvalue=itemView.findViewById(R.id.tvfdphbvalue);
            tvfdpvisiteddate=itemView.findViewById(R.id.tvfdpvisiteddate);
            CvTotal=itemView.findViewById(R.id.CvTotal);
        }
    }
}
