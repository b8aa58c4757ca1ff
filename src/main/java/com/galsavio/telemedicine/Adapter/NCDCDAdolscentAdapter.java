/*
 * Fills card_adolescent cards from CompletedPatient rows. The bean's address field is shown as the
 * anaemia status and also picks the card border and status text colour. updatedTime fills both the
 * date and the survey date views. Cards have no click handling.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CompletedPatient;
import com.galsavio.telemedicine.NCDLapro.NCDCDAdolscentActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

/**
 * Shows adolescent anaemia survey cards built from CompletedPatient rows.
 */
public class NCDCDAdolscentAdapter extends RecyclerView.Adapter<NCDCDAdolscentAdapter.ViewHolder> {
    /**
     * Rows are read by position on every bind and are held by reference rather than copied.
     */
    ArrayList<CompletedPatient> arrayList;
    /**
     * Used only to resolve drawables and colours for the status styling.
     */
    Context context;

    public NCDCDAdolscentAdapter(ArrayList<CompletedPatient> arrayList, NCDCDAdolscentActivity ncdcdAdolscentActivity) {
        this.arrayList = arrayList;
        this.context = ncdcdAdolscentActivity;
    }

    @NonNull
    @Override
    public NCDCDAdolscentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_adolescent, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NCDCDAdolscentAdapter.ViewHolder holder, int position) {
        CompletedPatient bean = arrayList.get(position);
        holder.TvName.setText(bean.name);
        holder.TvAge.setText(bean.age);
        holder.TvSecretariat.setText(bean.secretariat);
        holder.TvDate.setText(bean.updatedTime);
        // The displayed anaemia status is taken from the address field, not from a separately
        // named status field.
        holder.TvAnaemiaStatus.setText(bean.address);
        // The same updatedTime value fills TvDate as well, so both dates always match.
        holder.TvSurveyDate.setText(bean.updatedTime);

        // The four labels are matched ignoring case, so "Severe" gets a red border and red text.
        // Any other value, including an empty one, sets neither property, and the view keeps
        // whatever styling it already had. A null address throws.
        if (bean.address.equalsIgnoreCase("mild")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_yellow));
            holder.TvAnaemiaStatus.setTextColor(context.getResources().getColor(R.color.covid_yellow));
        } else if (bean.address.equalsIgnoreCase("moderate")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_orange));
            holder.TvAnaemiaStatus.setTextColor(context.getResources().getColor(R.color.covid_orange));
        } else if (bean.address.equalsIgnoreCase("severe")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
            holder.TvAnaemiaStatus.setTextColor(context.getResources().getColor(R.color.covid_red));
        } else if (bean.address.equalsIgnoreCase("normal")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
            holder.TvAnaemiaStatus.setTextColor(context.getResources().getColor(R.color.covid_green));
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the border layout and the six text views, each found once when the card is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout  LL_Total;
        TextView TvName,TvAge,TvSecretariat,TvDate,TvAnaemiaStatus,TvSurveyDate;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvName = itemView.findViewById(R.id.TvName);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvDate = itemView.findViewById(R.id.TvDate);
            TvAnaemiaStatus = itemView.findViewById(R.id.TvAnaemiaStatus);
            TvSurveyDate = itemView.findViewById(R.id.TvSurveyDate);


        }
    }
}
