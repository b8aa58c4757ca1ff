/*
 * Lists DischargepatientsBean records in discharge_patients_card rows and, on a tap, moves from
 * the PatientsList screen to a form for that patient. The global_index string passed at
 * construction picks the target. "1" opens DailyFeedbackFormActivity, but only when the bean's
 * submit status is "false"; "3" opens VechileTransportSurvey. In both cases the PatientsList
 * activity is finished first, and the bean travels as the "bean" intent extra.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.DailyFeedbackFormActivity;
import com.galsavio.telemedicine.Bean.DischargepatientsBean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.PatientsList;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VechileTransportSurvey;

import java.util.ArrayList;

public class ArogyasripatientsAdapter extends RecyclerView.Adapter<ArogyasripatientsAdapter.ViewHolder> {

    ArrayList<DischargepatientsBean> arrayList;
    Context context;
    String global_index;

    /**
     * The context must be the PatientsList activity, because the click handler casts it back to
     * call finish().
     */
    public ArogyasripatientsAdapter(ArrayList<DischargepatientsBean> DischargepatientsBean, PatientsList completedActivity, String global_index) {
        this.arrayList = DischargepatientsBean;
        this.context = completedActivity;
        this.global_index = global_index;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.discharge_patients_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DischargepatientsBean bean = arrayList.get(position);
        holder.TvPatientID.setText(bean.getPatient_id());
        holder.TvHospitalName.setText(bean.getHosp_name());
        holder.TvCaseID.setText(bean.getCase_id());
        holder.TvStatus.setText(bean.getStatus());
        holder.TvPatientName.setText(bean.getPatient_name());

        // global_index is compared without regard to case. Any value other than "1" or "3" makes
        // the tap do nothing.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (global_index.equalsIgnoreCase("1")){
                    // Submit status is a string, so only text equal to "false", in any case,
                    // allows a new submission. Any other value, such as "true", goes to the
                    // Helper.t call instead.
                    if (bean.getSubmit_status().equalsIgnoreCase("false")){
                    ((PatientsList)context).finish();
                    // Passing an object to putExtra requires DischargepatientsBean to be
                    // Serializable or Parcelable. The started activity reads it under the "bean"
                    // key.
                    context.startActivity(new Intent(context, DailyFeedbackFormActivity.class)
                            .putExtra("bean", bean));} else {
                        Helper.t(context.getApplicationContext(), "Already Submitted");
                    }

                } else if (global_index.equalsIgnoreCase("3")){
                    ((PatientsList)context).finish();
                    // Unlike branch "1", this path has no submit-status check, so the survey opens
                    // for every patient in the list.
                    context.startActivity(new Intent(context, VechileTransportSurvey.class)
                            .putExtra("bean", bean));
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvPatientID,TvPatientName,TvHospitalName,TvCaseID,TvDistrictName,TvStatus,TvpatregDate;
        CardView CardTotal;
        LinearLayout LL_Name,LL_Total,LL_cat_update,LL_District;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvPatientID = itemView.findViewById(R.id.TvPatientID);
            TvPatientName = itemView.findViewById(R.id.TvPatientName);
            TvHospitalName = itemView.findViewById(R.id.TvHospitalName);
            TvCaseID = itemView.findViewById(R.id.TvCaseID);
            TvDistrictName = itemView.findViewById(R.id.TvDistrictName);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            TvpatregDate = itemView.findViewById(R.id.TvpatregDate);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Name = itemView.findViewById(R.id.LL_Name);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            LL_cat_update = itemView.findViewById(R.id.LL_cat_update);
            LL_District = itemView.findViewById(R.id.LL_District);
        }
    }
}
