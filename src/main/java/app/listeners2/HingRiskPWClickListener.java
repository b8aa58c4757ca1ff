/*
 * Records which of two previous-risk options was tapped on Hing_Risk_PWActivity and redraws the
 * pair. Type 0 stores "1" in the activity's selectedPreviousRiskType and any other type stores
 * "2". Both then call highlightSelected with the first and second view in that order, so the
 * activity decides how the pair is drawn.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Hing_Risk_PWActivity;

public final class HingRiskPWClickListener implements View.OnClickListener {
    public final int clickType;
    public final Hing_Risk_PWActivity activity;
    public final AppCompatTextView firstView;
    public final AppCompatTextView secondView;

    /**
     * firstView and secondView are passed unchanged to highlightSelected on every click, whichever
     * type this listener was built with.
     */
    public HingRiskPWClickListener(Hing_Risk_PWActivity hing_Risk_PWActivity, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, int i) {
        this.clickType = i;
        this.activity = hing_Risk_PWActivity;
        this.firstView = appCompatTextView;
        this.secondView = appCompatTextView2;
    }

    @Override
    public final void onClick(View view) {
        int sc_type = this.clickType;
        AppCompatTextView appCompatTextView = this.secondView;
        AppCompatTextView appCompatTextView2 = this.firstView;
        Hing_Risk_PWActivity hing_Risk_PWActivity = this.activity;
        // The string is written before highlightSelected runs, so the field already holds the new
        // choice when the views are redrawn.
        if (sc_type != 0) {
            hing_Risk_PWActivity.selectedPreviousRiskType = "2";
            hing_Risk_PWActivity.highlightSelected(appCompatTextView2, appCompatTextView);
        } else {
            hing_Risk_PWActivity.selectedPreviousRiskType = "1";
            hing_Risk_PWActivity.highlightSelected(appCompatTextView2, appCompatTextView);
        }
    }
}
