/*
 * Shows each EashaAlertsBean's haemoglobin test details on the shared pregnant_women_card layout.
 * It turns on the RCH ID, anaemia status, Hb and tested rows. It hides the name, age, date, visit,
 * PMSMA and linearIfaval sections. Each bind sets every one of these visibilities explicitly, so a
 * card recycled from another item never keeps a different set of rows. No click handling is
 * attached to the rows.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.EashaAlertsBean;
import com.galsavio.telemedicine.PWTestPendingFormActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class PWHBTestReportAdapter extends RecyclerView.Adapter<PWHBTestReportAdapter.ViewHolder> {

    ArrayList<EashaAlertsBean> arrayList;
    Context context;
    String global_index;

    public PWHBTestReportAdapter(ArrayList<EashaAlertsBean> arrayList, PWTestPendingFormActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pregnant_women_card, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        EashaAlertsBean bean = arrayList.get(position);
        // The rows shown here are set to VISIBLE on each bind instead of relying on the layout
        // defaults, matching the hides that follow.
        holder.TrAnemiaStatus.setVisibility(View.VISIBLE);
        holder.TrHb.setVisibility(View.VISIBLE);
        holder.TrTested.setVisibility(View.VISIBLE);
        holder.TrName.setVisibility(View.GONE);
        holder.TrAge.setVisibility(View.GONE);
        holder.TrRchId.setVisibility(View.VISIBLE);
        holder.TrLastMenstrual.setVisibility(View.GONE);
        holder.TrDeliveryDate.setVisibility(View.GONE);


        // The ANC text goes into the TvANCCheck view, the same view PM_SMA_MVY_TBAdapter fills
        // with the pregnancy month.
        holder.TvANCCheck.setText(bean.getAnc());
        holder.TvAnemiaStatus.setText(bean.getAnaemic_status());
        // The Hb value is written to the view found under the TvHb id, which sits in the row
        // looked up as TrHB.
        holder.TvHb.setText(bean.getHb_value());
        holder.TvTested.setText(bean.getHb_tested());
        holder.TvRCHID.setText(bean.getRch_id());
        holder.TrRecentVisit.setVisibility(View.GONE);
        holder.TrPmsmaVisit.setVisibility(View.GONE);
        // Hides the section found under linearIfaval on this card.
        holder.linearIfaval.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView TvRCHID, TvHbvalue, TvAnemiaStatus, TvHb, TvTested, TvANCCheck;
        TableRow TrRchId, TrPmsmaVisit, TrName, TrAge, TrLastMenstrual, TrDeliveryDate, TrRecentVisit, TrTested, TrAnemiaStatus, TrHb, TrHbvalue;
        LinearLayout linearIfaval;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvANCCheck = itemView.findViewById(R.id.TvANCCheck);
            TrTested = itemView.findViewById(R.id.TrTested);
            TvTested = itemView.findViewById(R.id.TvTested);
            TvAnemiaStatus = itemView.findViewById(R.id.TvAnemiaStatus);
            // The layout id is spelled TrHB, while the field is TrHb.
            TrHb = itemView.findViewById(R.id.TrHB);
            TvHb = itemView.findViewById(R.id.TvHb);
            TrAge = itemView.findViewById(R.id.TrAge);
            TrName = itemView.findViewById(R.id.TrName);
            TrRchId = itemView.findViewById(R.id.TrRchId);
            // The layout id keeps the TrLastMensatural spelling, which PM_SMA_MVY_TBAdapter also
            // uses for this row.
            TrLastMenstrual = itemView.findViewById(R.id.TrLastMensatural);
            TrDeliveryDate = itemView.findViewById(R.id.TrDeliveryDate);
            TrAnemiaStatus = itemView.findViewById(R.id.TrAnemiaStatus);
            TrPmsmaVisit = itemView.findViewById(R.id.TrPmsmaVisit);
            TrRecentVisit = itemView.findViewById(R.id.TrRecentVisit);
            linearIfaval = itemView.findViewById(R.id.linearIfaval);
        }
    }
}
