/*
 * Lists notices in cards, one per NCDCD3Bean, showing the notice type, last date, issue date and
 * show-cause notice ID. Tapping a card hands its bean to the OnItemclick callback given by the
 * host, so the host decides what happens. Each card also carries an underlined "Download Notice"
 * link. Tapping the link shows a short message and asks the system to open the bean's download URL
 * through an ACTION_VIEW intent.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.NCDCD3Bean;
import com.galsavio.telemedicine.NoticesActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class NoticesAdapter extends RecyclerView.Adapter<NoticesAdapter.ViewHolder> {

    ArrayList<NCDCD3Bean> arrayList;
    Context context;
    /**
     * Called directly on every card tap, so the host must pass a non-null callback.
     */
    OnItemclick onItemclick;

    public NoticesAdapter(ArrayList<NCDCD3Bean> arrayList, NoticesActivity selecttype, OnItemclick onItemclick) {
        this.arrayList = arrayList;
        this.context = selecttype;
        this.onItemclick = onItemclick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_notices, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the card's click listener can capture it; the text views below re-read the same
        // list entry by position.
        final NCDCD3Bean bean = arrayList.get(position);


        holder.Tvnotice_type.setText(arrayList.get(position).getNotice_type());
        holder.Tvlastdate.setText(arrayList.get(position).getLast_date());
        holder.Tvissuedon.setText(arrayList.get(position).getIssued_on());
        holder.Tvshowcauseid.setText(arrayList.get(position).getShow_cause_notice_id());


        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter keeps no selection state; all handling of the tapped notice is left
                // to the callback.
                onItemclick.onclick(bean);
            }
        });


        // fromHtml turns the <u> tag into an underline span, and the blue colour together with it
        // makes the text look like a link.
        holder.Tvdownloadreport.setText(Html.fromHtml("<u>Download Notice</u>"));
        holder.Tvdownloadreport.setTextColor(Color.BLUE);
        holder.Tvdownloadreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the URL from the list at the position this bind was given, at the moment
                // of the tap.
                downloadReport(arrayList.get(position).getDownloadurl());
            }
        });


    }

    /**
     * The Toast appears before the intent is sent; ACTION_VIEW with a parsed URI lets the system
     * choose an app for the link, such as a browser for an http address.
     */
    private void downloadReport(String link) {
        Toast.makeText(context, "Downloading report...", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Tvnotice_type, Tvlastdate, Tvissuedon, Tvshowcauseid;
        LinearLayout LLMain;
        TextView Tvdownloadreport;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LLMain = itemView.findViewById(R.id.LLMain);
            Tvnotice_type = itemView.findViewById(R.id.Tvnotice_type);
            Tvlastdate = itemView.findViewById(R.id.Tvlastdate);
            Tvissuedon = itemView.findViewById(R.id.Tvissuedon);
            Tvshowcauseid = itemView.findViewById(R.id.Tvshowcauseid);
            Tvdownloadreport = itemView.findViewById(R.id.Tvdownloadreport);

        }
    }

    /**
     * Lets the host receive the tapped notice without the adapter knowing the host's type.
     */
    public interface OnItemclick {
        void onclick(NCDCD3Bean bean);
    }
}
