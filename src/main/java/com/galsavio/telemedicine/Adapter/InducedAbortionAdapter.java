/*
 * Lists induced abortion records as cards showing the RCH id, the woman's and husband's names,
 * mobile, registration, expected delivery and abortion dates, and subcenter code. The index string
 * given at construction applies to every row alike. It decides whether a card offers a view link
 * and whether a tap does anything: only index "3" shows the link and opens
 * InducedAbortionSubActivity with the record and the index. With any other index the cards only
 * display data.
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

import com.galsavio.telemedicine.Bean.InducedAbortionBean;
import com.galsavio.telemedicine.InducedAbortionSubActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class InducedAbortionAdapter extends RecyclerView.Adapter<InducedAbortionAdapter.ViewHolder> {
    ArrayList<InducedAbortionBean> arrayList;
    Context context;
    String indexx;


    /**
     * global_index is stored as indexx and compared as text, ignoring case, on every bind and tap,
     * so it must be non-null for binding to work.
     */
    public InducedAbortionAdapter(ArrayList<InducedAbortionBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.indexx = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_induced,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final InducedAbortionBean bean=arrayList.get(position);

        holder.tvrch.setText(bean.getRchid());
        holder.tvhusname.setText(bean.getHusname());
        holder.tvpwname.setText(bean.getPwname());
        holder.tvmobile.setText(bean.getMobile());
        holder.tvregdate.setText(bean.getRegdate());
        holder.tvregdate.setText(bean.getRegdate());
        holder.tvedd_date.setText(bean.getEdddate());
        holder.tvabortion_date.setText(bean.getAbortiondate());
        holder.tvsubcode.setText(bean.getSubcentercode());

        // Visibility is set in both branches because RecyclerView reuses holders. A recycled card
        // would otherwise keep whatever visibility it had for its previous row.
        if (indexx.equalsIgnoreCase("3")){
            holder.tvvieww.setVisibility(View.VISIBLE);
        }else {
            holder.tvvieww.setVisibility(View.GONE);
        }


        holder.cvmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index check is repeated in the handler, so with index "2", for example, the
                // card still receives taps but starts no activity.
                if (indexx.equalsIgnoreCase("3")){
                    // The whole bean goes as the "bean" extra together with the index, so the sub
                    // screen receives the full record rather than single fields.
                    context.startActivity(new Intent(context, InducedAbortionSubActivity.class)
                            .putExtra("bean",bean)
                            .putExtra("index",indexx));
                }
            }
        });

        }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * Holds the card's text views and the CardView, found once per inflated card; only cvmain
     * takes a listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvrch,tvhusname,tvpwname,tvmobile,tvregdate,tvedd_date,tvabortion_date,tvvieww,tvsubcode;
        CardView cvmain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvrch=itemView.findViewById(R.id.tvrch);
            tvhusname=itemView.findViewById(R.id.tvhusname);
            tvmobile=itemView.findViewById(R.id.tvmobile);
            tvregdate=itemView.findViewById(R.id.tvregdate);
            tvedd_date=itemView.findViewById(R.id.tvedd_date);
            tvabortion_date=itemView.findViewById(R.id.tvabortion_date);
            tvpwname=itemView.findViewById(R.id.tvpwname);
            cvmain=itemView.findViewById(R.id.cvmain);
            tvvieww=itemView.findViewById(R.id.tvvieww);
            tvsubcode=itemView.findViewById(R.id.tvsubcode);


        }
    }
}
