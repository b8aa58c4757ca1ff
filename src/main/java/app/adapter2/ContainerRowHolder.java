/*
 * Row holder for a LinearLayout container and five labels; the constructor assigns none of them,
 * so whoever creates it must set them before use.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ContainerRowHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;
    public TextView firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel;

    public ContainerRowHolder(View itemView) {
        super(itemView);
    }
}
