/*
 * Renders fever-survey records from Vs_Hq_bean objects as read-only cards in
 * IDSPFeverSurveyActivity. onCreateViewHolder inflates card_idspfever, the ViewHolder looks up its
 * views once, and onBindViewHolder copies secretariat, name, mobile and timestamp into them. No
 * click handling is attached.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.IDSPFeverSurveyActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class IDSPFeverSurveyAdapter extends RecyclerView.Adapter<IDSPFeverSurveyAdapter.ViewHolder> {
    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String global_index;

    /**
     * global_index is stored but not read by any method of this adapter.
     */
    public IDSPFeverSurveyAdapter(ArrayList<Vs_Hq_bean> arrayList, IDSPFeverSurveyActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_idspfever, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Vs_Hq_bean bean = arrayList.get(position);

        holder.TvSecretariat.setText(bean.getSecretariat());
        holder.Tvname.setText(bean.getName());
        holder.TvMobile.setText(bean.getMobile());
        // The timestamp string is shown as received, with no date formatting.
        holder.TvDate.setText(bean.getTimestamp());

    }

    @Override
    public int getItemCount() {
        // The list is used without a null check, so it must be non-null.
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CardTotal;
        LinearLayout LL_Total, LL_Index;
        TextView Tvname, TvMobile, TvSecretariat, TvDate;

        public ViewHolder(View itemView) {
            super(itemView);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            Tvname = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvDate = itemView.findViewById(R.id.TvDate);
        }
    }

}
