/*
 * Shows household cards for FridayHouseHoldCardsActivity and lets the user mark each one completed
 * by tapping it. A tap turns the card green, adds the bean to the completed set and reports it to
 * the activity through AddCompletedList with "1". Because RecyclerView reuses holders,
 * onBindViewHolder restores every card from that set. Completed beans get the green look, and all
 * others get the default background and status text that each holder saved when it was created.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.LLBean;
import com.galsavio.telemedicine.FridayHouseHoldCardsActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.HashSet;

public class FridayHHAdapter extends RecyclerView.Adapter<FridayHHAdapter.ViewHolder> {

    ArrayList<LLBean> arrayList;
    Context context;
    String sec_code,sec_name;
    /**
     * Records which beans were tapped, so the completed look survives scrolling and holder reuse;
     * membership follows LLBean's equals and hashCode, and the set lasts only as long as this
     * adapter.
     */
    private final HashSet<LLBean> completed = new HashSet<>();

    /**
     * The context must be the FridayHouseHoldCardsActivity itself, because the click handler casts
     * it to call AddCompletedList.
     */
    public FridayHHAdapter(ArrayList<LLBean> arrayList, FridayHouseHoldCardsActivity context, String sec_code, String secretariat) {

        this.arrayList =arrayList;
        this.context =context;
        this.sec_code =sec_code;
        this.sec_name =secretariat;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_llin, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( final ViewHolder holder, int i) {

        final LLBean bean =arrayList.get(i);
        holder.TvName.setText(bean.getHof_name());
        holder.TvMobile.setText(bean.getHof_mobile());

        holder.RLStatus.setVisibility(View.GONE);

        // Both branches set background, status text and status background, because a reused holder
        // may still carry the green look from a completed bean at another position.
        if (completed.contains(bean)) {
            holder.LLMain.setBackground(context.getResources().getDrawable(R.drawable.border_green));
            holder.TvStatus.setText("Completed");
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
        } else {
            holder.LLMain.setBackground(holder.defaultMainBg);
            holder.TvStatus.setText(holder.defaultStatusText);
            holder.TvStatus.setBackground(holder.defaultStatusBg);
        }

        // A repeat tap leaves the set unchanged, since HashSet ignores duplicates, but
        // AddCompletedList is still called again on every tap.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              holder.TvStatus.getText().toString();
              holder.LLMain.setBackground(context.getResources().getDrawable(R.drawable.border_green));
              completed.add(bean);
              ((FridayHouseHoldCardsActivity) context).AddCompletedList(bean,"1");
              holder.TvStatus.setText("Completed");
              holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));

            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout LLMain;
        RelativeLayout RLStatus;
        TextView TvName,TvMobile,TvStatus;
        CheckBox CBStatus;
        /**
         * Captured in the constructor straight after inflation, before any bind changes the views,
         * so they hold the layout's original look for resetting cards that are not completed.
         */
        Drawable defaultMainBg, defaultStatusBg;
        CharSequence defaultStatusText;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LLMain =(LinearLayout) itemView.findViewById(R.id.LLMain);
            TvName =(TextView) itemView.findViewById(R.id.TvName);
            TvMobile =(TextView) itemView.findViewById(R.id.TvMobile);
            TvStatus =(TextView) itemView.findViewById(R.id.TvStatus);
            RLStatus =(RelativeLayout) itemView.findViewById(R.id.RLStatus);
            CBStatus =(CheckBox) itemView.findViewById(R.id.CBStatus);
            defaultMainBg = LLMain.getBackground();
            defaultStatusBg = TvStatus.getBackground();
            defaultStatusText = TvStatus.getText();

        }
    }
}
