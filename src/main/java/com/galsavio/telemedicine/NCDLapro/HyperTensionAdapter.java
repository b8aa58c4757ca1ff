/*
 * Shows a list of HyperTensionBean records as cards in a RecyclerView and, on a tap, may close the
 * hosting HyperTensionActivity and open a follow-up form for that record. The constructor fixes a
 * mode string (global_index_) and values that are passed on to the forms. onBindViewHolder fills
 * each card from the bean at its position and chooses the target by mode: "1" opens
 * HyperTensionConfirmationForm, "2" opens DiabetisForm and "3" opens AnemiaConfirmationForm. The
 * tapped bean travels to the form as a Serializable Intent extra.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.annotation.SuppressLint;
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

import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class HyperTensionAdapter extends RecyclerView.Adapter<HyperTensionAdapter.ViewHolder> {

    /**
     * Backing list, read by position in onBindViewHolder and sized in getItemCount; it is the
     * caller's list itself, so later changes show once the caller notifies the adapter.
     */
    ArrayList<HyperTensionBean> arrayList;
    /**
     * The constructor only accepts a HyperTensionActivity here, which the click handler relies on
     * when it casts this field to finish the activity.
     */
    Context context;
    /**
     * global_index_ selects the target form ("1", "2" or "3"; any other value makes taps do
     * nothing); confirm_type "2" shows the next-visit row and, in modes 1 and 2, blocks taps on
     * records whose status is "0"; asha_id is forwarded only in mode 3.
     */
    String global_index_, confirm_riskgroup, confirm_type, asha_id;
    /**
     * Forwarded only to the anemia form in mode 3; severity_text goes out under the extra key
     * "severity".
     */
    String asha_name, severity_code, severity_text;

    public HyperTensionAdapter(ArrayList<HyperTensionBean> arrayList, HyperTensionActivity context, String global_index,
                               String confirm_riskgroup, String confirm_type, String asha_id, String asha_name,
                               String severity_code, String severity_text) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_ = global_index;
        this.confirm_riskgroup = confirm_riskgroup;
        this.confirm_type = confirm_type;
        this.asha_id = asha_id;
        this.asha_name = asha_name;
        this.severity_code = severity_code;
        this.severity_text = severity_text;
    }

    @Override
    public HyperTensionAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.hyper_tension_control, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        // The bean's status is compared by calling equalsIgnoreCase on it, so it must be non-null
        // when the card is bound in mode 3 or tapped in any mode.
        HyperTensionBean bean = arrayList.get(position);
        viewHolder.TvName.setText(bean.getName());
        // Example: gender "F" and age "45" show as "F(45)".
        viewHolder.TvGenderAge.setText(String.format("%s(%s)", bean.getGender(), bean.getAge()));
        viewHolder.TvMobile.setText(bean.getMobile());
        viewHolder.TvPatientId.setText(bean.getId());
        viewHolder.TvAddress.setText(bean.getDistrict_name());
        // The next-visit row is shown only when confirm_type is "2"; otherwise it is hidden and
        // its text is not set.
        if (confirm_type.equalsIgnoreCase("2")) {
            viewHolder.LL_CancerType.setVisibility(View.VISIBLE);
            viewHolder.TvNextVisitDate.setText(bean.getNextvisit_date());
        } else {
            viewHolder.LL_CancerType.setVisibility(View.GONE);
        }

        // In mode 3, status "0" marks a record that can no longer be opened, and its card gets a
        // green border.
        if (global_index_.equalsIgnoreCase("3")) {
            if (bean.getStatus().equalsIgnoreCase("0"))
                viewHolder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.full_border_green));
        }

        // The listener captures the bean for this binding; rebinding a recycled holder installs a
        // new listener, so a tap always acts on the record currently shown.
        viewHolder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode 1 example: confirm_type "2" with status "0" only shows a toast, while
                // confirm_type "1" with status "0" opens the form.
                if (global_index_.equalsIgnoreCase("1")) {
                    if (confirm_type.equalsIgnoreCase("2") &&
                            bean.getStatus().equalsIgnoreCase("0")) {
                        Helper.t(context, "Action not allowed");
                    } else {
                        ((HyperTensionActivity) context).finish();
                        // The list activity is finished before the form starts, so it is not left
                        // on the back stack behind the form.
                        context.startActivity(new Intent(context, HyperTensionConfirmationForm.class)
                                .putExtra("HT_data", bean)
                                .putExtra("confirm_riskgroup", confirm_riskgroup)
                                .putExtra("confirm_type", confirm_type));
                    }
                } else if (global_index_.equalsIgnoreCase("2")) {
                    if (confirm_type.equalsIgnoreCase("2") &&
                            bean.getStatus().equalsIgnoreCase("0")) {
                        Helper.t(context, "Action not allowed");
                    } else {
                        ((HyperTensionActivity) context).finish();
                        context.startActivity(new Intent(context, DiabetisForm.class)
                                .putExtra("diabetis_data", bean)
                                .putExtra("confirm_riskgroup", confirm_riskgroup)
                                .putExtra("confirm_type", confirm_type));
                    }
                } else if (global_index_.equalsIgnoreCase("3")) {
                    // In mode 3 only status "1" opens the anemia form; any other status shows
                    // "Already submitted".
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        ((HyperTensionActivity) context).finish();
                        context.startActivity(new Intent(context, AnemiaConfirmationForm.class)
                                .putExtra("Anemia_data", bean)
                                .putExtra("asha_id", asha_id)
                                .putExtra("asha_name", asha_name)
                                .putExtra("severity_code", severity_code)
                                .putExtra("severity", severity_text));
                    } else {
                        Helper.t(context.getApplicationContext(), "Already submitted");
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cards.
        return arrayList.size();
    }

    /**
     * Looks up every view of a card once, so binding does not repeat findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvAddress, TvDueDate, TvGenderAge, TvMobile, TvPatientId, TvNextVisitDate;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total, LL_CancerType;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvDueDate = itemView.findViewById(R.id.TvDueDate);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvPatientId = itemView.findViewById(R.id.TvPatientId);
            TvNextVisitDate = itemView.findViewById(R.id.TvNextVisitDate);

            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            LL_CancerType = itemView.findViewById(R.id.LL_CancerType);
        }
    }
}
