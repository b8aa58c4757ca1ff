/*
 * Lists LLBean survey records as cards for LLINSSurveyUpdateActivity and hands a tapped record to
 * LLInSurveyActivity. Two strings fixed at construction pick the layout of every card. If
 * global_index is "1", the village and nets fields are left unset; any other value also shows
 * those rows and fills them. If category is "1", the head-of-family name row is used; any other
 * value puts the name under the HOD row and adds the institution mobile. Because the choice
 * depends only on constructor fields, every card in one adapter takes the same branch. A tap
 * closes the hosting list activity and opens the survey screen with the bean, category,
 * secretariat code and name, and global_index as extras.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.LLBean;
import com.galsavio.telemedicine.LLINSSurveyUpdateActivity;
import com.galsavio.telemedicine.LLInSurveyActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class LLInsAdapter extends RecyclerView.Adapter<LLInsAdapter.ViewHolder> {
    ArrayList<LLBean> arrayList;
    Context context;
    /**
     * The secretariat code and name are not shown on the card. They are only forwarded as
     * "sec_code" and "sec_name" when a card is tapped.
     */
    String secretariat;
    String secretariat_name;
    String category;
    String global_index;

    /**
     * The context parameter is typed LLINSSurveyUpdateActivity because the click handler casts it
     * back to that type in order to finish it.
     */
    public LLInsAdapter(ArrayList<LLBean> arrayList, LLINSSurveyUpdateActivity context, String secretariat, String Secretariat_name, String category, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.secretariat = secretariat;
        this.secretariat_name = Secretariat_name;
        this.category = category;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_llin, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LLBean bean = arrayList.get(position);

        // Example: global_index "2" with category "3" takes the last branch, which hides TrHOF and
        // shows the HOD name, head mobile, institution mobile, village and nets. In both non-"1"
        // category branches, getHof_name goes into TvHoDName rather than TvName.
        if (global_index.equalsIgnoreCase("1")) {
            if (category.equalsIgnoreCase("1")) {

                holder.TrHOD.setVisibility(View.GONE);
                holder.TrInsMobile.setVisibility(View.GONE);
                holder.TvName.setText(bean.getHof_name());
                holder.TvMobile.setText(bean.getHof_mobile());
            } else {
                holder.TrHOF.setVisibility(View.GONE);
                holder.TrHOD.setVisibility(View.VISIBLE);
                holder.TrInsMobile.setVisibility(View.VISIBLE);
                holder.TvHoDName.setText(bean.getHof_name());
                holder.TvMobile.setText(bean.getHof_mobile());
                holder.TvInsMobile.setText(bean.getIns_mobile());
            }
        } else {
            if (category.equalsIgnoreCase("1")) {
                holder.TrHOD.setVisibility(View.GONE);
                holder.TvName.setText(bean.getHof_name());
                holder.TvMobile.setText(bean.getHof_mobile());
                holder.TrNets.setVisibility(View.VISIBLE);
                holder.TrVillage.setVisibility(View.VISIBLE);
                holder.TvVillage.setText(bean.getVillage());
                holder.TvNets.setText(bean.getNets());
            } else {
                holder.TrHOF.setVisibility(View.GONE);
                holder.TrHOD.setVisibility(View.VISIBLE);
                holder.TrInsMobile.setVisibility(View.VISIBLE);
                holder.TvHoDName.setText(bean.getHof_name());
                holder.TvMobile.setText(bean.getHof_mobile());
                holder.TvInsMobile.setText(bean.getIns_mobile());
                holder.TrNets.setVisibility(View.VISIBLE);
                holder.TrVillage.setVisibility(View.VISIBLE);
                holder.TvVillage.setText(bean.getVillage());
                holder.TvNets.setText(bean.getNets());
            }
        }
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((LLINSSurveyUpdateActivity) context).finish();
                context.startActivity(new Intent(context, LLInSurveyActivity.class
                ).putExtra("bean", bean).putExtra("category", category).putExtra("sec_code", secretariat).putExtra("sec_name", secretariat_name).putExtra("index", global_index));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card's table rows, whose visibility each branch sets, and the text views filled
     * from the bean. LLMain is the tap target.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TableRow TrHOF, TrHOD, TrMobile, TrInsMobile,
                TrVillage, TrNets;

        TextView TvMobile, TvName, TvHoDName, TvInsMobile,
                TvVillage, TvNets;

        LinearLayout LLMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TrHOF = itemView.findViewById(R.id.TrHOF);
            TrHOD = itemView.findViewById(R.id.TrHOD);
            TrMobile = itemView.findViewById(R.id.TrMobile);
            TrInsMobile = itemView.findViewById(R.id.TrInsMobile);

            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvName = itemView.findViewById(R.id.TvName);
            TvHoDName = itemView.findViewById(R.id.TvHODName);
            TvInsMobile = itemView.findViewById(R.id.TvInsMobile);
            LLMain = itemView.findViewById(R.id.LLMain);

            TrVillage = itemView.findViewById(R.id.TrVillage);
            TrNets = itemView.findViewById(R.id.TrNets);

            TvVillage = itemView.findViewById(R.id.TvVillage);
            TvNets = itemView.findViewById(R.id.TvNets);
        }
    }

}
