/*
 * Shows or hides one of seven collapsible sections of the Arogya Raksha form when a compound
 * button changes, and on hide wipes what was entered there. The listener reaches directly into the
 * activity's view binding and its public answer fields, so the binding must exist before any
 * toggle fires. Checking a box only makes the section visible and restores nothing. Unchecking
 * sets the section GONE, empties its text fields, blanks any answer strings the activity holds for
 * it and, for the yes/no sections, repaints the option views to black text on the grey border.
 */
package app.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.galsavio.telemedicine.JAS.ArogyaRakshaFormActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

/**
 * Each instance carries a mode fixed at construction, so one class can serve every section; the
 * mode is final and never changes afterwards.
 */
public final class ArogyaRakshaToggleListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which form section this toggle shows or hides and resets
    public final int mode;
    /**
     * Activity whose binding views and answer fields are read and overwritten; the listener keeps
     * a strong reference to it for as long as the listener lives.
     */
    public final com.galsavio.telemedicine.JAS.ArogyaRakshaFormActivity activity;

    public ArogyaRakshaToggleListener(ArogyaRakshaFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Modes 0 to 5 map to the first through sixth sections; any other value, including
        // negatives or 6 and above, falls to default and drives the seventh section. For example,
        // mode 3 handles fourthSectionLayout and mode 9 handles seventhSectionLayout.
        switch (mode) {
            case 0 -> {
                View section = activity.binding.firstSectionLayout;
                if (isChecked) {
                    // Showing touches nothing else, so a section reopened after being hidden comes
                    // back empty because the hide path already cleared it.
                    section.setVisibility(View.VISIBLE);
                } else {
                    section.setVisibility(View.GONE);
                    // Text is cleared as well as hidden so that a hidden section cannot carry
                    // stale input into whatever later reads these fields.
                    activity.binding.firstSectionPrimaryText.setText("");
                    activity.binding.firstSectionSecondaryText.setText("");
                }
            }
            case 1 -> {
                View section = activity.binding.secondSectionLayout;
                if (isChecked) {
                    section.setVisibility(View.VISIBLE);
                } else {
                    section.setVisibility(View.GONE);
                    activity.binding.secondSectionPrimaryText.setText("");
                    // Besides its two text fields, the second section keeps a selection string on
                    // the activity; it is reset here too, otherwise a choice made before hiding
                    // would survive while the text shows empty.
                    activity.secondSectionSelection = "";
                    activity.binding.secondSectionSecondaryText.setText("");
                }
            }
            case 2 -> {
                View section = activity.binding.thirdSectionLayout;
                if (isChecked) {
                    section.setVisibility(View.VISIBLE);
                } else {
                    section.setVisibility(View.GONE);
                    // The third section has a single text field and no stored answer, so only that
                    // field is cleared.
                    activity.binding.thirdSectionText.setText("");
                }
            }
            case 3 -> {
                View section = activity.binding.fourthSectionLayout;
                if (isChecked) {
                    section.setVisibility(View.VISIBLE);
                } else {
                    section.setVisibility(View.GONE);
                    activity.binding.fourthSectionPrimaryText.setText("");
                    activity.binding.fourthSectionSecondaryText.setText("");
                    // The fourth section holds seven yes/no questions; each answer string on the
                    // activity is blanked first, then the 14 option views (one yes and one no per
                    // question) are put back to black text on the grey border.
                    activity.fourthSectionFirstAnswer = "";
                    activity.fourthSectionSecondAnswer = "";
                    activity.fourthSectionThirdAnswer = "";
                    activity.fourthSectionFourthAnswer = "";
                    activity.fourthSectionFifthAnswer = "";
                    activity.fourthSectionSixthAnswer = "";
                    activity.fourthSectionSeventhAnswer = "";
                    // Each option gets both a text color call and a background call because the
                    // two styles are set separately; resetting only one would leave the other as
                    // it was.
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.firstQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.firstQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.firstQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.firstQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.secondQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.secondQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.secondQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.secondQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.thirdQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.thirdQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.thirdQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.thirdQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.fourthQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.fourthQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.fourthQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.fourthQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.fifthQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.fifthQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.fifthQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.fifthQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.sixthQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.sixthQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.sixthQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.sixthQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.seventhQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.seventhQuestionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.seventhQuestionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.seventhQuestionNoOption);
                }
            }
            case 4 -> {
                View section = activity.binding.fifthSectionLayout;
                if (isChecked) {
                    section.setVisibility(View.VISIBLE);
                } else {
                    section.setVisibility(View.GONE);
                    // The fifth and sixth sections each hold one yes/no answer with two option
                    // views; the answer string is blanked and both options get the same black/grey
                    // reset as the fourth section.
                    activity.fifthSectionAnswer = "";
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.fifthSectionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.fifthSectionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.fifthSectionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.fifthSectionNoOption);
                }
            }
            case 5 -> {
                View section = activity.binding.sixthSectionLayout;
                if (isChecked) {
                    section.setVisibility(View.VISIBLE);
                } else {
                    section.setVisibility(View.GONE);
                    activity.sixthSectionAnswer = "";
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.sixthSectionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.sixthSectionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.sixthSectionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.sixthSectionNoOption);
                }
            }
            // The seventh section also has a free-text field beside its yes/no pair, so hiding it
            // clears the text, the stored answer and both option styles.
            default -> {
                View section = activity.binding.seventhSectionLayout;
                if (isChecked) {
                    section.setVisibility(View.VISIBLE);
                } else {
                    section.setVisibility(View.GONE);
                    activity.binding.seventhSectionText.setText("");
                    activity.seventhSectionAnswer = "";
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.seventhSectionYesOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.seventhSectionYesOption);
                    ComplaintViewHelpers.setArogyaFormTextColor(activity, R.color.black, activity.binding.seventhSectionNoOption);
                    ComplaintViewHelpers.setArogyaFormBackground(activity, R.drawable.border_grey, activity.binding.seventhSectionNoOption);
                }
            }
        }

    }
}
