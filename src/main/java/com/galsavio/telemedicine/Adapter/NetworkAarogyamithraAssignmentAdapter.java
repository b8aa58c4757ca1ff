/*
 * Shows patients in cards, one card per DischargepatientsBean, with the patient's ID, status,
 * gender, mobile, hospital and arogyamithra contact. The hosting PatientsList screen supplies the
 * list and a mode string. Only in mode "3" does tapping a card close PatientsList and open
 * VechileTransportSurvey with the tapped bean as the "bean" extra. In every other mode the tap is
 * ignored.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.DischargepatientsBean;
import com.galsavio.telemedicine.PatientsList;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VechileTransportSurvey;

import java.util.ArrayList;

public class NetworkAarogyamithraAssignmentAdapter extends RecyclerView.Adapter<NetworkAarogyamithraAssignmentAdapter.ViewHolder> {

    ArrayList<DischargepatientsBean> arrayList;
    Context context;
    /**
     * Checked on each tap, not at bind time, so the same holder layout serves every mode and only
     * the tap behaviour changes.
     */
    String global_index;
    /**
     * Stored as Context but supplied as PatientsList, which is what lets the click handler cast it
     * back and call finish.
     */
    public NetworkAarogyamithraAssignmentAdapter(ArrayList<DischargepatientsBean> arrayList, PatientsList patientsList, String global_index){
        this.arrayList=arrayList;
        this.context=patientsList;
        this.global_index=global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView=LayoutInflater.from(parent.getContext()).inflate(R.layout.aarogyamitha_assigned_patients_card,parent,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the anonymous click listener can capture it; each bind gives the recycled card
        // a listener for the current bean.
        final DischargepatientsBean bean=arrayList.get(position);
        holder.TvName.setText(bean.getPatient_name());
        holder.TvStatus.setText(bean.getStatus());
        holder.TvPatId.setText(bean.getPatient_id());
        // Only "M" in either case shows Male; every other value, "F" or an empty string alike,
        // shows Female.
        if (bean.getPat_gender().equalsIgnoreCase("M")){
            holder.TvGender.setText("Male");
        }else {
            holder.TvGender.setText("Female");
        }
        // The view named TvDob is filled from getRef_date, so the card's date comes from the
        // referral date field of the bean.
        holder.TvDob.setText(bean.getRef_date());
        holder.TvAarogyamithra.setText(bean.getArogyamithra_name());
        holder.TvAarogyamithracontact.setText(bean.getArogyamithra_mobile());
        holder.TvHospitalname.setText(bean.getHosp_name());
        holder.TvPatientMobile.setText(bean.getPatient_mobile());
        // The listener is set on LL_Total, so taps count on that layout rather than on the card
        // view found in the holder.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (global_index.equalsIgnoreCase("3")){
                    ((PatientsList)context).finish();
                    // Only the bean is passed; unlike some other screens no index extra is sent.
                    context.startActivity(new Intent(context, VechileTransportSurvey.class).putExtra("bean",bean));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds one card's views, each found once by ID when the holder is made.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName,TvPatId,TvDob,TvStatus,TvGender,TvPatientMobile,TvAarogyamithra,TvAarogyamithracontact,TvHospitalname;
        CardView CardTotal;
        LinearLayout LL_Index,LL_Total;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName= itemView.findViewById(R.id.TvPatientName);
            TvPatId= itemView.findViewById(R.id.TvPatientID);
            TvDob= itemView.findViewById(R.id.TvDob);
            TvStatus= itemView.findViewById(R.id.TvStatus);
            TvGender= itemView.findViewById(R.id.TvGender);
            TvPatientMobile= itemView.findViewById(R.id.TvPatMobile);
            TvAarogyamithra= itemView.findViewById(R.id.TvAarogyamithra);
            TvAarogyamithracontact= itemView.findViewById(R.id.TvAarogyamithracontact);
            TvHospitalname= itemView.findViewById(R.id.TvHospitalname);
            CardTotal= itemView.findViewById(R.id.CardTotal);
            LL_Index= itemView.findViewById(R.id.LL_Index);
            LL_Total= itemView.findViewById(R.id.LL_Total);
        }
    }
}
