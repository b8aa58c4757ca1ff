/*
 * Keeps the fever survey's radio answers, stored result codes and section visibility in step as
 * the user moves through malaria, dengue and sample questions. The caseIndex fixed at construction
 * picks one of five handlers. Each handler reads the group's currently checked id rather than the
 * id passed to onCheckedChanged. Handlers write string codes into public fields of the screen,
 * clear the answers that depend on the new choice, blank the captured photo fields and put the
 * image box back to its placeholder. When a handler calls clearCheck on a group wired to this
 * class, that group reports -1, its handler takes the default branch and nothing changes.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.FeverSurveyCompleteDetails;
import com.galsavio.telemedicine.R;

public final class FeverSurveyCheckListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * 0 selects the malaria result handler, 1 parasite type, 2 threshold, 3 dengue RDT, and any
     * other value the sample question.
     */
    public final int caseIndex;
    public final FeverSurveyCompleteDetails screen;

    public FeverSurveyCheckListener(FeverSurveyCompleteDetails screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
    }

    /**
     * Records thresholdResult "1" for RBAbov3 or "2" for RBBelow3. Above shows the dengue details
     * and submit sections; below shows belowThresholdLayout and hides both, so submit is not
     * offered in that branch. Either way the RDT answer, malariaResult and photo are cleared and
     * the image box is hidden.
     */
    private void handleThresholdToggle(RadioGroup group) {
        switch (group.getCheckedRadioButtonId()) {
            case R.id.RBAbov3:
                screen.binding.RgRddTest.clearCheck();
                screen.rddResult = "";
                // malariaResult is blanked in this handler, whereas handleParasiteToggle leaves it
                // as it is.
                screen.thresholdResult = "1";
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.malariaResult = "";
                screen.imagePath = "";

                // Restores the grey placeholder background and default image, so no earlier photo
                // stays on screen after imageBase64 and imagePath were blanked.
                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                screen.binding.dengueTestLayout.setVisibility(View.VISIBLE);
                screen.binding.belowThresholdLayout.setVisibility(View.GONE);

                screen.binding.dengueDetailsLayout.setVisibility(View.VISIBLE);
                screen.binding.submitLayout.setVisibility(View.VISIBLE);

                screen.binding.LLImg.setVisibility(View.GONE);
                return;
            case R.id.RBBelow3:
                screen.binding.RgRddTest.clearCheck();
                screen.rddResult = "";
                screen.thresholdResult = "2";
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.malariaResult = "";
                screen.imagePath = "";

                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                screen.binding.dengueTestLayout.setVisibility(View.VISIBLE);
                screen.binding.belowThresholdLayout.setVisibility(View.VISIBLE);

                screen.binding.dengueDetailsLayout.setVisibility(View.GONE);
                screen.binding.submitLayout.setVisibility(View.GONE);

                screen.binding.LLImg.setVisibility(View.GONE);
                return;
            default:
        }
    }

    /**
     * malariaTestType becomes "2" for RBpf or "1" for RBpv. malariaResult is kept; in this file
     * parasiteTypeLayout is shown only after a positive malaria answer. The photo and submit
     * become visible, and the sample answer is reset and hidden.
     */
    private void handleParasiteToggle(RadioGroup group) {
        // The two branches differ only in the malariaTestType code they store.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.RBpf:
                screen.malariaTestType = "2";
                screen.rddResult = "";
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.thresholdResult = "";
                screen.imagePath = "";

                screen.binding.RgRddTest.clearCheck();

                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                screen.binding.LLImg.setVisibility(View.VISIBLE);
                screen.binding.submitLayout.setVisibility(View.VISIBLE);

                // Sample id, choice and section are reset, so a new parasite type starts without
                // an earlier sample answer.
                screen.binding.EtSampleID.setText("");
                screen.binding.RgSample.clearCheck();
                screen.sampleRaised = "";
                screen.binding.sampleLayout.setVisibility(View.GONE);
                return;
            case R.id.RBpv:
                screen.malariaTestType = "1";
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.thresholdResult = "";
                screen.imagePath = "";
                screen.rddResult = "";

                screen.binding.RgRddTest.clearCheck();

                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                screen.binding.LLImg.setVisibility(View.VISIBLE);
                screen.binding.submitLayout.setVisibility(View.VISIBLE);

                screen.binding.EtSampleID.setText("");
                screen.binding.RgSample.clearCheck();
                screen.sampleRaised = "";
                screen.binding.sampleLayout.setVisibility(View.GONE);
                return;
            default:
        }
    }

    /**
     * A positive answer sets malariaResult "1" and diagnosis Malaria (code 1). It opens the
     * parasite-type question, with photo and submit hidden until a type is picked. A negative
     * answer sets "2" and diagnosis Dengue (code 2) and opens the dengue test instead. Both clear
     * the parasite type, threshold, RDT answer, photo, sample id, and dengue test date and result.
     */
    private void handleMalariaToggle(RadioGroup group) {
        switch (group.getCheckedRadioButtonId()) {
            case R.id.RBMpos:
                // Clearing the parasite-type group first means a type picked under an earlier
                // answer must be chosen again.
                screen.binding.RgMalariaTest.clearCheck();
                screen.malariaTestType = "";
                screen.malariaResult = "1";
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.imagePath = "";
                screen.thresholdResult = "";
                // Each symptom checkbox is unchecked if set; the four are cleared on a positive
                // result but left as they are on a negative one.
                if (screen.binding.cbhead.isChecked()) {
                    screen.binding.cbhead.setChecked(false);
                }
                if (screen.binding.cbmuscle.isChecked()) {
                    screen.binding.cbmuscle.setChecked(false);
                }
                if (screen.binding.cbjoint.isChecked()) {
                    screen.binding.cbjoint.setChecked(false);
                }
                if (screen.binding.cbfever.isChecked()) {
                    screen.binding.cbfever.setChecked(false);
                }
                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                screen.binding.testDetailsLayout.setVisibility(View.VISIBLE);
                screen.binding.parasiteTypeLayout.setVisibility(View.VISIBLE);
                screen.binding.LLImg.setVisibility(View.GONE);
                screen.binding.submitLayout.setVisibility(View.GONE);
                screen.binding.dengueTestLayout.setVisibility(View.GONE);
                screen.binding.EtSampleID.setText("");

                screen.binding.sampleLayout.setVisibility(View.GONE);
                screen.binding.RgRddTest.clearCheck();
                screen.rddResult = "";

                // The diagnosis label and diagnosisCode are set together, so the text shown
                // matches the stored code.
                screen.binding.diagnosisText.setText("Malaria");
                screen.diagnosisCode = "1";

                screen.testDate = "";
                screen.testResult = "";
                screen.binding.testDateText.setText("");
                screen.binding.testResultText.setText("");
                screen.binding.dengueDetailsLayout.setVisibility(View.GONE);
                // break rather than return, so both answers reach the sample reset after the
                // switch.
                break;
            case R.id.RBMneg:
                screen.binding.RgMalariaTest.clearCheck();
                screen.malariaTestType = "";
                screen.malariaResult = "2";
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.imagePath = "";
                screen.thresholdResult = "";
                screen.rddResult = "";

                screen.binding.RgRddTest.clearCheck();
                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                screen.binding.parasiteTypeLayout.setVisibility(View.GONE);
                screen.binding.LLImg.setVisibility(View.GONE);
                screen.binding.testDetailsLayout.setVisibility(View.VISIBLE);
                screen.binding.submitLayout.setVisibility(View.GONE);
                screen.binding.dengueTestLayout.setVisibility(View.VISIBLE);
                screen.binding.dengueDetailsLayout.setVisibility(View.GONE);

                screen.binding.diagnosisText.setText("Dengue");
                screen.diagnosisCode = "2";

                screen.binding.EtSampleID.setText("");
                screen.binding.sampleLayout.setVisibility(View.GONE);

                screen.testDate = "";
                screen.testResult = "";
                screen.binding.testDateText.setText("");
                screen.binding.testResultText.setText("");
                break;
            default:
                // With nothing checked (id -1) the method returns before the sample reset, so
                // clearing this group leaves sampleRaised as it is.
                return;
        }

        screen.binding.RgSample.clearCheck();
        screen.sampleRaised = "";
    }

    /**
     * Negative RDT sets rddResult "2" and diagnosis Covid/Others (code 3), and shows the sample
     * question with the id field hidden. Positive sets "1" and Dengue (code 2), and shows the
     * photo and dengue details but not the sample section.
     */
    private void handleDengueToggle(RadioGroup group) {
        switch (group.getCheckedRadioButtonId()) {
            case R.id.RBrddNeg:
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.imagePath = "";

                screen.testDate = "";
                screen.testResult = "";
                screen.binding.dengueDetailsLayout.setVisibility(View.GONE);
                screen.binding.testDateText.setText("");
                screen.binding.testResultText.setText("");

                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                screen.rddResult = "2";
                screen.binding.LLImg.setVisibility(View.GONE);

                screen.binding.diagnosisText.setText("Covid/Others");
                screen.diagnosisCode = "3";

                screen.binding.RgSample.clearCheck();
                screen.sampleRaised = "";

                screen.binding.submitLayout.setVisibility(View.VISIBLE);
                screen.binding.sampleLayout.setVisibility(View.VISIBLE);
                // The id field stays hidden until RBsampleS is chosen in handleSampleNumberToggle.
                screen.binding.EtSampleID.setVisibility(View.GONE);
                screen.binding.EtSampleID.setText("");
                screen.binding.dengueDetailsLayout.setVisibility(View.GONE);
                return;
            case R.id.RBrddPos:
                screen.rddResult = "1";
                screen.imageBase64 = "";
                screen.imageName = "";
                screen.imagePath = "";

                screen.testDate = "";
                screen.testResult = "";
                screen.binding.dengueDetailsLayout.setVisibility(View.GONE);
                screen.binding.testDateText.setText("");
                screen.binding.testResultText.setText("");

                screen.diagnosisCode = "2";
                screen.binding.diagnosisText.setText("Dengue");

                screen.binding.LLImg.setBackground(screen.getResources().getDrawable(R.drawable.rounded_grey));
                screen.binding.Img.setImageResource(R.mipmap.image);

                // Unlike the negative branch, the photo box is shown here.
                screen.binding.LLImg.setVisibility(View.VISIBLE);
                screen.binding.EtSampleID.setText("");
                screen.binding.sampleLayout.setVisibility(View.GONE);
                screen.binding.EtSampleID.setVisibility(View.GONE);

                screen.binding.RgSample.clearCheck();
                screen.sampleRaised = "";

                screen.binding.dengueDetailsLayout.setVisibility(View.VISIBLE);
                screen.binding.submitLayout.setVisibility(View.VISIBLE);
                return;
            default:
        }
    }

    /**
     * Sample yes sets sampleRaised "1" and shows the id field; no sets "2", hides the field and
     * empties any id typed. sampleLayout stays visible in both, so the answer can still be
     * changed.
     */
    private void handleSampleNumberToggle(RadioGroup group) {
        switch (group.getCheckedRadioButtonId()) {
            case R.id.RBsampleS:
                screen.sampleRaised = "1";
                screen.binding.sampleLayout.setVisibility(View.VISIBLE);
                screen.binding.EtSampleID.setVisibility(View.VISIBLE);
                return;
            case R.id.RBsampleNo:
                screen.sampleRaised = "2";
                screen.binding.sampleLayout.setVisibility(View.VISIBLE);
                screen.binding.EtSampleID.setVisibility(View.GONE);
                screen.binding.EtSampleID.setText("");
                return;
            default:
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (caseIndex) {
            case 0:
                handleMalariaToggle(group);
                return;
            case 1:
                handleParasiteToggle(group);
                return;
            case 2:
                handleThresholdToggle(group);
                return;
            case 3:
                handleDengueToggle(group);
                return;
            default:
                handleSampleNumberToggle(group);
        }
    }
}
