/*
 * Shows people in cards, one per VolunteerBean, with address, gender and age, mobile, district,
 * mandal, secretariat and country. In mode "1" each card also shows a next-visit row. A tap there
 * opens OmicronHQFormActivity only when the bean's flag is "0"; other flags hand "Data already
 * submitted" to Helper.t. In other modes every tap opens the form. Opening the form closes the
 * hosting OmicronListActivity and passes the bean, the secretariat code and name, and the mode
 * along.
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

import com.galsavio.telemedicine.Bean.VolunteerBean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.OmicronHQFormActivity;
import com.galsavio.telemedicine.OmicronListActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class OmicornHQAdapter extends RecyclerView.Adapter<OmicornHQAdapter.ViewHolder> {

    ArrayList<VolunteerBean> arrayList;
    Context context;
    /**
     * The secretariat code and name are passed through unchanged to the form; global_index picks
     * both the layout of each card and the tap behaviour.
     */
    String sec_code,global_index,sec_name;

    /**
     * The host is typed as OmicronListActivity so the click handler can cast the context back and
     * finish it.
     */
    public OmicornHQAdapter(ArrayList<VolunteerBean> arrayList, OmicronListActivity context, String secretariat_code, String sec_name, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = secretariat_code;
        this.sec_name = sec_name;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_omicron, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Captured by the click listener below; each bind replaces the recycled card's listener,
        // so the flag checked is always the current row's.
        VolunteerBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        // Joins the two fields with a bracket, for example gender "Male" and age "30" give "Male(
        // 30 )".
        holder.TvGenderAge.setText(bean.getGender() + "( " + bean.getAge() + " )");
        holder.TvMobile.setText(bean.getMobile());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvMandal.setText(bean.getMandal());
        holder.TvSecretariat.setText(bean.getSec_name());
        holder.TvCountry.setText(bean.getCountry());

        // Visibility is set in both branches because holders are recycled; setting it only in one
        // branch would let a card keep the state of an earlier row.
        if (global_index.equalsIgnoreCase("1")){
            holder.LLNextVisit.setVisibility(View.VISIBLE);
            holder.TvNextVisitDate.setText(bean.getNext_visit());
        }else {
            holder.LLNextVisit.setVisibility(View.GONE);
        }

        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (global_index.equalsIgnoreCase("1")){
                    // Only the exact flag "0", ignoring case, opens the form; any other value,
                    // including an empty string, is refused.
                    if (bean.getFlag().equalsIgnoreCase("0")){
                        ((OmicronListActivity)context).finish();
                        context.startActivity(new Intent(context, OmicronHQFormActivity.class).putExtra("data", bean).putExtra("sec_code",sec_code).putExtra("sec_name",sec_name).putExtra("index",global_index));
                    }else {
                        // No screen change happens here; the list stays open and the message is
                        // handed to Helper.t.
                        Helper.t(context, "Data already submitted");
                    }
                }else {
                    ((OmicronListActivity)context).finish();
                    // Outside mode "1" the flag is not checked, so every entry opens the form.
                    context.startActivity(new Intent(context, OmicronHQFormActivity.class).putExtra("data", bean).putExtra("sec_code",sec_code).putExtra("sec_name",sec_name).putExtra("index",global_index));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds one card's views, each found once by ID when the holder is built.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LL_Total,LLNextVisit;
        TextView TvName, TvAddress, TvGenderAge, TvMobile, TvDistrict, TvMandal, TvSecretariat, TvCountry,TvNextVisitDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvDistrict = itemView.findViewById(R.id.TvDistrict);
            TvMandal = itemView.findViewById(R.id.TvMandal);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvCountry = itemView.findViewById(R.id.TvCountry);
            TvNextVisitDate = itemView.findViewById(R.id.TvNextVisitDate);
            LLNextVisit = itemView.findViewById(R.id.LLNextVisit);

        }
    }
}
