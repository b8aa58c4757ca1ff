/*
 * Row holder for six TextView labels; the constructor only passes the view up, so each label must
 * be set after construction.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailRowHolder extends RecyclerView.ViewHolder {
    public TextView firstLabel, secondLabel;
    public TextView thirdLabel, fourthLabel;
    public TextView fifthLabel, sixthLabel;

    public DetailRowHolder(View itemView) {
        super(itemView);
    }
}
