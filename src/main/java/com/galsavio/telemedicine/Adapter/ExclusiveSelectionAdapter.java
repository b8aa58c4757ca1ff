/*
 * Shows TwoBean items as tappable cards where the item with id "5" excludes all others, and
 * reports each check or uncheck through CLickCallBack3 with "add" or "remove". Each bean's
 * expanded flag is the stored selection. isId5Selected and selectedCount summarise those flags:
 * they are rebuilt in the constructor and then kept in step by the click handler. Every bind reads
 * the two trackers to enable or dim each card, so a tap must update them before it calls
 * notifyDataSetChanged. The selection string picks the layout and decides whether the check image
 * exists.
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
 * Item id "5" is exclusive. Selecting it clears every other selection. While it is selected the
 * other cards are disabled. While any other item is selected, the "5" card is disabled.
 */
public class ExclusiveSelectionAdapter extends RecyclerView.Adapter<ExclusiveSelectionAdapter.ViewHolder> {

    /**
     * Held by reference and changed through setExpanded, so the caller sees the selections in its
     * own beans. The trackers are recounted from these flags only in the constructor.
     */
    private ArrayList<TwoBean> stringArrayList;
    private Context context;
    /**
     * Compared with equalsIgnoreCase in onCreateViewHolder and in the ViewHolder constructor, so
     * it must be non-null.
     */
    private String selection;
    /**
     * Called once per tap, after the bean's flag and the trackers have changed.
     */
    private CLickCallBack3 cLickCallBack3;

    /**
     * Both trackers are read on every bind to decide which cards are enabled and which are dimmed
     * to half alpha.
     */
    private boolean isId5Selected = false; // Tracks if ID 5 is selected
    private int selectedCount = 0;         // Tracks count of regular item selections

