/*
 * Lists children from ChildrenBean records as item_children cards inside ChildrenPendingActivity,
 * with the card's layout shaped by an index string fixed at construction. onBindViewHolder fills
 * in the child's details and shows the view label only for index "3". For index "2" it shows the
 * vaccination row only when vaccination data is present. Only under index "3" does a tap finish
 * the pending list and open ChildrenPendingTaskActivity with that child's bean.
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

import com.galsavio.telemedicine.Bean.ChildrenBean;
import com.galsavio.telemedicine.ChildrenPendingActivity;
import com.galsavio.telemedicine.ChildrenPendingTaskActivity;
import app.util.SessionManager;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class ChildrenPendingAdapter extends RecyclerView.Adapter<ChildrenPendingAdapter.ViewHolder> {

    ArrayList<ChildrenBean> arrayList;
    Context context;
    String index;
    SessionManager sessionManager;

    /**
     * The activity is stored as the Context and cast back to ChildrenPendingActivity when a card
     * is tapped. index must be non-null because binding calls equalsIgnoreCase on it.
     */
    public ChildrenPendingAdapter(ArrayList<ChildrenBean> arrayList, ChildrenPendingActivity c, String index) {
        this.arrayList = arrayList;
        this.context = c;
        this.index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_children, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        sessionManager = new SessionManager(context);
        ChildrenBean bean = arrayList.get(position);

        holder.TvBenID.setText(bean.getBenId());
        holder.TvBenName.setText(bean.getBenName());
        holder.TvBenGender.setText(bean.getBenGender());
        holder.TvBendob.setText(bean.getBenDob());
        holder.TvBenMother.setText(bean.getBenMother());
        // Units are appended by string concatenation. For example, a height of 92 shows as
        // "92cms." and a weight of 12.5 as "12.5kgs", while a null value would show as "nullcms.".
        holder.TvBenHeight.setText(bean.getBenHeight() + "cms.");
        holder.TvBenWeight.setText(bean.getBenWeight() + "kgs");
        holder.TvAnganwadi.setText(bean.getAnganwadi());

        // Visibility is set in both branches because a recycled card may still carry the state of
        // an earlier bind.
        if(index.equalsIgnoreCase("3"))
        {
            holder.tvView.setVisibility(View.VISIBLE);
        }else{
            holder.tvView.setVisibility(View.GONE);
        }

        // Under any index but "2", the vaccination row keeps whatever visibility it already had.
        // Under "2", getVacData must be non-null, since isEmpty is called on it.
        if(index.equalsIgnoreCase("2")){
            if(bean.getVacData().isEmpty()){
                holder.TrVac.setVisibility(View.GONE);
            }else{
                holder.TrVac.setVisibility(View.VISIBLE);
                holder.TvVacData.setText(bean.getVacData());
            }
        }

        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps under other indexes are ignored. Under "3" the list activity finishes
                // first, and then the task screen receives the bean as the "bean" extra.
                if(index.equalsIgnoreCase("3")) {
                    ((ChildrenPendingActivity)context).finish();
                    context.startActivity(new Intent(context, ChildrenPendingTaskActivity.class)
                            .putExtra("bean", bean));

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout LLMain;
        TextView TvStunting,TvWasting,TvVacData;
        LinearLayout TrVac;
        TextView TvUnder,tvView,TvBenID,TvBenName,TvBenGender,TvBenWeight,TvAnganwadi,TvBendob,TvBenMother,TvBenHeight;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvStunting = itemView.findViewById(R.id.TvStunting);
            TvWasting = itemView.findViewById(R.id.TvWasting);
            TvVacData = itemView.findViewById(R.id.TvVacData);
            TrVac = itemView.findViewById(R.id.TrVac);
            TvUnder = itemView.findViewById(R.id.TvUnder);
            tvView = itemView.findViewById(R.id.tvView);
            TvBenID = itemView.findViewById(R.id.TvBenID);
            TvBenName = itemView.findViewById(R.id.TvBenName);
            TvBenGender = itemView.findViewById(R.id.TvBenGender);
            TvBenWeight = itemView.findViewById(R.id.TvBenWeight);
            TvAnganwadi = itemView.findViewById(R.id.TvAnganwadi);
            TvBendob = itemView.findViewById(R.id.TvBendob);
            TvBenMother = itemView.findViewById(R.id.TvBenMother);
            TvBenHeight = itemView.findViewById(R.id.TvBenHeight);
            LLMain = itemView.findViewById(R.id.LLMain);
        }
    }
}
