/*
 * Shows one card per Aanvaadi_bean in a RecyclerView and lets the mode string picked at
 * construction decide each card's extra panel and tap behaviour. onCreateViewHolder inflates
 * ifa_card, and the ViewHolder looks up its child views once. onBindViewHolder fills the shared
 * text fields and then, by mode, shows the supply panel ("S"), the alternate panel ("P") or
 * neither. Only in "P" mode does a tap on the card call back into the hosting HelplineIfaActivity
 * with that row's bean.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Aanvaadi_bean;
import com.galsavio.telemedicine.HelplineIfaActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class IfaAdapter extends RecyclerView.Adapter<IfaAdapter.ViewHolder> {

    Context context;
    ArrayList<Aanvaadi_bean> arrayList;
    /**
     * mode is read on every bind and every click, so changing it needs a rebind before cards
     * reflect it.
     */
    String sec_code, sec_name,mode;

    /**
     * The context parameter is typed as HelplineIfaActivity, which is what lets the click handler
     * cast context back to that activity.
     */
    public IfaAdapter(ArrayList<Aanvaadi_bean> arrayList, HelplineIfaActivity context, String mode, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.mode=mode;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ifa_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Aanvaadi_bean bean = arrayList.get(position);
        holder.TvName.setText(bean.getAwcname());
        // The reported date is written into the view whose id is TvGenderAge.
        holder.TvGenderAge.setText(bean.getReported_date());
        holder.TvSource.setText(bean.getAww_emp_name());
        holder.TvMobile.setText(bean.getAwc_mobile());

        // Both panels get an explicit visibility on every bind because recycled holders keep the
        // last row's state; the match ignores case, so "s" and "p" work too.
        if (mode.equalsIgnoreCase("S")){
            holder.linear.setVisibility(View.VISIBLE);
            holder.lineare.setVisibility(View.GONE);
            holder.TvsupTab.setText(bean.getSupply_tablets());
            holder.TvsupDate.setText(bean.getSupply_date());
        }else if (mode.equalsIgnoreCase("P")){
            holder.lineare.setVisibility(View.VISIBLE);
            holder.linear.setVisibility(View.GONE);
        }else{
            holder.linear.setVisibility(View.GONE);
            holder.lineare.setVisibility(View.GONE);
        }


        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In modes other than "P" the listener is still attached but a tap does nothing.
                if (mode.equalsIgnoreCase("P")){
                    ((HelplineIfaActivity)context).GetSampleID(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is read directly, so a null list passed to the constructor fails here.
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CardTotal;
        TextView TvName, TvMobile, TvSource, TvGenderAge, TvSymptoms, TvDate,TvsupTab,TvsupDate,TvRemarks,Call;
        LinearLayout LL_Total, LL_Index,linear,lineare;

        public ViewHolder(View itemView) {
            super(itemView);

            linear = itemView.findViewById(R.id.linear);
            lineare = itemView.findViewById(R.id.lineare);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvName = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvSource = itemView.findViewById(R.id.TvSource);
            TvsupTab = itemView.findViewById(R.id.TvsupTab);
            TvsupDate = itemView.findViewById(R.id.TvsupDate);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvSymptoms = itemView.findViewById(R.id.TvSymptoms);
            TvDate = itemView.findViewById(R.id.TvDate);
            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }

}
