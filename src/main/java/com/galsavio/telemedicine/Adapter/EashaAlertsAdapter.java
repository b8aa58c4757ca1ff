/*
 * Shows alert cards filled with the RCH id, name, age, ANC check and EDD from each
 * EashaAlertsBean. Tapping the card's main layout closes the host EashaAlertcardsActivity and
 * opens EashaAlertDetails with the bean and the index the host supplied. The adapter reads the
 * host's list directly, so the row count and content follow that list.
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

import com.galsavio.telemedicine.Bean.EashaAlertsBean;
import com.galsavio.telemedicine.EashaAlertDetails;
import com.galsavio.telemedicine.EashaAlertcardsActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class EashaAlertsAdapter extends RecyclerView.Adapter<EashaAlertsAdapter.ViewHolder> {

    Context context;
    ArrayList<EashaAlertsBean> arrayList;
    /**
     * Not shown on the card; it is forwarded unchanged as the "index" extra to the details screen.
     */
    String global_index;

    public EashaAlertsAdapter(ArrayList<EashaAlertsBean> arrayList, EashaAlertcardsActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public EashaAlertsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.easha_alerts, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EashaAlertsAdapter.ViewHolder holder, int position) {
        // The listener is replaced on every bind and captures this bean, so a recycled card always
        // opens the record it currently shows.
        final EashaAlertsBean bean = arrayList.get(position);

        holder.TvRCHID.setText(bean.getRch_id());
        holder.TvPWName1.setText(bean.getName());
        holder.TvPWage1.setText(bean.getAge());
        holder.TvANCCheck.setText(bean.getAnc());
        holder.TvPWEDD.setText(bean.getEdd());

        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((EashaAlertcardsActivity)context).finish();
                // Finishing the host before starting the details screen removes the list from the
                // back stack. The bean extra requires EashaAlertsBean to be Serializable or
                // Parcelable.
                context.startActivity(new Intent(context, EashaAlertDetails.class).putExtra("bean", bean).putExtra("index", global_index));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvRCHID, TvPWName1, TvPWage1, TvPWEDD, TvPWBloodGroup, TvANCCheck, TvVaccines, TvAnemiaStatus, TvComplications;
        LinearLayout LLMain;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvRCHID = (TextView)itemView.findViewById(R.id.TvRCHID);
            TvPWName1 = (TextView)itemView.findViewById(R.id.TvPWName1);
            TvPWage1 = (TextView)itemView.findViewById(R.id.TvPWage1);
            TvPWEDD = (TextView)itemView.findViewById(R.id.TvPWEDD);
            TvPWBloodGroup = (TextView)itemView.findViewById(R.id.TvPWBloodGroup);
            TvANCCheck = (TextView)itemView.findViewById(R.id.TvANCCheck);
            TvVaccines = (TextView)itemView.findViewById(R.id.TvVaccines);
            TvAnemiaStatus = (TextView)itemView.findViewById(R.id.TvAnemiaStatus);
            TvComplications = (TextView)itemView.findViewById(R.id.TvComplications);
            LLMain = (LinearLayout)itemView.findViewById(R.id.LLMain);
        }
    }
}
