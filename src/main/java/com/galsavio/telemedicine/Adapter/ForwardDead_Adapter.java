/*
 * Shows each Vs_Hq_bean as a card and lets the user pick one of two actions on it.
 * onBindViewHolder copies the bean's fields into the card's views and chooses a colour scheme from
 * the bean's colour string. It also wires both action views so that each one closes the hosting
 * ForwardDead_Cards activity and opens ForwardDead_Reject. Both send the same secretariat code,
 * secretariat name, vul_home value and bean, and differ only in the "type" extra. The three
 * strings are fixed at construction and shared by every row.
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
import com.galsavio.telemedicine.ForwardDead_Cards;
import com.galsavio.telemedicine.ForwardDead_Reject;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class ForwardDead_Adapter extends RecyclerView.Adapter<ForwardDead_Adapter.ViewHolder> {
    /**
     * Backing list read by position; the adapter keeps the caller's list reference, so changes the
     * caller makes to it appear only after the caller notifies the adapter.
     */
    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String select_secretariatcode,vul_home,sec_name;

    /**
     * The activity argument is kept as the Context, and both click handlers cast it back to
     * ForwardDead_Cards, so only that activity can build this adapter; secretariatname is stored
     * as sec_name and forwarded under the key "select_secretariatname".
     */
    public ForwardDead_Adapter(ArrayList<Vs_Hq_bean> vshqbeanArrayList, ForwardDead_Cards forwardDead_cards, String secretariatcode, String secretariatname, String vul_home) {
        this.arrayList =vshqbeanArrayList;
        this.context =forwardDead_cards;
        this.select_secretariatcode =secretariatcode;
        this.sec_name =secretariatname;
        this.vul_home =vul_home;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forward_dead_card_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
      Vs_Hq_bean bean =arrayList.get(i);
      holder.TvName.setText(bean.getName());
      holder.TvAddress.setText(bean.getSubcenter_name());
      holder.TvCat.setText(bean.getCategory());
      holder.TvDueDate.setText(bean.getEnd_date());
      // Joins gender and age as gender followed by age in parentheses, for example "F" and 34 give
      // "F(34)".
      holder.TvGenderAge.setText(bean.getGender()+"("+bean.getAge()+")");
      holder.TvMobile.setText(bean.getMobile());
      holder.TvGpTown.setText(bean.getGp_town());
      holder.TvSecretariat.setText(bean.getSecretariat());
      holder.TvVoluntMobile.setText(bean.getVolunteer_mobile());
      holder.TvVoluntName.setText(bean.getVolunteer_name());


      // Colour names are matched ignoring case, so "Blue" or "RED" also count; each match sets
      // both the due-date text colour and the card border drawable, and a value other than blue,
      // red or green changes neither.
      if (bean.getColor().equalsIgnoreCase("blue")){
          holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_darkblue));
          holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));
      }else  if (bean.getColor().equalsIgnoreCase("red")){
          holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_red));
          holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
      }else  if (bean.getColor().equalsIgnoreCase("green")){
          holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_green));
          holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
      }

      // Tv1 starts ForwardDead_Reject with type "dead"; the list activity is finished before the
      // start, so pressing back from the next screen does not return to it.
      holder.Tv1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              ((ForwardDead_Cards) context).finish();
              // The bean travels as an extra, so Vs_Hq_bean has to be a type putExtra accepts,
              // such as Serializable or Parcelable.
              context.startActivity(new Intent(context,ForwardDead_Reject.class)
                      .putExtra("select_secretariatcode", select_secretariatcode)
                      .putExtra("select_secretariatname", sec_name)
                      .putExtra("type", "dead")
                      .putExtra("vul_home", vul_home)
                      .putExtra("vs_data", bean));
          }
      });

      // Tv2 builds the same intent as Tv1 except that type is "forward", so that value is the only
      // thing separating the two actions.
      holder.Tv2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              ((ForwardDead_Cards) context).finish();
             context.startActivity(new Intent(context,ForwardDead_Reject.class)
                     .putExtra("select_secretariatcode", select_secretariatcode)
                     .putExtra("select_secretariatname", sec_name)
                     .putExtra("type", "forward")
                     .putExtra("vul_home", vul_home)
                     .putExtra("vs_data", bean));
          }
      });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the card's views once, when the holder is created, so each bind only assigns text,
     * colours and click listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvAddress, TvCat, TvDueDate, TvGenderAge, TvMobile, TvVoluntName, TvVoluntMobile, TvSecretariat, TvGpTown,Tv1,Tv2;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            Tv1 = (TextView) itemView.findViewById(R.id.Tv1);
            Tv2 = (TextView) itemView.findViewById(R.id.Tv2);
            TvName = (TextView) itemView.findViewById(R.id.TvName);
            TvAddress = (TextView) itemView.findViewById(R.id.TvAddress);
            TvCat = (TextView) itemView.findViewById(R.id.TvCat);
            TvDueDate = (TextView) itemView.findViewById(R.id.TvDueDate);
            TvGenderAge = (TextView) itemView.findViewById(R.id.TvGenderAge);
            TvMobile = (TextView) itemView.findViewById(R.id.TvMobile);
            TvVoluntName = (TextView) itemView.findViewById(R.id.TvVoluntName);
            TvVoluntMobile = (TextView) itemView.findViewById(R.id.TvVoluntmobile);
            TvSecretariat = (TextView) itemView.findViewById(R.id.TvSecretariat);
            TvGpTown = (TextView) itemView.findViewById(R.id.TvGpTown);
            CardTotal = (CardView) itemView.findViewById(R.id.CardTotal);
            LL_Index = (LinearLayout) itemView.findViewById(R.id.LL_Index);
            LL_Total =(LinearLayout) itemView.findViewById(R.id.LL_Total);
        }
    }
}
