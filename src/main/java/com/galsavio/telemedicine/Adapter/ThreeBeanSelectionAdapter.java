/*
 * Shows ThreeBean names as cards and reports every tap to a ThreeBeanClickCallBack. In "category"
 * and "treatment" modes a tap also records the bean in checkedItems and shows a checked checkbox.
 * Bind reads checkedItems so recycled rows show the right check. Nothing here removes beans from
 * the set, so a checked row stays checked for the adapter's lifetime.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.ThreeBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Lists ThreeBean names and reports each tap through cLickCallBack3.
 */
public class ThreeBeanSelectionAdapter extends RecyclerView.Adapter<ThreeBeanSelectionAdapter.ViewHolder> {


    ArrayList<ThreeBean> stringArrayList;
    Context context;
    ThreeBeanClickCallBack cLickCallBack3;
    /**
     * Compared with equalsIgnoreCase on every tap, so it must be non-null.
     */
    String Selection;
    /**
     * Membership follows ThreeBean's equals and hashCode, as HashSet always does.
     */
    HashSet<ThreeBean> checkedItems = new HashSet<>();


    public ThreeBeanSelectionAdapter(ArrayList<ThreeBean> sting_arraylist, Context context, String Selection, ThreeBeanClickCallBack cLickCallBack3) {
        this.stringArrayList = sting_arraylist;
        this.context = context;
        this.cLickCallBack3 = cLickCallBack3;
        this.Selection = Selection;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every mode uses card_selection2.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.Tvname.setText(stringArrayList.get(position).getName());
        boolean isChecked = checkedItems.contains(stringArrayList.get(position));
        holder.checked.setChecked(isChecked);
        // Unchecked rows go back to the visibility the layout gave the box, as captured in the
        // ViewHolder, rather than being forced hidden.
        holder.checked.setVisibility(isChecked ? View.VISIBLE : holder.checkedVisibility);

        holder.CardSelection.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The callback runs before any check is recorded, and it runs in every mode.
                cLickCallBack3.onClick(stringArrayList.get(position));
                // For "category" and "treatment" a tap shows and checks the checkbox. The adapter
                // records the tapped item so binding restores the check when views are recycled.
                // Other modes only report the tap.
                if (Selection.equalsIgnoreCase("category")){
                    checkedItems.add(stringArrayList.get(position));
                    // The holder's views are updated directly, so this row needs no notify call to
                    // show the check.
                    holder.checked.setVisibility(View.VISIBLE);
                    holder.checked.setChecked(true);
                }else if (Selection.equalsIgnoreCase("treatment")){
                    checkedItems.add(stringArrayList.get(position));
                    holder.checked.setChecked(true);
                    holder.checked.setVisibility(View.VISIBLE);
                }



            }
        });

    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so the caller must notify the adapter after changing it.
        return stringArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvname;
        CheckBox checked;
        int checkedVisibility;

        CardView CardSelection;

        public ViewHolder(View itemView) {
            super(itemView);
            Tvname = (TextView) itemView.findViewById(R.id.Tvname);
            CardSelection = (CardView) itemView.findViewById(R.id.CardSelection);
            checked = (CheckBox) itemView.findViewById(R.id.checked);
            // Read once at creation, before any bind changes it, so it holds the layout's own
            // default visibility.
            checkedVisibility = checked.getVisibility();

        }
    }

}
