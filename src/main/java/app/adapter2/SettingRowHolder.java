/*
 * The constructor finds its own views: after passing the row view up, it looks up three ids and
 * stores them in final fields. These stay null for good if the row view lacks an id.
 */
package app.adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

/** Holder of a player settings row (exo_styled_settings_list_item): title, subtitle and icon. */
public final class SettingRowHolder extends RecyclerView.ViewHolder {
    public final TextView mainText;
    public final TextView subText;
    public final ImageView icon;

    public SettingRowHolder(View view) {
        super(view);
        mainText = view.findViewById(R.id.exo_main_text);
        subText = view.findViewById(R.id.exo_sub_text);
        icon = view.findViewById(R.id.exo_icon);
    }
}
