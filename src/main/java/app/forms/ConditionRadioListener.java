/*
 * Shows and hides follow-up questions in the condition and women's health parts of an
 * NcdcbackHome3Activity form. Each instance serves one yes/no radio group, and conditionIndex maps
 * it to that group's option ids and the layout they control. A yes answer shows the linked layout.
 * A no answer hides it and clears the group inside it, so a hidden answer is not kept. The
 * menopause and pregnancy cases each toggle the pregnancy block of five layouts, so whichever of
 * those two answers was chosen last decides whether it is visible.
 */
package app.forms;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.R;

/**
 * conditionIndex must match the group the instance is attached to. Each case compares ids from one
 * specific group, so with a wrong index neither id ever matches and the listener does nothing.
 */
public final class ConditionRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int conditionIndex;
    public final NcdcbackHome3Activity activity;
    /**
     * Every effect goes through activity.binding, so the views must be bound before any change is
     * dispatched.
     */
    public ConditionRadioListener(NcdcbackHome3Activity activity, int conditionIndex) {
        this.conditionIndex = conditionIndex;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Indexes 0 to 12 have their own case. Any other value, whether negative or above 12,
        // lands in default and is handled as the lung question.
        switch (conditionIndex) {
            case 0: // BP
                // A cleared group reports checkedId -1, which matches neither branch in any case.
                // Clearing a group therefore leaves its follow-up layout visible or hidden as it
                // was.
                if (checkedId == R.id.TV_bp_yes) {
                    activity.binding.parte.htnMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_bp_no) {
                    activity.binding.parte.htnMedLayout.setVisibility(View.GONE);
                    // Clearing after hiding keeps no medication answer for a condition answered
                    // no. Choosing yes again shows the inner group with nothing selected.
                    activity.binding.parte.bpRadioGroup.clearCheck();
                }
                break;
            case 1: // ఓరల్ కేన్సర్
                if (checkedId == R.id.TV_oral_cancer_yes) {
                    activity.binding.parte.oralCancerMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_oral_cancer_no) {
                    activity.binding.parte.oralCancerMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.oralCancerRadioGroup.clearCheck();
                }
                break;
            case 2: // బ్రెస్ట్ కేన్సర్
                if (checkedId == R.id.TV_breast_cancer_yes) {
                    activity.binding.parte.bcMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_breast_cancer_no) {
                    activity.binding.parte.bcMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.breastCancerRadioGroup.clearCheck();
                }
                break;
            case 3: // గర్భాశయ కేన్సర్
                if (checkedId == R.id.TV_vagina_cancer_yes) {
                    activity.binding.parte.ccMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_vagina_cancer_no) {
                    activity.binding.parte.ccMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.vaginaCancerRadioGroup.clearCheck();
                }
                break;
            case 4: // ఇతర కేన్సర్
                if (checkedId == R.id.TV_others_yes_parte) {
                    activity.binding.parte.otherMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_others_no_parte) {
                    activity.binding.parte.otherMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.otherRadioGroup.clearCheck();
                }
                break;
            case 5: // థైరాయిడ్
                if (checkedId == R.id.rbThyroidYes) {
                    activity.binding.parte.thyroidMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rbThyroidNo) {
                    activity.binding.parte.thyroidMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.thyroidRadioGroup.clearCheck();
                }
                break;
            case 6: // మానసిక వ్యాధులు
                if (checkedId == R.id.rbMentalYes) {
                    activity.binding.parte.mentalMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rbMentalNo) {
                    activity.binding.parte.mentalMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.mentalRadioGroup.clearCheck();
                }
                break;

            case 7: // మెనోపాజ్ 2
                // Menopause yes shows its own layout and hides the no layout, the pregnancy layout
                // and its four extra layouts, then empties the menopause date text. The pregnancy
                // answers are left as they were.
                if (checkedId == R.id.TV_menopause2_yes) {
                    activity.binding.parte3.menopauseYesLayout.setVisibility(View.VISIBLE);
                    activity.binding.parte3.menopauseNoLayout.setVisibility(View.GONE);
                    activity.binding.parte3.pregnancyLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutA).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutB).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutC).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutD).setVisibility(View.GONE);
                    ((EditText) activity.binding.parte3.menopauseDateEdit).setText("");
                } else if (checkedId == R.id.TV_menopause2_no) {
                    // Menopause no shows the no layout and hides the yes layout and all five
                    // pregnancy layouts, then clears menopauseGroup. In this listener, only case 8
                    // makes the pregnancy layouts visible again.
                    activity.binding.parte3.menopauseYesLayout.setVisibility(View.GONE);
                    activity.binding.parte3.menopauseNoLayout.setVisibility(View.VISIBLE);
                    activity.binding.parte3.pregnancyLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutA).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutB).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutC).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutD).setVisibility(View.GONE);
                    ((RadioGroup) activity.binding.parte3.menopauseGroup).clearCheck();
                }
                break;

            case 8: // గర్భిణి 2
                // Pregnant yes hides the pregnancy layout and its four extras but keeps the
                // answers inside them.
                if (checkedId == R.id.TV_pregnant2_yes) {
                    activity.binding.parte3.pregnancyLayout.setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutA).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutB).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutC).setVisibility(View.GONE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutD).setVisibility(View.GONE);
                } else if (checkedId == R.id.TV_pregnant2_no) {
                    // Pregnant no shows all five layouts and resets groups A to D and the note
                    // text, so each no answer starts that block empty. For example, after pregnant
                    // no, a later menopause yes or no hides the block again, because case 7 hides
                    // the same five layouts.
                    activity.binding.parte3.pregnancyLayout.setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutA).setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutB).setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutC).setVisibility(View.VISIBLE);
                    ((LinearLayout) activity.binding.parte3.pregnancyExtraLayoutD).setVisibility(View.VISIBLE);
                    ((RadioGroup) activity.binding.parte3.pregnancyGroupA).clearCheck();
                    ((RadioGroup) activity.binding.parte3.pregnancyGroupB).clearCheck();
                    activity.binding.parte3.pregnancyNoteEdit.setText("");
                    ((RadioGroup) activity.binding.parte3.pregnancyGroupC).clearCheck();
                    ((RadioGroup) activity.binding.parte3.pregnancyGroupD).clearCheck();
                }
                break;

            case 9: // చక్కెర
                // Cases 9 to 12 repeat the pattern of showing on yes and hiding and clearing on
                // no, each for its own layout and inner group.
                if (checkedId == R.id.TV_sugar_yes) {
                    activity.binding.parte.diabetesMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_sugar_no) {
                    activity.binding.parte.diabetesMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.sugarRadioGroup.clearCheck();
                }
                break;
            case 10: // గుండె వ్యాధి
                if (checkedId == R.id.TV_heart_disease_yes) {
                    activity.binding.parte.heartMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_heart_disease_no) {
                    activity.binding.parte.heartMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.heartRadioGroup.clearCheck();
                }
                break;
            case 11: // పక్షవాతం
                if (checkedId == R.id.TV_paralysis_yes) {
                    activity.binding.parte.paralysisMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_paralysis_no) {
                    activity.binding.parte.paralysisMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.paralysisRadioGroup.clearCheck();
                }
                break;
            case 12: // కిడ్నీ వ్యాధి
                if (checkedId == R.id.TV_kidney_failure_yes) {
                    activity.binding.parte.kidneyMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_kidney_failure_no) {
                    activity.binding.parte.kidneyMedLayout.setVisibility(View.GONE);
                    activity.binding.parte.kidneyRadioGroup.clearCheck();
                }
                break;

            // Index 13 and every unlisted index arrive here. Only the lung option ids have an
            // effect, so a mismatched instance attached to another group does nothing.
            default: // lungs / ఊపిరితిత్తుల
                if (checkedId == R.id.TV_lung_disease_yes) {
                    activity.binding.parte.lungMedLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.TV_lung_disease_no) {
                    activity.binding.parte.lungMedLayout.setVisibility(View.GONE);
                    // As in every no branch, the layout is hidden before its group is cleared, and
                    // the clear notifies any listener on lungRadioGroup with -1.
                    activity.binding.parte.lungRadioGroup.clearCheck();
                }
                break;
        }

    }

}
