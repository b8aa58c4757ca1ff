/*
 * Row holder with eight TableRow fields, eight text views and mainLayout. Rows and texts are
 * separate references: changing a TableRow's visibility affects its whole row, while a text field
 * touches only its own view. The constructor records only the row view, so all fields start null.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PregnantWomanHolder extends RecyclerView.ViewHolder {
    public TableRow rchIdRow;
    public TableRow ancChecksRow;
    public TableRow deliveryDateRow;
    public TableRow lastMensesRow;
    public TableRow addressRow;
    public TableRow mobileRow;
    public TableRow pmsmaRow;
    public TableRow recentVisitRow;
    public TextView rchIdText;
    public TextView pwNameText;
    public TextView pwAgeText;
    public TextView addressText;
    public TextView mobileText;
    public TextView eddText;
    public TextView lmpText;
    public TextView ancCheckText;
    public LinearLayout mainLayout;

    public PregnantWomanHolder(View view) {
        super(view);
    }
}
