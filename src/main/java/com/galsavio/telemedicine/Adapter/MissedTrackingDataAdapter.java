/*
 * Lists EashaAlertsBean records as pw_missed_tracking_card cards for MissingPWListActvity, with no
 * click handling. global_index, fixed at construction, picks one of two card shapes for the whole
 * list. "1" shows mobile and EDD and hides the mother-name and date-of-birth rows. Any other value
 * shows the mother name and delivery date and hides the mobile and delivery-date rows. Both shapes
 * show pw_id and name.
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
import com.galsavio.telemedicine.MissingPWListActvity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class MissedTrackingDataAdapter extends RecyclerView.Adapter<MissedTrackingDataAdapter.ViewHolder> {
    ArrayList<EashaAlertsBean> arrayList;
    Context context;
    String global_index;

    public MissedTrackingDataAdapter(ArrayList<EashaAlertsBean> arrayList, MissingPWListActvity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pw_missed_tracking_card, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        EashaAlertsBean bean = arrayList.get(position);

        // Rows here are only ever hidden, never set back to visible. Every card in one adapter
        // takes the same branch, so a recycled card is already in the right shape.
        if (global_index.equalsIgnoreCase("1")) {
            holder.TrMotherName.setVisibility(View.GONE);
            holder.TrDob.setVisibility(View.GONE);
            holder.TvMobile.setText(bean.getMobile());
            holder.TvPWEDD.setText(bean.getEdd());
        } else {
            holder.TrMobile.setVisibility(View.GONE);
            holder.TrDeliveryDate.setVisibility(View.GONE);
            holder.TvMotherName.setText(bean.getMother_name());
            // The delivery date is written into TvDob, so in this shape it appears in the
            // date-of-birth row while TrDeliveryDate stays hidden.
            holder.TvDob.setText(bean.getDelivery_date());
        }
        // These two are set outside the branch, so pw_id in TvRCHID and the name appear on every
        // card whatever global_index is.
        holder.TvRCHID.setText(bean.getPw_id());
        holder.TvPWName.setText(bean.getName());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the four table rows whose visibility the bind step sets, plus the text views filled
     * from the bean.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TableRow TrMobile, TrDeliveryDate, TrDob, TrMotherName;

        LinearLayout LLMain;

        TextView TvRCHID, TvDob, TvMobile, TvPWName, TvPWEDD, TvMotherName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TrMobile = itemView.findViewById(R.id.TrMobile);
            TrDeliveryDate = itemView.findViewById(R.id.TrDeliveryDate);
            TrDob = itemView.findViewById(R.id.TrDob);
            TrMotherName = itemView.findViewById(R.id.TrMotherName);

            LLMain = itemView.findViewById(R.id.LLMain);

            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvDob = itemView.findViewById(R.id.TvDob);

            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvPWName = itemView.findViewById(R.id.TvPWName);
            TvPWEDD = itemView.findViewById(R.id.TvPWEDD);

            TvMotherName = itemView.findViewById(R.id.TvMotherName);
        }
    }
}
