/*
 * Shows one card per AhdclubBean from the ahdclub_card_tile layout. Each bind fills only the title
 * with the subcategory name and logs the bean's question list through Helper.l. The ViewHolder
 * also looks up question, yes/no, remarks and container views from the layout, but binding does
 * not set them. The constructor takes the AHDClub activity as context.
 */
package com.galsavio.telemedicine.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.AhdclubBean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.NCDLapro.AHDClub;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AhdclubAdapter extends RecyclerView.Adapter<AhdclubAdapter.ViewHolder> {
    ArrayList<AhdclubBean> arrayList;
    Context context;
    String global_index_;

    /**
     * The list reference is stored as given, so changes the activity makes to it appear here once
     * the adapter is notified.
     */
    public AhdclubAdapter(ArrayList<AhdclubBean> beanArrayList, AHDClub ahdClub, String global_index_) {
        this.arrayList = beanArrayList;
        this.context = ahdClub;
        this.global_index_ = global_index_;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ahdclub_card_tile, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The annotation only silences a lint check on setText with built strings; it has no effect at
     * run time.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AhdclubBean bean = arrayList.get(position);
        holder.TvTitle.setText(bean.getSubcategory_name());
        // String concatenation turns the question list into text through its toString, and a null
        // list is logged as "null" instead of throwing.
        Helper.l("ques" + bean.getQuestions_arrayList());
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; each entry becomes one card.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvTitle, TvQuestion, TvYes, TvNo, TvRemarks;
        CardView CardTotal;
        LinearLayout LL_Name, LL_Total, LL_Question;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvTitle = itemView.findViewById(R.id.TvTitle);
            TvQuestion = itemView.findViewById(R.id.TvQuestion);
            TvYes = itemView.findViewById(R.id.TvYes);
            TvNo = itemView.findViewById(R.id.TvNo);
            TvRemarks = itemView.findViewById(R.id.TvRemarks);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Name = itemView.findViewById(R.id.LL_Name);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            LL_Question = itemView.findViewById(R.id.LL_Question);
        }
    }
}
