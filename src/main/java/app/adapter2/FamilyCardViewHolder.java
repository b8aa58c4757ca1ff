/*
 * Holds the household card's rows and text views, assigned in CardListAdapter.onCreateViewHolder;
 * binding then toggles row visibility and fills the texts per flag combination.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class FamilyCardViewHolder extends RecyclerView.ViewHolder {

    public TableRow hofRow, hodRow, insMobileRow, villageRow, netsRow;
    public TextView nameText, hodNameText, mobileText, insMobileText, villageText, netsText;
    public LinearLayout container;

    public FamilyCardViewHolder(View itemView) {
        super(itemView);
    }
}
