/*
 * Shows a list of EashaAlertsBean records as pregnant_women_card rows, and opens a survey update
 * screen when a row is tapped. The adapter-wide global_index chooses the layout of every row. For
 * "3" or "6" the pregnancy detail rows are hidden, and any other value shows and fills them. Only
 * for "6" is each card outlined red or green from the bean's color, and tapping a green card shows
 * a toast instead of opening the survey. Every other tap finishes the hosting VSWSPWListActivity
 * and starts VSWSPWSurveyUpdateActivity with the index and the tapped bean.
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

import com.galsavio.telemedicine.Bean.EashaAlertsBean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VSWSPWListActivity;
import com.galsavio.telemedicine.VSWSPWSurveyUpdateActivity;

import java.util.ArrayList;

public class VSWSPWAdapter extends RecyclerView.Adapter<VSWSPWAdapter.ViewHolder> {
    ArrayList<EashaAlertsBean> arrayList;
    Context context;
    /**
     * Fixed for the life of the adapter, so every row takes the same branch in onBindViewHolder.
     * It must be non-null, because it is compared with equalsIgnoreCase on every bind and every
     * tap.
     */
    String global_index;

    /**
     * The context is typed as VSWSPWListActivity here because the click handler casts it back to
     * that class in order to finish it.
     */
    public VSWSPWAdapter(ArrayList<EashaAlertsBean> arrayList, VSWSPWListActivity vswspwListActivity, String global_index) {
        this.arrayList = arrayList;
        this.context = vswspwListActivity;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public VSWSPWAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pregnant_women_card, parent, false);
        return new VSWSPWAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VSWSPWAdapter.ViewHolder holder, int position) {
        EashaAlertsBean bean = arrayList.get(position);

        holder.TvPWName1.setText(bean.getName());
        holder.TvPWage1.setText(bean.getAge());

        // Set to visible on every bind, so a recycled row shows the mobile row whatever its
        // earlier state was.
        holder.TrMobile.setVisibility(View.VISIBLE);
        holder.TvMobile.setText(bean.getMobile());

        // Both index values hide the same set of rows. Any other value, for example "1", goes to
        // the else branch and shows RCH id, LMP, delivery date, ANC checks and address.
        if (global_index.equalsIgnoreCase("3") ||
                global_index.equalsIgnoreCase("6")) {
            holder.TrRchId.setVisibility(View.GONE);
            holder.TrLastMensatural.setVisibility(View.GONE);
            holder.TrDeliveryDate.setVisibility(View.GONE);

            // The PMSMA and recent-visit rows are hidden in both branches, so none of the index
            // values shown here displays them.
            holder.TrPmsmaVisit.setVisibility(View.GONE);
            holder.TrRecentVisit.setVisibility(View.GONE);

            holder.TrAncchecks.setVisibility(View.GONE);
        } else {
            // Visibility is set explicitly in each branch because holders are recycled. A row
            // first hidden for one bean would otherwise stay hidden for the next bean.
            holder.TrRchId.setVisibility(View.VISIBLE);
            holder.TrLastMensatural.setVisibility(View.VISIBLE);
            holder.TrDeliveryDate.setVisibility(View.VISIBLE);
            holder.TrAncchecks.setVisibility(View.VISIBLE);

            holder.TvRCHID.setText(bean.getRch_id());
            holder.TvANCCheck.setText(bean.getPw_month());
            holder.TvPWEDD.setText(bean.getEdd());
            holder.TvPWLMP.setText(bean.getLmp());
            holder.TrPmsmaVisit.setVisibility(View.GONE);
            holder.TrRecentVisit.setVisibility(View.GONE);

            holder.TrAddress.setVisibility(View.VISIBLE);
            holder.TvAddress.setText(bean.getAddress());
        }


        // The outline is applied only for index "6", and there getColor() must be non-null. The
        // match ignores case: "Red" or "RED" gives border_red, and any other value, such as
        // "yellow", falls to border_green.
        if (global_index.equalsIgnoreCase("6")) {
            if (bean.getColor().equalsIgnoreCase("red")) {
                holder.LLMain.setBackground(context.getResources().getDrawable(R.drawable.border_red));
            } else {
                holder.LLMain.setBackground(context.getResources().getDrawable(R.drawable.border_green));
            }
        }

        // A new listener is set on each bind, replacing the one from the holder's earlier bean, so
        // a tap always acts on the bean bound last.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown only when the color is exactly "green", ignoring case. A
                // "yellow" card shows a green border but still opens the survey when tapped.
                if (global_index.equalsIgnoreCase("6") &&
                        bean.getColor().equalsIgnoreCase("green")) {
                    Helper.t(context.getApplicationContext(), "Survey already completed");
                } else {
                    ((VSWSPWListActivity) context).finish();
                    // The list activity is finished before the new screen starts, so pressing back
                    // from the survey does not return to this list. Passing the bean through
                    // putExtra needs it to be Serializable or Parcelable.
                    context.startActivity(new Intent(context, VSWSPWSurveyUpdateActivity.class)
                            .putExtra("index", global_index).putExtra("data", bean));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Every view is looked up once when the holder is built. onBindViewHolder then only sets text,
     * visibility and background on these cached references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TableRow TrRchId, TrAge, TrHusbandName,
                TrHb, TrHbvalue, TrTested,
                TrAncchecks, TrDeliveryDate, TrLastMensatural, TrAddress,
                TrMobile, TrAadhaar, TrBankAccount, TrIFSCCode,
                TrPmsmaVisit, TrRecentVisit,
                TrVerificationFailedReason;
        TextView TvAccountVerified, TvIFSCCode, TvFailedReasonTitle, TvVerificationFailedReason, TvAadhaarAvaliable,
                TvHbvalue, TvHb, TvTested, TvRCHID, TvPWName1, TvPWage1, TvAddress, TvMobile,
                TvPWEDD, TvPWLMP, TvPWBloodGroup, TvANCCheck, TvVaccines,
                TvAnemiaStatus, TvComplications;
        LinearLayout LLMain;
        TextView TvDeliveryDataTitle, TvHusbandName;
        TableRow TrMCPCard, TrAshaVisit;
        TextView TvMCPCard, TvAshaVisit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TrRchId = itemView.findViewById(R.id.TrRchId);
            TrAge = itemView.findViewById(R.id.TrAge);
            TrHusbandName = itemView.findViewById(R.id.TrHusbandName);
            TrHb = itemView.findViewById(R.id.TrHB);
            TrHbvalue = itemView.findViewById(R.id.TrHBvalue);
            TrTested = itemView.findViewById(R.id.TrTested);
            TrAncchecks = itemView.findViewById(R.id.TrAncchecks);
            TrDeliveryDate = itemView.findViewById(R.id.TrDeliveryDate);
            TrLastMensatural = itemView.findViewById(R.id.TrLastMensatural);
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrMobile = itemView.findViewById(R.id.TrMobile);
            TrAadhaar = itemView.findViewById(R.id.TrAadhaar);
            TrBankAccount = itemView.findViewById(R.id.TrBankAccount);
            TrIFSCCode = itemView.findViewById(R.id.TrIFSCCode);

            TrPmsmaVisit = itemView.findViewById(R.id.TrPmsmaVisit);
            TrRecentVisit = itemView.findViewById(R.id.TrRecentVisit);


            TvAccountVerified = itemView.findViewById(R.id.TvAccountVerified);
            TvIFSCCode = itemView.findViewById(R.id.TvIFSCCode);
            TvFailedReasonTitle = itemView.findViewById(R.id.TvFailedReasonTitle);
            TvVerificationFailedReason = itemView.findViewById(R.id.TvVerificationFailedReason);
            TrVerificationFailedReason = itemView.findViewById(R.id.TrVerificationFailedReason);
            TvAadhaarAvaliable = itemView.findViewById(R.id.TvAadhaarAvaliable);
            TvHbvalue = itemView.findViewById(R.id.TvHbValue);
            TvHb = itemView.findViewById(R.id.TvHb);
            TvTested = itemView.findViewById(R.id.TvTested);
            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvPWName1 = itemView.findViewById(R.id.TvPWName1);
            TvPWage1 = itemView.findViewById(R.id.TvPWage1);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvPWEDD = itemView.findViewById(R.id.TvPWEDD);
            TvPWLMP = itemView.findViewById(R.id.TvPWLMP);
            TvPWBloodGroup = itemView.findViewById(R.id.TvPWBloodGroup);
            TvANCCheck = itemView.findViewById(R.id.TvANCCheck);
            TvVaccines = itemView.findViewById(R.id.TvVaccines);
            TvAnemiaStatus = itemView.findViewById(R.id.TvAnemiaStatus);
            TvComplications = itemView.findViewById(R.id.TvComplications);
            LLMain = itemView.findViewById(R.id.LLMain);
            TvDeliveryDataTitle = itemView.findViewById(R.id.TvDeliveryDataTitle);
            TvHusbandName = itemView.findViewById(R.id.TvHusbandName);
            TrMCPCard = itemView.findViewById(R.id.TrMCPCard);
            TrAshaVisit = itemView.findViewById(R.id.TrAshaVisit);
            TvMCPCard = itemView.findViewById(R.id.TvMCPCard);
            TvAshaVisit = itemView.findViewById(R.id.TvAshaVisit);
        }
    }
}
