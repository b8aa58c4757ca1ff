/*
 * Binds AnganwadiScreenBean records to card_anganwadidata rows, showing each record's secname,
 * seccode, awcname and awccode values. A tap on a row's angan_view passes that row's bean to the
 * OnItemclick callback given at construction.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.AnganwadiScreenBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AnganwadiDataAdapter extends RecyclerView.Adapter<AnganwadiDataAdapter.ViewHolder> {
    ArrayList<AnganwadiScreenBean> arrayList;
    Context context;
    String index;
    OnItemclick onItemclick;

    /**
     * The list reference is kept as given, so the item count and contents follow later changes the
     * caller makes to it, once the caller notifies the adapter.
     */
    public AnganwadiDataAdapter(ArrayList<AnganwadiScreenBean> arrayList, Context context,OnItemclick onItemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemclick = onItemclick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_anganwadidata, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AnganwadiScreenBean ab = arrayList.get(position);
        holder.tv_secname.setText(ab.getSecname());
        holder.tv_seccode.setText(ab.getSeccode());
        holder.tvanganname.setText(ab.getAwcname());
        holder.tvangancode.setText(ab.getAwccode());
    // Each bind sets a fresh listener that captures this position's bean. It replaces the listener
    // set for whatever row the view showed before.
    holder.angan_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onItemclick.onclick(ab);
        }
    });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Separate from AnganwadiAdapter's interface of the same shape, so a caller must implement
     * this one to receive taps from this adapter.
     */
    public interface OnItemclick{
        void onclick(AnganwadiScreenBean ab);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_secname,angan_view,tv_seccode,tvanganname,tvangancode;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            angan_view = itemView.findViewById(R.id.angan_view);
            tv_secname = itemView.findViewById(R.id.tv_secname);
            tv_seccode = itemView.findViewById(R.id.tv_seccode);
            tvanganname = itemView.findViewById(R.id.tvanganname);
            tvangancode = itemView.findViewById(R.id.tvangancode);
        }
    }
}
