package app.forms;

import android.view.View;

import com.galsavio.telemedicine.NCDLapro.NCD3.NCDCDSurveyHistoryActivity;

/**
 * Toggles one of four collapsible sections. Types 0–2 select sections 1–3, and any other value
 * selects section 4. Each section needs its own instance because the state lives in the listener.
 */
public final class SurveyToggleListener implements View.OnClickListener {

    public final NCDCDSurveyHistoryActivity activity;
    /**
     * The state starts collapsed and is never read back from the views. If the section is already
     * expanded in the layout, the first click sets the views to the state they already have, and
     * nothing visibly changes.
     */
    public boolean expanded;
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
                // Collapsing shows the collapsed header and hides both the expanded header and the
                // section body. Expanding does the reverse.
                if (expanded) {
                    activity.binding.collapsedView1.setVisibility(View.VISIBLE);
                    activity.binding.expandedView1.setVisibility(View.GONE);
                    activity.binding.sectionLayout1.setVisibility(View.GONE);
                } else {
                    activity.binding.collapsedView1.setVisibility(View.GONE);
                    activity.binding.expandedView1.setVisibility(View.VISIBLE);
                    activity.binding.sectionLayout1.setVisibility(View.VISIBLE);
                }
                // The flag is flipped only after the views are set, so the branch above acts on
                // the state from before the click.
                expanded = !expanded;
                break;

            case 1:
                if (expanded) {
                    activity.binding.collapsedView2.setVisibility(View.VISIBLE);
                    activity.binding.expandedView2.setVisibility(View.GONE);
                    activity.binding.sectionLayout2.setVisibility(View.GONE);
                } else {
                    activity.binding.collapsedView2.setVisibility(View.GONE);
                    activity.binding.expandedView2.setVisibility(View.VISIBLE);
                    activity.binding.sectionLayout2.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;

            case 2:
                if (expanded) {
                    activity.binding.collapsedView3.setVisibility(View.VISIBLE);
                    activity.binding.expandedView3.setVisibility(View.GONE);
                    activity.binding.sectionLayout3.setVisibility(View.GONE);
                } else {
                    activity.binding.collapsedView3.setVisibility(View.GONE);
                    activity.binding.expandedView3.setVisibility(View.VISIBLE);
                    activity.binding.sectionLayout3.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;

            default:
                if (expanded) {
                    activity.binding.collapsedView4.setVisibility(View.VISIBLE);
                    activity.binding.expandedView4.setVisibility(View.GONE);
                    activity.binding.sectionLayout4.setVisibility(View.GONE);
                } else {
                    activity.binding.collapsedView4.setVisibility(View.GONE);
                    activity.binding.expandedView4.setVisibility(View.VISIBLE);
                    activity.binding.sectionLayout4.setVisibility(View.VISIBLE);
                }
                expanded = !expanded;
                break;
        }
    }

}
