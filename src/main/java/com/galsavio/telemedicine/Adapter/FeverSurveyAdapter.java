/*
 * Lists fever survey records as cards and opens a details screen for the tapped one. The adapter
 * is built with the selected secretariat code and name. Each tap starts FeverSurveyCompleteDetails
 * with the row's bean and those two strings as intent extras. Each bind fills name, gender with
 * age, start date, symptoms and mobile into views that the ViewHolder found once.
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

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.FeverSurveyActivity;
import com.galsavio.telemedicine.FeverSurveyCompleteDetails;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class FeverSurveyAdapter extends RecyclerView.Adapter<FeverSurveyAdapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    /**
     * Secretariat code and name from the constructor, forwarded unchanged to every details screen
     * this adapter opens.
     */
    String select_secretariatcode;
    String select_secretariatname;


    public FeverSurveyAdapter(ArrayList<Vs_Hq_bean> arrayList, FeverSurveyActivity context, String select_secretariatcode, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.select_secretariatcode = select_secretariatcode;
        this.select_secretariatname = sec_name;
    }

    @NonNull
    @Override
    public FeverSurveyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fever_survey_card, parent, false);
        FeverSurveyAdapter.ViewHolder vh = new FeverSurveyAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull FeverSurveyAdapter.ViewHolder holder, int position) {
        Vs_Hq_bean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        // Gender and age are joined as gender(age). For example, gender "Male" and age "34" show
        // as "Male(34)".
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
        holder.TvDate.setText(bean.getStart_date());
        holder.TvSymptoms.setText(bean.getSymptoms());
        holder.TvMobile.setText(bean.getMobile());

        // The listener sits on the whole LL_Total row and is set again on every bind, so a reused
        // holder opens the bean now bound to it.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean goes in under the "bean" key, which only compiles if Vs_Hq_bean is
                // Serializable or Parcelable. The three key strings must match what the details
                // activity reads.
                context.startActivity(new Intent(context, FeverSurveyCompleteDetails.class).putExtra("bean", bean)
                        .putExtra("select_secretariatcode", select_secretariatcode).putExtra("select_secretariatname", select_secretariatname));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LL_Index, LL_Total, LLRemarks;
        TextView TvName, TvMobile, TvGenderAge, TvDate, TvFatherName, TvRemarks, TvSymptoms, Call;
        CardView CardTotal;

        public ViewHolder(View itemView) {
            super(itemView);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvName = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvSymptoms = itemView.findViewById(R.id.TvSymptoms);
            TvDate = itemView.findViewById(R.id.TvDate);
            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }
}
