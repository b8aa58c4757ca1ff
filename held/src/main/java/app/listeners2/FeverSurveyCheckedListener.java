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

    public final int index;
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
        // Checked locks the four buttons, shows the Others sections and sets feverType "3". Every
        // reason and both edit fields are cleared, so no earlier answer survives the switch.
        if (isChecked) {
            activity.binding.buttonOne.setEnabled(false);
            activity.binding.buttonTwo.setEnabled(false);
            activity.binding.buttonThree.setEnabled(false);
            activity.binding.buttonFour.setEnabled(false);
            activity.binding.othersLayout.setVisibility(View.VISIBLE);
            activity.binding.feverTypeText.setText("Covid/Others");
            activity.feverType = "3";
            // clearCheck() fires the group's own checked-change listener with id -1, so that
            // handler runs in the middle of this reset.
            activity.binding.symptomGroup.clearCheck();
            activity.reasonOne = "";
            activity.binding.otherSymptomsLayout.setVisibility(View.VISIBLE);
            activity.reasonTwo = "";
            activity.reasonThree = "";
            activity.binding.editOne.setText("");
            activity.binding.photoLayout.setVisibility(View.GONE);
            activity.binding.editTwo.setText("");
            activity.binding.symptomGroupTwo.clearCheck();
            activity.reasonFour = "";
        } else {
            // Unchecked sets feverType "2". It also clears the three photos and restores the
            // placeholder image, which the checked branch leaves in place.
            activity.binding.buttonOne.setEnabled(true);
            activity.binding.buttonTwo.setEnabled(true);
            activity.binding.buttonThree.setEnabled(true);
            activity.binding.buttonFour.setEnabled(true);
            activity.binding.othersLayout.setVisibility(View.GONE);
            activity.photoOne = "";
            activity.photoTwo = "";
            activity.photoThree = "";
            activity.binding.imageContainer.setBackground(activity.getResources().getDrawable(R.drawable.rounded_grey));
            activity.binding.photoImage.setImageResource(R.mipmap.image);
            activity.binding.imageContainer.setVisibility(View.GONE);
            activity.binding.feverTypeText.setText("Dengue");
            activity.feverType = "2";
            activity.binding.symptomGroup.clearCheck();
            activity.reasonOne = "";
            activity.binding.otherSymptomsLayout.setVisibility(View.GONE);
            activity.reasonTwo = "";
            activity.reasonThree = "";
            activity.binding.symptomGroupTwo.clearCheck();
            activity.reasonFour = "";
            activity.binding.editOne.setText("");
            activity.binding.editTwo.setText("");
            activity.binding.photoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * isChecked is not read. Turning the switch on or off resets the form the same way.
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

    private static void applySymptomQuestionTwo(final FeverSurveyCompleteDetails activity, boolean isChecked) {
        FeverSurveyCompleteDetails.applySymptomSelection(activity);
    }
}
