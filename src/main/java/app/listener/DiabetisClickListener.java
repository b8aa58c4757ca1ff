/*
 * Forwards debounced clicks from NcdcdDiabetisActivity views to the activity's onClick method,
 * passing the view through unchanged. The activity and an index are captured once in final fields.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcdDiabetisActivity;

public final class DiabetisClickListener extends DebouncingOnClickListener {
    /**
     * Index given at construction. It selects a case in doClick but never a different target.
     */
    public final int action;
    public final NcdcdDiabetisActivity activity;

    public DiabetisClickListener(NcdcdDiabetisActivity ncdcdDiabetisActivity, int action) {
        this.action = action;
        this.activity = ncdcdDiabetisActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        NcdcdDiabetisActivity ncdcdDiabetisActivity = this.activity;
        // Cases 0 to 4 and default each make the same onClick call. An index outside 0 to 4
        // therefore behaves exactly like one inside that range.
        switch (action) {
            case 0:
                ncdcdDiabetisActivity.onClick(view);
                return;
            case 1:
                ncdcdDiabetisActivity.onClick(view);
                return;
            case 2:
                ncdcdDiabetisActivity.onClick(view);
                return;
            case 3:
                ncdcdDiabetisActivity.onClick(view);
                return;
            case 4:
                ncdcdDiabetisActivity.onClick(view);
                return;
            default:
                ncdcdDiabetisActivity.onClick(view);
                return;
        }
    }
}
