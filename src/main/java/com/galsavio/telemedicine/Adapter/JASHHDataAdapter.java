/*
 * Lists household members for brochure distribution, reusing the feedback card layout through its
 * view binding. Binding hides the arogyamithra, hospital and category update rows, relabels the id
 * and status rows as citizen id and secretariat, and fills name, gender, mobile, district and
 * mandal. The family and volunteer ids and names given at construction are the same for every row.
 * A tap on the view label finishes the household list and opens JASBrochuerDistributionActivity
 * with the tapped person plus those four values.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.JASBrochuerDistributionActivity;
import com.galsavio.telemedicine.Melvinex.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.telemedicine.Bean.Patientbean;
import app.util.MaskTransformation;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.CardFeedbackBinding;

import java.util.ArrayList;

public class JASHHDataAdapter extends RecyclerView.Adapter<JASHHDataAdapter.ViewHolder> {
    ArrayList<Patientbean> arrayList;
    Context context;
    String family_id,family_name,volunteer_id,volunteer_name;

    /**
     * The activity type lets the click handler cast the context and finish it. The four family and
     * volunteer strings are not shown on the cards, only forwarded.
     */
    public JASHHDataAdapter(ArrayList<Patientbean> arrayList, JASHouseHoldsforBrochurDistributionActivity context, String family_id, String family_name, String volunteer_id, String volunteer_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.family_id = family_id;
        this.family_name = family_name;
        this.volunteer_id = volunteer_id;
        this.volunteer_name = volunteer_name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new JASHHDataAdapter.ViewHolder(CardFeedbackBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Patientbean bean = arrayList.get(position);

        // Rows of the shared feedback card that this list does not use are hidden on every bind.
        // Every row binds the same way, so recycled cards need no extra reset.
        holder.binding.LLArogyamithra.setVisibility(View.GONE);
        holder.binding.LLHospital.setVisibility(View.GONE);
        holder.binding.LLCatUpdate.setVisibility(View.GONE);
        holder.binding.TvPatIDTitle.setText("Citizen ID");
        holder.binding.TvPatientID.setText(bean.getRequest_id());
        // The citizen ID is shown through MaskTransformation, as in the other JAS lists.
        holder.binding.TvPatientID.setTransformationMethod(new MaskTransformation());
        holder.binding.TvPatientName.setText(bean.getName());
        holder.binding.TvGender.setText(bean.getGender());
        holder.binding.TvMobile.setText(bean.getMobile());
        holder.binding.TvView.setVisibility(View.VISIBLE);
        holder.binding.LLDistMan.setVisibility(View.VISIBLE);
        holder.binding.TvDistrict.setText(bean.getDistrict_name());
        holder.binding.TvMandal.setText(bean.getMandal_name());
        // The status row is reused to carry the secretariat name under a new title.
        holder.binding.TvStatusTitle.setText("Secretariat");
        holder.binding.TvStatus.setText(bean.getSecretariat_name());
        // Every card gets the same border drawable, loaded through the single-argument
        // Resources.getDrawable, which applies no theme.
        holder.binding.LLTotal.setBackground(context.getResources().getDrawable(R.drawable.border_bcg_bmi));
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((JASHouseHoldsforBrochurDistributionActivity)context).finish();
                // The household list closes before the distribution screen starts, so going back
                // from that screen does not land on this list.
                context.startActivity(new Intent(context, JASBrochuerDistributionActivity.class)
                        .putExtra("data", bean)
                        .putExtra("family_id", family_id)
                        .putExtra("family_name", family_name)
                        .putExtra("volunteer_id", volunteer_id)
                        .putExtra("volunteer_name", volunteer_name));
            }
        });
    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Wraps the feedback card binding so binding code reaches its views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardFeedbackBinding binding;

        public ViewHolder(CardFeedbackBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
