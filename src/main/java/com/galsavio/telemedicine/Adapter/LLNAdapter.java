/*
 * Shows residential institutions as cards, each with an institution name and its male and female
 * counts taken from an LLBean. Tapping a card's CardTotal opens AddStudentResidentInst with the
 * bean under the "data" extra. The constructor takes a ResidentialIntitutions activity, which
 * serves as the context that startActivity is called on.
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

import com.galsavio.telemedicine.AddStudentResidentInst;
import com.galsavio.telemedicine.Bean.LLBean;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.ResidentialIntitutions;

import java.util.ArrayList;

public class LLNAdapter extends RecyclerView.Adapter<LLNAdapter.ViewHolder> {
    ArrayList<LLBean> arrayList;
    Context context;
    String cardtype;

    /**
     * Only a ResidentialIntitutions instance can create this adapter, since the constructor's
     * second parameter is that type rather than a plain Context.
     */
    public LLNAdapter(ArrayList<LLBean> arrayList, ResidentialIntitutions residentialIntitutions) {
        this.arrayList = arrayList;
        this.context = residentialIntitutions;
        this.cardtype = cardtype;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lln_card, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        LLBean bean = arrayList.get(position);

        holder.TvInstName.setText(bean.getIns_name());
        // The counts are shown exactly as the bean returns them, with no formatting or totalling.
        holder.TvMaleCount.setText(bean.getMale_count());
        holder.TvFemaleCount.setText(bean.getFemale_count());

        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is passed to the next screen as the "data" extra, so LLBean must be
                // Serializable or Parcelable for putExtra to accept it.
                context.startActivity(new Intent(context,
                        AddStudentResidentInst.class).putExtra("data", bean));
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the three text views and the tappable CardView of lln_card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvMaleCount, TvInstName, TvFemaleCount;

        CardView CardTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvInstName = itemView.findViewById(R.id.TvInstName);
            TvMaleCount = itemView.findViewById(R.id.TvMaleCount);
            TvFemaleCount = itemView.findViewById(R.id.TvFemaleCount);
            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }
}
