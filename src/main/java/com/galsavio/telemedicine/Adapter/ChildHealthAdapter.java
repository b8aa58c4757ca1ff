/*
 * Shows mothers and their newborn children from ChildHealthBean records as card_childhealth cards
 * inside HBNCandHBYCCardsActivity. A tap on a card leads to the HBNCandHBYCChildHealth visit
 * screen. global_index is fixed at construction and picks the visit set: "1" means visits 1 to 6,
 * and "2" means visits 1 to 5. If the bean's completed visits already hold every visit in the set,
 * the tap only reports that all visits are done. Otherwise the cards screen is finished and the
 * visit screen starts with the bean and the index.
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
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.HBNCandHBYCCardsActivity;
import com.galsavio.telemedicine.HBNCandHBYCChildHealth;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class ChildHealthAdapter extends RecyclerView.Adapter<ChildHealthAdapter.ViewHolder> {

    ArrayList<ChildHealthBean> arrayList;
    Context context;
    String global_index;

    /**
     * The activity is stored as the Context. The click handler later casts it back to
     * HBNCandHBYCCardsActivity to finish it, and this parameter type is what makes that cast hold.
     */
    public ChildHealthAdapter(ArrayList<ChildHealthBean> arrayList, HBNCandHBYCCardsActivity hbncCardsActivity, String global_index) {
        this.arrayList = arrayList;
        this.context = hbncCardsActivity;
        this.global_index = global_index;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_childhealth, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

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
                // global_index must be non-null by the time a card is tapped. Any value other than
                // "1" or "2" makes the tap do nothing.
                if (global_index.equalsIgnoreCase("1")) {

                    //Hbnc card
                    if (bean.getComplete_visits().contains("1") && bean.getComplete_visits().contains("2") &&
                            bean.getComplete_visits().contains("3") && bean.getComplete_visits().contains("4") &&
                            bean.getComplete_visits().contains("5") && bean.getComplete_visits().contains("6")) {
                        // Example: completed visits holding 1, 2, 3, 4, 5 and 6 reach this branch,
                        // and if 6 is absent the else branch opens the visit screen instead. Each
                        // check is a separate contains test on getComplete_visits, so the order of
                        // the visits does not matter. The message is passed to Helper.t and the
                        // screen stays as it is.
                        Helper.t(context,"All Visits Completed");
                    } else {
                        ((HBNCandHBYCCardsActivity)context).finish();
                        // Because the cards activity is finished before the visit screen starts,
                        // going back does not return to this list. The visit screen gets the bean
                        // as "bean" and the index as "index".
                        context.startActivity(new Intent(context, HBNCandHBYCChildHealth.class)
                                .putExtra("bean", bean).putExtra("index", global_index));
                        }

                } else if (global_index.equalsIgnoreCase("2")) {
                    //Hbyc card
                    if (bean.getComplete_visits().contains("1") && bean.getComplete_visits().contains("2") &&
                            bean.getComplete_visits().contains("3") && bean.getComplete_visits().contains("4") &&
                            bean.getComplete_visits().contains("5")) {
                        // Under index "2" the set ends at visit 5, so a bean with visits 1 to 5
                        // completed lands here even if visit 6 is missing.
                        Helper.t(context,"All Visits Completed");
                    } else {
                        ((HBNCandHBYCCardsActivity)context).finish();
                        context.startActivity(new Intent(context, HBNCandHBYCChildHealth.class)
                                .putExtra("bean", bean).putExtra("index", global_index));
                            }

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
        TextView TvPWName1,TvPWage1,TvRCHID,TvHusbandName,TvChildname,TvChildWeight,TvChildGender,
                TvDeliverydate,TvAddress,TvMobile;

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
