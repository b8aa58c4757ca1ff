/*
 * Relays debounced taps to NcdToffiActivity.onViewClicked, the handler also reached through
 * NcdToffiClickListener. DebouncingOnClickListener calls doClick only while its shared enabled
 * flag is set, so a second tap before the flag's posted reset is ignored. Cases 0 to 13 and the
 * default make the same call, so the index is only a label.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdToffiActivity;

public final class NcdToffiClickListenerTwo extends DebouncingOnClickListener {
    /**
     * Any int is valid. Values past 13 or below 0 go to default with the same effect.
     */
    public final int index;
    public final NcdToffiActivity activity;



    public NcdToffiClickListenerTwo(NcdToffiActivity activity, int index) { this.index = index;this.activity = activity; }

    @Override
    public final void doClick(View view) {
        int index = this.index;
        NcdToffiActivity activity = this.activity;
        switch (index) {
            // Example: index 0 and index 20 both call onViewClicked(view) with their own view.
            case 0: activity.onViewClicked(view);
                return;
            case 1: activity.onViewClicked(view);
                return;
            case 2: activity.onViewClicked(view);
                return;
            case 3: activity.onViewClicked(view);
                return;
            case 4: activity.onViewClicked(view);
                return;
            case 5: activity.onViewClicked(view);
                return;
            case 6: activity.onViewClicked(view);
                return;
            case 7: activity.onViewClicked(view);
                return;
            case 8: activity.onViewClicked(view);
                return;
            case 9: activity.onViewClicked(view);
                return;
            case 10: activity.onViewClicked(view);
                return;
            case 11: activity.onViewClicked(view);
                return;
            case 12: activity.onViewClicked(view);
                return;
            case 13: activity.onViewClicked(view);
                return;

            // Covers every unlisted index, so the handler still runs for them.
            default: activity.onViewClicked(view);
                return;
        }
    }
}
