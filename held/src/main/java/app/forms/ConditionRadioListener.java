package app.forms;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.R;

/**
 * Listener for one yes/no radio group. Each instance is created with the conditionIndex of the
 * group it is attached to, and that index decides which widgets it toggles. Indexes 0 to 12 each
 * have their own case; any other value falls through to the default (lungs) branch.
 */
public final class ConditionRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int conditionIndex;
    public final NcdcbackHome3Activity activity;
    public ConditionRadioListener(NcdcbackHome3Activity activity, int conditionIndex) {
        this.conditionIndex = conditionIndex;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The checkedId is compared only against the ids of the chosen case. When a group is
        // cleared, Android reports -1, which matches no branch, so visibility is left as it was.
        switch (conditionIndex) {
            case 0: // BP
                if (checkedId == R.id.TV_bp_yes) {
                    activity.binding.parte.bpDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_bp_no) {
                    activity.binding.parte.bpDetailLayout.setVisibility(View.GONE);
                    // Hiding the detail layout also clears its radio group, so an answer to a
                    // question that is no longer visible is not kept. clearCheck calls this
                    // group's own listener with -1, which does nothing here.
                    activity.binding.parte.bpRadioGroup.clearCheck();
                }
                break;
            case 1: // ఓరల్ కేన్సర్
                if (checkedId == R.id.TV_oral_cancer_yes) {
                    activity.binding.parte.oralCancerDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_oral_cancer_no) {
                    activity.binding.parte.oralCancerDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.oralCancerRadioGroup.clearCheck();
                }
                break;
            case 2: // బ్రెస్ట్ కేన్సర్
                if (checkedId == R.id.TV_breast_cancer_yes) {
                    activity.binding.parte.breastCancerDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_breast_cancer_no) {
                    activity.binding.parte.breastCancerDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.breastCancerRadioGroup.clearCheck();
                }
                break;
            case 3: // గర్భాశయ కేన్సర్
                if (checkedId == R.id.TV_vagina_cancer_yes) {
                    activity.binding.parte.vaginaCancerDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_vagina_cancer_no) {
                    activity.binding.parte.vaginaCancerDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.vaginaCancerRadioGroup.clearCheck();
                }
                break;
            case 4: // ఇతర కేన్సర్
                if (checkedId == R.id.TV_others_yes_parte) {
                    activity.binding.parte.otherDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_others_no_parte) {
                    activity.binding.parte.otherDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.otherRadioGroup.clearCheck();
                }
                break;
            case 5: // థైరాయిడ్
                if (checkedId == R.id.rbThyroidYes) {
                    activity.binding.parte.thyroidDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_bp_no) {
                    activity.binding.parte.thyroidDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.thyroidRadioGroup.clearCheck();
                }
                break;
            case 6: // మానసిక వ్యాధులు
                if (checkedId == R.id.rbMentalYes) {
                    activity.binding.parte.mentalDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_bp_no) {
                    activity.binding.parte.mentalDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.mentalRadioGroup.clearCheck();
                }
                break;

            // The yes and no layouts are shown one at a time. Both branches hide the pregnancy
            // layout and its four extra layouts. Yes also empties the date field, and no also
            // clears menopauseGroup.
            case 7: // మెనోపాజ్ 2
                if (checkedId == R.id.TV_menopause2_yes) {
                    activity.binding.femaleBinding.menopauseYesLayout.setVisibility(View.VISIBLE);
                    activity.binding.femaleBinding.menopauseNoLayout.setVisibility(View.GONE);
                    activity.binding.femaleBinding.pregnancyLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutA).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutB).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutC).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutD).setVisibility(View.GONE);
                    ((EditText) activity.binding.femaleBinding.menopauseDateEdit).setText("");
                } else if (checkedId == R.id.TV_menopause2_no) {
                    activity.binding.femaleBinding.menopauseYesLayout.setVisibility(View.GONE);
                    activity.binding.femaleBinding.menopauseNoLayout.setVisibility(View.VISIBLE);
                    activity.binding.femaleBinding.pregnancyLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutA).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutB).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutC).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutD).setVisibility(View.GONE);
                    ((RadioGroup) activity.binding.femaleBinding.menopauseGroup).clearCheck();
                }
                break;

            // This case works the other way round from the others: yes hides the pregnancy layouts
            // and no shows them.
            case 8: // గర్భిణి 2
                if (checkedId == R.id.TV_pregnant2_yes) {
                    activity.binding.femaleBinding.pregnancyLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutA).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutB).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutC).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutD).setVisibility(View.GONE);
                } else if (checkedId == R.id.TV_pregnant2_no) {
                    // Each time they are shown, groups A to D and the note are reset, so the
                    // section always opens empty.
                    activity.binding.femaleBinding.pregnancyLayout.setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutA).setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutB).setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutC).setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.femaleBinding.pregnancyExtraLayoutD).setVisibility(View.VISIBLE);
                    ((RadioGroup) activity.binding.femaleBinding.pregnancyGroupA).clearCheck();
                    ((RadioGroup) activity.binding.femaleBinding.pregnancyGroupB).clearCheck();
                    // The note text is reset together with the four radio groups.
                    activity.binding.femaleBinding.pregnancyNoteEdit.setText("");
                    ((RadioGroup) activity.binding.femaleBinding.pregnancyGroupC).clearCheck();
                    ((RadioGroup) activity.binding.femaleBinding.pregnancyGroupD).clearCheck();
                }
                break;

            case 9: // చక్కెర
                if (checkedId == R.id.TV_sugar_yes) {
                    activity.binding.parte.sugarDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_sugar_no) {
                    activity.binding.parte.sugarDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.sugarRadioGroup.clearCheck();
                }
                break;
            case 10: // గుండె వ్యాధి
                if (checkedId == R.id.TV_heart_disease_yes) {
                    activity.binding.parte.heartDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_heart_disease_no) {
                    activity.binding.parte.heartDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.heartRadioGroup.clearCheck();
                }
                break;
            case 11: // పక్షవాతం
                if (checkedId == R.id.TV_paralysis_yes) {
                    activity.binding.parte.paralysisDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_paralysis_no) {
                    activity.binding.parte.paralysisDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.paralysisRadioGroup.clearCheck();
                }
                break;
            case 12: // కిడ్నీ వ్యాధి
                if (checkedId == R.id.TV_kidney_failure_yes) {
                    activity.binding.parte.kidneyDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_kidney_failure_no) {
                    activity.binding.parte.kidneyDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.kidneyRadioGroup.clearCheck();
                }
                break;

            // This branch also catches every index that is not 0 to 12.
            default: // lungs / ఊపిరితిత్తుల
                if (checkedId == R.id.TV_lung_disease_yes) {
                    activity.binding.parte.lungDetailLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_lung_disease_no) {
                    activity.binding.parte.lungDetailLayout.setVisibility(View.GONE);
                    activity.binding.parte.lungRadioGroup.clearCheck();
                }
                break;
        }

    }

}
