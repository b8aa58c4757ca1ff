/*
 * Shows TwoBean items as cards whose selection lives in each bean's expanded flag, with behaviour
 * chosen by the Selection mode string. A card tap goes first to TwoBeanClickCallBack. In the
 * listed modes it then toggles the flag and rebinds the row, and bind shows or hides the checkbox
 * from that flag. The type_Risk1 and type_Risk2 modes draw a check image instead, which toggles
 * the flag and reports "add" or "remove" through CLickCallBack3. Unchecking the box in the "vacci"
 * and "melvinex_medication" modes calls into ChildrenPendingTaskActivity or
 * DischargeFeedbackFormNewActivity through context.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Bean.TwoBean;
import com.galsavio.telemedicine.ChildrenPendingTaskActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

import model.SelectionItem;

/**
 * TwoBean list where isExpanded() serves as the selected flag. Selection picks the layout and
 * which taps toggle that flag, and must be non-null.
 */
public class TwoBeanSelectionAdapter extends RecyclerView.Adapter<TwoBeanSelectionAdapter.ViewHolder> {
    /**
     * Held by reference. Toggles write into these beans, so the caller reads the selections back
     * from its own list.
     */
    ArrayList<TwoBean> stringArrayList;
    Context context;
    /**
     * Each constructor fills exactly one of these two callbacks. The card tap calls
     * cLickCallBack2, and the risk-mode paths call cLickCallBack3.
     */
    TwoBeanClickCallBack cLickCallBack2;
    CLickCallBack3 cLickCallBack3;
    String Selection;


