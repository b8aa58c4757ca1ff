/*
 * Reacts to checked-state changes on FeverSurveyCompleteDetails by writing straight into the
 * activity's public binding and fields. Index 0 switches between two test modes: it locks or
 * unlocks the four symptom checkboxes, shows or hides sections, sets testType, and blanks the
 * reason strings, radio groups and edit fields. Every other index ignores the new checked state
 * and delegates to the activity's static applySymptomSelection, so those listeners behave
 * identically.
 */
package app.listeners2;

import android.view.View;
import android.widget.CompoundButton;

import com.galsavio.telemedicine.FeverSurveyCompleteDetails;
import com.galsavio.telemedicine.R;

/**
 * Checked-change listener for FeverSurveyCompleteDetails; the index selects
 * which control it serves.
 */
public final class FeverSurveyCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Fixed at construction. 0 selects the test-mode handler and any other value selects the
     * shared applySymptomSelection call.
     */
    public final int index;
    /**
     * Activity whose binding and public fields every handler writes directly.
     */
    public final FeverSurveyCompleteDetails details;

    public FeverSurveyCheckedListener(FeverSurveyCompleteDetails details, int index) {
        this.index = index;
        this.details = details;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Index 0 drives the fever-type switch. Indices 1 to 3 and any other value reset the whole
        // form through applySymptomSelection.
        switch (index) {
            case 0: {
                applyDengueSwitchChange(details, isChecked);
                break;
            }
            case 1: {
                applyEnableSwitchChange(details, isChecked);
                break;
            }
            case 2: {
                applyCovidSwitchChange(details, isChecked);
                break;
            }
            case 3: {
                applySymptomQuestion(details, isChecked);
                break;
            }
            default: {
                applySymptomQuestionTwo(details, isChecked);
                break;
            }
        }
    }

    // Switches the form between Covid/Others (checked) and Dengue (unchecked) and clears the answers
    private static void applyDengueSwitchChange(final FeverSurveyCompleteDetails activity, boolean isChecked) {
        // Checked locks the four buttons, shows the Others sections and sets testType "3". Every
        // reason and both edit fields are cleared, so no earlier answer survives the switch.
        if (isChecked) {
            // setEnabled only locks the checkboxes and leaves their checked state as it was, so a
            // tick made before the switch stays ticked.
            activity.binding.cbjoint.setEnabled(false);
            activity.binding.cbmuscle.setEnabled(false);
            activity.binding.cbhead.setEnabled(false);
            activity.binding.cbfever.setEnabled(false);
            activity.binding.LLOthers.setVisibility(View.VISIBLE);
            activity.binding.TvTest.setText("Covid/Others");
            activity.testType = "3";
            // clearCheck notifies any checked-change listener on RgRddTest with id -1, and this
            // happens before reasonOne is blanked on the next line.
            activity.binding.RgRddTest.clearCheck();
            activity.reasonOne = "";
            activity.binding.LLCovid.setVisibility(View.VISIBLE);
            activity.reasonTwo = "";
            activity.reasonThree = "";
            activity.binding.EtSampleID.setText("");
            activity.binding.LLImg.setVisibility(View.GONE);
            activity.binding.EtRemarks.setText("");
            activity.binding.RgSample.clearCheck();
            activity.reasonFour = "";
        } else {
            // Unchecked sets testType "2". It also clears the three photos and restores the
            // placeholder image, which the checked branch leaves in place.
            activity.binding.cbjoint.setEnabled(true);
            activity.binding.cbmuscle.setEnabled(true);
            activity.binding.cbhead.setEnabled(true);
            activity.binding.cbfever.setEnabled(true);
            activity.binding.LLOthers.setVisibility(View.GONE);
            activity.photoOne = "";
            activity.photoTwo = "";
            activity.photoThree = "";
            activity.binding.LLImg.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
            activity.binding.Img.setImageResource(R.mipmap.image);
            activity.binding.LLImg.setVisibility(View.GONE);
            activity.binding.TvTest.setText("Dengue");
            activity.testType = "2";
            activity.binding.RgRddTest.clearCheck();
            activity.reasonOne = "";
            activity.binding.LLCovid.setVisibility(View.GONE);
            activity.reasonTwo = "";
            activity.reasonThree = "";
            activity.binding.RgSample.clearCheck();
            activity.reasonFour = "";
            activity.binding.EtSampleID.setText("");
            activity.binding.EtRemarks.setText("");
            activity.binding.LLImg.setVisibility(View.GONE);
        }
    }

    /**
     * isChecked is not forwarded, so applySymptomSelection receives only the activity. Indices 1,
     * 2 and 3 and the default all end in this same call.
     */
    private static void applyEnableSwitchChange(final FeverSurveyCompleteDetails activity, boolean isChecked) {
        FeverSurveyCompleteDetails.applySymptomSelection(activity);
    }

    private static void applyCovidSwitchChange(final FeverSurveyCompleteDetails activity, boolean isChecked) {
        FeverSurveyCompleteDetails.applySymptomSelection(activity);
    }

    private static void applySymptomQuestion(final FeverSurveyCompleteDetails activity, boolean isChecked) {
        FeverSurveyCompleteDetails.applySymptomSelection(activity);
    }

    /**
     * Reached for every index outside 0 to 3, including negative values.
     */
    private static void applySymptomQuestionTwo(final FeverSurveyCompleteDetails activity, boolean isChecked) {
        FeverSurveyCompleteDetails.applySymptomSelection(activity);
    }
}
