/*
 * Shows discharged patients as cards in a RecyclerView and sends taps on a card back to the
 * DischargePatientsList screen that hosts it. The host passes in the bean list and an index
 * string. onBindViewHolder copies each bean's fields into the views cached by ViewHolder and
 * attaches two click listeners that capture that bean. The index decides what a card tap does:
 * with "1" the host handles the bean itself; with any other value the host is closed and the
 * feedback form opens for that bean. The adapter keeps a reference to the host's list rather than
 * its own copy.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Melvinex.DischargePatientsList;
import com.galsavio.telemedicine.Bean.DischargepatientsBean;
import app.util.SessionManager;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class DischargePatientsAdapter extends RecyclerView.Adapter<DischargePatientsAdapter.ViewHolder> {

    /**
     * Host screen, stored as a plain Context but cast back to DischargePatientsList in the click
     * handlers; the constructor only accepts that type, so the casts hold.
     */
    Context context;
    ArrayList<DischargepatientsBean> arrayList;
    /**
     * Mode string from the host. Only "1", compared ignoring case, sends card taps to
     * DischargeorTransfer; any other value is forwarded as the "index" extra to the feedback form.
     */
    String global_index;
    SessionManager sessionManager;

    public DischargePatientsAdapter(ArrayList<DischargepatientsBean> arrayList, DischargePatientsList context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @Override
    public DischargePatientsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the card's layout params resolve against the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.discharge_patients_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DischargePatientsAdapter.ViewHolder holder, int position) {

        // The bean is captured as final by both listeners, and each bind replaces them, so a
        // recycled card never acts on the bean of its previous row.
        final DischargepatientsBean bean = arrayList.get(position);

        holder.TvPatientID.setText(bean.getPatient_id());
        holder.TvPatientName.setText(bean.getPatient_name());
        holder.TvHospitalName.setText(bean.getHosp_name());
        holder.TvCaseID.setText(bean.getCase_id());
        // Any value other than "Y", compared ignoring case, counts as not eligible and hides the
        // status row. Visibility is set in both branches because a recycled card keeps whatever
        // the last bind left.
        if (bean.getAasara_case().equalsIgnoreCase("Y")) {
            holder.TvAasaraEligible.setText("Yes");
            holder.LL_AasaraStatus.setVisibility(View.VISIBLE);
            holder.TvAsaraStatus.setText(bean.getAasara_status_name());
        } else {
            holder.TvAasaraEligible.setText("No");
            holder.LL_AasaraStatus.setVisibility(View.GONE);
        }
        // Only "F", compared ignoring case, maps to Female; every other code, including an empty
        // one, is shown as Male.
        if (bean.getPat_gender().equalsIgnoreCase("F")) {
            holder.TvPatientGender.setText("Female");
        } else {
            holder.TvPatientGender.setText("Male");
        }

        holder.TvPatientMobile.setText(bean.getPatient_mobile());
        holder.TvMithraMobile.setText(bean.getAarogyamitra_mobile());
        holder.TvMithraName.setText(bean.getAarogyamitra_name());
        // The download link is hidden on every bind; the listener attached below fires only while
        // this view is visible.
        holder.TvPDFDownload.setVisibility(View.GONE);


        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With index "1" the host stays open and decides what to do with the bean.
                // Otherwise the host is finished before the form starts, so Back from the form
                // does not return to this list. Putting the bean in an extra requires
                // DischargepatientsBean to be Serializable or Parcelable.
                if (global_index.equalsIgnoreCase("1")) {
                    ((DischargePatientsList)context).DischargeorTransfer(bean);
                } else {
                    ((DischargePatientsList)context).finish();
                    context.startActivity(new Intent(context, DischargeFeedbackFormNewActivity.class).putExtra("bean", bean).putExtra("index", global_index));
                }
            }
        });

        // The date row is set visible on every bind so the discharge date always shows on recycled
        // cards.
        holder.LLDischargeDateandDownload.setVisibility(View.VISIBLE);
        holder.TvDischargedate.setText(bean.getDischarge_date());
        holder.TvPDFDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host's downloadPDF runs first, and then the bean's pdf_url is opened with
                // ACTION_VIEW so an installed viewer or browser can handle it. A null URL, or no
                // app able to handle it, throws here; the catch only logs the error, so the tap
                // has no visible effect.
                try {
                    ((DischargePatientsList)context).downloadPDF(bean);

                    sessionManager = new SessionManager(context);

                    String pdf_url = bean.getPdf_url();

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdf_url));
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }


    @Override
    public int getItemCount() {
        // The row count follows the live list the host passed in.
        return arrayList.size();
    }

    /**
     * Looks up each card's views once when the card is inflated, so binding only sets text and
     * visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvPatientID, TvPatientName, TvHospitalName, TvCaseID, TvDistrictName, TvStatus, TvAasaraEligible, TvAsaraStatus, TvPDFDownload, TvDischargedate, TvPatientGender, TvPatientMobile, TvMithraName
                , TvMithraMobile;
        CardView CardTotal;
        LinearLayout LL_Name, LL_Total, LL_cat_update, LL_Aasara, LL_AasaraStatus, LLDischargeDateandDownload;

        public ViewHolder(View itemView) {
            super(itemView);

            TvPatientID = (TextView) itemView.findViewById(R.id.TvPatientID);
            TvPatientName = (TextView) itemView.findViewById(R.id.TvPatientName);
            TvHospitalName = (TextView) itemView.findViewById(R.id.TvHospitalName);
            TvCaseID = (TextView) itemView.findViewById(R.id.TvCaseID);
            TvDistrictName = (TextView) itemView.findViewById(R.id.TvDistrictName);
            TvStatus = (TextView) itemView.findViewById(R.id.TvStatus);
            TvAasaraEligible = (TextView) itemView.findViewById(R.id.TvAasaraeligible);
            TvAsaraStatus = (TextView) itemView.findViewById(R.id.TvAasaraStatus);
            TvPDFDownload = (TextView) itemView.findViewById(R.id.TvPDFDownload);
            TvDischargedate = (TextView) itemView.findViewById(R.id.TvDischargedate);
            TvPatientGender = (TextView) itemView.findViewById(R.id.TvPatientGender);
            TvPatientMobile = (TextView) itemView.findViewById(R.id.TvPatientMobile);
            TvMithraName = (TextView) itemView.findViewById(R.id.TvMithraName);
            TvMithraMobile = (TextView) itemView.findViewById(R.id.TvMithraMobile);
            CardTotal = (CardView) itemView.findViewById(R.id.CardTotal);
            LL_Name = (LinearLayout) itemView.findViewById(R.id.LL_Name);
            LL_Total = (LinearLayout) itemView.findViewById(R.id.LL_Total);
            LL_cat_update = (LinearLayout) itemView.findViewById(R.id.LL_cat_update);
            LL_Aasara = (LinearLayout) itemView.findViewById(R.id.LL_Aasara);
            LL_AasaraStatus = (LinearLayout) itemView.findViewById(R.id.LL_AasaraStatus);
            LLDischargeDateandDownload = (LinearLayout) itemView.findViewById(R.id.LLDischargeDateandDownload);
        }
    }
}
