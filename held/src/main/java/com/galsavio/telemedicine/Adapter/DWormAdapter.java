/*
 * Shows a list of DwormBean records as dw_card cards, one per list entry, filled with the student
 * id, name and question. A card's outer layout gets either a green border or its layout
 * background, depending on the bean's answer flag. Tapping the card hands the bean back to the
 * owning DWorm activity through ShowConcentDialog, so the context passed in must be that activity.
 * The two working yes/no labels only restyle each other when tapped; the choice stays in the views
 * and is not written back to the bean.
 */
package com.galsavio.telemedicine.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.DwormBean;
import com.galsavio.telemedicine.DWorm;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class DWormAdapter extends RecyclerView.Adapter<DWormAdapter.ViewHolder> {
    Context context;
    ArrayList<DwormBean>arrayList;
    /**
     * Keeps the caller's list itself rather than a copy; getItemCount and onBindViewHolder read it
     * on every call, so it must not be null.
     */
    public DWormAdapter(ArrayList<DwormBean> dw_arraylist, DWorm context) {
        this.arrayList  = dw_arraylist;
        this.context  = context;
    }

    @NonNull
    @Override
    public DWormAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dw_card,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull DWormAdapter.ViewHolder holder, int position) {
        DwormBean bean = arrayList.get(position);
        holder.TvStudentId.setText(bean.getStudent_id());
        holder.TvStudentName.setText(bean.getStudent_name());
        holder.TvStudentQuestion.setText(bean.getQuestion());

        // getAns_yes_no() must be non-null. Any value other than "0" (any case) gives the card a
        // green border. "0" restores the card's original background.
        if (bean.getAns_yes_no().equalsIgnoreCase("0"))
        {
            holder.LLYesNo.setVisibility(View.GONE);
            // The holder saved the layout's own background when it was created, so a recycled card
            // that was green for an earlier bean gets its plain look back here.
            holder.LLTotal.setBackground(holder.LLTotalDefaultBackground);
        }
        else
        {
            holder.LLYesNo.setVisibility(View.GONE);
            holder.LLTotal.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        }


        // A new listener is set on every bind, so a tap always passes the bean now shown on this
        // card; the cast requires context to be a DWorm.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DWorm)context).ShowConcentDialog(bean);
            }
        });


        holder.TvWorkingYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes selected: yes gets the dark green fill with white text, and no falls back to
                // the grey border with black text. The no handler below does the mirror image,
                // using the red fill.
                holder. TvWorkingYes.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
                holder. TvWorkingNo.setBackground(context.getResources().getDrawable(R.drawable.border_grey));
                holder. TvWorkingYes.setTextColor(context.getResources().getColor(R.color.white));
                holder. TvWorkingNo.setTextColor(context.getResources().getColor(R.color.black));

            }
        });

        holder.TvWorkingNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder. TvWorkingYes.setBackground(context.getResources().getDrawable(R.drawable.border_grey));
                holder. TvWorkingNo.setBackground(context.getResources().getDrawable(R.drawable.rounded_red));
                holder. TvWorkingYes.setTextColor(context.getResources().getColor(R.color.black));
                holder. TvWorkingNo.setTextColor(context.getResources().getColor(R.color.white));
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView TvStudentId, TvStudentName, TvStudentQuestion,TvWorkingYes, TvWorkingNo;
        LinearLayout LLYesNo, LLTotal;
        Drawable LLTotalDefaultBackground;
        CardView CardTotal;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvStudentId   = (TextView)itemView.findViewById(R.id.TvStudentId);
            TvStudentName   = (TextView)itemView.findViewById(R.id.TvStudentName);
            TvStudentQuestion   = (TextView)itemView.findViewById(R.id.TvStudentQuestion);

            TvWorkingYes   = (TextView)itemView.findViewById(R.id.TvWorkingYes);
            TvWorkingNo   = (TextView)itemView.findViewById(R.id.TvWorkingNo);

            LLYesNo  = (LinearLayout) itemView.findViewById(R.id.LLYesNo);
            LLTotal  = (LinearLayout) itemView.findViewById(R.id.LLTotal);
            // Read once, before any bind, so this is the background from the inflated layout,
            // which onBindViewHolder reuses to undo the green border.
            LLTotalDefaultBackground = LLTotal.getBackground();

            CardTotal  = (CardView) itemView.findViewById(R.id.CardTotal);
        }
    }
}
