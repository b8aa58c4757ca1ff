/*
 * Marks one of two delete-reason views as chosen in a dialog over NcdMain. It styles the tapped
 * view as selected, resets the other to the grey border look and writes a reason code into a
 * one-element array shared with the dialog's submit handler. Two instances are made with the views
 * swapped, so each tap undoes the other's highlight.
 */
package app.listener;

import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.R;

public final class DeleteReasonClickListener implements View.OnClickListener {
    // Selects which delete reason this listener marks
    public final int mode;
    public final NcdMain main;
    public final TextView selectedView;
    public final TextView otherView;
    /**
     * One-element array, so the chosen code outlives this call and is seen by the submit handler.
     * The last tap wins, and nothing here resets it.
     */
    public final String[] reason;

    public DeleteReasonClickListener(
            NcdMain main, TextView selectedView, TextView otherView, String[] reason, int mode) {
        this.mode = mode;
        this.main = main;
        this.selectedView = selectedView;
        this.otherView = otherView;
        this.reason = reason;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 fills the selection green and stores "2"; any other mode fills it red and stores
        // "3". Both reset the other view the same way.
        switch (this.mode) {
            case 0:
                selectedView.setTextColor(main.getResources().getColor(R.color.white));
                selectedView.setBackground(main.getResources().getDrawable(R.drawable.rounded_dark_green));
                otherView.setTextColor(main.getResources().getColor(R.color.app_color));
                otherView.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                reason[0] = "2";
                return;
            default:
                selectedView.setTextColor(main.getResources().getColor(R.color.white));
                selectedView.setBackground(main.getResources().getDrawable(R.drawable.rounded_red));
                otherView.setTextColor(main.getResources().getColor(R.color.app_color));
                otherView.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                reason[0] = "3";
                return;
        }
    }
}
