/*
 * Binds MosquitoBean records into mosq_card_tile cards for a RecyclerView owned by a MosquitoCards
 * activity. Each card shows the complaint fields as text and a status badge whose background
 * follows the status text. The card border follows the _gloab_index string given at construction.
 * Only when that index is "3" does tapping a card finish the current activity and open
 * UpdateActivity with the tapped bean. The list is held by reference, so later changes to it
 * appear only after the adapter is notified.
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

import com.galsavio.telemedicine.Bean.MosquitoBean;
import com.galsavio.telemedicine.MosquitoCards;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.UpdateActivity;

import java.util.ArrayList;

public class MosqAdapter extends RecyclerView.Adapter<MosqAdapter.ViewHolder> {
    ArrayList<MosquitoBean> arrayList;
    /**
     * _gloab_index sets every card's border colour and whether taps do anything. "1", "2" and "3"
     * are matched ignoring case, and any other value falls to blue.
     */
    Context context;String _gloab_index;

    public MosqAdapter(ArrayList<MosquitoBean> mos_arraylist, MosquitoCards mosquitoCards, String _gloab_index) {
        arrayList = mos_arraylist;
        // The context must really be the MosquitoCards activity, because the click handler casts
        // it back to call finish on it.
        context = mosquitoCards;
        this._gloab_index = _gloab_index;
    }


    @NonNull
    @Override
    public MosqAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.mosq_card_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MosqAdapter.ViewHolder holder, int position) {
        MosquitoBean bean = arrayList.get(position);
        holder.TvComplaintID.setText(bean.getComplaint_id());
        holder.TvComplaintDate.setText(bean.getComplaint_date());
        holder.TvCat.setText(bean.getCategory());
        holder.TvDistName.setText(bean.getDistrict_name());
        holder.TvMandal.setText(bean.getMandal_name());
        holder.TvRural.setText(bean.getRural_urban());
        holder.TvRemarks.setText(bean.getRemarks());
        holder.TvLandMark.setText(bean.getLandmark());
        // An empty status hides the badge. getStatus must not return null, or equalsIgnoreCase
        // throws here.
        if (bean.getStatus().equalsIgnoreCase("")) {
            holder.TvStatus.setVisibility(View.GONE);
        } else {
            holder.TvStatus.setVisibility(View.VISIBLE);
            holder.TvStatus.setText(bean.getStatus());
        }

        // The badge colour is matched without regard to case, so "ANM Approved" gets dark green.
        // An empty status also reaches the final else and gets blue, though the badge is hidden.
        if (bean.getStatus().equalsIgnoreCase("anm approved")) {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
        } else if (bean.getStatus().equalsIgnoreCase("pending at secretariat")) {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_lite_red));
        } else if (bean.getStatus().equalsIgnoreCase("Pending at ANM")) {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_violet));
        } else {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_blue));
        }
        // The border comes from the adapter-wide index rather than from the bean, so all cards in
        // one list share one border colour.
        if (_gloab_index.equalsIgnoreCase("1")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        } else if (_gloab_index.equalsIgnoreCase("2")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        }else if (_gloab_index.equalsIgnoreCase("3")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_violet));
        }else {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_blue));
        }

        // Each bind sets a new listener, replacing the one a recycled holder had, and the listener
        // captures the bean bound at this position.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the index-"3" list reacts to taps. The bean goes whole as the "data" extra,
                // which requires MosquitoBean to be Serializable or Parcelable.
                if (_gloab_index.equalsIgnoreCase("3")){
                    ((MosquitoCards)context).finish();
                    context.startActivity(new Intent(context, UpdateActivity.class).putExtra("data",bean));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up every child view once per inflated card, so binding only sets values and does not
     * search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvComplaintID, TvComplaintDate, TvCat, TvDistName, TvMandal, TvRural, TvStatus, TvRemarks, TvLandMark;
        LinearLayout LL_Index, LL_Total;
        CardView CardTotal;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvComplaintID = itemView.findViewById(R.id.TvComplaintID);
            TvComplaintDate = itemView.findViewById(R.id.TvComplaintDate);
            TvCat = itemView.findViewById(R.id.TvCat);
            TvDistName = itemView.findViewById(R.id.TvDistName);
            TvMandal = itemView.findViewById(R.id.TvMandal);

            TvRural = itemView.findViewById(R.id.TvRural);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            TvRemarks = itemView.findViewById(R.id.TvRemarks);
            TvLandMark = itemView.findViewById(R.id.TvLandMark);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);


        }
    }
}
