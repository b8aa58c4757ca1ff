/*
 * Shows each EashaAlertsBean of a list as a pregnant_women_card row. Tapping a row closes the
 * hosting PM_SMA_MVY_TB_Activity and opens PM_SMA_MVY_TBFormsActivity with that bean and the index
 * string. The global_index given to the constructor decides which rows of the card appear. With
 * "2" or "3" the ANC, recent-visit and PMSMA rows are hidden; otherwise they are filled from the
 * bean. The click handler casts the stored context back to PM_SMA_MVY_TB_Activity, and the
 * constructor accepts only that type.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.EashaAlertsBean;
import com.galsavio.telemedicine.PM_SMA_MVY_TBFormsActivity;
import com.galsavio.telemedicine.PM_SMA_MVY_TB_Activity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class PM_SMA_MVY_TBAdapter extends RecyclerView.Adapter<PM_SMA_MVY_TBAdapter.ViewHolder> {
    ArrayList<EashaAlertsBean> arrayList;
    Context context;
    /**
     * Compared case-insensitively with "2" and "3" on every bind and forwarded unchanged as the
     * "index" extra; a null value would throw in onBindViewHolder.
     */
    String global_index;

    public PM_SMA_MVY_TBAdapter(ArrayList<EashaAlertsBean> arrayList, PM_SMA_MVY_TB_Activity context, String global_index) {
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
        // Both date rows are hidden for every item. Every other row's visibility is also set on
        // each bind, because a recycled holder may still carry the visibility chosen for a
        // different item.
        holder.TrLastMensatural.setVisibility(View.GONE);
        holder.TrDeliveryDate.setVisibility(View.GONE);
        // Example: "3" hides the three visit rows and leaves their old text untouched, while "1"
        // shows them and fills the PMSMA visits, month and recent visit from the bean.
        if (global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3")) {
            holder.TrAncchecks.setVisibility(View.GONE);
            holder.TrRecentVisit.setVisibility(View.GONE);
            holder.TrPmsmaVisit.setVisibility(View.GONE);
        } else {
            holder.TrAncchecks.setVisibility(View.VISIBLE);
            holder.TrRecentVisit.setVisibility(View.VISIBLE);
            holder.TrPmsmaVisit.setVisibility(View.VISIBLE);
            holder.TvPmsmaVisit.setText(bean.getPmsma_visits());
            holder.TvAncchecks.setText(bean.getPw_month());
            // The server value can be the literal text "null". In that case the recent-visit text
            // is cleared.
            if (!bean.getPw_visit().equalsIgnoreCase(("null"))) {
                holder.TvRecentVisit.setText(bean.getPw_visit());
            } else {
                holder.TvRecentVisit.setText("");
            }
        }
        holder.TrAddress.setVisibility(View.VISIBLE);
        holder.TrMobile.setVisibility(View.VISIBLE);
        holder.TrAadhaar.setVisibility(View.VISIBLE);
        holder.TvRCHID.setText(bean.getRch_id());
        holder.TvPWName1.setText(bean.getName());
        holder.TvPWage1.setText(bean.getAge());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvAadhaarAvaliable.setText(bean.getAadhaar_number());

        // The listener is replaced on every bind and captures the bean bound here, so a tap
        // forwards the item the holder currently shows.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PM_SMA_MVY_TB_Activity) context).finish();
                // finish() only marks the list activity to close, so starting the next activity
                // from the same context still works, and the list screen leaves the back stack.
                context.startActivity(new Intent(context, PM_SMA_MVY_TBFormsActivity.class).putExtra("bean", bean).putExtra("index", global_index));

            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvRCHID, TvPWage1, TvAddress, TvMobile, TvPWName1, TvRecentVisit, TvAadhaarAvaliable, TvPmsmaVisit, TvAncchecks;
        LinearLayout LLMain;
        TableRow TrMobile, TrAadhaar, TrAddress, TrRchId, TrLastMensatural, TrDeliveryDate, TrRecentVisit, TrPmsmaVisit, TrAncchecks;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LLMain = itemView.findViewById(R.id.LLMain);
            TrRchId = itemView.findViewById(R.id.TrRchId);
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrMobile = itemView.findViewById(R.id.TrMobile);
            TrAadhaar = itemView.findViewById(R.id.TrAadhaar);
            TrLastMensatural = itemView.findViewById(R.id.TrLastMensatural);
            TrDeliveryDate = itemView.findViewById(R.id.TrDeliveryDate);
            TrAncchecks = itemView.findViewById(R.id.TrAncchecks);
            TrRecentVisit = itemView.findViewById(R.id.TrRecentVisit);
            TrPmsmaVisit = itemView.findViewById(R.id.TrPmsmaVisit);
            TvPmsmaVisit = itemView.findViewById(R.id.TvPmsmaVisit);
            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvPWName1 = itemView.findViewById(R.id.TvPWName1);
            TvPWage1 = itemView.findViewById(R.id.TvPWage1);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            // The ANC text is read from the TvANCCheck id, the same id PWHBTestReportAdapter uses
            // on this layout.
            TvAncchecks = itemView.findViewById(R.id.TvANCCheck);
            TvRecentVisit = itemView.findViewById(R.id.TvRecentVisit);
            TvAadhaarAvaliable = itemView.findViewById(R.id.TvAadhaarAvaliable);


        }
    }
}
