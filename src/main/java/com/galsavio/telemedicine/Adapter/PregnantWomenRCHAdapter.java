/*
 * Shows one card per pregnant-woman record from a list of AdolescentBean entries, fills nine text
 * fields from each bean, and switches one block's visibility based on the index string given at
 * construction. The list is kept by reference, not copied, so the caller must notify the adapter
 * after changing it. Tapping a card opens PWRCHCompleteDetails for that record.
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

import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.PWRCHDetails;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

import model.AdolescentBean;

public class PregnantWomenRCHAdapter extends RecyclerView.Adapter<PregnantWomenRCHAdapter.ViewHolder> {

    /**
     * Held by reference. getItemCount and onBindViewHolder both read it directly, so positions
     * follow whatever the list holds at bind time.
     */
    ArrayList<AdolescentBean> arrayList;
    Context context;
    /**
     * Compared with "0" on every bind. Any other value shows both blocks.
     */
    String index;

    /**
     * The caller passes the PWRCHDetails screen, which is stored as a plain Context and used only
     * to start the detail screen.
     */
    public PregnantWomenRCHAdapter(ArrayList<AdolescentBean> arrayList, PWRCHDetails context, String Globalindex) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = Globalindex;
    }

    @NonNull
    @Override
    public PregnantWomenRCHAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pw_without_rch,parent, false);
        return new PregnantWomenRCHAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PregnantWomenRCHAdapter.ViewHolder holder, int position) {

        AdolescentBean bean = arrayList.get(position);

        // LLBen is visible in both branches, so only LLRchid changes: it is hidden for "0" and
        // shown otherwise. Both views are set each time because a recycled holder keeps the
        // visibility from its previous row.
        if (index.equalsIgnoreCase("0")) {
            holder.LLBen.setVisibility(View.VISIBLE);
            holder.LLRchid.setVisibility(View.GONE);
        }
        else {
            holder.LLBen.setVisibility(View.VISIBLE);
            holder.LLRchid.setVisibility(View.VISIBLE);
        }

        // Bean values are read as fields rather than through getters and written without any
        // formatting or mapping.
        holder.TvRch.setText(bean.rchId);
        holder.TvBenCode.setText(bean.benCode);
        holder.TvMotherName.setText(bean.motherName);
        holder.TvHusName.setText(bean.husbandName);
        holder.TvMobile.setText(bean.mobile);
        holder.TvAwcname.setText(bean.awcName);
        holder.TvEDD.setText(bean.edd);
        holder.TvLMP.setText(bean.lmp);
        holder.TvHbValueFDP.setText(bean.hbValueFdp);

        // The bean and the same index go along as extras; PWRCHCompleteDetails reads them.
        holder.CvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // putExtra accepts an object only through its Serializable or Parcelable
                // overloads, so AdolescentBean must be one of those for this call to compile.
                context.startActivity(new Intent(context, PWRCHCompleteDetails.class)
                .putExtra("bean",bean)
                .putExtra("index",index));

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TvRch,TvMotherName,TvHusName,TvMobile,TvAwcname,TvHbValueFDP,TvEDD,TvLMP,TvBenCode;
        LinearLayout LLRchid,LLBen;

        CardView CvTotal;


        /**
         * Every view is looked up once per holder, so binding only sets text, visibility and the
         * listener.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvRch = itemView.findViewById(R.id.Tv_Rch);
            TvMotherName = itemView.findViewById(R.id.TvMotName);
            TvHusName= itemView.findViewById(R.id.TvHusName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvAwcname = itemView.findViewById(R.id.TvawcName);
            CvTotal = itemView.findViewById(R.id.CvTotal);
            TvHbValueFDP = itemView.findViewById(R.id.TvHbValueFDP);
            TvEDD = itemView.findViewById(R.id.TvEDD);
            TvLMP = itemView.findViewById(R.id.TvLMP);
            TvBenCode = itemView.findViewById(R.id.TvBenCode);
            LLRchid = itemView.findViewById(R.id.LLRchid);
            LLBen = itemView.findViewById(R.id.LLBen);

        }
    }
}
