/*
 * Holds one row's outer layout, remarks layout and six text views under the tv and ll prefixes,
 * all null until an adapter sets them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class EsanjeevaniHolder extends RecyclerView.ViewHolder {
    public LinearLayout llTotal;
    public TextView tvName;
    public TextView tvDistrict;
    public TextView tvMandal;
    public TextView tvMobile;
    public TextView tvCall;
    public LinearLayout llRemarks;
    public TextView tvRemarks;

    public EsanjeevaniHolder(View view) {
        super(view);
    }
}
