/*
 * Shows discharged-patient records as read-only feedback cards in a RecyclerView. Each list
 * element fills one card. The holder finds the text views once, and onBindViewHolder copies eleven
 * bean fields into them by position, with no click handling. The item count is the list's size, so
 * the list must not be null.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.DischargepatientsBean;
import com.galsavio.telemedicine.FeedbackPatientsListActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class FeedbackListAdapter extends RecyclerView.Adapter<FeedbackListAdapter.ViewHolder> {

    /**
     * The adapter keeps the caller's list reference rather than a copy, so changes to it appear
     * after a notify call.
     */
    ArrayList<DischargepatientsBean> arrayList;
    Context context;

    /**
     * Accepts only the feedback list activity as context, though the field stores it as a plain
     * Context.
     */
    public FeedbackListAdapter(ArrayList<DischargepatientsBean> arrayList, FeedbackPatientsListActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public FeedbackListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated card to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_feedback, parent, false);
        FeedbackListAdapter.ViewHolder vh = new FeedbackListAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull FeedbackListAdapter.ViewHolder holder, int position) {
        DischargepatientsBean bean = arrayList.get(position);
        // Every text view is set on each bind, so a recycled card shows only the current record's
        // values.
        holder.TvPatientID.setText(bean.getPatient_id());
        holder.TvPatientName.setText(bean.getPatient_name());
        holder.TvHospitalName.setText(bean.getHosp_name());
        holder.TvAarogyamithraName.setText(bean.getArogyamithra_name());
        holder.TvAarogyamithraContact.setText(bean.getArogyamithra_mobile());
        holder.TvGender.setText(bean.getPat_gender());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvcaseID.setText(bean.getCase_id());
        holder.TvDischargedate.setText(bean.getDischarge_date());
        // The feedback date view is filled from the record's lastupdate field.
        holder.TvFeedbackDate.setText(bean.getLastupdate());
        holder.TvStatus.setText(bean.getStatus());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvPatientID, TvPatientName, TvMobile, TvGender, TvHospitalName, TvAarogyamithraName, TvAarogyamithraContact, TvDischargedate, TvStatus, TvFeedbackDate, TvcaseID;

        public ViewHolder(View itemView) {
            super(itemView);
            TvPatientID = itemView.findViewById(R.id.TvPatientID);
            TvPatientName = itemView.findViewById(R.id.TvPatientName);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvAarogyamithraName = itemView.findViewById(R.id.TvAarogyamithraName);
            TvAarogyamithraContact = itemView.findViewById(R.id.TvAarogyamithraContact);
            TvHospitalName = itemView.findViewById(R.id.TvHospitalName);
            TvDischargedate = itemView.findViewById(R.id.TvDischargedate);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            // The view id here is TvCaseID, which differs in case from the field name TvcaseID.
            TvcaseID = itemView.findViewById(R.id.TvCaseID);
            TvFeedbackDate = itemView.findViewById(R.id.TvFeedbackDate);


        }
    }
}
