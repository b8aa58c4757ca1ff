/*
 * Row holder for six TextView labels, all left null by the constructor until they are assigned.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SummaryRowHolder extends RecyclerView.ViewHolder {
    public TextView firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel;

    public SummaryRowHolder(View itemView) {
        super(itemView);
    }
}
