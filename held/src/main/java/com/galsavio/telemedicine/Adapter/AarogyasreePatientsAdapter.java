/*
 * Shows a list of AarogyasreePatientsBean records as cards, each with member name, ration card
 * number and relation. RecyclerView calls onCreateViewHolder to inflate arogyasree_card, and the
 * ViewHolder looks up the card's views once. onBindViewHolder then fills those views from the list
 * entry at the given position and attaches a click listener. A tap hands the bean back to the
 * referral form activity, but only when the card type given at construction is "2" or "3".
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;
import com.galsavio.telemedicine.Bean.AarogyasreePatientsBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AarogyasreePatientsAdapter extends RecyclerView.Adapter<AarogyasreePatientsAdapter.ViewHolder> {
    ArrayList<AarogyasreePatientsBean> arrayList;
    Context context;
    String cardtype;

    /**
     * The context is declared as the referral form activity, not any Context, because the click
     * handler casts it back to that type to call GetFamilyMemberDetails.
     */
    public AarogyasreePatientsAdapter(ArrayList<AarogyasreePatientsBean> arrayList, AarogyamithraANMReferralForm context, String cardtype) {
        this.arrayList = arrayList;
        this.context = context;
        this.cardtype = cardtype;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the card's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.arogyasree_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        AarogyasreePatientsBean aarogyasreePatientsBean = arrayList.get(position);
        holder.TvName.setText(aarogyasreePatientsBean.getMemberName());
        holder.TvCardNumber.setText(aarogyasreePatientsBean.getRationCardNumber());
        holder.TvRelation.setText(aarogyasreePatientsBean.getRelation());


        // A new listener is set on every bind, so a recycled card always reports the bean of the
        // row it currently shows.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comparison ignores case, and any card type other than "2" or "3" leaves taps
                // with no effect.
                if (cardtype.equalsIgnoreCase("2") ||cardtype.equalsIgnoreCase("3") ) {
                    ((AarogyamithraANMReferralForm) context).GetFamilyMemberDetails(aarogyasreePatientsBean);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size decides how many positions RecyclerView will ask to
        // bind.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName,TvRelation, TvCardNumber;
        CardView CardTotal;
        LinearLayout LL_Index,LL_Total;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvRelation = itemView.findViewById(R.id.TvRelation);
            TvCardNumber = itemView.findViewById(R.id.TvCardNumber);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }
}
