/*
 * Row holder for a table-style row: ten TableRow slots, a LinearLayout and five label TextViews.
 * The constructor only wraps the item view, so all of these are null until they are assigned after
 * the holder is built.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class TableHolder extends RecyclerView.ViewHolder {
    public TableRow rowA;
    public TableRow rowB;
    public TableRow rowC;
    public TableRow rowD;
    public TableRow rowE;
    public TableRow rowF;
    public TableRow rowG;
    public TableRow rowH;
    public TableRow rowI;
    public TableRow rowJ;
    public LinearLayout tableLayout;
    public TextView labelA;

    public TextView labelB;

    public TextView labelC;

    public TextView labelD;
    public TextView labelE;

    public TableHolder(@NonNull View itemView) {
        super(itemView);

    }
}
