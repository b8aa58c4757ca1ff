/*
 * Lists clusters as tappable cards inside FridayClusterCardsActivity, each showing a
 * VolunteerBean's sec_name and id. Tapping a row finishes the host activity and opens
 * FridayHouseHoldCardsActivity. It passes the secretariat code and name given to the constructor,
 * plus the tapped bean.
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

import com.galsavio.telemedicine.Bean.VolunteerBean;
import com.galsavio.telemedicine.FridayClusterCardsActivity;
import com.galsavio.telemedicine.FridayHouseHoldCardsActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class FridayClusterAdapter extends RecyclerView.Adapter<FridayClusterAdapter.ViewHolder> {
    /**
     * Rows are read from this list by position, and its size is the row count.
     */
    ArrayList<VolunteerBean> arrayList;
    Context context;
    String sec_code,sec_name;

    /**
     * The context must be the FridayClusterCardsActivity itself, because the click handler casts
     * it back to call finish().
     */
    public FridayClusterAdapter(ArrayList<VolunteerBean> arrayList, FridayClusterCardsActivity context, String secretariat_code, String sec_name) {
        this.arrayList =arrayList;
        this.context =context;
        this.sec_code =secretariat_code;
        this.sec_name =sec_name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.friday_cluster_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {

        VolunteerBean bean =arrayList.get(i);
        holder.TvName.setText(bean.getSec_name());
        holder.TvClusterID.setText(bean.getId());

        // The whole LLMain row is the tap target; the host finishes before the new activity
        // starts, so back navigation from the household screen skips this list.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((FridayClusterCardsActivity) context).finish();
               // The bean goes as an extra, so VolunteerBean has to be a type putExtra accepts,
               // such as Serializable or Parcelable.
               Intent intent =new Intent(context, FridayHouseHoldCardsActivity.class)
                       .putExtra("sec_code",sec_code)
                       .putExtra("sec_name",sec_name)
                       .putExtra("bean",bean);

               context.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }




   public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TvName,TvClusterID;
        LinearLayout LLMain;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvName =(TextView) itemView.findViewById(R.id.TvName);
            TvClusterID =(TextView) itemView.findViewById(R.id.TvClusterId);
            LLMain =(LinearLayout) itemView.findViewById(R.id.LLMain);

        }
    }
}
