/*
 * Lists Vs_Hq_bean records as covid19pharmacy_card cards showing name, father's name, gender with
 * age, symptoms and mobile number. The global_index string given at construction controls one more
 * row: with "2" the health condition row is shown and filled, and with any other value it is
 * hidden. Binding sets no click handlers; it only copies bean fields into views.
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

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.Covid19PharmacyTestpending;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class Covid19PharmacyAdapter extends RecyclerView.Adapter<Covid19PharmacyAdapter.ViewHolder> {
    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String global_index;

    /**
     * global_index is compared on every bind and must be non-null; the list is the caller's own
     * and is read directly by position.
     */
    public Covid19PharmacyAdapter(ArrayList<Vs_Hq_bean> arrayList, Covid19PharmacyTestpending context, String global_index) {
        this.arrayList  =arrayList;
        this.context  = context;
        this.global_index  = global_index;
    }

    @NonNull
    @Override
    public Covid19PharmacyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.covid19pharmacy_card,parent,false);
        return new ViewHolder(view);    }

    @Override
    public void onBindViewHolder(@NonNull Covid19PharmacyAdapter.ViewHolder holder, int position) {
        Vs_Hq_bean hq_bean = arrayList.get(position);

        holder.TvName.setText(hq_bean.getName());
        holder.TvFatherName.setText(hq_bean.getFather_name());
        // Age is appended in parentheses; for example, gender "M" and age "30" give "M(30)".
        holder.TvGenderAge.setText(hq_bean.getGender()+"("+hq_bean.getAge()+")");
        holder.TvSymptoms.setText(hq_bean.getSymptoms());
        holder.TvMobile.setText(hq_bean.getMobile());

        // Visibility is set in both branches, so the row never depends on the layout default or on
        // a holder's previous binding.
        if (global_index.equalsIgnoreCase("2"))
        {
            holder.LLHealth.setVisibility(View.VISIBLE);
            holder.TvHealthCondition.setText(hq_bean.getHealth_condition());
        }
        else
        {
            holder.LLHealth.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView Call, TvRemarks, TvName,TvMobile,TvFatherName,TvGenderAge,TvSymptoms,TvDate, TvHealthCondition;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total , LLRemarks, LLHealth;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LL_Index   = (LinearLayout)itemView.findViewById(R.id.LL_Index);
            LL_Total   = (LinearLayout)itemView.findViewById(R.id.LL_Total);
            LLHealth   = (LinearLayout) itemView.findViewById(R.id.LLHealth);
            TvHealthCondition   = (TextView)itemView.findViewById(R.id.TvHealthCondition);

            TvName   = (TextView)itemView.findViewById(R.id.TvName);
            TvMobile   = (TextView)itemView.findViewById(R.id.TvMobile);
            TvFatherName   = (TextView)itemView.findViewById(R.id.TvFatherName);
            TvGenderAge   = (TextView)itemView.findViewById(R.id.TvGenderAge);
            TvSymptoms   = (TextView)itemView.findViewById(R.id.TvSymptoms);
            TvDate   = (TextView)itemView.findViewById(R.id.TvDate);

            CardTotal  = (CardView)itemView.findViewById(R.id.CardTotal);

        }
    }
}
