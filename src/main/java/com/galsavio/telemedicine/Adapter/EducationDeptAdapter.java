/*
 * Lists schools as cards with school name and code and secretariat name and code, and opens
 * EducationDeptIFASubmActivity for the tapped school. The click copies seven bean values,
 * including survey id, record id and IFA tablet shortage count, into separately named extras. The
 * host screen is not finished here, so Back returns to this list. The context is only used to
 * start the activity and is never cast to a host type.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.EducationSchoolBean;
import com.galsavio.telemedicine.EducationDeptIFASubmActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class EducationDeptAdapter extends RecyclerView.Adapter<EducationDeptAdapter.ViewHolder> {

    ArrayList<EducationSchoolBean> arrayList;
    Context context;

    public EducationDeptAdapter(ArrayList<EducationSchoolBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public EducationDeptAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardifa_schooldata, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationDeptAdapter.ViewHolder holder, int position) {
        final EducationSchoolBean bean = arrayList.get(position);

        holder.TvSchoolName.setText(bean.getSchoolname());
        holder.TvSecretariatname.setText(bean.getSecname());
        holder.TvSeccode.setText(bean.getSeccode());
        holder.TvSchoolCode.setText(bean.getSchoolcode());

        // Only plain field values go into the intent, each under its own key, so
        // EducationSchoolBean needs no Serializable or Parcelable support.
        holder.LLMain1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, EducationDeptIFASubmActivity.class).putExtra("survey_id", bean.getSurveyid()).
                        putExtra("id", bean.getId()).putExtra("ifa_tablets_shortage_count", bean.getIfatabcount()).
                        putExtra("school_code", bean.getSchoolcode()).putExtra("secretariat_code", bean.getSeccode()).
                        putExtra("school_name", bean.getSchoolname()).putExtra("secretariat_name", bean.getSecname()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the four text views and the clickable main layout once for each inflated card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LLMain1;
        TextView TvSchoolName, TvSecretariatname, TvSeccode, TvSchoolCode;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvSchoolName = (TextView)itemView.findViewById(R.id.TvSchoolName);
            TvSecretariatname = (TextView)itemView.findViewById(R.id.TvSecretariatname);
            TvSeccode = (TextView)itemView.findViewById(R.id.TvSeccode);
            TvSchoolCode = (TextView)itemView.findViewById(R.id.TvSchoolCode);
            LLMain1 = (LinearLayout)itemView.findViewById(R.id.LLMain1);
        }
    }
}
