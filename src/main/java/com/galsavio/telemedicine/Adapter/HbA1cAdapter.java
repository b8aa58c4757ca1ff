/*
 * Binds a list of follow-up beans into card rows for the HbA1c data screen. What each card shows
 * depends on global_index, which is fixed for the adapter, so every row takes the same branch. For
 * index "1" or "2" a card shows patient details. Index "2" adds the status and facility rows and
 * hides the view button. Index "1" keeps the button, whose click closes the hosting
 * HbA1cDataActivity and opens HBA1CFormActivity with the bean, index and type. Any other index
 * gives a batch summary card.
 */
package com.galsavio.telemedicine.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JASArogyasreeFollowupBean;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;
import com.galsavio.telemedicine.HBA1CFormActivity;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.databinding.CardjasBcgVaccinationBinding;

import java.util.ArrayList;

public class HbA1cAdapter extends RecyclerView.Adapter<HbA1cAdapter.ViewHolder> {
    /**
     * Backing list, read by position in onBindViewHolder and sized by getItemCount; only the
     * reference is stored, so the caller's later edits show after a notify call.
     */
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;
    /**
     * Compared case-insensitively against "1" and "2"; any other value, including "", selects the
     * batch summary layout.
     */
    String global_index;
    String type;
    SessionManager sessionManager;
    DeviceIdHelper encrypted_citizen, encrypted_resident;
    /**
     * The context parameter is typed as HbA1cDataActivity, which is what makes the cast in the
     * click listener succeed.
     */
    public HbA1cAdapter(ArrayList<JASArogyasreeFollowupBean> arrayList, HbA1cDataActivity context, String global_index,String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.type = type;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardjasBcgVaccinationBinding binding;

        public ViewHolder(CardjasBcgVaccinationBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    @Override
    public HbA1cAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new HbA1cAdapter.ViewHolder(CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(HbA1cAdapter.ViewHolder holder, int position) {
        JASArogyasreeFollowupBean bean = arrayList.get(position);
        if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            holder.binding.TvIdTitle.setText("జెఏస్ ఐడి");
            holder.binding.TvHealthIdTitle.setText("శాంపిల్ ఐడి");
            holder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
            holder.binding.TvId.setText(bean.getJas_id());
            holder.binding.TvHealthId.setText(bean.getHhid());
            holder.binding.TvCitizenId.setText( bean.getPatient_id());
            holder.binding.TVName.setText(bean.getPatient_name());
            holder.binding.TVAge.setText(bean.getAge());
            holder.binding.TVSecretariat.setText(bean.getSecretariat());
            holder.binding.LLHealthId.setVisibility(View.VISIBLE);
            holder.binding.TvFacility.setText("Mapped near by Facility: " + bean.getPhc());

            // Only "0" (in any case) maps to Female; any other value, such as "1" or "", shows
            // Male.
            if (bean.getGender().equalsIgnoreCase("0")) {
                holder.binding.TVGender.setText("Female");
            } else {
                holder.binding.TVGender.setText("Male");
            }

            holder.binding.TVMobile.setText(bean.getMobile());

            // Mode "2" reuses the diabetes row to show the mapped facility and hides the
            // standalone facility line and the view button, so the listener set below has no
            // visible target in this mode.
            if (global_index.equalsIgnoreCase("2")) {
                holder.binding.TvHealthIdTitle.setText("శాంపిల్ ఐడి");
                holder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
                holder.binding.LLvaccineStatus.setVisibility(View.VISIBLE);
                holder.binding.TvvaccStatusTitle.setText("శాంపిల్ స్టేటస్");
                holder.binding.TvVaccineStatus.setText(bean.getStatus());

                holder.binding.LLDiabetis.setVisibility(View.VISIBLE);
                holder.binding.TvDiabetesTitle.setText("Mapped near by Facility");
                holder.binding.TvDiabetis.setText(bean.getPhc());
                holder.binding.TvDiabetis.setVisibility(View.VISIBLE);
                holder.binding.TvView.setVisibility(View.GONE);
                holder.binding.TvFacility.setVisibility(View.GONE);
                holder.binding.View1.setVisibility(View.GONE);
                holder.binding.TVSecretariat.setText(bean.getSecretariat());
            } else {
                // Mode "1" hides the health ID row that was made visible above, so the sample ID
                // written into TvHealthId is not shown.
                holder.binding.LLHealthId.setVisibility(View.GONE);
                holder.binding.LLareyousure.setVisibility(View.GONE);
                holder.binding.TvView.setVisibility(View.VISIBLE);
            }
            // The bean travels as an Intent extra, which needs the bean type to be Serializable or
            // Parcelable. finish() only schedules the list screen to close, so startActivity on
            // the same context still runs and the form replaces the list rather than stacking on
            // it.
            holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        ((HbA1cDataActivity)context).finish();
                        context.startActivity(new Intent(context, HBA1CFormActivity.class)
                                .putExtra("bean", bean)
                                .putExtra("index", global_index)
                                .putExtra("type",type));
                }
            });
        } else {
            // Batch summary row: only batch number and sample count are shown
            holder.binding.TvIdTitle.setText("బ్యాచ్ నెంబర్");
            holder.binding.TvHealthIdTitle.setText("శాంపిల్ కౌంట్");
            // In this mode the hhid field fills the ID slot and noof_followups the second slot,
            // and the patient rows are hidden.
            holder.binding.TvId.setText(bean.getHhid());
            holder.binding.TvHealthId.setText(bean.getNoof_followups());
            holder.binding.LLCitizenId.setVisibility(View.GONE);
            holder.binding.LLName.setVisibility(View.GONE);
            holder.binding.LLAge.setVisibility(View.GONE);
            holder.binding.LLGender.setVisibility(View.GONE);
            holder.binding.LLMobile.setVisibility(View.GONE);
            holder.binding.TvView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
