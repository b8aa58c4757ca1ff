/*
 * Row holder with nine TableRows, nine text views and mainLayout. Rows and their texts are
 * separate references, so hiding a TableRow hides its whole row while a text field affects only
 * its own view. The constructor stores only the row view, so all fields start null.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PregnantWomenHolder extends RecyclerView.ViewHolder {
    public LinearLayout mainLayout;
    public TableRow addressRow;
    public TableRow mobileRow;
    public TableRow aadhaarRow;
    public TableRow lastMensRow;
    public TableRow deliveryDateRow;
    public TableRow ancChecksRow;
    public TableRow recentVisitRow;
    public TableRow pmsmaVisitRow;
    public TextView pmsmaVisitText;
    public TextView rchIdText;
    public TextView pwNameText;
    public TextView pwAgeText;
    public TextView addressText;
    public TextView mobileText;
    public TextView ancCheckText;
    public TextView recentVisitText;
    public TextView aadhaarAvailableText;

    public PregnantWomenHolder(View view) {
        super(view);
    }
}
