/*
 * Turns each answer on the flood survey's yes/no radio groups into a coded string on the shared
 * FloodSurveyFormActivity, and shows or hides the follow-up sections that answer opens. The
 * activity holds all shared state: every branch writes its public answer fields and switches the
 * visibility of its layouts, so the stored answers and the screen change together. Most symptoms
 * follow a chain of questions. A symptom question reveals its detail block, a medicine-taken
 * question follows, and a "no" to medicine taken opens a medicine-given question; a "no" higher up
 * blanks everything below it. The yes button is stored as "1", any other id as "2", and a question
 * that no longer applies as "".
 */
package com.galsavio.telemedicine.JAS;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.R;

// One instance per radio group of the flood survey form; caseIndex selects which group it handles.
public final class FloodSurveyRadioListenerPart1 implements RadioGroup.OnCheckedChangeListener {
    /**
     * This is the form whose public fields and views every case reads and writes. Apart from this
     * reference and caseIndex, the listener keeps no state of its own.
     */
    public final FloodSurveyFormActivity activity;
    /**
     * Set at construction, this alone picks the branch, because dispatch never looks at the group
     * argument. Values 0 to 28 each have a case, and any other value falls into the default
     * snake-bite branch.
     */
    public final int caseIndex;

    public FloodSurveyRadioListenerPart1(FloodSurveyFormActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;

    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch compares checkedId only with its own yes button. Every other id, including
        // -1 reported when a group is cleared, takes the else path and records "2".
        switch (this.caseIndex) {

            // Person-available question. Yes hides the reasons block, blanks the stored reason and
            // its text, and opens health history. Anything else reverses that and wipes the health
            // answers through clearForm. Both paths reveal submit, so submit only appears after
            // this group has reported a change.
            case 0:
                if (checkedId == R.id.RBPersonAvaYes) {
                    activity.personAva = "1";
                    activity.LLReasons.setVisibility(View.GONE);
                    activity.LLHealthHistory.setVisibility(View.VISIBLE);
                    activity.LLOthers.setVisibility(View.GONE);
                    activity.EtOthers.setText("");
                    activity.reason = "";
                    activity.TvReason.setText("");
                } else {
                    activity.personAva = "2";
                    activity.LLReasons.setVisibility(View.VISIBLE);
                    activity.LLHealthHistory.setVisibility(View.GONE);
                    activity.LLRGYesHealthy.setVisibility(View.GONE);
                    // This clear comes before the blank assignment on purpose. If RGHealthyOrNot
                    // carries a listener of this class, clearing it reports -1, which would store
                    // "2"; the next line then overwrites that with "".
                    activity.RGHealthyOrNot.clearCheck();
                    activity.healthIssues = "";
                    activity.clearForm();
                }
                activity.Tvsubmit.setVisibility(View.VISIBLE);
                break;
            // Last link of the cough chain: the answer is stored and nothing is shown or hidden.
            case 1:
                if (checkedId == R.id.RBCoughMedGivenYes) {
                    activity.coughMedGiven = "1";
                } else {
                    activity.coughMedGiven = "2";
                }
                break;
            // Respiratory symptom. No empties the days field, hides both follow-up blocks and
            // blanks both medicine answers, so answers from an earlier yes are not kept.
            case 2:
                if (checkedId == R.id.RBresp_yes) {
                    activity.respiratoryProblems = "1";
                    activity.LLRGYesResp.setVisibility(View.VISIBLE);
                } else {
                    activity.respiratoryProblems = "2";
                    activity.etrespdays.setText("");
                    activity.LLRGYesResp.setVisibility(View.GONE);
                    activity.LLRespMedGiven.setVisibility(View.GONE);
                    // The blank assignments sit after the clears for a reason. Any -1 callback
                    // that clearCheck raises lands in an else path and writes "2", and the two
                    // lines that follow replace it.
                    activity.RGRespMedGiven.clearCheck();
                    activity.RGRespMedTaken.clearCheck();
                    activity.respMedGiven = "";
                    activity.respMedTaken = "";
                }
                break;
            // Medicine-taken step. Yes hides the medicine-given question and drops its answer,
            // since that question applies only when medicine was not taken; no shows it.
            case 3:
                if (checkedId == R.id.RBRespMedTakenYes) {
                    activity.respMedTaken = "1";
                    activity.LLRespMedGiven.setVisibility(View.GONE);
                    activity.respMedGiven = "";
                } else {
                    activity.respMedTaken = "2";
                    activity.LLRespMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
                if (checkedId == R.id.RBRespMedGivenYes) {
                    activity.respMedGiven = "1";
                } else {
                    activity.respMedGiven = "2";
                }
                break;
            // Skin rashes use the same three steps as the respiratory cases 2 to 4, with medicine
            // taken at case 6 and medicine given at case 7.
            case 5:
                if (checkedId == R.id.RBskin_yes) {
                    activity.skinRashes = "1";
                    activity.LLRGYesSkin.setVisibility(View.VISIBLE);
                } else {
                    activity.skinRashes = "2";
                    activity.etskindays.setText("");
                    activity.LLRGYesSkin.setVisibility(View.GONE);
                    activity.LLSkinMedGiven.setVisibility(View.GONE);
                    activity.RGSkinMedGiven.clearCheck();
                    activity.RGSkinMedTaken.clearCheck();
                    activity.skinMedTaken = "";
                    activity.skinMedGiven = "";
                }
                break;
            case 6:
                if (checkedId == R.id.RBSkinMedTakenYes) {
                    activity.skinMedTaken = "1";
                    activity.LLSkinMedGiven.setVisibility(View.GONE);
                    activity.skinMedGiven = "";
                } else {
                    activity.skinMedTaken = "2";
                    activity.LLSkinMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 7:
                if (checkedId == R.id.RBSkinMedGivenYes) {
                    activity.skinMedGiven = "1";
                } else {
                    activity.skinMedGiven = "2";
                }
                break;
            // Diarrhoea chain; cases 9 and 10 are its medicine-taken and medicine-given steps.
            case 8:
                if (checkedId == R.id.RBdiarea_yes) {
                    activity.diarrhoea = "1";
                    activity.LLRGYesDiarea.setVisibility(View.VISIBLE);
                } else {
                    activity.diarrhoea = "2";
                    activity.etdiareadays.setText("");
                    activity.LLRGYesDiarea.setVisibility(View.GONE);
                    activity.LLDiaeraMedGiven.setVisibility(View.GONE);
                    activity.RGDiaeraMedGiven.clearCheck();
                    activity.RGDiaeraMedTaken.clearCheck();
                    activity.diarrhoeaMedTaken = "";
                    activity.diarrhoeaMedGiven = "";
                }
                break;
            case 9:
                if (checkedId == R.id.RBDiaeraMedTakenYes) {
                    activity.diarrhoeaMedTaken = "1";
                    activity.LLDiaeraMedGiven.setVisibility(View.GONE);
                    activity.diarrhoeaMedGiven = "";
                } else {
                    activity.diarrhoeaMedTaken = "2";
                    activity.LLDiaeraMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 10:
                if (checkedId == R.id.RBDiaeraMedGivenYes) {
                    activity.diarrhoeaMedGiven = "1";
                } else {
                    activity.diarrhoeaMedGiven = "2";
                }
                break;
            // Healthy question. Yes stores "1" and resets the detailed health answers through
            // clearForm. Anything else opens those answers and chooses the extra sections from age
            // and gender.
            case 11:
                if (checkedId == R.id.RBhealthy_yes) {
                    activity.healthIssues = "1";
                    activity.clearForm();
                } else {
                    activity.healthIssues = "2";
                    activity.LLRGYesHealthy.setVisibility(View.VISIBLE);
                    // age must hold a decimal integer string, or Integer.parseInt throws
                    // NumberFormatException out of the callback. gender must be non-null for the
                    // check below.
                    int age = Integer.parseInt(activity.age);
                    // Both bounds are exclusive, so ages 18 to 48 with gender "0" show the extra
                    // question. For example, "30" shows it, while "17" and "49" hide it.
                    if (age > 17 && age < 49 && activity.gender.equalsIgnoreCase("0")) {
                        activity.LLFemaleQuestion.setVisibility(View.VISIBLE);
                    } else {
                        activity.LLFemaleQuestion.setVisibility(View.GONE);
                    }
                    // The bound is inclusive, so "55" shows the senior block and "54" hides it.
                    // Ages 49 to 54 therefore get neither extra section.
                    if (age >= 55) {
                        activity.LLSeniorCitizen.setVisibility(View.VISIBLE);
                    } else {
                        activity.LLSeniorCitizen.setVisibility(View.GONE);
                    }
                }
                break;
            // Vomiting chain, continued by cases 13 and 14. No empties the days field and blanks
            // both medicine answers.
            case 12:
                if (checkedId == R.id.RBvomit_yes) {
                    activity.vomit = "1";
                    activity.LLRGYesVomit.setVisibility(View.VISIBLE);
                } else {
                    activity.vomit = "2";
                    activity.etvomitdays.setText("");
                    activity.LLRGYesVomit.setVisibility(View.GONE);
                    activity.LLVomitMedGiven.setVisibility(View.GONE);
                    activity.RGVomitMedGiven.clearCheck();
                    activity.RGVomitMedTaken.clearCheck();
                    activity.vomitMedTaken = "";
                    activity.vomitMedGiven = "";
                }
                break;
            case 13:
                if (checkedId == R.id.RBVomitMedTakenYes) {
                    activity.vomitMedTaken = "1";
                    activity.LLVomitMedGiven.setVisibility(View.GONE);
                    activity.vomitMedGiven = "";
                } else {
                    activity.vomitMedTaken = "2";
                    activity.LLVomitMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 14:
                if (checkedId == R.id.RBVomitMedGivenYes) {
                    activity.vomitMedGiven = "1";
                } else {
                    activity.vomitMedGiven = "2";
                }
                break;
            // Jaundice chain with cases 16 and 17 as its medicine steps. No clears the days field
            // as well as both child groups.
            case 15:
                if (checkedId == R.id.RBjaundice_yes) {
                    activity.jaundice = "1";
                    activity.LLRGYesJaundice.setVisibility(View.VISIBLE);
                } else {
                    activity.jaundice = "2";
                    activity.etjaundicedays.setText("");
                    activity.LLRGYesJaundice.setVisibility(View.GONE);
                    activity.LLJaundiceMedGiven.setVisibility(View.GONE);
                    activity.RGJaundiceMedGiven.clearCheck();
                    activity.RGJaundiceMedTaken.clearCheck();
                    activity.jaundiceMedTaken = "";
                    activity.jaundiceMedGiven = "";
                }
                break;
            case 16:
                if (checkedId == R.id.RBJaundiceMedTakenYes) {
                    activity.jaundiceMedTaken = "1";
                    activity.LLJaundiceMedGiven.setVisibility(View.GONE);
                    activity.jaundiceMedGiven = "";
                } else {
                    activity.jaundiceMedTaken = "2";
                    activity.LLJaundiceMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 17:
                if (checkedId == R.id.RBJaundiceMedGivenYes) {
                    activity.jaundiceMedGiven = "1";
                } else {
                    activity.jaundiceMedGiven = "2";
                }
                break;
            // Hypertension resets its two child groups and answers on no; its medicine steps are
            // cases 19 and 20.
            case 18:
                if (checkedId == R.id.RBHypertensionYes) {
                    activity.hypertension = "1";
                    activity.LLRGYesHypertension.setVisibility(View.VISIBLE);
                } else {
                    activity.hypertension = "2";
                    activity.LLRGYesHypertension.setVisibility(View.GONE);
                    activity.LLHypMedGiven.setVisibility(View.GONE);
                    activity.RGHypMedGiven.clearCheck();
                    activity.RGHypMedTaken.clearCheck();
                    activity.hypertensionMedGiven = "";
                    activity.hypertensionMedTaken = "";
                }
                break;
            case 19:
                if (checkedId == R.id.RBHypMedTakenYes) {
                    activity.hypertensionMedTaken = "1";
                    activity.LLHypMedGiven.setVisibility(View.GONE);
                    activity.hypertensionMedGiven = "";
                } else {
                    activity.hypertensionMedTaken = "2";
                    activity.LLHypMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 20:
                if (checkedId == R.id.RBHypMedGivenYes) {
                    activity.hypertensionMedGiven = "1";
                } else {
                    activity.hypertensionMedGiven = "2";
                }
                break;
            // Diabetes. Its medicine steps are cases 23 and 24, out of numeric order, because case
            // 22 between them handles fever.
            case 21:
                if (checkedId == R.id.RBDiabetesYes) {
                    activity.diabetes = "1";
                    activity.LLRGYesDiabetes.setVisibility(View.VISIBLE);
                } else {
                    activity.diabetes = "2";
                    activity.LLRGYesDiabetes.setVisibility(View.GONE);
                    activity.LLDiaMedGiven.setVisibility(View.GONE);
                    activity.RGDiaMedGiven.clearCheck();
                    activity.RGDiaMedTaken.clearCheck();
                    activity.diabetesMedTaken = "";
                    activity.diabetesMedGiven = "";
                }
                break;
            // Fever symptom. Its medicine-taken and medicine-given steps are cases 3 and 14 of
            // FloodSurveyRadioListenerPart2, so the fever chain spans both listener classes.
            case 22:
                if (checkedId == R.id.RBfever_yes) {
                    activity.fever = "1";
                    activity.LLRGYesFever.setVisibility(View.VISIBLE);
                } else {
                    activity.fever = "2";
                    activity.etfeverdays.setText("");
                    activity.LLRGYesFever.setVisibility(View.GONE);
                    activity.LLFeverMedGiven.setVisibility(View.GONE);
                    activity.RGFeverMedTaken.clearCheck();
                    activity.RGFeverMedGiven.clearCheck();
                    activity.feverMedGiven = "";
                    activity.feverMedTaken = "";
                }
                break;
            case 23:
                if (checkedId == R.id.RBDiaMedTakenYes) {
                    activity.diabetesMedTaken = "1";
                    activity.LLDiaMedGiven.setVisibility(View.GONE);
                    activity.diabetesMedGiven = "";
                } else {
                    activity.diabetesMedTaken = "2";
                    activity.LLDiaMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 24:
                if (checkedId == R.id.RBDiaMedGivenYes) {
                    activity.diabetesMedGiven = "1";
                } else {
                    activity.diabetesMedGiven = "2";
                }
                break;
            // Insect bite. No hides the detail and referral blocks, blanks the referral text, the
            // stored referral and the treatment answer, and clears three child groups.
            case 25:
                if (checkedId == R.id.RBinsectbite_yes) {
                    activity.insectBite = "1";
                    activity.LLRGYesInsectbite.setVisibility(View.VISIBLE);
                } else {
                    activity.insectBite = "2";
                    activity.LLRGYesInsectbite.setVisibility(View.GONE);
                    activity.LLInsTreatmentRefer.setVisibility(View.GONE);
                    activity.TvInsTreatmentRefer.setText("");
                    activity.insectRefer = "";
                    activity.insectTreatmentTaken = "";
                    activity.RGInsTreatmentTaken.clearCheck();
                    activity.RGInsectbiteMedTaken.clearCheck();
                    activity.RGInsectbiteMedGiven.clearCheck();
                }
                break;
            // Treatment-taken step. Yes hides the referral block and blanks both the stored
            // referral and its displayed text; no reveals the referral block for entry.
            case 26:
                if (checkedId == R.id.RBInsTreatmentTakenYes) {
                    activity.insectTreatmentTaken = "1";
                    activity.LLInsTreatmentRefer.setVisibility(View.GONE);
                    activity.insectRefer = "";
                    activity.TvInsTreatmentRefer.setText("");
                } else {
                    activity.insectTreatmentTaken = "2";
                    activity.LLInsTreatmentRefer.setVisibility(View.VISIBLE);
                }
                break;
            // Insect-bite medicine taken: yes hides the medicine-given question and drops its
            // answer, and no shows it for case 28.
            case 27:
                if (checkedId == R.id.RBInsectbiteMedTakenYes) {
                    activity.insectMedTaken = "1";
                    activity.LLInsectbiteMedGiven.setVisibility(View.GONE);
                    activity.insectMedGiven = "";
                } else {
                    activity.insectMedTaken = "2";
                    activity.LLInsectbiteMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 28:
                if (checkedId == R.id.RBInsectbiteMedGivenYes) {
                    activity.insectMedGiven = "1";
                } else {
                    activity.insectMedGiven = "2";
                }
                break;
            // Snake bite, reached by any caseIndex outside 0 to 28. Its treatment, medicine-taken
            // and medicine-given steps are cases 0 to 2 of FloodSurveyRadioListenerPart2.
            default:
                if (checkedId == R.id.RBsnakebite_yes) {
                    activity.snakeBite = "1";
                    activity.LLRGYesSnakebite.setVisibility(View.VISIBLE);
                } else {
                    activity.snakeBite = "2";
                    activity.LLRGYesSnakebite.setVisibility(View.GONE);
                    activity.LLSnakeTreatmentRefer.setVisibility(View.GONE);
                    activity.TvSnakeTreatmentRefer.setText("");
                    activity.snakeRefer = "";
                    activity.snakeTreatmentTaken = "";
                    activity.RGSnakeTreatmentTaken.clearCheck();
                    activity.RGSnakebiteMedTaken.clearCheck();
                    activity.RGInsectbiteMedGiven.clearCheck();
                    activity.snakeMedTaken = "";
                    activity.snakeMedGiven = "";
                }
                break;
        }

    }


}
