/*
 * Row holder with nine text views for one list entry; the constructor looks up none of them, so
 * each is null until an adapter assigns it.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class AnganwadiHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView benCodeText;
    public TextView dobText;
    public TextView ageText;
    public TextView genderText;
    public TextView motherNameText;
    public TextView mobileText;
    public TextView anganView;
    public TextView awcCodeText;

    public AnganwadiHolder(View view) {
        super(view);
    }
}
