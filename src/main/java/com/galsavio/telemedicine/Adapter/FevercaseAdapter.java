/*
 * Shows helpline fever cases as cards, one per CallItem, using the same card layout as the fever
 * survey list. Binding reads the item's public fields directly and also shows its source. A tap on
 * a row calls GetSampleID on the owning HelplineFeverCasesActivity with that item, and the
 * activity takes the next step.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import model.CallItem;
import com.galsavio.telemedicine.HelplineFeverCasesActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class FevercaseAdapter extends RecyclerView.Adapter<FevercaseAdapter.ViewHolder> {

    ArrayList<CallItem> arrayList;
    Context context;

    String sec_code, sec_name;

    /**
     * Context is typed as HelplineFeverCasesActivity, so the click handler's cast back to that
     * activity holds.
     */
    public FevercaseAdapter(ArrayList<CallItem> arrayList, HelplineFeverCasesActivity context, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;

    }

    @NonNull
    @Override
    public FevercaseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses fever_survey_card, so every lookup in the holder, TvSource included, resolves
        // against that layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fever_survey_card, parent, false);
        FevercaseAdapter.ViewHolder vh = new FevercaseAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull FevercaseAdapter.ViewHolder holder, int position) {
        CallItem bean = arrayList.get(position);
        holder.TvName.setText(bean.name);
        holder.TvSource.setText(bean.source);
        // Shown as gender(age). For example, "F" and "40" give "F(40)".
        holder.TvGenderAge.setText(bean.gender + "(" + bean.age + ")");
        holder.TvDate.setText(bean.startDate);
        holder.TvSymptoms.setText(bean.symptoms);
        holder.TvMobile.setText(bean.mobile);

        // The listener is set again on every bind, so the captured item is the one now at this
        // position.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HelplineFeverCasesActivity) context).GetSampleID(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LL_Index, LL_Total, LLRemarks;
        TextView TvName, TvMobile, TvSource, TvGenderAge, TvDate, TvRemarks, TvSymptoms, Call;
        CardView CardTotal;

        public ViewHolder(View itemView) {
            super(itemView);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvName = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvSource = itemView.findViewById(R.id.TvSource);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvSymptoms = itemView.findViewById(R.id.TvSymptoms);
            TvDate = itemView.findViewById(R.id.TvDate);
            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }

}
