/*
 * Row holder for a child detail card; its text-view and layout fields stay null until code outside
 * the constructor assigns them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ChildDetailHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView name, dob, mobile, cluster, age, detailText, idText, weight, month, height, label, value;
    public LinearLayout viewMore, riskLayout;

    public ChildDetailHolder(View itemView) {
        super(itemView);
    }
}
