/*
 * Switches between two tabs on KantiValuguActivity. It records the chosen tab code in a shared
 * one-element array, styles the tabs through setToggleState and shows one of two content views.
 * Both branches also clear the GPS text, hide the image preview and blank the stored location and
 * photo fields, so a tab change discards any captured location and photo.
 */
package app.listener;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;

public final class KantiTabClickListener implements View.OnClickListener {
    // Selects which of the two tab handlers runs
    public final int mode;
    public final KantiValuguActivity activity;
    /**
     * One-element array read by other code holding the same reference. Mode 0 writes "2" and every
     * other mode writes "1".
     */
    public final String[] choice;
    /**
     * Both tab views go to setToggleState in the same order in both branches; only the state
     * number differs.
     */
    public final AppCompatTextView firstTab;
    public final AppCompatTextView secondTab;
    public final LinearLayout primaryLayout;
    public final AppCompatTextView secondaryLayout;

    public KantiTabClickListener(
            KantiValuguActivity activity,
            String[] choice,
            AppCompatTextView firstTab,
            AppCompatTextView secondTab,
            LinearLayout primaryLayout,
            AppCompatTextView secondaryLayout,
            int mode) {
        this.mode = mode;
        this.activity = activity;
        this.choice = choice;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.choice[0] = "2";
                // The state passed, 2 here and 1 in the other branch, matches the code written
                // into choice just before.
                this.activity.setToggleState(this.firstTab, this.secondTab, 2);
                this.activity.gpsText.setText("");
                // Mode 0 hides the primary layout and
                // shows the secondary view. The other branch does the reverse.
                this.primaryLayout.setVisibility(View.GONE);
                this.secondaryLayout.setVisibility(View.VISIBLE);
                this.activity.imagePreview.setVisibility(View.GONE);
                // Blanked with "" rather than null, so code that later reads these fields sees an
                // empty string after a tab change.
                this.activity.gpsLocation = "";
                this.activity.photoPath = "";
                this.activity.photoFileName = "";
                return;
            default:
                // Any mode other than 0 lands here, so a wrong mode value silently selects the
                // first tab.
                this.choice[0] = "1";
                this.activity.setToggleState(this.firstTab, this.secondTab, 1);
                this.activity.gpsText.setText("");
                this.primaryLayout.setVisibility(View.VISIBLE);
                this.secondaryLayout.setVisibility(View.GONE);
                this.activity.imagePreview.setVisibility(View.GONE);
                this.activity.gpsLocation = "";
                this.activity.photoPath = "";
                this.activity.photoFileName = "";
                return;
        }
    }
}
