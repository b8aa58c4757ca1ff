/*
 * Shows a list of beans as card tiles, each with a person's details, category, due date and
 * assigned volunteer. The bean's colour string sets the due-date text colour and the tile border.
 * Tapping a tile closes the hosting VS_HQ activity and opens one of three screens, chosen by the
 * index string. It passes the secretariat code and name, the index and the tapped bean to that
 * screen. The context must be a VS_HQ, because the click handler casts it to that type.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.HomeQuarantineForm;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VS_HQ;
import com.galsavio.telemedicine.VolunteerMaping;
import com.galsavio.telemedicine.Vs_Hq_Form;

import java.util.ArrayList;

public class Vs_Hq_Adapter extends RecyclerView.Adapter<Vs_Hq_Adapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String global_index_,select_secretariatcode,sec_name;


    /**
     * The list is kept by reference, not copied. The index decides which screen a tap opens, and
     * the secretariat values are only forwarded as extras.
     */
    public Vs_Hq_Adapter(ArrayList<Vs_Hq_bean> vshqbeanArrayList, VS_HQ vs_hq, String index, String select_secretariatcode, String sec_name) {
        this.arrayList = vshqbeanArrayList;
        this.context = vs_hq;
        this.global_index_ = index;
        this.select_secretariatcode = select_secretariatcode;
        this.sec_name = sec_name;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vshq_card_tile,viewGroup, false);
        ViewHolder viewHolder= new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Vs_Hq_bean bean = arrayList.get(position);

        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getSubcenter_name());
        holder.TvCat.setText(bean.getCategory());
        holder.TvDueDate.setText(bean.getEnd_date());
        // Gender and age are joined into one label, so gender "F" with age 42 is shown as "F(42)".
        holder.TvGenderAge.setText(bean.getGender()+"("+bean.getAge()+")");
        holder.TvMobile.setText(bean.getMobile());
        holder.TvGpTown.setText(bean.getGp_town());
        holder.TvSecretariat.setText(bean.getSecretariat());
        holder.TvVoluntMobile.setText(bean.getVolunteer_mobile());
        holder.TvVoluntName.setText(bean.getVolunteer_name());

        // The colour match ignores case. A value other than blue, red or green sets nothing, so a
        // recycled holder keeps the colours from its earlier bind.
        if (bean.getColor().equalsIgnoreCase("blue")) {
            holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_darkblue));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));
        }else if (bean.getColor().equalsIgnoreCase("red")){
            holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_red));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        }else if (bean.getColor().equalsIgnoreCase("green")){
            holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_green));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        }

        // A new listener is set on each bind so that it captures the bean at this position.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.l("background"+holder.LL_Total.getBackground());
                // "1" opens Vs_Hq_Form. The separate if below still runs but cannot match, so only
                // one screen starts.
                if (global_index_.equalsIgnoreCase("1")) {
                    ((VS_HQ) context).finish();
                    // The activity is finished before the new one starts, so the list is not left
                    // on the back stack. The bean goes in the "vs_data" extra, which requires
                    // Vs_Hq_bean to be Serializable or Parcelable.
                    context.startActivity(new Intent(context, Vs_Hq_Form.class).putExtra("select_secretariatcode",select_secretariatcode).putExtra("select_secretariatname",sec_name).putExtra("index",global_index_).putExtra("vs_data", bean));
                }
                // "2" opens HomeQuarantineForm and "3" opens VolunteerMaping. Any other index
                // makes a tap do nothing.
                if (global_index_.equalsIgnoreCase("2")) {
                    ((VS_HQ) context).finish();
                    context.startActivity(new Intent(context, HomeQuarantineForm.class).putExtra("select_secretariatcode",select_secretariatcode).putExtra("select_secretariatname",sec_name).putExtra("index",global_index_).putExtra("vs_data", bean));

                }else if (global_index_.equalsIgnoreCase("3")){
                    ((VS_HQ) context).finish();
                    context.startActivity(new Intent(context,VolunteerMaping.class).putExtra("select_secretariatcode",select_secretariatcode).putExtra("select_secretariatname",sec_name).putExtra("index",global_index_).putExtra("vs_data", bean));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so changes to it need a notify call before they
        // appear.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvAddress, TvCat, TvDueDate, TvGenderAge, TvMobile, TvVoluntName, TvVoluntMobile, TvSecretariat, TvGpTown;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total;


        public ViewHolder(View itemView) {
            super(itemView);

            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvCat = itemView.findViewById(R.id.TvCat);
            TvDueDate = itemView.findViewById(R.id.TvDueDate);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvVoluntName = itemView.findViewById(R.id.TvVoluntName);
            TvVoluntMobile = itemView.findViewById(R.id.TvVoluntmobile);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvGpTown = itemView.findViewById(R.id.TvGpTown);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }
}
