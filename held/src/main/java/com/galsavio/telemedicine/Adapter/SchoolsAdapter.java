/*
 * Shows schools in a RecyclerView, one card_school_details card per SchoolsBean, and routes a tap
 * on a card by the global_index fixed when the adapter is built. With "1", the tapped school is
 * handed back to the hosting SIRASchoolsActivity through SelectSchool. With "2" or "3", that
 * activity is closed and either SchoolIssuesRaisedActivity or IFATabletsScreeningActivity is
 * opened, carrying the school and the secretariat code and name. The adapter keeps the caller's
 * list by reference, so the caller must notify the adapter after changing it.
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

import com.galsavio.telemedicine.Bean.SchoolsBean;
import com.galsavio.telemedicine.IFATabletsScreeningActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SIRASchoolsActivity;
import com.galsavio.telemedicine.SchoolIssuesRaisedActivity;

import java.util.ArrayList;

public class SchoolsAdapter extends RecyclerView.Adapter<SchoolsAdapter.ViewHolder> {

    Context context;
    ArrayList<SchoolsBean> arrayList;
    /**
     * Every row's click passes the secretariat code, secretariat name and mode string along
     * unchanged. Only the global_index values "1", "2" and "3" do anything, and they are compared
     * ignoring case.
     */
    String sec_code, sec_name, global_index, sch_code;

    public SchoolsAdapter(ArrayList<SchoolsBean> arrayList, Context context, String sec_code,
                          String sec_name, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public SchoolsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_school_details, parent, false);
        return new SchoolsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SchoolsAdapter.ViewHolder holder, int position) {
        SchoolsBean schoolsBean = arrayList.get(position);

        holder.TvSchoolName.setText(schoolsBean.getSchool_name());
        holder.TvSecretariat.setText(schoolsBean.getSec_name());
        holder.TvMandal.setText(schoolsBean.getMandal_name());
        holder.TvDistrict.setText(schoolsBean.getDistrict_name());
        holder.TvSChoolCode.setText(schoolsBean.getSchool_code());

        // A new listener is set on every bind, so a recycled card always acts on the school it now
        // shows, which is captured here as schoolsBean.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every branch casts the context to SIRASchoolsActivity, so the adapter must be
                // created with that activity. Any other global_index value makes the tap do
                // nothing, and a null one throws on the first tap.
                if (global_index.equalsIgnoreCase("1")) {
                    ((SIRASchoolsActivity) context).SelectSchool(schoolsBean, sec_code, sec_name);
                } else if (global_index.equalsIgnoreCase("2")) {
                    ((SIRASchoolsActivity) context).finish();
                    // The host is finished before the new screen starts, so going back from that
                    // screen does not return to this school list. Passing schoolsBean as an extra
                    // requires SchoolsBean to be Serializable or Parcelable.
                    context.startActivity(new Intent(context, SchoolIssuesRaisedActivity.class)
                            .putExtra("index", global_index).putExtra("data", schoolsBean)
                            .putExtra("sec_code", sec_code).putExtra("sec_name", sec_name).
                                    putExtra("sch_code", sch_code));
                } else if (global_index.equalsIgnoreCase("3")) {
                    ((SIRASchoolsActivity) context).finish();
                    context.startActivity(new Intent(context, IFATabletsScreeningActivity.class)
                            .putExtra("index", global_index).putExtra("data", schoolsBean)
                            .putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvSchoolName, TvDistrict, TvMandal, TvSecretariat, TvSChoolCode;
        LinearLayout LLMain;

        /**
         * Looks up each card's views once per holder, so binding only sets text. LLMain is the tap
         * target for the whole card.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvSchoolName = (TextView) itemView.findViewById(R.id.TvSchoolName);
            TvSecretariat = (TextView) itemView.findViewById(R.id.TvSecretariat);
            TvMandal = (TextView) itemView.findViewById(R.id.TvMandal);
            TvDistrict = (TextView) itemView.findViewById(R.id.TvDistrict);
            LLMain = (LinearLayout) itemView.findViewById(R.id.LLMain);
            TvSChoolCode = (TextView) itemView.findViewById(R.id.TvSChoolCode);
        }
    }
}
