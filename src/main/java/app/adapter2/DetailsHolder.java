/*
 * Holds the views for a details row: six text fields and an action row layout. None of them are
 * looked up in the constructor, so all stay null until the code that creates the holder assigns
 * them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailsHolder extends RecyclerView.ViewHolder {
    public TextView idText;

    public TextView nameText;
    public TextView ageText;
    public TextView genderText;
    public TextView statusText;
    public TextView extraText;

    public LinearLayout actionRow;

    public DetailsHolder(@NonNull View itemView) {
        super(itemView);

    }
}
