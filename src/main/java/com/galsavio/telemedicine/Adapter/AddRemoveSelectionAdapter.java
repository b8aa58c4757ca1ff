/*
 * Shows a list of TwoBean rows whose look and tap handling depend on the Selection mode given at
 * construction. In the toggle modes each bean's expanded flag is its selection state:
 * onBindViewHolder draws it through bind and bind2, and a tap flips it and reports "add" or
 * "remove" to CLickCallBack3. The ViewHolder also reads Selection, to decide whether to look up
 * the icon view.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.TwoBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

/**
 * Lists TwoBean items; the layout and click behaviour depend on the Selection mode string.
 * "severity" and "cooking_oil" behave identically as toggle lists. Any other mode only forwards
 * taps.
 */
public class AddRemoveSelectionAdapter extends RecyclerView.Adapter<AddRemoveSelectionAdapter.ViewHolder> {

    /**
     * This is the caller's list itself, not a copy. Positions index straight into it, so a caller
     * that changes it must notify the adapter.
     */
    ArrayList<TwoBean> stringArrayList;
    /**
     * The constructor leaves this null, and taps in other modes are dropped until it is set.
     */
    TwoBeanClickCallBack cLickCallBack2;
    Context context;
    /**
     * It is compared with equalsIgnoreCase on every create, bind and tap, so it must not be null.
     */
    String Selection;
    /**
     * Only the two toggle modes call it.
     */
    CLickCallBack3 cLickCallBack3;

    /**
     * Stores references only; nothing is copied or checked here.
     */
    public AddRemoveSelectionAdapter(ArrayList<TwoBean> sting_arraylist, Context context, String Selection, CLickCallBack3 cLickCallBack3) {
        this.stringArrayList = sting_arraylist;
        this.context = context;
        this.cLickCallBack3 = cLickCallBack3;
        this.Selection = Selection;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Modes are compared ignoring case. The two toggle modes inflate card_selection3; every
        // other mode inflates card_selection2.
        if (Selection.equalsIgnoreCase("severity")) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        } else if (Selection.equalsIgnoreCase("cooking_oil")) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
            return new ViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // bind runs in every mode. It shows the checkbox only while the bean's expanded flag is
        // set, and checks it to match.
        final TwoBean bean = stringArrayList.get(position);
        holder.Tvname.setText(stringArrayList.get(position).getName());
        holder.bind(bean);

        // In toggle modes the checkbox is hidden again after bind, and the image icon shows the
        // expanded flag instead.
        if (Selection.equalsIgnoreCase("severity")) {
            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
        } else if (Selection.equalsIgnoreCase("cooking_oil")) {
            holder.checked.setVisibility(View.GONE);
            holder.bind2(bean);
        }

        // For example, an unselected bean tapped once becomes expanded, shows ic_check_box_c and
        // reports "add". Tapped again, it goes back to ic_check_box and reports "remove".
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded flag doubles as the selected flag. A tap flips it, refreshes the
                // row and swaps the icon. It reports "remove" if the item was selected before the
                // tap and "add" if it was not.
                if (Selection.equalsIgnoreCase("severity")) {
                    if (bean.isExpanded()) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        // notifyItemChanged schedules a rebind that reruns bind2 from the new
                        // flag, so the icon set on the next line and the one drawn on rebind
                        // agree.
                        notifyItemChanged(position);
                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
                        // The callback gets the bean after its flag has flipped.
                        cLickCallBack3.onClick(stringArrayList.get(position), "remove");
                    } else {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position), "add");
                    }
                } else if (Selection.equalsIgnoreCase("cooking_oil")) {
                    if (bean.isExpanded()) {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
                        cLickCallBack3.onClick(stringArrayList.get(position), "remove");
                    } else {
                        boolean expanded = bean.isExpanded();
                        bean.setExpanded(!expanded);
                        notifyItemChanged(position);
                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position), "add");
                    }
                } else {
                    // Other modes pass the tapped bean on and leave its expanded flag untouched.
                    if (cLickCallBack2 != null) {
                        cLickCallBack2.onClick(stringArrayList.get(position));
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size, so rows added by the caller appear only after it
        // notifies.
        return stringArrayList.size();
    }

    /**
     * In toggle modes name is always "add" or "remove".
     */
    public interface CLickCallBack3 {
        /**
         * The bean passed is the same object the adapter holds, with its flag already updated.
         */
        void onClick(TwoBean bean, String name);
    }

    /**
     * The holder is an inner class so it can read Selection and context from the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Tvname;
        CardView CardSelection;
        CheckBox checked;
        ImageView imgchecked;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Tvname = itemView.findViewById(R.id.Tvname);
            CardSelection = itemView.findViewById(R.id.CardSelection);
            // checked is looked up in every mode. Both card layouts must contain an R.id.checked
            // view, because bind uses it in every mode.
            checked = itemView.findViewById(R.id.checked);
            // Imgchecked is looked up only in the two toggle modes. In any other mode imgchecked
            // stays null, so bind2 and the icon swaps must run only in those modes.
            if (Selection.equalsIgnoreCase("severity")) {
                imgchecked = itemView.findViewById(R.id.Imgchecked);
            } else if (Selection.equalsIgnoreCase("cooking_oil")) {
                imgchecked = itemView.findViewById(R.id.Imgchecked);
            }
        }

        public void bind(TwoBean bean) {
            boolean isExpanded = bean.isExpanded();
            checked.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            // The same flag drives visibility and checked state, so a visible box is always
            // checked.
            checked.setChecked(isExpanded);

        }

        /**
         * The filled icon ic_check_box_c means expanded; ic_check_box means not expanded.
         */
        public void bind2(TwoBean bean) {
            boolean isExpanded = bean.isExpanded();
            imgchecked.setImageDrawable(isExpanded ? context.getResources().getDrawable(R.drawable.ic_check_box_c) : context.getResources().getDrawable(R.drawable.ic_check_box));
        }
    }
}
