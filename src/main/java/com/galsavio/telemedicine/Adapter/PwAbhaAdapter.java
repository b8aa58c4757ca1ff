/*
 * Binds each PWabhaBean to a card with four text fields and one action view whose visibility
 * depends on the index given at construction. A tap on that action view is passed to the caller's
 * OnItemclick together with the row's bean, so the adapter itself starts no screen and holds no
 * selection state.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.PWabhaBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class PwAbhaAdapter  extends RecyclerView.Adapter<PwAbhaAdapter.ViewHolder> {
    ArrayList<PWabhaBean> arrayList;
    Context context;
    String index;
    OnItemclick onItemclick;
    public PwAbhaAdapter(ArrayList<PWabhaBean> arrayList, Context context, String Globalindex,OnItemclick onItemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemclick = onItemclick;
        // A null index is replaced with an empty string, so the comparison in onBindViewHolder
        // never receives null and a null index simply hides the action view.
        this.index = (Globalindex == null) ? "" : Globalindex;
    }

    @NonNull
    @Override
    public PwAbhaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_pwabha,parent, false);
        return new PwAbhaAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PwAbhaAdapter.ViewHolder holder, int position) {

        PWabhaBean ab = arrayList.get(position);
        holder.tv_rchid.setText(ab.getRchid());
        holder.tv_mothername.setText(ab.getMothername());
        holder.tvlmp.setText(ab.getLmp());
        holder.tv_edd.setText(ab.getEdd());

        // Only "2", in any letter case, shows the action view. Any other value, including the
        // empty string, hides it. Calling equalsIgnoreCase on the literal means index is never
        // dereferenced here.
        if ("2".equalsIgnoreCase(index))
            holder.abha_view.setVisibility(View.VISIBLE);
        else
            holder.abha_view.setVisibility(View.GONE);

        // The listener is attached even when the view is gone. A gone view receives no taps, so
        // the callback fires only when index is "2".
        holder.abha_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemclick.onclick(ab);
            }
        });



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * The caller supplies this callback through the constructor, and it receives the bean of the
     * tapped row.
     */
    public interface  OnItemclick{
        void onclick(PWabhaBean bean);
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_rchid,tv_mothername,tvlmp,tv_edd,abha_view;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_rchid = itemView.findViewById(R.id.tv_rchid);
            tv_mothername = itemView.findViewById(R.id.tv_mothername);
            tvlmp = itemView.findViewById(R.id.tvlmp);
            tv_edd = itemView.findViewById(R.id.tv_edd);
            abha_view = itemView.findViewById(R.id.abha_view);
        }
    }
}
