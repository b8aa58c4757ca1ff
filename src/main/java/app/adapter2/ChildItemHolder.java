/*
 * Caches one row's views so that binding a recycled row only rewrites their text.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Has four AppCompatTextView fields plus one row layout, each null until looked up by its creator.
 */
public final class ChildItemHolder extends RecyclerView.ViewHolder {
    public LinearLayout totalRow;
    public AppCompatTextView name;
    public AppCompatTextView genderAge;
    public AppCompatTextView mobile;
    public AppCompatTextView patientId;

    /**
     * The creator must set the fields after this constructor returns.
     */
    public ChildItemHolder(View view) {
        super(view);
    }
}
