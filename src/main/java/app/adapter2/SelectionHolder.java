/*
 * Holds the views of one selection row for ItemAdapter mode 2, reading the adapter's selectType
 * when it is built. The risk types "type_Risk1" and "type_Risk2" also get an image that stands in
 * for the checkbox. updateCheckImage swaps that image's drawable based on the item's selected
 * flag, loading it through the adapter's context.
 */
package app.adapter2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import model.SelectionItem;

public final class SelectionHolder extends RecyclerView.ViewHolder {
    public final ItemAdapter adapter;
    public final CardView cardView;
    public final TextView nameText;
    public final CheckBox checkBox;
    /**
     * Stays null for non-risk types, so updateCheckImage may only be called for risk rows.
     */
    public ImageView checkImage;
    public SelectionHolder(ItemAdapter adapter1, View itemView) {
        super(itemView);
        adapter = adapter1;
        // Tvname, CardSelection and checked must exist in both card_selection2 and
        // card_selection3, since either layout can be passed in.
        nameText = (TextView) itemView.findViewById(R.id.Tvname);
        cardView = itemView.findViewById(R.id.CardSelection);
        checkBox = itemView.findViewById(R.id.checked);
        if (((String) adapter1.selectType).equalsIgnoreCase("type_Risk1") || ((String) adapter1.selectType).equalsIgnoreCase("type_Risk2")) {
            checkImage = itemView.findViewById(R.id.Imgchecked);
        }
    }

    /**
     * Shows the filled or empty box icon according to the item's selected state.
     */
    public void updateCheckImage(SelectionItem task) {
        Drawable icon;
        if (task.selected) {
            Resources resources = adapter.context.getResources();
            icon = resources.getDrawable(R.drawable.ic_check_box_c);
        } else {
            Resources resources = adapter.context.getResources();
            icon = resources.getDrawable(R.drawable.ic_check_box);
        }
        checkImage.setImageDrawable(icon);
    }
}
