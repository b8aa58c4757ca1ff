/*
 * Lists eSanjeevani records as cards showing name, district, mandal, mobile and optional remarks,
 * and lets the user call that number or open a status screen. The host EsanjeevaniDataCards
 * supplies the list plus an index and a secretariat code and name, which are passed along
 * unchanged when a card is opened. A call goes through the host's MakeaCALL only when
 * isTelephonyEnabled finds a ready SIM; otherwise a short message is shown through Helper.t.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.EsanjeevaniDataCards;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.eSanjivaniAppStatusActicity;

import java.util.ArrayList;

public class EsanjeevaniAdapter extends RecyclerView.Adapter<EsanjeevaniAdapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    /**
     * These are kept only to forward as extras: secretariat becomes select_secretariatcode,
     * sec_name becomes select_secretariatname and global_index becomes index.
     */
    String global_index, secretariat, sec_name;

    public EsanjeevaniAdapter(ArrayList<Vs_Hq_bean> arrayList, EsanjeevaniDataCards context, String global_index, String secretariatcode, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.secretariat = secretariatcode;
        this.sec_name = sec_name;
    }

    @Override
    public EsanjeevaniAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.esanjeevani_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EsanjeevaniAdapter.ViewHolder holder, int position) {

        final Vs_Hq_bean bean = arrayList.get(position);

        holder.TvName.setText(bean.getName());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvMandal.setText(bean.getMandal());
        holder.TvMobile.setText(bean.getMobile());

        // An empty remark hides the whole remarks row. Visibility is set in both branches because
        // a recycled card would otherwise keep the previous row's state.
        if (bean.getRemarks().equalsIgnoreCase("") || bean.getRemarks().isEmpty()) {
            holder.LLRemarks.setVisibility(View.GONE);
        } else {
            holder.LLRemarks.setVisibility(View.VISIBLE);
            holder.TvRemarks.setText(bean.getRemarks());
        }

        holder.Call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The SIM is checked at tap time rather than at bind time, so a SIM that becomes
                // ready later is picked up without rebinding.
                if (isTelephonyEnabled()) {
                    ((EsanjeevaniDataCards) context).MakeaCALL(bean.getMobile());
                } else {
                    Helper.t(context, "calls not supported in this device");
                }
            }
        });

        // The host is finished before the status screen starts, so Back does not return to this
        // list. The bean goes in the "data" extra, which requires Vs_Hq_bean to be Serializable or
        // Parcelable.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((EsanjeevaniDataCards) context).finish();
                context.startActivity(new Intent(context, eSanjivaniAppStatusActicity.class).putExtra("select_secretariatcode", secretariat)
                        .putExtra("select_secretariatname", sec_name).putExtra("index", global_index).putExtra("data", bean));
            }
        });


    }

    /**
     * Returns true only when a TelephonyManager exists and the SIM state is SIM_STATE_READY.
     * Absent, locked or unknown SIM states all count as unsupported, so a device with calling
     * hardware but no ready SIM shows the message.
     */
    private boolean isTelephonyEnabled() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvDistrict, TvMandal, TvMobile, TvRemarks,Tvsubcenter;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total,LLRemarks;
        TextView Call;

        public ViewHolder(View itemView) {
            super(itemView);

            LL_Index = (LinearLayout) itemView.findViewById(R.id.LL_Index);
            LL_Total = (LinearLayout) itemView.findViewById(R.id.LL_Total);
            TvName = (TextView) itemView.findViewById(R.id.TvName);
            TvDistrict = (TextView) itemView.findViewById(R.id.TvDistrict);
            TvMandal = (TextView) itemView.findViewById(R.id.TvMandal);
            TvMobile = (TextView) itemView.findViewById(R.id.TvMobile);
            CardTotal = (CardView) itemView.findViewById(R.id.CardTotal);
            Call = (TextView) itemView.findViewById(R.id.Call);
            LLRemarks = (LinearLayout) itemView.findViewById(R.id.LLRemarks);
            TvRemarks = (TextView) itemView.findViewById(R.id.TvRemarks);
        }
    }
}
