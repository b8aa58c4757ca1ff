/*
 * Shows one card per TofeiBean with the school name and code and the sec name and code. Tapping
 * the card's angan_view1 view opens TofeiSubActivity and passes the whole bean as the "bean"
 * extra, so the next screen works from the tapped record.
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

import com.galsavio.telemedicine.Bean.TofeiBean;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class TofeiAdapter extends RecyclerView.Adapter<TofeiAdapter.ViewHolder> {
    ArrayList<TofeiBean> arrayList;
    Context context;
    String index;

    public TofeiAdapter(ArrayList<TofeiBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView provides layout params and does the
        // attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_tofei, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TofeiBean ab = arrayList.get(position);
        // Only these four text views are filled on bind; tvstatuss and the two LinearLayouts keep
        // whatever the layout defines.
        holder.tvschl_name.setText(ab.getSchoolname());
        holder.tvschlcode.setText(ab.getSchoolcode());
        holder.tvsecname.setText(ab.getSecname());
        holder.tvsec_code.setText(ab.getSeccode());

        // The click target is angan_view1 rather than the whole card, so taps elsewhere on the
        // card do nothing here.
        holder.angan_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra with the bean compiles only because TofeiBean is Serializable or
                // Parcelable, and the receiving screen reads it back under the "bean" key.
                context.startActivity(new Intent(context, TofeiSubActivity.class).putExtra("bean", ab));
            }
        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView  tvschl_name, tvschlcode;
        LinearLayout ll_statuss,ll_seccode;
        TextView tvsecname,tvstatuss,tvsec_code,angan_view1;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            angan_view1 = itemView.findViewById(R.id.angan_view1);
            tvschl_name = itemView.findViewById(R.id.tvschl_name);
            tvschlcode = itemView.findViewById(R.id.tvschlcode);
            tvsecname = itemView.findViewById(R.id.tvsecname);
            tvsec_code = itemView.findViewById(R.id.tvsec_code);
            ll_seccode = itemView.findViewById(R.id.ll_seccode);
            tvstatuss = itemView.findViewById(R.id.tvstatuss);
            ll_statuss = itemView.findViewById(R.id.ll_statuss);
        }
    }
}
