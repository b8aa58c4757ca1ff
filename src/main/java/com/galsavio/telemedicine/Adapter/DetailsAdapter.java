/*
 * Shows one medical_tile card per DetailsBean: a prescribed item with its description, four dose
 * slots, and a distributed count against the prescribed quantity. When a bean carries allergy
 * items, a nested RecyclerView on the card lists them through AllergyDetailsAdapter. The minus and
 * plus labels never change counts themselves; after a bounds check they call changeQuantity on the
 * owning MedicalForm with the item's position and "dec" or "inc". Counts and quantities are
 * strings and are parsed as integers only when clicked.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.AllergyItem;
import com.galsavio.telemedicine.Bean.DetailsBean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.MedicalForm;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.ViewHolder> {

    ArrayList<DetailsBean>detailsBeanArrayList;
    /**
     * These three fields are overwritten on each bind that has allergies, so they refer to the
     * most recent such card, not to any particular holder.
     */
    ArrayList<AllergyItem>allergyBeanArrayList;
    Context context;
    LinearLayoutManager layoutManager;
    AllergyDetailsAdapter allergyDetailsAdapter;

    /**
     * context must be the MedicalForm, since both count buttons cast it back to call
     * changeQuantity.
     */
    public DetailsAdapter(ArrayList<DetailsBean> detailsBeanArrayList, MedicalForm context) {
        this.detailsBeanArrayList  = detailsBeanArrayList;
        this.context  = context;
    }

    @NonNull
    @Override
    public DetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.medical_tile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsAdapter.ViewHolder holder, int position) {
        DetailsBean bean = detailsBeanArrayList.get(position);
        holder.TvTitle.setText(bean.getItem_name());
        if (bean.getSource()!=null)
        {
            // Items from the "104 Tele Consultation" source (case ignored) show their duration;
            // any other source, or a null source, shows the instructions.
            if (bean.getSource().equalsIgnoreCase("104 Tele Consultation"))
            {
                holder.TvDesc.setText(bean.getDuration());
            }
            else
            {
                holder.TvDesc.setText(bean.getInstructions());
            }
        }
        else
        {
            holder.TvDesc.setText(bean.getInstructions());
        }

        // Count and total read together; for example, a distributed "3" sits next to "/10", and
        // TvGivenCount repeats the quantity as "10 Tablets".
        holder.TvfinalCount.setText("/"+bean.getQuantity());
        holder.TvCount.setText(bean.getDistr_count());
        holder.TvMDose.setText(bean.getMrng());
        holder.TvADose.setText(bean.getAftn());
        holder.TvEDose.setText(bean.getEvng());
        holder.TvNDose.setText(bean.getNight());
        holder.TvGivenCount.setText(bean.getQuantity()+ " Tablets");

        // Both allergy views are hidden first because holders are reused. Without this, a card
        // recycled from an item with allergies would keep showing that earlier list when the new
        // item has none or a null list.
        holder.TvName.setVisibility(View.GONE);
        holder.Rv_AllergyList.setVisibility(View.GONE);
        if (bean.getAllergyDetailsBeans()!=null)
        {
            allergyBeanArrayList = bean.getAllergyDetailsBeans();
            if (allergyBeanArrayList.size()>0)
            {
                holder.TvName.setVisibility(View.VISIBLE);
                holder.Rv_AllergyList.setVisibility(View.VISIBLE);
                // A new adapter and layout manager are created on every such bind and attached to
                // this card's own nested list.
                allergyDetailsAdapter = new AllergyDetailsAdapter(allergyBeanArrayList,context);
                layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                holder.Rv_AllergyList.setLayoutManager(layoutManager);
                holder.Rv_AllergyList.setAdapter(allergyDetailsAdapter);
                allergyDetailsAdapter.notifyDataSetChanged();
            }
        }

        holder.TvDec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The distributed count must parse as an integer, or parseInt throws. At 0 only a
                // toast appears and changeQuantity is not called; the check reads the bean
                // captured at bind time.
                if (Integer.parseInt(bean.getDistr_count()) == 0)
                {
                    Helper.t(context,"it is the minimum count");
                }
                else
                {
                    ((MedicalForm)context).changeQuantity(position, "dec");
                }
            }
        });

        holder.TvInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = bean.getQuantity();
                // Plus is refused once the distributed count reaches the quantity. For example,
                // with quantity "10", a count of "10" gives the maximum message, while a count of
                // "9" asks MedicalForm to increase it; both strings must hold integers.
                if (Integer.parseInt(bean.getDistr_count()) >= Integer.parseInt(s))
                {
                    Helper.t(context,"it is the maximum count");
                }
                else
                {
                    ((MedicalForm)context).changeQuantity(position, "inc");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return detailsBeanArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView TvTitle, TvDesc,TvMDose,TvADose,TvEDose,TvNDose,TvCount,TvDec, TvInc,TvName,TvfinalCount,TvGivenCount;
        RecyclerView Rv_AllergyList;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvTitle = (TextView)itemView.findViewById(R.id.TvTitle);
            TvDesc = (TextView)itemView.findViewById(R.id.TvDesc);
            TvMDose = (TextView)itemView.findViewById(R.id.TvMDose);
            TvADose = (TextView)itemView.findViewById(R.id.TvADose);
            TvEDose = (TextView)itemView.findViewById(R.id.TvEDose);
            TvNDose = (TextView)itemView.findViewById(R.id.TvNDose);
            TvCount = (TextView)itemView.findViewById(R.id.TvCount);
            TvDec = (TextView)itemView.findViewById(R.id.TvDec);
            TvInc = (TextView)itemView.findViewById(R.id.TvInc);
            TvName = (TextView)itemView.findViewById(R.id.TvName);
            TvfinalCount = (TextView)itemView.findViewById(R.id.TvfinalCount);
            TvGivenCount = (TextView)itemView.findViewById(R.id.TvGivenCount);
            Rv_AllergyList = (RecyclerView) itemView.findViewById(R.id.Rv_AllergyList);

        }
    }
}
