/*
 * Lists procedures from ThreeBean entries as cards whose detail section expands and collapses on
 * tap. Each bind fills five text fields from the bean's generic getters. It then attaches a click
 * handler to the card's main row, which flips the details block between visible and gone and swaps
 * the arrow icon to match. Whether a card is expanded is read only from the details view's
 * visibility and is not stored in the list.
 */
package com.galsavio.telemedicine.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.ProdSearchActivity;
import com.galsavio.telemedicine.Bean.ThreeBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class ProcedureAdapter extends RecyclerView.Adapter<ProcedureAdapter.ViewHolder> {

        ArrayList<ThreeBean> arrayList;
        Context context;
        /**
         * Takes the search screen as its context. The stored Context is used only to load the
         * arrow drawables.
         */
        public ProcedureAdapter(ArrayList<ThreeBean> arrayList, ProdSearchActivity context) {

            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public ProcedureAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_procedure,parent, false);
            return new ProcedureAdapter.ViewHolder(view);
        }

        /**
         * Suppresses the lint ResourceAsColor check for this method.
         */
        @SuppressLint("ResourceAsColor")
        @Override
        public void onBindViewHolder(@NonNull ProcedureAdapter.ViewHolder holder, int position) {

            ThreeBean bean = arrayList.get(position);

            // The generic getters map to views as follows: getId goes to the id field, getResult
            // to the procedure amount, getName to the procedure name, getTdata to TvAasaraAmount,
            // and getFlag to the speciality.
            holder.Tvid.setText(bean.getId());
            holder.TvProcedureAmount.setText(bean.getResult());
            holder.TvProcedureName.setText(bean.getName());
            holder.TvAasaraAmount.setText(bean.getTdata());
            holder.TvSpeciality.setText(bean.getFlag());

            holder.LLMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The visibility of LLDetails is the toggle state. Visible becomes gone, with
                    // the right-pointing arrow. Any other state, gone or invisible, becomes
                    // visible, with the down-pointing arrow.
                    if(holder.LLDetails.getVisibility() == View.VISIBLE) {
                        holder.LLDetails.setVisibility(View.GONE);
                        holder.imgArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    } else {
                        holder.LLDetails.setVisibility(View.VISIBLE);
                        holder.imgArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView Tvid,TvProcedureAmount,TvProcedureName,TvAasaraAmount,TvSpeciality;
            LinearLayout LLMain,LLDetails;
            ImageView imgArrow;
            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                // LLMain is the tap target that toggles the details, and LLDetails is the block
                // being shown or hidden.
                LLMain = itemView.findViewById(R.id.LLMain);
                LLDetails = itemView.findViewById(R.id.LLDetails);
                Tvid = itemView.findViewById(R.id.Tvid);
                TvSpeciality = itemView.findViewById(R.id.TvSpeciality);
                TvProcedureName = itemView.findViewById(R.id.TvProcedureName);
                // The layout id is spelled TvProcedureAmont and differs from the field name, so a
                // rename in the layout must follow that spelling.
                TvProcedureAmount = itemView.findViewById(R.id.TvProcedureAmont);
                TvAasaraAmount = itemView.findViewById(R.id.TvAasaraAmount);
                // The layout id is Imgarrow, with a lowercase a, unlike the field name.
                imgArrow = itemView.findViewById(R.id.Imgarrow);

            }
        }
    }
