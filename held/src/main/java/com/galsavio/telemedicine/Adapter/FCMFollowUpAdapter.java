/*
 * Binds a list of follow-up records to RecyclerView cards, one card per list element. The type
 * string given at construction sets which optional parts of every card appear. "2" shows the two
 * HB rows. "3" shows a view link that passes the row's record back to the owning list activity's
 * showForm. The ViewHolder finds each child view by id once, and every bind then only sets text,
 * visibility and the click listener.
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

import com.galsavio.telemedicine.Bean.FCmFollowupBean;
import app.util.MaskTransformation;
import com.galsavio.telemedicine.FCMFollowUpLineListActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class FCMFollowUpAdapter extends RecyclerView.Adapter<FCMFollowUpAdapter.ViewHolder> {

    /**
     * Records are read by position on every bind, and the count comes from this list's size, so
     * edits to it only show after a notify call on the adapter.
     */
    ArrayList<FCmFollowupBean> arrayList;
    Context context;
    /**
     * Mode string from the constructor's type argument. It is compared with "2" and "3" on every
     * bind, so it must not be null.
     */
    String index;

    /**
     * The context parameter is typed as the list activity, which the click handler relies on when
     * it casts context back to that activity.
     */
    public FCMFollowUpAdapter(ArrayList<FCmFollowupBean> arrayList, FCMFollowUpLineListActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = type;
    }

    @NonNull
    @Override
    public FCMFollowUpAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_fcm_followup, parent, false);
        FCMFollowUpAdapter.ViewHolder vh = new FCMFollowUpAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull FCMFollowUpAdapter.ViewHolder holder, int position) {

        FCmFollowupBean bean = arrayList.get(position);
        holder.TvRch.setText(bean.getRch_id());
        // The MaskTransformation is set as the display transformation before the text, so the
        // citizen id is shown through that transform while the view's text stays the raw id.
        holder.TvCitizenId.setTransformationMethod(new MaskTransformation());
        holder.TvCitizenId.setText(bean.getCitizen_uid());
        holder.TvMotherName.setText(bean.getPw_name());
        holder.TvHusName.setText(bean.getPw_hname());
        holder.TvMobile.setText(bean.getMobile());
        holder.Tvdateofinjection.setText(bean.getDate_injection());
        holder.Tvdateofdelivery.setText(bean.getDateofDelivery());
        holder.Tvhbvalue.setText(bean.getHbvalue());
        holder.TvHbValuedate.setText(bean.getGivendateHb());

        // Both HB rows are set in each branch, so a recycled holder always matches mode "2" or
        // hides them.
        if (index.equalsIgnoreCase("2")) {
            holder.LT_hbvalue.setVisibility(View.VISIBLE);
            holder.LT_hbGivendate.setVisibility(View.VISIBLE);
        } else {
            holder.LT_hbvalue.setVisibility(View.GONE);
            holder.LT_hbGivendate.setVisibility(View.GONE);
        }

        // In mode "3" the view link becomes visible, and its listener captures this position's
        // bean and hands it to showForm on the activity.
        if (index.equalsIgnoreCase("3")) {
            holder.TvView.setVisibility(View.VISIBLE);
            holder.TvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((FCMFollowUpLineListActivity) context).showForm(bean);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * Looks up the card's child views by id once, so binding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvAwcname, TvMotherName, TvHusName, TvMobile, TvCitizenId, TvRch, TvBenCode, TvLMP, TvEDD, Tvdateofinjection, TvHbValueFDP, Tvdateofdelivery, Tvhbvalue, TvHbValuedate;
        LinearLayout LLBen, LLRchid, LT_hbvalue, LT_hbGivendate;
        CardView CvTotal;
        TextView TvView;

        public ViewHolder(View itemView) {
            super(itemView);
            TvRch = itemView.findViewById(R.id.Tv_Rch);
            TvMotherName = itemView.findViewById(R.id.TvMotName);
            TvCitizenId = itemView.findViewById(R.id.TvCitizenId);
            TvHusName = itemView.findViewById(R.id.TvHusName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            Tvdateofinjection = itemView.findViewById(R.id.Tvdateofinjection);
            CvTotal = itemView.findViewById(R.id.CvTotal);
            TvView = itemView.findViewById(R.id.TvView);
            Tvdateofdelivery = itemView.findViewById(R.id.Tvdateofdelivery);
            LT_hbvalue = itemView.findViewById(R.id.LT_hbvalue);
            Tvhbvalue = itemView.findViewById(R.id.Tvhbvalue);
            LT_hbGivendate = itemView.findViewById(R.id.LT_hbGivendate);
            TvHbValuedate = itemView.findViewById(R.id.TvHbValuedate);


        }
    }
}
