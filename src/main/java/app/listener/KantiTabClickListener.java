package app.listener;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;

/**
 * Click handler for a pair of tabs. Mode 0 selects tab "2" and any other mode selects tab "1".
 * Both paths also clear the GPS text, the photo preview and the stored location and photo fields.
 */
public final class KantiTabClickListener implements View.OnClickListener {
    // Selects which of the two tab handlers runs
    public final int mode;
    public final KantiValuguActivity activity;
    /**
     * One-element array shared with the caller, so the chosen value ("1" or "2") is visible
     * outside this listener. It must have length of at least 1.
     */
    public final String[] choice;
    public final AppCompatTextView firstTab;
    public final AppCompatTextView secondTab;
    public final LinearLayout primaryLayout;
    public final AppCompatTextView secondaryLayout;

    public KantiTabClickListener(
            KantiValuguActivity kantiValuguActivity,
            String[] strArr,
            AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView2,
            LinearLayout linearLayout,
            AppCompatTextView appCompatTextView3,
            int i) {
        this.mode = i;
        this.activity = kantiValuguActivity;
        this.choice = strArr;
        this.firstTab = appCompatTextView;
        this.secondTab = appCompatTextView2;
        this.primaryLayout = linearLayout;
        this.secondaryLayout = appCompatTextView3;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        View linearLayout = this.secondaryLayout;
        View linearLayout2 = this.primaryLayout;
        AppCompatTextView appCompatTextView = this.firstTab;
        KantiValuguActivity kantiValuguActivity = this.activity;
        AppCompatTextView appCompatTextView2 = this.secondTab;
        String[] strArr = this.choice;
        switch (i) {
            case 0:
                strArr[0] = "2";
                kantiValuguActivity.setToggleState(appCompatTextView, appCompatTextView2, 2);
                kantiValuguActivity.gpsText.setText("");
                // 8 is View.GONE and 0 is View.VISIBLE, so mode 0 hides the primary layout and
                // shows the secondary view. The other branch does the reverse.
                linearLayout2.setVisibility(8);
                linearLayout.setVisibility(0);
                kantiValuguActivity.imagePreview.setVisibility(8);
                // A location or photo captured under the previous tab is dropped, so switching
                // tabs never carries it over.
                kantiValuguActivity.gpsLocation = "";
                kantiValuguActivity.photoPath = "";
                kantiValuguActivity.photoFileName = "";
                return;
            default:
                strArr[0] = "1";
                kantiValuguActivity.setToggleState(appCompatTextView, appCompatTextView2, 1);
                kantiValuguActivity.gpsText.setText("");
                linearLayout2.setVisibility(0);
                linearLayout.setVisibility(8);
                kantiValuguActivity.imagePreview.setVisibility(8);
                kantiValuguActivity.gpsLocation = "";
                kantiValuguActivity.photoPath = "";
                kantiValuguActivity.photoFileName = "";
                return;
        }
    }
}
