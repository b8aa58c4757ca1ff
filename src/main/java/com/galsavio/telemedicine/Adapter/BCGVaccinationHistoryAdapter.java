/*
 * Shows JASArogyasreeFollowupBean records in view-binding cards, with a global_index string chosen
 * by the caller deciding which health sections appear. Every mode displays the ids, name, age,
 * gender and mobile number. Modes "1" to "3" add height, weight, BMI, smoking, vaccine status and
 * two diabetes fields with green or red highlighting. Modes "4" and "6" add vaccine status, and
 * "4" also fills the TB medicine text. Values go into the views as given, with no formatting
 * beyond a mask on the citizen id.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JASArogyasreeFollowupBean;
import app.util.MaskTransformation;
import com.galsavio.telemedicine.JAS.BCGVaccinationHistoryDataActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.CardjasBcgVaccinationBinding;

import java.util.ArrayList;

public class BCGVaccinationHistoryAdapter extends RecyclerView.Adapter<BCGVaccinationHistoryAdapter.ViewHolder> {
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;
    String global_index;

    /**
     * The activity is kept as the Context used for drawables and colours during binding, and
     * global_index stays fixed for the adapter's lifetime.
     */
    public BCGVaccinationHistoryAdapter(ArrayList<JASArogyasreeFollowupBean> JASRegBean, BCGVaccinationHistoryDataActivity completedActivity, String global_index) {
        this.arrayList = JASRegBean;
        this.context = completedActivity;
        this.global_index = global_index;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The generated binding is inflated against the parent without attaching to it. The holder
        // keeps the binding so onBindViewHolder can reach the views as fields.
        return new ViewHolder(CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JASArogyasreeFollowupBean bean = arrayList.get(position);

        holder.binding.TvId.setText(bean.getResident_id());

        holder.binding.TvHealthId.setText(bean.getJas_id());

        holder.binding.TvCitizenId.setText(bean.getPatient_id());
        // MaskTransformation alters only how the citizen ID is displayed. The text held by
        // the view stays the raw patient id.
        holder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
        holder.binding.TVName.setText(bean.getPatient_name());
        holder.binding.TVAge.setText(bean.getAge());
        holder.binding.TVGender.setText(bean.getGender());
        holder.binding.TVMobile.setText(bean.getMobile());


        // These sections are only ever set VISIBLE here, and no branch hides LLHeight and the
        // others, so their state in other modes comes from the layout.
        if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3")) {
            holder.binding.LLHeight.setVisibility(View.VISIBLE);
            holder.binding.LLWeight.setVisibility(View.VISIBLE);
            holder.binding.LLBMI.setVisibility(View.VISIBLE);
            holder.binding.LLSmoking.setVisibility(View.VISIBLE);
            holder.binding.LLDiabetis.setVisibility(View.VISIBLE);
            holder.binding.LLFDPDiabetis.setVisibility(View.VISIBLE);
            holder.binding.TvHeight.setText(bean.getHeight());
            holder.binding.TvWeight.setText(bean.getWeight());
            holder.binding.TvBMI.setText(bean.getBmi());
            holder.binding.TvDiabetis.setText(bean.getDiabetis());
            holder.binding.TvFDPDiabetis.setText(bean.getFdp_diabetic());
            holder.binding.TvSmoking.setText(bean.getSmoking());
            holder.binding.LLvaccineStatus.setVisibility(View.VISIBLE);
            holder.binding.TvVaccineStatus.setText(bean.getVaccine());

            // contains is case sensitive, so "Yes" or "Yes - type 2" turns the card border and the
            // diabetes texts green. "yes", "No" or empty text turns them red.
            if (bean.getDiabetis().contains("Yes")){
                holder.binding.LLMain.setBackground(context.getDrawable(R.drawable.border_green1));
                holder.binding.TvDiabetis.setTextColor(context.getColor(R.color.covid_green));
                holder.binding.TvDiabetesTitle.setTextColor(context.getColor(R.color.covid_green));
            }else {
                holder.binding.LLMain.setBackground(context.getDrawable(R.drawable.border_red));
                holder.binding.TvDiabetis.setTextColor(context.getColor(R.color.covid_red));
                holder.binding.TvDiabetesTitle.setTextColor(context.getColor(R.color.covid_red));
            }

            // Only the FDP text colours depend on this value; the card border is set by the
            // diabetes check above.
            if (bean.getFdp_diabetic().contains("Yes")){
                holder.binding.TvFDPDiabetis.setTextColor(context.getColor(R.color.covid_green));
                holder.binding.TvFDPDiabetesTitle.setTextColor(context.getColor(R.color.covid_green));
            }else {
                holder.binding.TvFDPDiabetis.setTextColor(context.getColor(R.color.covid_red));
                holder.binding.TvFDPDiabetesTitle.setTextColor(context.getColor(R.color.covid_red));
            }
        } else if (global_index.equalsIgnoreCase("4")){
            holder.binding.LLTBMedicine.setVisibility(View.GONE);
            holder.binding.TvTBMedicine.setText(bean.getTb_medicine());
            holder.binding.LLvaccineStatus.setVisibility(View.VISIBLE);
            holder.binding.TvVaccineStatus.setText(bean.getVaccine());
        } else if (global_index.equalsIgnoreCase("6")){
            holder.binding.LLvaccineStatus.setVisibility(View.VISIBLE);
            holder.binding.TvVaccineStatus.setText(bean.getVaccine());
        }


        // TvView is hidden for every row, whatever the mode.
        holder.binding.TvView.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardjasBcgVaccinationBinding binding;

        public ViewHolder(@NonNull CardjasBcgVaccinationBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
