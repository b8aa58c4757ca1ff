/*
 * Row holder for a card with four text views; the constructor stores only the row view, so each
 * field must be assigned before use.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MobileCardHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView mobile;
    public TextView genderAge;
    public TextView patientId;

    public MobileCardHolder(View view) {
        super(view);
    }
}
