/*
 * Lists child records from Vs_Hq_bean entries. When one is tapped, it closes the list screen and
 * opens SaansActivity, passing the chosen record plus the section code and name given at
 * construction. Gender is shown as a word mapped from a letter code. The age value is written into
 * the field named for date of birth.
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

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SAANSChildDataActivity;
import com.galsavio.telemedicine.SaansActivity;

import java.util.ArrayList;

public class SaansChildAdapter extends RecyclerView.Adapter<SaansChildAdapter.ViewHolder>{

    ArrayList<Vs_Hq_bean> arrayList;
    /**
     * These are never displayed. They are only forwarded as extras when a row is tapped.
     */
    String sec_code,sec_name;
    Context context;

    public SaansChildAdapter(ArrayList<Vs_Hq_bean> arrayList, SAANSChildDataActivity context, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
    }

    @NonNull
    @Override
    public SaansChildAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_saans_child,parent, false);
        return new SaansChildAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SaansChildAdapter.ViewHolder holder, int position) {

        Vs_Hq_bean bean = arrayList.get(position);

        holder.TvId.setText(bean.getId());
        holder.TvName.setText(bean.getName());

        // Only "F" or "f" maps to Female. Any other code, including an empty one, shows Male.
        if (bean.getGender().equalsIgnoreCase("F"))
            holder.TvGender.setText("Female");
        else
            holder.TvGender.setText("Male");

        // getAge is written into TvDob, so the value shown there is whatever getAge returns.
        holder.TvDob.setText(bean.getAge());
        holder.TvMobile.setText(bean.getMobile());

        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SAANSChildDataActivity) context).finish();
                // The context is cast back to SAANSChildDataActivity so the list screen can be
                // finished. startActivity still runs afterwards because finish only requests the
                // close, so back from SaansActivity does not return to this list. The bean travels
                // as the "data" extra, so Vs_Hq_bean must be Serializable or Parcelable.
                context.startActivity(new Intent(context, SaansActivity.class)
                .putExtra("sec_code",sec_code)
                .putExtra("sec_name",sec_name)
                        .putExtra("data",bean));
            }
        });



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout LLMain;
        TextView TvId,TvName,TvMobile,TvDob,TvGender;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LLMain = itemView.findViewById(R.id.LLMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvDob = itemView.findViewById(R.id.TvDob);
            TvGender = itemView.findViewById(R.id.TvGender);

        }
    }
}
