/*
 * Binds each Vs_Hq_bean to an institute card that shows its id and name and sets its border colour
 * from the status. It passes the tapped bean to the onItemLister given at construction.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

/**
 * Lists institutes from Vs_Hq_bean rows and reports taps through onItemLister. The adapter keeps
 * the caller's list rather than a copy of it, so item count and positions follow any change the
 * caller makes.
 */
public class TribalInstitutesListenerAdapter extends RecyclerView.Adapter<TribalInstitutesListenerAdapter.ViewHolder> {
    ArrayList<Vs_Hq_bean> arrayList;
    String sec_code;
    String sec_name;
    Context context;
    onItemLister onItemLister;

    public TribalInstitutesListenerAdapter(ArrayList<Vs_Hq_bean> arrayList, String sec_code, String sec_name, Context context, TribalInstitutesListenerAdapter.onItemLister onItemLister) {

        this.arrayList = arrayList;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.context = context;
        this.onItemLister = onItemLister;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_tribal_institute2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // position comes from RecyclerView and stays within arrayList.size() as long as the caller
        // notifies the adapter after changing the list.
        Vs_Hq_bean bean = arrayList.get(position);

        holder.TvId.setText(bean.getId());
        holder.TvInstituteName.setText(bean.getName());

        // Status must be non-null or this call throws. "1" draws a red border and "2" a green one.
        if (bean.getStatus().equalsIgnoreCase("1")) {
            holder.LLMain.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        } else if (bean.getStatus().equalsIgnoreCase("2")) {
            holder.LLMain.setBackground(context.getResources().getDrawable(R.drawable.border_green1));
        }

        // The listener captures the bean bound at this position, so a tap hands back that row's
        // item.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemLister.onItem(bean);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LLMain;
        TextView TvInstituteName, TvId;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // LLMain both carries the status border and receives taps for the row.
            LLMain = itemView.findViewById(R.id.LLMain);
            TvInstituteName = itemView.findViewById(R.id.TvInstituteName);
            TvId = itemView.findViewById(R.id.TvId);
        }
    }

    /**
     * Callback for a tapped row. It is invoked from the click handler on the main thread.
     */
    public interface onItemLister {

        /**
         * bean is the list's own element, so any change the listener makes to it shows up in
         * arrayList.
         */
        void onItem(Vs_Hq_bean bean);

    }
}
