/*
 * Shows sputum-sample patient records from JASSputamSampleDataActivity on the card_sputam_sample
 * layout through view binding. A tapped record is handed to JASSputamSampleResultActivity. Each
 * bind copies six text fields and sets the click handler. The referral rows and captions of the
 * shared card are left as the layout defines them.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Patientbean;
import com.galsavio.telemedicine.JAS.JASSputamSampleDataActivity;
import com.galsavio.telemedicine.JAS.JASSputamSampleResultActivity;
import com.galsavio.telemedicine.databinding.CardSputamSampleBinding;

import java.util.ArrayList;

public class JASSputamDataAdapter extends RecyclerView.Adapter<JASSputamDataAdapter.ViewHolder>
{
    ArrayList<Patientbean> arrayList;
    Context context;

    public JASSputamDataAdapter(ArrayList<Patientbean> data, JASSputamSampleDataActivity jasSputamSampleDataActivity)
    {
        this.arrayList=data;
        this.context=jasSputamSampleDataActivity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        CardSputamSampleBinding binding = CardSputamSampleBinding.inflate
                (LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        final Patientbean patientbean=arrayList.get(position);
        // Fields do not map one-to-one onto the card's view names. The id row gets the request id,
        // the JAS id row the GP code, and the age row the record's date.
        holder.binding.TvId.setText(patientbean.getRequest_id());
        holder.binding.TvJASId.setText(patientbean.getGp_code());
        holder.binding.TVName.setText(patientbean.getName());
        holder.binding.TVAge.setText(patientbean.getDate());
        holder.binding.TVGender.setText(patientbean.getGender());
        holder.binding.TVMobile.setText(patientbean.getMobile());

        // The listener is replaced on every bind, so a recycled card opens the record it currently
        // shows.
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((JASSputamSampleDataActivity) context).finish();
                // The list screen is finished before the result screen starts, so pressing back
                // from the result does not return here. The cast relies on the constructor's
                // parameter type, and the record travels under the key "data".
                context.startActivity(new Intent(context, JASSputamSampleResultActivity.class).putExtra("data", patientbean));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardSputamSampleBinding binding;
        public ViewHolder(CardSputamSampleBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }
    }
}