    /**
     * Sets only cLickCallBack2; cLickCallBack3 stays null.
     */
    public TwoBeanSelectionAdapter(ArrayList<TwoBean> sting_arraylist, Context context, String Selection ,TwoBeanClickCallBack cLickCallBack2) {
        this.stringArrayList = sting_arraylist;
        this.context = context;
        this.cLickCallBack2 = cLickCallBack2;
        this.Selection = Selection;

    }
    /**
     * Sets only cLickCallBack3, which the type_Risk1/type_Risk2 paths call; cLickCallBack2 stays
     * null.
     */
    public TwoBeanSelectionAdapter(ArrayList<TwoBean> sting_arraylist, Context context, String Selection ,CLickCallBack3 cLickCallBack3) {
        this.stringArrayList = sting_arraylist;
        this.context = context;
        this.cLickCallBack3 = cLickCallBack3;
        this.Selection = Selection;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the risk modes use card_selection3, whose Imgchecked image shows the selection;
        // every other mode uses card_selection2.
        if (Selection.equalsIgnoreCase("type_Risk1") || Selection.equalsIgnoreCase("type_Risk2")) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The bean is final so the listeners below act on this row's bean. position is also
        // captured and used for notifyItemChanged.
        final TwoBean bean = stringArrayList.get(position);
        holder.Tvname.setText(stringArrayList.get(position).getName());
        // The checkbox is visible and checked only while the bean is selected.
        holder.checked.setOnCheckedChangeListener(null);
        holder.bind(bean);
        // type_Risk1 and type_Risk2 behave the same. A selected item with id "16" reports "add" on
        // every bind, so the callback must tolerate repeated adds.
        if (Selection.equalsIgnoreCase("type_Risk1")){
            holder.checked.setVisibility(View.GONE);
            // bind2 needs imgchecked, which is looked up only in these two modes.
            holder.bind2(bean);
            if (bean.isExpanded() && bean.getId().equals("16")){
                cLickCallBack3.onClick(stringArrayList.get(position),"add");
            }
        }else if (Selection.equalsIgnoreCase("type_Risk2")){
            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
            if (bean.isExpanded() && bean.getId().equals("16")){
                cLickCallBack3.onClick(stringArrayList.get(position),"add");
            }
        }
        // A tap always reports the item first. Only the modes listed below then flip the selected
        // flag and rebind the row.
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Anything thrown by the callback, the activity casts or the mode branches is
                // printed and swallowed. Because cLickCallBack2 runs first, a throw there leaves
                // the flag unchanged.
                try {
                    cLickCallBack2.onClick(stringArrayList.get(position));
                    if (Selection.equalsIgnoreCase("volunteers")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        // notifyItemChanged rebinds only this row, and bind then shows a checked
                        // box for a newly selected bean or hides it otherwise. Example: tapping an
                        // unselected "asha" item sets expanded to true, and the rebind shows the
                        // box checked.
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("asha")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("investigation")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("available_devices")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("working_devices")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("vaccines")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("high_risk")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("anemic_sym")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("melvinex_medication")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                    } else if (Selection.equalsIgnoreCase("vacci")) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                        // expanded holds the value from before the flip, so removeVaccine runs only
                        // when a "vacci" item goes from selected to unselected. context must be a
                        // ChildrenPendingTaskActivity.
                        if (expanded) {
                            ((ChildrenPendingTaskActivity) context).removeVaccine(
                                    stringArrayList.get(position).getId(),
                                    stringArrayList.get(position).getName());
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // The image listener is attached only in the risk modes, because imgchecked is null in
        // every other mode.
        if (Selection.equalsIgnoreCase("type_Risk1") || Selection.equalsIgnoreCase("type_Risk2")) {
            holder.imgchecked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // The image is set at once, and the rebind from notifyItemChanged redraws
                        // it through bind2 with the same state. The callback then gets "remove" or
                        // "add" to match the new flag.
                        if (bean.isExpanded() ) {
                            // Example: tapping a selected item makes it unselected, its image
                            // switches to the empty box, and the callback gets "remove".
                            boolean expanded = bean.isExpanded();
                            bean.setExpanded(!expanded);
                            notifyItemChanged(position);
                            holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));

                            // The callback receives the bean after its flag has already changed.
                            cLickCallBack3.onClick(stringArrayList.get(position),"remove");
                        } else {
                            boolean expanded = bean.isExpanded();
                            bean.setExpanded(!expanded);
                            notifyItemChanged(position);
                            holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));

                            cLickCallBack3.onClick(stringArrayList.get(position),"add");
                        }

                }
            });
        }
        // Only unchecking has an effect; checking the box does nothing here.
        holder.checked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    // For "vacci", unchecking clears the selected flag and reports the item
                    // through removeVaccine.
                    if (Selection.equalsIgnoreCase("vacci") && !holder.checked.isChecked()) {
                        // This always writes false, because the branch runs only when the box is
                        // unchecked.
                        bean.setExpanded(holder.checked.isChecked());
                        notifyItemChanged(position);
                        ((ChildrenPendingTaskActivity) context).removeVaccine(
                                stringArrayList.get(position).getId(),stringArrayList.get(position).getName());

                    }
                    // An unchecked box on an unselected item is hidden. For "melvinex_medication"
                    // the bean goes to DischargeFeedbackFormNewActivity.removeMedicine, so
                    // context must be that activity.
                    if (!holder.checked.isChecked() && !bean.isExpanded()) {
                        // For "vacci" the branch above has just cleared the flag, so this block
                        // also runs and hides the box at once instead of waiting for the rebind.
                        holder.checked.setVisibility(View.GONE);
                        if (Selection.equalsIgnoreCase("melvinex_medication")) {
                            // Only the name is filled in, so removeMedicine gets a SelectionItem
                            // that carries just the bean's name.
                            SelectionItem item = new SelectionItem();
                            item.name = bean.getName();
                            ((DischargeFeedbackFormNewActivity) context).removeMedicine(item);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }


    /**
     * add_remove is "add" or "remove".
     */
    public interface CLickCallBack3 {
        /**
         * string is the affected bean, and add_remove tells the receiver which way its flag has
         * just moved.
         */
        void onClick(TwoBean string, String add_remove);
    }

    /**
     * An inner class because it reads the adapter's Selection and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvname;
        CheckBox checked;

        CardView CardSelection;
        ImageView imgchecked;

        public ViewHolder(View itemView) {
            super(itemView);
            Tvname = (TextView) itemView.findViewById(R.id.Tvname);
            CardSelection = (CardView) itemView.findViewById(R.id.CardSelection);
            checked = (CheckBox) itemView.findViewById(R.id.checked);
            // imgchecked is looked up only in the risk modes and stays null otherwise, so bind2
            // and its listener are used only there.
            if (Selection.equalsIgnoreCase("type_Risk1") || Selection.equalsIgnoreCase("type_Risk2")) {
                imgchecked = (ImageView) itemView.findViewById(R.id.Imgchecked);
            }

        }

        /**
         * Called on every bind so a recycled holder shows this bean's state and not the previous
         * row's.
         */
        public void bind(TwoBean bean) {
            boolean expanded = bean.isExpanded();
            checked.setVisibility(expanded ? View.VISIBLE : View.GONE);
            checked.setChecked(expanded);
        }
        /**
         * Throws a NullPointerException if imgchecked is null, so it must be called only in the
         * type_Risk1 and type_Risk2 modes.
         */
        public void bind2(TwoBean bean) {
            boolean expanded = bean.isExpanded();
            imgchecked.setImageDrawable(expanded ? context.getResources().getDrawable(R.drawable.ic_check_box_c) : context.getResources().getDrawable(R.drawable.ic_check_box));
        }
    }

}
