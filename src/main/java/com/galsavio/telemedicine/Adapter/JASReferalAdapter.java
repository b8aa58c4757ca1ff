/*
 * Lists referral follow-up records from JASReferalActivity on the card_sputam_sample layout, which
 * JASSputamDataAdapter also uses. Each bind makes the card's referral rows visible and picks the
 * status-date caption from the record's status flag. The card is inflated through view binding, so
 * the holder keeps the binding instead of separate view lookups. Tapping View closes the list
 * screen and opens JASReferalUpdateActivity with the record and the index string the adapter was
 * built with.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.JASArogyasreeFollowupBean;
import com.galsavio.telemedicine.JAS.JASReferalActivity;
import com.galsavio.telemedicine.JAS.JASReferalUpdateActivity;
import com.galsavio.telemedicine.databinding.CardSputamSampleBinding;

import java.util.ArrayList;

public class JASReferalAdapter extends RecyclerView.Adapter<JASReferalAdapter.ViewHolder>
{
    ArrayList<JASArogyasreeFollowupBean> arrayList;
    Context context;
    /**
     * Binding never reads this string. It is only forwarded to the update screen under the key
     * "index".
     */
    String global_index;


    public JASReferalAdapter(ArrayList<JASArogyasreeFollowupBean> bean, JASReferalActivity jasReferalActivity, String global_index)
    {
        this.arrayList=bean;
        this.context=jasReferalActivity;
        this.global_index=global_index;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        CardSputamSampleBinding binding = CardSputamSampleBinding.inflate
                (LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
 final JASArogyasreeFollowupBean bean=arrayList.get(position);
        holder.binding.TvJASId.setText(bean.getJas_id());
        holder.binding.TvId.setText(bean.getPatient_id());
        // Sets the caption of the id row. The sputum list that shares this layout leaves that
        // caption as the layout defines it.
        holder.binding.TvIdTitle.setText("పేషెంట్ ఐడి");
        holder.binding.TVName.setText(bean.getPatient_name());
        holder.binding.TVAge.setText(bean.getAge());
        holder.binding.TVGender.setText(bean.getGender());
        holder.binding.TVMobile.setText(bean.getMobile());

        holder.binding.TvHospitalName.setText(bean.getHospital_name());
        holder.binding.TvPatientStatus.setText(bean.getStatus());
        holder.binding.TvReferedDate.setText(bean.getDate_of_referral());
        holder.binding.TvStatusDate.setText(bean.getDate_of_discharge());
        holder.binding.TvSpeciality.setText(bean.getSpeciality());

        // Each bind explicitly makes these referral-only rows visible. JASSputamDataAdapter, using
        // the same card, never changes them, so it keeps the layout's own visibility.
        holder.binding.LLPatientStatus.setVisibility(View.VISIBLE);
        holder.binding.LLHospitalName.setVisibility(View.VISIBLE);
        holder.binding.LLReferDate.setVisibility(View.VISIBLE);
        holder.binding.LLStatusDate.setVisibility(View.VISIBLE);
        holder.binding.LLSpeciality.setVisibility(View.VISIBLE);
        holder.binding.LLSecretariat.setVisibility(View.VISIBLE);
        holder.binding.TVSecretariat.setText(bean.getSecretariat());

        // Chooses the status-date caption from the flag string, compared case-insensitively. "1"
        // through "7" and "0" each have their own Telugu caption; for example, flag "5" takes the
        // fifth branch. A flag outside these values leaves the caption unchanged.
        if (bean.getStatus_flag().equalsIgnoreCase("1")){
            holder.binding.TvStatusDateTitle.setText("విజిటెడ్ డేట్");
        }else if (bean.getStatus_flag().equalsIgnoreCase("2")){
            holder.binding.TvStatusDateTitle.setText("అడ్మిట్టెడ్ డేట్");
        }else if (bean.getStatus_flag().equalsIgnoreCase("3")){
            holder.binding.TvStatusDateTitle.setText("\u0c2a\u0c4d\u0c30\u0c40\u0c06\u0c27\u0c4d \u0c05\u0c2a\u0c4d\u0c2a\u0c4d\u0c30\u0c41\u0c35\u0c4d \u0c21\u0c47\u0c1f\u0c4d");
        }else if (bean.getStatus_flag().equalsIgnoreCase("4")){
            holder.binding.TvStatusDateTitle.setText("సర్జరీ/ట్రీట్మెంట్ డేట్");
        }else if (bean.getStatus_flag().equalsIgnoreCase("5")){
            holder.binding.TvStatusDateTitle.setText("డిశ్చార్జ్ డేట్");
        }else if (bean.getStatus_flag().equalsIgnoreCase("6")){
            holder.binding.TvStatusDateTitle.setText("ఫీడ్బ్యాక్ డేట్");
        }else if (bean.getStatus_flag().equalsIgnoreCase("7")){
            holder.binding.TvStatusDateTitle.setText("కన్సల్టెడ్ డేట్");
        }
        else if (bean.getStatus_flag().equalsIgnoreCase("0")){
            holder.binding.TvStatusDateTitle.setText(" డేట్");
        }

        // TvView is shown explicitly so the tap target is visible whatever the layout's default.
        holder.binding.TvView.setVisibility(View.VISIBLE);

        // finish() is requested first, which removes the list screen from the back stack before
        // the update screen opens. The cast holds because the constructor only accepts a
        // JASReferalActivity. The context can still start an activity after finish is requested.
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((JASReferalActivity)context).finish();
                // The record goes under "data" and the index under "index"; these are the keys the
                // update screen must read.
                context.startActivity(new Intent(context,JASReferalUpdateActivity.class).putExtra("data",bean).putExtra("index",global_index));
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The generated binding is held so onBindViewHolder can reach views as fields without
         * calling findViewById.
         */
        CardSputamSampleBinding binding;

        public ViewHolder(CardSputamSampleBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }
    }
}
