/*
 * Row holder whose constructor only passes the row view to RecyclerView.ViewHolder. Its three
 * layouts and six text views start null, and whoever creates it must assign them before binding.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class IfaHolder extends RecyclerView.ViewHolder {
    public LinearLayout linear;
    public LinearLayout lineare;
    public LinearLayout llTotal;
    public TextView tvName;
    public TextView tvMobile;
    public TextView tvSource;
    public TextView tvSupTab;
    public TextView tvSupDate;
    public TextView tvGenderAge;

    public IfaHolder(View view) {
        super(view);
    }
}
