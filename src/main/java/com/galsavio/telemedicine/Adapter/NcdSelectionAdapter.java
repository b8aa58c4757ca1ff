/*
 * Lists SelectAdapterBean options as ncd_card_selection cards. Each card is styled by its name, by
 * the screen's class_name string and, for volunteer lists, by the bean's status. A tap passes the
 * card's bean to the NcdCLickCallBack given at construction, so the calling screen decides what
 * happens next.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.SelectAdapterBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class NcdSelectionAdapter extends RecyclerView.Adapter<NcdSelectionAdapter.ViewHolder> {
    ArrayList<SelectAdapterBean> stringArrayList;
    NcdCLickCallBack cLickCallBack;
    /**
     * Compared ignoring case against "family", "family_ndcdc3" and "volunteer". Any other value
     * gets the plain grey style.
     */
    String class_name;
    Context context;

    public NcdSelectionAdapter(ArrayList<SelectAdapterBean> sting_arraylist, String class_name, Context context, NcdCLickCallBack cLickCallBack) {
        this.stringArrayList = sting_arraylist;
        this.context = context;
        this.cLickCallBack = cLickCallBack;
        this.class_name = class_name;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.ncd_card_selection, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SelectAdapterBean data = stringArrayList.get(position);
        holder.Tvname.setText(data.getObj_name());

        // Only the item whose name matches its screen is highlighted in blue with white text. For
        // example, "Search with UID" is highlighted on a "family" screen but is grey on a
        // "family_ndcdc3" screen.
        if (data.getObj_name().equalsIgnoreCase("Search with UID") && class_name.equalsIgnoreCase("family")) {
            holder.Tvname.setTextColor(context.getColor(R.color.white));
            holder.CardSelection.setBackground(context.getDrawable(R.drawable.rounded_blue));
        } else if (data.getObj_name().equalsIgnoreCase("Add New Family") && class_name.equalsIgnoreCase("family_ndcdc3")) {
            holder.Tvname.setTextColor(context.getColor(R.color.white));
            holder.CardSelection.setBackground(context.getDrawable(R.drawable.rounded_blue));
        } else if (class_name.equalsIgnoreCase("volunteer")) {
            if (data.getObj_status().equalsIgnoreCase("1")) {
                holder.CardSelection.setBackground(context.getDrawable(R.drawable.white_background));
            } else {
                holder.CardSelection.setBackground(context.getDrawable(R.drawable.rounded_grey));
            }
            holder.Tvname.setTextColor(context.getColor(R.color.colorPrimary));
        } else {
            holder.CardSelection.setBackground(context.getDrawable(R.drawable.rounded_grey));
            holder.Tvname.setTextColor(context.getColor(R.color.colorPrimary));
        }

        // The listener is replaced on each bind, so a recycled card always reports the item it
        // currently shows.
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches the bean again by the bound position instead of using data. Both are the
                // same entry as long as the list has not changed since binding.
                cLickCallBack.onClick(stringArrayList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Tvname;
        CardView CardSelection;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Tvname = itemView.findViewById(R.id.Tvname);
            CardSelection = itemView.findViewById(R.id.CardSelection);
        }
    }
}
