/*
 * Lists vaccination drive tickets as card_vacc_drive rows, showing ticket id, name, age, gender,
 * mobile and a status string. A tap finishes the hosting VaccinationDriveDataActivity and opens
 * VaccinationDriveSubmissionActivity. It passes along the tapped ticket and seven district, PHC
 * and secretariat values, which the adapter only stores and forwards.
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

import com.galsavio.telemedicine.Bean.VaccTicketsBean;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VaccinationDriveDataActivity;
import com.galsavio.telemedicine.VaccinationDriveSubmissionActivity;

import java.util.ArrayList;

public class VaccinationDriveAdapter extends RecyclerView.Adapter<VaccinationDriveAdapter.ViewHolder> {
    ArrayList<VaccTicketsBean> arrayList;
    Context context;
    /**
     * These location values are never read during binding. They are stored only so the click
     * handler can forward them unchanged to the submission screen.
     */
    String district, district_id, rch_sistrict, phc, phc_code, secretariat_code, secretariat;

    /**
     * The parameter names do not match the fields: district becomes district_id, district_tv
     * becomes district, district_rch becomes rch_sistrict, phc_tv becomes phc, and secretariat_tv
     * becomes secretariat. Callers must pass the arguments in this order.
     */
    public VaccinationDriveAdapter(ArrayList<VaccTicketsBean> arrayList, VaccinationDriveDataActivity vaccinationDriveDataActivity, String district, String district_tv, String district_rch, String phc_code, String phc_tv, String secretariat_code, String secretariat_tv) {

        this.arrayList = arrayList;
        this.context = vaccinationDriveDataActivity;
        this.district_id = district;
        this.rch_sistrict = district_rch;
        this.district = district_tv;
        this.phc_code = phc_code;
        this.phc = phc_tv;
        this.secretariat_code = secretariat_code;
        this.secretariat = secretariat_tv;

    }

    @NonNull
    @Override
    public VaccinationDriveAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_vacc_drive, parent, false);
        return new VaccinationDriveAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VaccinationDriveAdapter.ViewHolder holder, int position) {

        VaccTicketsBean bean = arrayList.get(position);

        holder.TvCitizenId.setText(bean.getTicket_id());
        holder.TvName.setText(bean.getName());
        holder.TvAge.setText(bean.getAge());
        holder.TvGender.setText(bean.getGender());
        holder.TvMobile.setText(bean.getMobile());
        // The status cell shows getOthers_val() from the ticket, not a field named after
        // vaccination.
        holder.TvVaccinationStaus.setText(bean.getOthers_val());

        // A listener is attached on each bind, so a recycled row opens the ticket it currently
        // shows.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((VaccinationDriveDataActivity) context).finish();
                // The extra keys are what the submission screen reads: bean, district_id,
                // rch_district, district, phc_code, phc, secretariat_code and secretariat. The
                // data activity is finished first, so going back from submission does not show
                // this list.
                context.startActivity(new Intent(context, VaccinationDriveSubmissionActivity.class)
                        .putExtra("bean", bean)
                        .putExtra("district_id", district_id)
                        .putExtra("rch_district", rch_sistrict)
                        .putExtra("district", district)
                        .putExtra("phc_code", phc_code)
                        .putExtra("phc", phc)
                        .putExtra("secretariat_code", secretariat_code)
                        .putExtra("secretariat", secretariat)

                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout LLMain;
        TextView TvAge, TvCitizenId, TvName, TvGender, TvMobile, TvVaccinationStaus;

        /**
         * Each child view is found once per holder, and binding then just sets text on these
         * cached references.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LLMain = itemView.findViewById(R.id.LLMain);
            TvCitizenId = itemView.findViewById(R.id.TvCitizenId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvVaccinationStaus = itemView.findViewById(R.id.TvVaccinationStaus);
        }
    }
}
