/*
 * Holds one selectable row of an ItemAdapter list, finding the name text, card and check box in
 * the row view and keeping the adapter for its selectType and context. The check image is found
 * only for certain selection types, and bindCheckState swaps that image between a checked and an
 * unchecked box drawable according to the item's selected flag.
 */
package app.adapter2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;

import com.galsavio.telemedicine.R;

public final class CheckableHolder extends RecyclerView.ViewHolder {

    public final ItemAdapter adapter;
    public ImageView imageView;

    public final TextView nameView;
    public final CardView cardView;

    public final CheckBox checkBox;

    public CheckableHolder(ItemAdapter itemAdapter, View view) {
        super(view);
        adapter = itemAdapter;
        nameView = view.findViewById(R.id.Tvname);
        cardView = view.findViewById(R.id.CardSelection);
        checkBox = view.findViewById(R.id.checked);
        // selectType must be a non-null String, or the cast or the call throws. The eight names
        // are matched ignoring case, and for any other type imageView stays null.
        if (((String) adapter.selectType).equalsIgnoreCase("severity"))
            imageView = view.findViewById(R.id.Imgchecked);
        if (((String) adapter.selectType).equalsIgnoreCase("cooking_oil"))
            imageView = view.findViewById(R.id.Imgchecked);
        if (((String) adapter.selectType).equalsIgnoreCase("restricted_movements"))
            imageView = view.findViewById(R.id.Imgchecked);
        if (((String) adapter.selectType).equalsIgnoreCase("symp"))
            imageView = view.findViewById(R.id.Imgchecked);
        if (((String) adapter.selectType).equalsIgnoreCase("hab"))
            imageView = view.findViewById(R.id.Imgchecked);
        if (((String) adapter.selectType).equalsIgnoreCase("item"))
            imageView = view.findViewById(R.id.Imgchecked);
        if (((String) adapter.selectType).equalsIgnoreCase("item2023"))
            imageView = view.findViewById(R.id.Imgchecked);
        if (((String) adapter.selectType).equalsIgnoreCase("item2025"))
            imageView = view.findViewById(R.id.Imgchecked);
    }

    /**
     * Needs imageView to have been found, so it applies only to rows of one of the listed
     * selection types. Each call replaces the drawable, so a recycled row shows the new item's
     * state.
     */
    public void bindCheckState(SelectionItem item) {
        Drawable drawable;
        if (item.selected) {
            drawable = adapter.context.getResources().getDrawable(R.drawable.ic_check_box_c);
        } else {
            drawable = adapter.context.getResources().getDrawable(R.drawable.ic_check_box);
        }

        imageView.setImageDrawable(drawable);
    }
}
