/*
 * Keeps two checkboxes of InducedAbortionSubActivity in step with its selection and detail fields:
 * action 0 drives option "1" and any other code drives option "2". Each change adds or removes
 * that code through updateSelection, shows or hides the matching section and empties the option's
 * detail, so unchecking and rechecking starts from blank input.
 */
package app.listeners2;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.galsavio.telemedicine.InducedAbortionSubActivity;

public final class InducedAbortionCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final InducedAbortionSubActivity activity;

    public InducedAbortionCheckListener(InducedAbortionSubActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int action = this.action;
        InducedAbortionSubActivity activity = this.activity;
        switch (action) {
            case 0:
                if (checked) {
                    InducedAbortionSubActivity.updateSelection(activity, "add", "1");
                    activity.binding.layoutOptionOne.setVisibility(View.VISIBLE);
                } else {
                    InducedAbortionSubActivity.updateSelection(activity, "remove", "1");
                    activity.binding.layoutOptionOne.setVisibility(View.GONE);
                }
                // Runs in both states, so the extra section and the stored and displayed type and
                // detail are reset whether option one was just checked or unchecked.
                activity.binding.layoutOptionOneExtra.setVisibility(View.GONE);
                activity.optionOneType = "";
                ((TextView) activity.binding.tvOptionOneType).setText("");
                activity.optionOneDetail = "";
                activity.binding.etOptionOneDetail.setText("");
                return;
            default:
                if (checked) {
                    InducedAbortionSubActivity.updateSelection(activity, "add", "2");
                    activity.binding.layoutOptionTwo.setVisibility(View.VISIBLE);
                    // Option two has no type field, so only its detail is cleared; when unchecked,
                    // the section is hidden after clearing.
                    activity.optionTwoDetail = "";
                    activity.binding.etOptionTwoDetail.setText("");
                } else {
                    InducedAbortionSubActivity.updateSelection(activity, "remove", "2");
                    activity.optionTwoDetail = "";
                    activity.binding.etOptionTwoDetail.setText("");
                    activity.binding.layoutOptionTwo.setVisibility(View.GONE);
                }
        }
    }
}
