/*
 * Lists people for BCG vaccination and TB case follow-up as cards, using JASArogyasreeFollowupBean
 * as the row data. The global index fixed at construction picks one layout variant for all rows.
 * Index "1" shows resident and health ids plus a diabetes line coloured green or red, "2" hides
 * the ids and shows a diagnosis date, and "3" shows the resident id only. A tap on the view label
 * finishes BCGVaccinationDataActivity. It then opens the vaccination survey for "1", or the TB
 * cases survey, with the index, for "2" and "3".
 */
package com.galsavio.telemedicine.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JASArogyasreeFollowupBean;
import app.util.MaskTransformation;
import com.galsavio.telemedicine.JAS.BCGTBCasesSurveyActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationDataActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationSurveyActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.CardjasBcgVaccinationBinding;

import java.util.ArrayList;

public class JASBcgVaccinationAdapter extends RecyclerView.Adapter<JASBcgVaccinationAdapter.ViewHolder> {
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;
    String global_index;

    /**
     * Typed to BCGVaccinationDataActivity so the cast in the click handler holds.
     */
    public JASBcgVaccinationAdapter(ArrayList<JASArogyasreeFollowupBean> arrayList, BCGVaccinationDataActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new JASBcgVaccinationAdapter.ViewHolder(CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final JASArogyasreeFollowupBean bean = arrayList.get(position);
        // global_index is the same for every row of this adapter. Views shown or hidden in one
        // branch are therefore never left over from another branch when cards are recycled.
        if (global_index.equalsIgnoreCase("1")) {
            holder.binding.TvId.setText(bean.getResident_id());
            holder.binding.TvHealthId.setText(bean.getJas_id());
            // In index 1 and index 3 the citizen id is displayed through MaskTransformation, while
            // getText on the view still returns the full value.
            holder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
            holder.binding.LLDiabetis.setVisibility(View.VISIBLE);

            holder.binding.TvDiabetis.setText(bean.getDiabetis());

            // The test is a substring match, so "Yes" anywhere in the value, as in "Yes (type 2)",
            // gives the green border and text. Anything else, including empty text, gives red. The
            // getter must not return null here.
            if (bean.getDiabetis().contains("Yes")) {
                holder.binding.LLMain.setBackground(context.getDrawable(R.drawable.border_green1));
                holder.binding.TvDiabetis.setTextColor(context.getColor(R.color.covid_green));
                holder.binding.TvDiabetesTitle.setTextColor(context.getColor(R.color.covid_green));
            } else {
                holder.binding.LLMain.setBackground(context.getDrawable(R.drawable.border_red));
                holder.binding.TvDiabetis.setTextColor(context.getColor(R.color.covid_red));
                holder.binding.TvDiabetesTitle.setTextColor(context.getColor(R.color.covid_red));
            }

        } else if (global_index.equalsIgnoreCase("2")) {
            // Index 2 hides both id rows and retitles the citizen id and date rows with the Telugu
            // labels set here. It fills the date from getFollowup_date1.
            holder.binding.LLId.setVisibility(View.GONE);
            holder.binding.LLHealthId.setVisibility(View.GONE);
            holder.binding.TvCitizenIdTitle.setText("పేషెంట్ ఐడి");

            holder.binding.LLReferDate.setVisibility(View.VISIBLE);
            holder.binding.TvReferDateTitle.setText("డేట్ ఆఫ్ డయాగ్నోసిస్");
            holder.binding.TvReferedDate.setText(bean.getFollowup_date1());

        } else if (global_index.equalsIgnoreCase("3")) {
            holder.binding.LLId.setVisibility(View.VISIBLE);
            holder.binding.TvId.setText(bean.getResident_id());
            holder.binding.LLHealthId.setVisibility(View.GONE);
            holder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
        }

        // These fields are set for every index after the branch, so the citizen id view always
        // shows getPatient_id, whatever its title.
        holder.binding.TvCitizenId.setText(bean.getPatient_id());
        holder.binding.TVName.setText(bean.getPatient_name());
        holder.binding.TVAge.setText(bean.getAge());
        holder.binding.TVGender.setText(bean.getGender());
        holder.binding.TVMobile.setText(bean.getMobile());

        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((BCGVaccinationDataActivity)context).finish();

                // The data activity is finished before this branch, so it closes on every tap. The
                // next screen is chosen by index, and only the TB screen receives the index, since
                // it serves both "2" and "3".
                if (global_index.equalsIgnoreCase("1")){

                    context.startActivity(new Intent(context, BCGVaccinationSurveyActivity.class)
                            .putExtra("data", bean));

                } else if (global_index.equalsIgnoreCase("2")||global_index.equalsIgnoreCase("3")
                ){
                    context.startActivity(new Intent(context, BCGTBCasesSurveyActivity.class)
                            .putExtra("data", bean).putExtra("index",global_index));
                }


            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Wraps the binding so binding code reaches the card's views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardjasBcgVaccinationBinding binding;

        public ViewHolder(CardjasBcgVaccinationBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
