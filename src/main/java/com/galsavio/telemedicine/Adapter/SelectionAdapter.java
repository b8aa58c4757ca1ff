/*
 * Shows a tappable list of volunteers, with each card_selection card giving the name, cluster name
 * and mobile number from a Select_Volunteer. The adapter does not act on a tap itself. Instead it
 * passes the tapped volunteer to the CLickCallBack supplied at construction, so the owner decides
 * what choosing one means.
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

import com.galsavio.telemedicine.Bean.Select_Volunteer;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.ViewHolder> {
    ArrayList<Select_Volunteer> stringArrayList;
    Context context;
    /**
     * Receives each tapped item. It must be non-null, since every tap calls it directly.
     */
    CLickCallBack cLickCallBack;

    public SelectionAdapter(ArrayList<Select_Volunteer> sting_arraylist, Context context, CLickCallBack cLickCallBack) {
        this.stringArrayList = sting_arraylist;
        this.context = context;
        this.cLickCallBack = cLickCallBack;
    }


    @NonNull
    @Override
    public SelectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionAdapter.ViewHolder holder, final int position) {
        holder.Tvname.setText(stringArrayList.get(position).getVolunteer_name());
        holder.TvClustName.setText(stringArrayList.get(position).getCluster_name());
        holder.TvVolunteerMobile.setText(stringArrayList.get(position).getVolunteer_mobile());
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The volunteer is fetched again from the list at click time, using the position
                // captured when this row was bound rather than the holder's current position.
                cLickCallBack.onClick(stringArrayList.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvname,TvVolunteerMobile,TvClustName;

        /**
         * CardSelection is the whole card and the only tap target.
         */
        CardView CardSelection;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Tvname = (TextView) itemView.findViewById(R.id.Tvname);
            TvVolunteerMobile = (TextView) itemView.findViewById(R.id.TvVolunteerMobile);
            TvClustName = (TextView) itemView.findViewById(R.id.TvClustName);
            CardSelection = (CardView) itemView.findViewById(R.id.CardSelection);

        }
    }

}
