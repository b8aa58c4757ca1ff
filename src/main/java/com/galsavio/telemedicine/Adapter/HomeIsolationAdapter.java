/*
 * Shows isolation records from Vs_Hq_bean objects as coloured cards and routes a tap to one of two
 * forms. Each card's border and due-date colour come from the bean's colour name. On tap, the
 * index given at construction decides the target: "4" opens TestKitDistributionForm, and any other
 * value opens HomeIsolationForm. Either way the hosting HomeIsolationCards activity is finished
 * first, and the secretariat code, secretariat name, index and tapped bean are passed as extras
 * under the same keys.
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

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.HomeIsolationCards;
import com.galsavio.telemedicine.HomeIsolationForm;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.TestKitDistributionForm;

import java.util.ArrayList;

public class HomeIsolationAdapter extends RecyclerView.Adapter<HomeIsolationAdapter.ViewHolder> {
    /**
     * These three strings are fixed for the adapter's lifetime and forwarded unchanged in every
     * intent.
     */
    String select_secretariatcode, global_index_, sec_name;
    Context context;
    ArrayList<Vs_Hq_bean> arrayList;

    /**
     * The context is typed as HomeIsolationCards, which is what makes the cast before finish()
     * hold.
     */
    public HomeIsolationAdapter(ArrayList<Vs_Hq_bean> vshqbeanArrayList, HomeIsolationCards vs_hq, String index, String sec_code, String sec_name) {
        arrayList = vshqbeanArrayList;
        context = vs_hq;
        global_index_ = index;
        select_secretariatcode = sec_code;
        this.sec_name = sec_name;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.homeiso_card_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final Vs_Hq_bean bean = arrayList.get(position);

        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getSubcenter_name());
        holder.TvDueDate.setText(bean.getEnd_date());
        // Gender and age are combined into one label, for example "F" and "34" give "F(34)".
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
        holder.TvMobile.setText(bean.getMobile());
        holder.TvSecretariat.setText(bean.getSecretariat());

        // Colour names match regardless of case; getColor returning null would throw
        // NullPointerException here.
        if (bean.getColor().equalsIgnoreCase("blue")) {
            holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_darkblue));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));
        } else if (bean.getColor().equalsIgnoreCase("red")) {
            holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_red));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        } else if (bean.getColor().equalsIgnoreCase("green")) {
            holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_green));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        }


        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index "4" is compared case-insensitively; every other value, including an empty
                // one, takes this first branch.
                if (!global_index_.equalsIgnoreCase("4")) {
                    ((HomeIsolationCards) context).finish();
                    // Finishing the list before starting the form removes it from the back stack,
                    // so Back from the form does not return to this list; startActivity still
                    // works from the finishing activity.
                    context.startActivity(new Intent(context, HomeIsolationForm.class)
                            .putExtra("select_secretariatcode", select_secretariatcode)
                            .putExtra("select_secretariatname", sec_name)
                            .putExtra("index", global_index_)
                            .putExtra("vs_data", bean));
                } else if (global_index_.equalsIgnoreCase("4")) {
                    ((HomeIsolationCards) context).finish();
                    // Extras keys match the other branch, so both forms can read the secretariat,
                    // index and bean in the same way.
                    context.startActivity(new Intent(context, TestKitDistributionForm.class)
                            .putExtra("select_secretariatcode", select_secretariatcode)
                            .putExtra("select_secretariatname", sec_name)
                            .putExtra("index", global_index_)
                            .putExtra("vs_data", bean));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is used without a null check, so the constructor must receive a non-null list.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total;
        TextView TvName, TvAddress, TvDueDate, TvGenderAge, TvMobile, TvSecretariat;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvDueDate = itemView.findViewById(R.id.TvDueDate);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }
}
