/*
 * Shows pending COVID test patients as tiles in a RecyclerView, one tile per TestPendingBean in
 * the list handed over by the CovidTestPending screen. Each bound tile shows name, address, gender
 * with age and mobile number, and its border drawable is picked from the bean's color string.
 * Tapping a tile passes the bean and the index_ value back to the owning screen's
 * ShowUpdateDialog, so the adapter itself never changes the list.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.TestPendingBean;
import com.galsavio.telemedicine.CovidTestPending;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class TestPending extends RecyclerView.Adapter<TestPending.ViewHolder> {
    /**
     * The list is kept by reference, not copied, so edits the caller makes appear only after it
     * notifies the adapter.
     */
    ArrayList<TestPendingBean> arrayList;
    Context context;
    /**
     * Passed in by the caller and never read here except to hand it back with each tap.
     */
    String index_;


    public TestPending(ArrayList<TestPendingBean> ptBeanArrayList, CovidTestPending triagingSearch, String index_) {
        this.arrayList = ptBeanArrayList;
        // Because this parameter is typed CovidTestPending, the cast in the click listener always
        // succeeds.
        this.context = triagingSearch;
        this.index_ = index_;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.testpending_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TestPendingBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        // Builds text such as "Male(34)" from gender "Male" and age 34.
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
        holder.TvMobile.setText(bean.getMobile());

        // Matching ignores case, so "GREEN" also gives the green border, and any other value, such
        // as "yellow", falls through to the violet border.
        if (bean.getColor().equalsIgnoreCase("green")) {
            holder.LL_Total.setBackground(context.getDrawable(R.drawable.border_green));
        } else if (bean.getColor().equalsIgnoreCase("blue")) {
            holder.LL_Total.setBackground(context.getDrawable(R.drawable.border_blue));
        } else if (bean.getColor().equalsIgnoreCase("red")) {
            holder.LL_Total.setBackground(context.getDrawable(R.drawable.border_red));
        } else {
            holder.LL_Total.setBackground(context.getDrawable(R.drawable.border_violet));
        }

        // A new listener is set on every bind and replaces the one from the view's previous
        // position, so a recycled tile always reports the bean it now shows.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CovidTestPending) context).ShowUpdateDialog(bean, index_);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvAddress, TvGenderAge, TvMobile;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }
}