    public ExclusiveSelectionAdapter(ArrayList<TwoBean> stringArrayList, Context context, String selection, CLickCallBack3 cLickCallBack3) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack3 = cLickCallBack3;
        this.selection = selection;
        // The two trackers are rebuilt from the beans' expanded flags, so pre-checked items start
        // with the right cards disabled.
        updateSelectionStates();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only "issues" mode uses card_selection3, the layout that holds Imgchecked.
        View view = selection.equalsIgnoreCase("issues")
                ? LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false)
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // An out-of-range position leaves the row unbound instead of throwing.
        if (position < 0 || position >= stringArrayList.size()) return;

        // The bean is final so the click lambda below acts on this row's bean rather than looking
        // it up by position later.
        final TwoBean bean = stringArrayList.get(position);
        holder.Tvname.setText(bean.getName());

        // Disable the card if:
        // 1. ID 5 is selected and the current item is not ID 5.
        // 2. Regular items are selected and the current item is ID 5.
        if (isId5Selected && !bean.getId().equals("5")) {
            // setEnabled(false) leaves the click listener attached, but View does not deliver
            // clicks while disabled, so dimmed cards cannot be toggled.
            holder.CardSelection.setEnabled(false);
            holder.CardSelection.setAlpha(0.5f); // Indicate the card is disabled
        } else if (selectedCount > 0 && bean.getId().equals("5")) {
            holder.CardSelection.setEnabled(false);
            holder.CardSelection.setAlpha(0.5f); // Indicate that the card is disabled
        } else {
            holder.CardSelection.setEnabled(true);
            holder.CardSelection.setAlpha(1.0f); // Indicate the card is enabled
        }

        // Update the checkbox or expanded state visually
        if (holder.imgchecked != null && bean.isExpanded()) {
            // The image is redrawn from the bean flag on every bind because a recycled holder
            // still shows the previous row's image. imgchecked is null outside "issues" mode,
            // hence the null checks.
            holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
        } else if (holder.imgchecked != null) {
            holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
        }

        // Handle click events
        holder.CardSelection.setOnClickListener(view -> {
            // Example: items "1" and "2" are checked, so selectedCount is 2 and the "5" card is
            // disabled. Once both are unchecked the count is 0 and "5" becomes tappable. Tapping
            // it clears all flags first.
            if (!bean.isExpanded()) { // If the item is currently unchecked
                // The "5" card is enabled only while selectedCount is 0, so at this point the
                // reset makes sure no stray flag survives before "5" is marked.
                if (bean.getId().equals("5")) {
                    resetSelections(); // Reset all selections
                    isId5Selected = true; // Mark ID 5 as selected
                    selectedCount = 0;    // Reset regular selection count
                } else {
                    // selectedCount must equal the number of expanded items whose id is not "5".
                    // Each add increments it and each remove decrements it.
                    selectedCount++;
                    isId5Selected = false; // Ensure ID 5 is deselected when regular items are selected
                }

                // The flag is set after the trackers so the image and the callback both see the
                // new state.
                bean.setExpanded(true); // Mark the item as selected
                if (holder.imgchecked != null) holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                cLickCallBack3.onClick(bean, "add");
            } else { // If the item is currently checked
                // Unchecking "5" leaves selectedCount at 0, so every card is enabled on the
                // following rebind.
                if (bean.getId().equals("5")) {
                    isId5Selected = false; // Unmark ID 5
                } else {
                    // Example: with "1" and "2" checked the count is 2. Unchecking "2" gives 1,
                    // and the "5" card stays dimmed.
                    selectedCount--; // Decrement regular selection count
                }

                bean.setExpanded(false); // Mark the item as unselected
                if (holder.imgchecked != null) holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box));
                cLickCallBack3.onClick(bean, "remove");
            }

            updateTextViewSelection();
            // A single tap can change the enabled state of every other row, so the whole list is
            // rebound rather than one item.
            notifyDataSetChanged();    // Refresh all items to reflect the changes
        });

    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // getAdapterPosition can return NO_POSITION for a holder that is leaving the list, so the
        // index is range-checked before use.
        int adapterPosition = holder.getAdapterPosition();

        if (adapterPosition != RecyclerView.NO_POSITION && adapterPosition >= 0 && adapterPosition < stringArrayList.size()) {
            TwoBean bean = stringArrayList.get(adapterPosition);

            if (bean.getId().equals("5") && isId5Selected) {
                if (holder.imgchecked != null) holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                holder.CardSelection.setEnabled(false);
                holder.CardSelection.setAlpha(0.5f);
            } else if (!bean.getId().equals("5") && selectedCount > 0) {
                holder.CardSelection.setEnabled(false);
                holder.CardSelection.setAlpha(0.5f);
            } else {
                holder.CardSelection.setEnabled(true);
                holder.CardSelection.setAlpha(1.0f);
            }
        }
    }

    /**
     * This clears the flags and counters only. The click handler that calls it refreshes the list
     * afterwards.
     */
    private void resetSelections() {
        // Writes straight into the caller's beans. No "remove" callback is sent for the items
        // cleared here.
        for (TwoBean item : stringArrayList) {
            item.setExpanded(false);
        }
        selectedCount = 0;
        isId5Selected = false;
        updateTextViewSelection();
    }

    /**
     * Selected names are joined with ", " placed only between entries, e.g. "A, B".
     */
    private void updateTextViewSelection() {
        StringBuilder selectedValues = new StringBuilder();

        // Walks the list in order, so the names come out in list order.
        for (TwoBean item : stringArrayList) {
            if (item.isExpanded()) {
                if (selectedValues.length() > 0) {
                    selectedValues.append(", ");
                }
                selectedValues.append(item.getName());
            }
        }


    }

    /**
     * A full recount from the flags. The "5" item sets the flag; every other expanded item adds
     * one to the count.
     */
    private void updateSelectionStates() {
        // Resetting first makes repeated calls recount from zero instead of adding to old totals.
        isId5Selected = false;
        selectedCount = 0;

        for (TwoBean item : stringArrayList) {
            if (item.isExpanded()) {
                if (item.getId().equals("5")) {
                    isId5Selected = true;
                } else {
                    selectedCount++;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    public interface CLickCallBack3 {
        /**
         * name is "add" or "remove", as sent by the click handler.
         */
        void onClick(TwoBean bean, String name);
    }

    /**
     * An inner class rather than a static one because its constructor reads the adapter's
     * selection field.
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
            checked = itemView.findViewById(R.id.checked);
            // imgchecked is assigned only in "issues" mode.
            if (selection.equalsIgnoreCase("issues")) {
                imgchecked = itemView.findViewById(R.id.Imgchecked);
            }
        }
    }
}
