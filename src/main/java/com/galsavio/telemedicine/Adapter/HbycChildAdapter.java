/*
 * Lists child records from HbcBean objects as cards and, only when the clicked index is "3", lets
 * a card open HbycActivityDetails for that child. The three strings from the HBYC screen are
 * stored at construction. onBindViewHolder copies bean fields into the card, reads the last-visit
 * count to decide whether the visits row is shown, and substitutes "Not Done" for an empty
 * last-visit date. When a card is tapped, the bean and the three strings travel to the details
 * screen as intent extras.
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

import com.galsavio.telemedicine.Bean.HbcBean;
import com.galsavio.telemedicine.HBYC;
import com.galsavio.telemedicine.HbycActivityDetails;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class HbycChildAdapter extends RecyclerView.Adapter<HbycChildAdapter.ViewHolder> {
    Context context;
    ClickCallBackHbnc clickCallBackHbnc;
    ArrayList<HbcBean> arrayList;
    /**
     * clickedindex decides whether cards are tappable; global_index and selected_id are only
     * forwarded as extras to the details screen.
     */
    String global_index, clickedindex, selected_id;
    HbcBean hbcBean;

    /**
     * The HBYC activity becomes the context used both for starting the details activity and as its
     * source.
     */
    public HbycChildAdapter(ArrayList<HbcBean> hbcArray, HBYC activity, String global_index, String clickedindex, String selected_id, HbcBean hbcBean) {
        arrayList = hbcArray;
        context = activity;
        this.clickCallBackHbnc = clickCallBackHbnc;
        this.hbcBean = hbcBean;
        this.global_index = global_index;
        this.clickedindex = clickedindex;
        this.selected_id = selected_id;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_hbnc_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HbcBean bean = arrayList.get(position);

        holder.TvRCHID.setText(bean.getRegisterNo());
        holder.TvMotherName.setText(bean.getMother_name());
        holder.TVmobile.setText(bean.getMobile());
        holder.TvChildGender.setText(bean.getGender());
        holder.TvWeight.setText(bean.getWeight());
        holder.TvDob.setText(bean.getDob());

        // getLastVisit must be a decimal integer string, since Integer.parseInt throws
        // NumberFormatException otherwise; for example "3" shows the visits row while "2" or "0"
        // hides it.
        if (Integer.parseInt(bean.getLastVisit()) > 2) {
            holder.TrVisits.setVisibility(View.VISIBLE);
        } else holder.TrVisits.setVisibility(View.GONE);

        holder.TvChildName.setText(bean.getChildName());
        holder.TvVisits.setText(bean.getChildVisit());
        // An empty date shows "Not Done"; a null date would throw NullPointerException on this
        // call.
        if (bean.getLast_visit_date().equalsIgnoreCase("")) {
            holder.TvVisitDate.setText("Not Done");
        } else holder.TvVisitDate.setText(bean.getLast_visit_date());

        // Only index "3" reveals the submit label and attaches the click listener; other indexes
        // just hide the label.
        if (clickedindex.equalsIgnoreCase("3")) {
            holder.tvSubmit.setVisibility(View.VISIBLE);
            holder.LLMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // putExtra accepts the bean only because HbcBean is Serializable or
                    // Parcelable; the details screen reads it back under the key "bean".
                    context.startActivity(new Intent(context, HbycActivityDetails.class).putExtra("bean", bean)
                            .putExtra("index", global_index).putExtra("clickindex", clickedindex)
                            .putExtra("selected_id", selected_id)
                    );

                }
            });

        } else holder.tvSubmit.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvRCHID, TvMotherName, TVmobile, TvWeight, TvChildGender, TvChildName, TvVisits, TvVisitDate, TvDob, tvSubmit;
        TableRow TrVisits;
        LinearLayout LLMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvMotherName = itemView.findViewById(R.id.TvMotherName);
            TvChildGender = itemView.findViewById(R.id.TvChildGender);
            // This field is bound to the view id TvMobile despite its differently cased name.
            TVmobile = itemView.findViewById(R.id.TvMobile);
            TvWeight = itemView.findViewById(R.id.TvWeight);
            TvVisitDate = itemView.findViewById(R.id.TvVisitDate);
            TvVisits = itemView.findViewById(R.id.TvVisits);
            TvDob = itemView.findViewById(R.id.TvDob);
            TvDob = itemView.findViewById(R.id.TvDob);
            TrVisits = itemView.findViewById(R.id.TrVisits);
            tvSubmit = itemView.findViewById(R.id.tvSubmit);
            LLMain = itemView.findViewById(R.id.LLMain);
            TvChildName = itemView.findViewById(R.id.TvChildName);
        }
    }
}
