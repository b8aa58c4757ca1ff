/*
 * Shows VolunteerBean records as volunteer_card_tile rows with name, address, a combined gender
 * and age label, and mobile. Tapping a card finishes the hosting VS_HQ activity and opens
 * VolunteerMaping, passing the adapter's fixed index and the tapped volunteer as extras.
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

import com.galsavio.telemedicine.Bean.VolunteerBean;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VS_HQ;
import com.galsavio.telemedicine.VolunteerMaping;

import java.util.ArrayList;

public class VolunteerAdapter extends RecyclerView.Adapter<VolunteerAdapter.ViewHolder> {
    ArrayList<VolunteerBean> volunteerBeanArrayList;
    Context context;
    /**
     * Never used in binding. It is held only so every tap can forward the same index to
     * VolunteerMaping under the key "index".
     */
    String global_index_;

    /**
     * The context is kept as a VS_HQ because the click handler casts it back to finish that
     * activity.
     */
    public VolunteerAdapter(ArrayList<VolunteerBean> volunteer_arraylist, VS_HQ vs_hq, String global_index) {
        this.volunteerBeanArrayList = volunteer_arraylist;
        this.context = vs_hq;
        this.global_index_ = global_index;
    }

    @NonNull
    @Override
    public VolunteerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.volunteer_card_tile, parent, false);
        return new VolunteerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VolunteerAdapter.ViewHolder holder, int position) {
        VolunteerBean bean = volunteerBeanArrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        // String concatenation builds the label: gender "F" with age "34" shows "F(34)". A null
        // age would show as "F(null)", because concatenation turns null into that text.
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
        holder.TvMobile.setText(bean.getMobile());
        // The listener is replaced on each bind, so a recycled card always opens the volunteer it
        // currently shows.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((VS_HQ) context).finish();
                // VS_HQ is finished before VolunteerMaping starts, so back does not return here.
                // The bean goes under "vs_data" and must be Serializable or Parcelable for this
                // putExtra overload.
                context.startActivity(new Intent(context, VolunteerMaping.class).putExtra("index",global_index_).putExtra("vs_data",bean
                        ));
            }
        });
    }

    @Override
    public int getItemCount() {
        return volunteerBeanArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName,TvAddress,TvGenderAge,TvMobile;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total;

        /**
         * Child views are found once here, so each bind only updates text and the click listener.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }
}
