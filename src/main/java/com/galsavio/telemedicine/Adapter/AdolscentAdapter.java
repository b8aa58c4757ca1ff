/*
 * Binds AdolscentBean records to cards from the adolscent layout. Each card shows registration
 * number, mother and husband names, mobile, registration and verification dates, Hb value, a type
 * status and injection dose. Tapping a card starts AdolscentCompleteDetails. The intent carries
 * the bean under the extra "bean" and the constructor's index string under "index". The detail
 * screen therefore gets both the record and the index this list was opened with.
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

import com.galsavio.telemedicine.AdolscentCompleteDetails;
import com.galsavio.telemedicine.AdolscentDetails;
import com.galsavio.telemedicine.Bean.AdolscentBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AdolscentAdapter extends RecyclerView.Adapter<AdolscentAdapter.ViewHolder> {

    ArrayList<AdolscentBean> arrayList;
    Context context;
    String index;

    /**
     * The context is the AdolscentDetails activity, kept as a plain Context and used only to start
     * the detail activity.
     */
    public AdolscentAdapter(ArrayList<AdolscentBean> arrayList, AdolscentDetails context, String index) {

        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View total = LayoutInflater.from(parent.getContext()).inflate(R.layout.adolscent, parent, false);
        return new ViewHolder(total);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The bean is captured by the click listener below, so each bind ties the card to its
        // current record.
        AdolscentBean bean = arrayList.get(position);

        holder.TvRegid.setText(bean.getRegNumber());
        holder.TvMotherName.setText(bean.getMothName());
        holder.TvHusName.setText(bean.getHusName());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvRegdate.setText(bean.getRegDate());
        holder.TvVeriDate.setText(bean.getVEriDate());
        holder.TvHbValue.setText(bean.getHbValue());
        // The view named TvHbValueFDP shows the record's type status, not an Hb value.
        holder.TvHbValueFDP.setText(bean.getType_status());
        holder.TvInject.setText(bean.getInjectionDose());

        holder.CvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The bean goes into the intent through putExtra, which has no overload for a
                // plain Object, so AdolscentBean must be Serializable or Parcelable for this call
                // to compile.
                context.startActivity(new Intent(context, AdolscentCompleteDetails.class).putExtra("bean", bean).putExtra("index", index));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the number of cards.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvRegid,
                TvMotherName,
                TvHusName,
                TvMobile,
                TvRegdate,
                TvVeriDate,
                TvHbValue,
                TvInject;

        CardView CvTotal;
        TextView tvHbTitle;
        TextView TvHbValueFDP;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each field is bound to its view id once here, so onBindViewHolder only sets text on
            // recycled holders. Some ids differ from the field names, for example Tv_regNum.
            TvRegid = itemView.findViewById(R.id.Tv_regNum);
            TvMotherName = itemView.findViewById(R.id.TvMotName);
            TvHusName = itemView.findViewById(R.id.TvHusName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvRegdate = itemView.findViewById(R.id.TvRegDate);
            TvVeriDate = itemView.findViewById(R.id.TvVerDate);
            TvHbValue = itemView.findViewById(R.id.TvHbValue);
            TvInject = itemView.findViewById(R.id.TvInjection);
            CvTotal = itemView.findViewById(R.id.CvTotal);
            tvHbTitle = itemView.findViewById(R.id.tvHbTitle);
            TvHbValueFDP = itemView.findViewById(R.id.TvHbValueFDP);
        }
    }
}
