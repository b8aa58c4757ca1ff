/*
 * Toggles one collapsible section of NCDCDSurveyHistoryActivity per click: type picks the section
 * and its arrow pair, and the expanded flag remembers whether that section is open. Each click
 * shows or hides the section, swaps which arrow is visible and then flips the flag.
 */
package app.forms;

import android.view.View;

import com.galsavio.telemedicine.NCDLapro.NCD3.NCDCDSurveyHistoryActivity;

public final class SurveyToggleListener implements View.OnClickListener {

    public final NCDCDSurveyHistoryActivity activity;
    /**
     * Starts false, so the first click opens the section; it follows only this listener's own
     * clicks and is never read back from the views.
     */
    public boolean expanded;
    /**
     * 0 is cbacQus with arrowDown and arrowUp, 1 is LLOralCancerQus with the 4 arrows, 2 is
     * LLBreastCancerQus with the 5 arrows, and any other value is LLCervicalCancerQus with the 6
     * arrows.
     */
    public final int type;

    public SurveyToggleListener(NCDCDSurveyHistoryActivity activity, int type) {
        this.type = type;
        this.activity = activity;
        this.expanded = false;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                // Example: the first click finds false, takes the else branch to show cbacQus with
                // the up arrow and sets true; the second finds true, hides the section with the
                // down arrow showing and sets false.
                if (expanded) {
                    activity.binding.arrowDown.setVisibility(View.VISIBLE);
                    activity.binding.arrowUp.setVisibility(View.GONE);
                    activity.binding.cbacQus.setVisibility(View.GONE);
                } else {
                    activity.binding.arrowDown.setVisibility(View.GONE);
                    activity.binding.arrowUp.setVisibility(View.VISIBLE);
                    activity.binding.cbacQus.setVisibility(View.VISIBLE);
                }
                // Flipped after the views change, so the branch above always reads the state from
                // before this click.
                expanded = !expanded;
                break;

            case 1:
                if (expanded) {
                    activity.binding.arrowDown4.setVisibility(View.VISIBLE);
                    activity.binding.arrowUp4.setVisibility(View.GONE);
                    activity.binding.LLOralCancerQus.setVisibility(View.GONE);
                } else {
                    activity.binding.arrowDown4.setVisibility(View.GONE);
                    activity.binding.arrowUp4.setVisibility(View.VISIBLE);
                    activity.binding.LLOralCancerQus.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;

            case 2:
                if (expanded) {
                    activity.binding.arrowDown5.setVisibility(View.VISIBLE);
                    activity.binding.arrowUp5.setVisibility(View.GONE);
                    activity.binding.LLBreastCancerQus.setVisibility(View.GONE);
                } else {
                    activity.binding.arrowDown5.setVisibility(View.GONE);
                    activity.binding.arrowUp5.setVisibility(View.VISIBLE);
                    activity.binding.LLBreastCancerQus.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;

            default:
                // Any type other than 0 to 2 toggles the cervical section.
                if (expanded) {
                    activity.binding.arrowDown6.setVisibility(View.VISIBLE);
                    activity.binding.arrowUp6.setVisibility(View.GONE);
                    activity.binding.LLCervicalCancerQus.setVisibility(View.GONE);
                } else {
                    activity.binding.arrowDown6.setVisibility(View.GONE);
                    activity.binding.arrowUp6.setVisibility(View.VISIBLE);
                    activity.binding.LLCervicalCancerQus.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;
        }
    }

}
