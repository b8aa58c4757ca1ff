/*
 * Lists CompletedPatient records as complete_card_tile cards, and the global_index_ string given
 * at construction decides what each card shows. For "1" or "2" the card is fully filled, and the
 * due-date text and outer border are coloured from the bean's colour code. For "3" the
 * category/update and GP town rows are hidden and fewer fields are set; a tap then closes the
 * owning CompletedActivity and opens HQSkippedForm with the bean. Any other value sets no text and
 * only makes the category/update row visible.
 */
package com.galsavio.telemedicine.Adapter;

import android.annotation.SuppressLint;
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

import app.model.CompletedPatient;
import com.galsavio.telemedicine.CompletedActivity;
import com.galsavio.telemedicine.HQSkippedForm;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class CompletedAdapter extends RecyclerView.Adapter<CompletedAdapter.ViewHolder> {
    ArrayList<CompletedPatient>arrayList;
    Context context;
    String global_index_;

    /**
     * global_index_ is compared on every bind, so it must be non-null; context must be the
     * CompletedActivity because the mode "3" click casts it back.
     */
    public CompletedAdapter(ArrayList<CompletedPatient> beanArrayList, CompletedActivity completedActivity, String global_index_) {
        this.arrayList  = beanArrayList;
        this.context = completedActivity;
        this.global_index_  = global_index_;
    }

    @NonNull
    @Override
    public CompletedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.complete_card_tile,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CompletedAdapter.ViewHolder holder, int position) {
        CompletedPatient bean = arrayList.get(position);

        // Modes "1" and "2" bind identically and are the only ones that fill category, update time
        // and GP town.
        if (global_index_.equalsIgnoreCase("1") || global_index_.equalsIgnoreCase("2"))
        {
            holder.TvName.setText(bean.name);
            holder.TvAddress.setText(bean.address);
            holder.TvCat.setText(bean.category);
            holder.TvDueDate.setText(bean.updatedTime);
            // Gender and age are joined as gender(age); for example, "F" and "42" give "F(42)".
            holder.TvGenderAge.setText(bean.gender+"("+bean.age+")");
            holder.TvMobile.setText(bean.mobile);
            holder.TvSecretariat.setText(bean.secretariat);
            holder.TvGpTown.setText(bean.gpTown);
            holder.TvSubcenter.setText(bean.subcenter);
            holder.TvPhcName.setText(bean.phcName);

            // colorCode must be non-null in these modes. Matching ignores case, so "Blue" also
            // works; a value other than blue, red or green leaves the due-date colour and border
            // untouched, and a recycled card keeps whatever they last were.
            if (bean.colorCode.equalsIgnoreCase("blue"))
            {
                holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_darkblue));
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));
            }
            else if (bean.colorCode.equalsIgnoreCase("red"))
            {
                holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_red));
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
            }
            else if (bean.colorCode.equalsIgnoreCase("green"))
            {
                holder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_green));
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
            }

        }

        // Checked separately from the branch above, so "3" takes only this branch, and the "1"/"2"
        // binding never hides these two rows.
        if (global_index_.equalsIgnoreCase("3"))
        {
            holder.LL_cat_update.setVisibility(View.GONE);
            holder.LL_Gptown.setVisibility(View.GONE);
            holder.TvName.setText(bean.name);
            holder.TvAddress.setText(bean.address);
            holder.TvGenderAge.setText(bean.gender+"("+bean.age+")");
            holder.TvMobile.setText(bean.mobile);
            holder.TvSecretariat.setText(bean.secretariat);
            holder.TvSubcenter.setText(bean.subcenter);
            holder.TvPhcName.setText(bean.phcName);

            // The click listener is set only in mode "3"; in the other modes this adapter gives
            // the card no click handler. finish() runs before startActivity, so the list screen is
            // removed from the back stack and returning from HQSkippedForm does not land on it.
            holder.CardTotal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((CompletedActivity)context).finish();
                    // The whole bean goes in the "data" extra, so CompletedPatient travels as
                    // Serializable or Parcelable.
                    context.startActivity(new Intent(context, HQSkippedForm.class).putExtra("data",bean));
                }
            });

        }
        else
        {
            // Every mode but "3" shows the category/update row. GP town is not reset here, since
            // only mode "3" hides it and global_index_ is never reassigned in this class.
            holder.LL_cat_update.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView TvName, TvAddress, TvCat, TvDueDate, TvGenderAge, TvMobile, TvGpTown, TvSecretariat, TvPhcName, TvSubcenter;
        CardView CardTotal;
        LinearLayout LL_Name, LL_Total,LL_cat_update,LL_Gptown;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvName  =(TextView)itemView.findViewById(R.id.TvName);
            TvAddress  =(TextView)itemView.findViewById(R.id.TvAddress);
            TvCat  =(TextView)itemView.findViewById(R.id.TvCat);
            TvDueDate  =(TextView)itemView.findViewById(R.id.TvDueDate);
            TvGenderAge  =(TextView)itemView.findViewById(R.id.TvGenderAge);
            TvMobile  =(TextView)itemView.findViewById(R.id.TvMobile);
            TvGpTown  =(TextView)itemView.findViewById(R.id.TvGpTown);
            TvSecretariat  =(TextView)itemView.findViewById(R.id.TvSecretariat);
            CardTotal  =(CardView) itemView.findViewById(R.id.CardTotal);
            LL_Name  =(LinearLayout) itemView.findViewById(R.id.LL_Name);
            LL_Total  =(LinearLayout) itemView.findViewById(R.id.LL_Total);
            LL_cat_update  =(LinearLayout) itemView.findViewById(R.id.LL_cat_update);
            LL_Gptown  =(LinearLayout) itemView.findViewById(R.id.LL_Gptown);
            TvPhcName  =(TextView) itemView.findViewById(R.id.TvPhcName);
            TvSubcenter  =(TextView) itemView.findViewById(R.id.TvSubcenter);

        }
    }
}
