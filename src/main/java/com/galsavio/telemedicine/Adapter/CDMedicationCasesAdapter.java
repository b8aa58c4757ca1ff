/*
 * Binds a list of ChronicBean records into card_ncd_referal cards for the chronic delivery update
 * screen, and lets each card open the delivery status form. RecyclerView calls onCreateViewHolder
 * to inflate a card and cache its child views in ViewHolder. It then calls onBindViewHolder to
 * fill those views from the bean at that position. The constructor keeps a reference to the
 * caller's list, so binding and getItemCount read it as it currently stands, and the caller must
 * notify the adapter after changing it.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.ChronicBean;
import com.galsavio.telemedicine.ChronicdeliveryUpdate;
import com.galsavio.telemedicine.ChronicopdeliveryUpdateForm;
import app.util.MaskTransformation;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class CDMedicationCasesAdapter extends RecyclerView.Adapter<CDMedicationCasesAdapter.ViewHolder> {

    String global_index,data_type;
    ArrayList<ChronicBean> arrayList;
    Context context;

    /**
     * The ChronicdeliveryUpdate screen is kept as the Context. Only the list and this context come
     * from the caller.
     */
    public CDMedicationCasesAdapter(ArrayList<ChronicBean> arrayList, ChronicdeliveryUpdate chronicdeliveryUpdate) {
        this.arrayList = arrayList;
        this.context = chronicdeliveryUpdate;
        this.global_index = global_index;
        this.data_type = data_type;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ChronicBean bean = arrayList.get(position);

        // On every bind the address row is hidden and the ID row is shown, because a recycled card
        // keeps whatever visibility an earlier bind left on it.
        holder.TrAddress.setVisibility(View.GONE);

        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());
        holder.TvGenderAge.setText(bean.getGender());

            holder.TvIdTitle.setText("ABHA ID");
            holder.TvId.setText(bean.getPateientid());

            holder.TrUID.setVisibility(View.VISIBLE);
            holder.TvUId.setText(bean.getAadhar());

        holder.TvView.setText("Update delivery Status");

        // MaskTransformation changes only how the Aadhar value is drawn. The full value stays in
        // the TextView's text.
        holder.TvUId.setTransformationMethod(new MaskTransformation());

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form is started from the clicked view's own context. The bean goes under the
                // extra key "data", so ChronicopdeliveryUpdateForm must read that key, and the
                // bean type must suit an Intent.putExtra overload.
                view.getContext().startActivity(new Intent(view.getContext(), ChronicopdeliveryUpdateForm.class).putExtra("data",bean));

            }
        });
    }


    @Override
    public int getItemCount() {
        // Reads the size live from the shared list, so it changes whenever the caller's list
        // changes.
        return arrayList.size();
    }



    /**
     * Looks up the card's child views once per inflated card, so binding does not search the view
     * tree again. findViewById yields null for any id that card_ncd_referal lacks.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LL1;
        TextView TvAddress,TvName,TvAge,TvGenderAge,TvId,TvIdTitle,TvUId;
        TextView Tvmobile,TvmoConfirm,Tvcasetype;  CardView CVMain;
        AppCompatTextView TvView;
        TextView TvLastFollowupdate;
        TableRow TrAddress,TrCaseType,TrLastFollowupdate,TrUID,TrMoConfirm;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            Tvcasetype = itemView.findViewById(R.id.Tvcasetype);
            TvView = itemView.findViewById(R.id.TvView);
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrCaseType = itemView.findViewById(R.id.TrCaseType);
            TrLastFollowupdate = itemView.findViewById(R.id.TrLastFollowupdate);
            TvLastFollowupdate = itemView.findViewById(R.id.TvLastFollowupdate);
            LL1 = itemView.findViewById(R.id.LL1);
            TvUId = itemView.findViewById(R.id.TvUId);
            TrUID = itemView.findViewById(R.id.TrUID);
            TvIdTitle = itemView.findViewById(R.id.TvIdTitle);
            TvmoConfirm = itemView.findViewById(R.id.TvmoConfirm);
            TrMoConfirm = itemView.findViewById(R.id.TrMoConfirm);



        }
    }
}
