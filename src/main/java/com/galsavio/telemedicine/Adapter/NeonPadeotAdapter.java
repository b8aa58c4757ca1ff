/*
 * Shows a list of child-health records in cards, one card per ChildHealthBean, with the mother's
 * and the child's details. The global_index given at construction decides what a tap does. For "1"
 * the tap closes the hosting NeonatocAndpadeotic screen and opens NeonatalScreening. For "2" it
 * does the same but opens PaediatricScrening. Either way the tapped bean and the index go along as
 * extras, and any other index makes the tap do nothing.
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

import com.galsavio.telemedicine.ChildHealthBean;
import com.galsavio.telemedicine.NeonatalScreening;
import com.galsavio.telemedicine.NeonatocAndpadeotic;
import com.galsavio.telemedicine.PaediatricScrening;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class NeonPadeotAdapter extends RecyclerView.Adapter<NeonPadeotAdapter.ViewHolder> {

    /**
     * Backs every row: getItemCount returns its size and onBindViewHolder indexes it by position,
     * so both always read the same list.
     */
    ArrayList<ChildHealthBean> arrayList;
    Context context;
    /**
     * Mode string from the caller, compared case-insensitively against "1" and "2" at tap time, so
     * "1" and the same value with other letter cases behave alike.
     */
    String global_index;

    /**
     * The context is typed as NeonatocAndpadeotic so the click handler can cast it back and call
     * finish on it.
     */
    public NeonPadeotAdapter(ArrayList<ChildHealthBean> arrayList, NeonatocAndpadeotic context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself; the parent is
        // passed only so the layout's size parameters resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_childhealth, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean read here is captured by the listener below, and each bind sets a new listener,
        // so a recycled card never opens the record it showed before.
        ChildHealthBean bean = arrayList.get(position);
        holder.TvPWName1.setText(bean.getMother_name());
        holder.TvPWage1.setText(bean.getAge());
        holder.TvHusbandName.setText(bean.getHus_name());
        holder.TvRCHID.setText(bean.getReg_no());
        holder.TvChildname.setText(bean.getName());
        holder.TvChildWeight.setText(bean.getWeight());
        holder.TvChildGender.setText(bean.getGender());
        holder.TvDeliverydate.setText(bean.getBirth_date());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvAddress.setText(bean.getAddress());

        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other branch, only these two index values lead anywhere; for any
                // other value the tap leaves the screen as it is.
                if (global_index.equalsIgnoreCase("1")){
                    ((NeonatocAndpadeotic)context).finish();
                    // finish does not destroy the activity at once, so the same context can still
                    // launch the next screen in this callback.
                    context.startActivity(new Intent(context, NeonatalScreening.class).putExtra("bean",bean).putExtra("index",global_index));
                }else if (global_index.equalsIgnoreCase("2")){
                    ((NeonatocAndpadeotic)context).finish();
                    context.startActivity(new Intent(context, PaediatricScrening.class).putExtra("bean",bean).putExtra("index",global_index));
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder in the constructor, so binding a row never searches the view
         * tree again.
         */
        TextView TvPWName1,TvPWage1,TvHusbandName,TvRCHID,TvChildname,TvChildWeight,TvChildGender,TvDeliverydate,TvMobile,TvAddress;
        LinearLayout LLMain;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LLMain = itemView.findViewById(R.id.LLMain);
            TvPWName1 = itemView.findViewById(R.id.TvPWName1);
            TvPWage1 = itemView.findViewById(R.id.TvPWage1);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvDeliverydate = itemView.findViewById(R.id.TvDeliverydate);
            TvChildname = itemView.findViewById(R.id.TvChildname);
            TvChildGender = itemView.findViewById(R.id.TvChildGender);
            TvChildWeight = itemView.findViewById(R.id.TvChildWeight);
            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvHusbandName = itemView.findViewById(R.id.TvHusbandName);
        }
    }
}
