/*
 * Shows pregnancy records in cards, one per PCPNDTBean, with the woman's and her husband's names,
 * citizen ID, week of pregnancy, record ID, RCH ID, address and mobile. The citizen ID is drawn
 * through MaskTransformation, and an empty RCH ID is shown as "N.A". Tapping a card opens
 * PCPNDTSubActivity with the bean and the index string from the constructor as extras. The current
 * screen is left open underneath.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.PCPNDTBean;
import app.util.MaskTransformation;
import com.galsavio.telemedicine.PCPNDTSubActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class PCPNDTAdapter extends RecyclerView.Adapter<PCPNDTAdapter.ViewHolder> {
    ArrayList<PCPNDTBean> arrayList;
    Context context;
    /**
     * Not read by the adapter itself; it is only forwarded to PCPNDTSubActivity as the "index"
     * extra.
     */
    String index;
    /**
     * Any Context works here, because nothing is cast or finished; it is used only to start the
     * next activity.
     */
    public PCPNDTAdapter(ArrayList<PCPNDTBean> arrayList, Context context, String globalindex) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = globalindex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_pcpndt, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PCPNDTBean bean = arrayList.get(position);

        holder.tvhusname.setText(bean.getHusname());
        holder.tvpwname.setText(bean.getPwname());
        holder.tvcitizenid.setText(bean.getCitizenid());
        // A TransformationMethod alters only how the text is drawn, so the view's text still holds
        // the full citizen ID set above.
        holder.tvcitizenid.setTransformationMethod(new MaskTransformation());
        holder.tvweekofpreg.setText(bean.getWeek());
        holder.tvidd.setText(bean.getId());
        // Only an exactly empty ID becomes "N.A"; an ID of spaces is shown as it is.
        if (bean.getRchid().equalsIgnoreCase("")){
            holder.tvrchh.setText("N.A");
        }else {
            holder.tvrchh.setText(bean.getRchid());
        }
        holder.tvaddresss.setText(bean.getAddress());
        holder.tvmobile.setText(bean.getMobile());

        holder.cvmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No finish call is made, so pressing back from PCPNDTSubActivity returns to this
                // list.
                context.startActivity(new Intent(context, PCPNDTSubActivity.class).putExtra("bean",bean).putExtra("index",index));
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds one card's views, each found once by ID so binding a row does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvhusname,tvcitizenid,tvmobile,tvpwname,tvweekofpreg,tvidd,tvrchh,tvaddresss;
        CardView cvmain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvhusname = itemView.findViewById(R.id.tvhusname);
            tvcitizenid = itemView.findViewById(R.id.tvcitizenid);
            tvmobile = itemView.findViewById(R.id.tvmobile);
            tvpwname = itemView.findViewById(R.id.tvpwname);
            tvweekofpreg = itemView.findViewById(R.id.tvweekofpreg);
            tvidd = itemView.findViewById(R.id.tvidd);
            cvmain = itemView.findViewById(R.id.cvmain);
            tvrchh = itemView.findViewById(R.id.tvrchh);
            tvaddresss = itemView.findViewById(R.id.tvaddresss);

        }
    }
}
