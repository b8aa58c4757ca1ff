/*
 * Handles the second half of the flood survey's radio groups. These cover the snake-bite,
 * scorpion-bite, dog-bite and injury follow-ups, pregnancy, senior-citizen stability, cold, cough,
 * and the fever medicine steps whose parent is in FloodSurveyRadioListenerPart1. As in the first
 * half, each instance is bound to one group through caseIndex and writes straight into the shared
 * FloodSurveyFormActivity. The yes button is stored as "1", any other id as "2", and a question
 * that no longer applies as "". A "no" to a parent question hides its child blocks, clears child
 * groups and blanks their answers. A treatment or medicine "yes" hides the referral or
 * medicine-given step beneath it.
 */
package com.galsavio.telemedicine.JAS;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.R;

// One instance per radio group of the flood survey form; caseIndex selects which group it handles.
public final class FloodSurveyRadioListenerPart2 implements RadioGroup.OnCheckedChangeListener {
    /**
     * This is the shared form whose fields and views each branch updates; the listener keeps
     * nothing else besides caseIndex.
     */
    public final FloodSurveyFormActivity activity;
    /**
     * Chosen when the listener is attached and never changed. Cases 0 to 28 are explicit, and any
     * other value runs the cough medicine-taken branch.
     */
    public final int caseIndex;

    public FloodSurveyRadioListenerPart2(FloodSurveyFormActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;

    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only caseIndex routes the call; checkedId is compared with one yes id per branch, so a
        // -1 from a cleared group is recorded as "2".
        switch (this.caseIndex) {
            // Snake-bite treatment step, opened under the default branch of
            // FloodSurveyRadioListenerPart1. Yes hides the referral block and blanks both the
            // stored referral and its text view.
            case 0:
                if (checkedId == R.id.RBSnakeTreatmentTakenYes) {
                    activity.snakeTreatmentTaken = "1";
                    activity.LLSnakeTreatmentRefer.setVisibility(View.GONE);
                    activity.snakeRefer = "";
                    activity.TvSnakeTreatmentRefer.setText("");
                } else {
                    activity.snakeTreatmentTaken = "2";
                    activity.LLSnakeTreatmentRefer.setVisibility(View.VISIBLE);
                }
                break;
            // Snake medicine taken. Yes drops the medicine-given answer, because that question
            // applies only when medicine was not taken.
            case 1:
                if (checkedId == R.id.RBSnakebiteMedTakenYes) {
                    activity.snakeMedTaken = "1";
                    activity.LLSnakebiteMedGiven.setVisibility(View.GONE);
                    activity.snakeMedGiven = "";
                } else {
                    activity.snakeMedTaken = "2";
                    activity.LLSnakebiteMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                if (checkedId == R.id.RBSnakebiteMedGivenYes) {
                    activity.snakeMedGiven = "1";
                } else {
                    activity.snakeMedGiven = "2";
                }
                break;
            // Fever medicine taken, child of case 22 in FloodSurveyRadioListenerPart1. Its
            // medicine-given step is case 14 below.
            case 3:
                if (checkedId == R.id.RBFeverMedTakenYes) {
                    activity.feverMedTaken = "1";
                    activity.LLFeverMedGiven.setVisibility(View.GONE);
                    activity.feverMedGiven = "";
                } else {
                    activity.feverMedTaken = "2";
                    activity.LLFeverMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            // Scorpion bite, with cases 5 to 7 as its treatment, medicine-taken and medicine-given
            // steps. No empties every one of them.
            case 4:
                if (checkedId == R.id.RBscrpiobite_yes) {
                    activity.scorpionBite = "1";
                    activity.LLRGYesScrpiobite.setVisibility(View.VISIBLE);
                } else {
                    activity.scorpionBite = "2";
                    activity.LLRGYesScrpiobite.setVisibility(View.GONE);
                    activity.LLScrpioTreatmentRefer.setVisibility(View.GONE);
                    activity.TvScrpioTreatmentRefer.setText("");
                    activity.scorpionRefer = "";
                    activity.scorpionTreatmentTaken = "";
                    // If these groups carry listeners of this class, clearCheck reports -1 to them
                    // and their else branches store "2". The blank assignments after the clears
                    // replace those stored values.
                    activity.RGScrpioTreatmentTaken.clearCheck();
                    activity.RGScrpiobiteMedTaken.clearCheck();
                    activity.RGScrpiobiteMedGiven.clearCheck();
                    activity.scorpionMedTaken = "";
                    activity.scorpionMedGiven = "";
                }
                break;
            case 5:
                if (checkedId == R.id.RBScrpioTreatmentTakenYes) {
                    activity.scorpionTreatmentTaken = "1";
                    activity.LLScrpioTreatmentRefer.setVisibility(View.GONE);
                    activity.scorpionRefer = "";
                    activity.TvScrpioTreatmentRefer.setText("");
                } else {
                    activity.scorpionTreatmentTaken = "2";
                    activity.LLScrpioTreatmentRefer.setVisibility(View.VISIBLE);
                }
                break;
            case 6:
                if (checkedId == R.id.RBScrpiobiteMedTakenYes) {
                    activity.scorpionMedTaken = "1";
                    activity.LLScrpiobiteMedGiven.setVisibility(View.GONE);
                    activity.scorpionMedGiven = "";
                } else {
                    activity.scorpionMedTaken = "2";
                    activity.LLScrpiobiteMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 7:
                if (checkedId == R.id.RBScrpiobiteMedGivenYes) {
                    activity.scorpionMedGiven = "1";
                } else {
                    activity.scorpionMedGiven = "2";
                }
                break;
            // Dog bite, laid out like the scorpion chain: treatment at case 9, medicine taken at
            // 10 and medicine given at 11.
            case 8:
                if (checkedId == R.id.RBdogbite_yes) {
                    activity.dogBite = "1";
                    activity.LLRGYesDogbite.setVisibility(View.VISIBLE);
                } else {
                    activity.dogBite = "2";
                    activity.LLRGYesDogbite.setVisibility(View.GONE);
                    activity.LLDogTreatmentRefer.setVisibility(View.GONE);
                    activity.TvDogTreatmentRefer.setText("");
                    activity.dogRefer = "";
                    activity.dogTreatmentTaken = "";
                    activity.RGDogTreatmentTaken.clearCheck();
                    activity.RGDogbiteMedTaken.clearCheck();
                    activity.RGDogbiteMedGiven.clearCheck();
                    activity.dogMedTaken = "";
                    activity.dogMedGiven = "";
                }
                break;
            case 9:
                if (checkedId == R.id.RBDogTreatmentTakenYes) {
                    activity.dogTreatmentTaken = "1";
                    activity.LLDogTreatmentRefer.setVisibility(View.GONE);
                    activity.dogRefer = "";
                    activity.TvDogTreatmentRefer.setText("");
                } else {
                    activity.dogTreatmentTaken = "2";
                    activity.LLDogTreatmentRefer.setVisibility(View.VISIBLE);
                }
                break;
            case 10:
                if (checkedId == R.id.RBDogbiteMedTakenYes) {
                    activity.dogMedTaken = "1";
                    activity.LLDogbiteMedGiven.setVisibility(View.GONE);
                    activity.dogMedGiven = "";
                } else {
                    activity.dogMedTaken = "2";
                    activity.LLDogbiteMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 11:
                if (checkedId == R.id.RBDogbiteMedGivenYes) {
                    activity.dogMedGiven = "1";
                } else {
                    activity.dogMedGiven = "2";
                }
                break;
            // Injuries. Its steps are split across case 16 (treatment), case 13 (medicine taken)
            // and case 15 (medicine given), while case 14 between them belongs to fever.
            case 12:
                if (checkedId == R.id.RBInjuries_yes) {
                    activity.injuries = "1";
                    activity.LLRGYesInjuries.setVisibility(View.VISIBLE);
                } else {
                    activity.injuries = "2";
                    activity.LLRGYesInjuries.setVisibility(View.GONE);
                    activity.LLInjuTreatmentRefer.setVisibility(View.GONE);
                    activity.TvInjuTreatmentRefer.setText("");
                    activity.injuriesRefer = "";
                    activity.injuriesTreatmentTaken = "";
                    activity.RGInjuTreatmentTaken.clearCheck();
                    activity.RGInjuriesMedTaken.clearCheck();
                    activity.RGInjuriesMedGiven.clearCheck();
                    activity.injuriesMedTaken = "";
                    activity.injuriesMedGiven = "";
                }
                break;
            case 13:
                if (checkedId == R.id.RBInjuriesMedTakenYes) {
                    activity.injuriesMedTaken = "1";
                    activity.LLInjuriesMedGiven.setVisibility(View.GONE);
                    activity.injuriesMedGiven = "";
                } else {
                    activity.injuriesMedTaken = "2";
                    activity.LLInjuriesMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            // Fever medicine given, the last fever step. Its block is shown by case 3 when
            // medicine was not taken.
            case 14:
                if (checkedId == R.id.RBFeverMedGivenYes) {
                    activity.feverMedGiven = "1";
                } else {
                    activity.feverMedGiven = "2";
                }
                break;
            case 15:
                if (checkedId == R.id.RBInjuriesMedGivenYes) {
                    activity.injuriesMedGiven = "1";
                } else {
                    activity.injuriesMedGiven = "2";
                }
                break;
            // Injury treatment step: yes hides the injury referral block and blanks the stored
            // referral and its text; no reveals it.
            case 16:
                if (checkedId == R.id.RBInjuTreatmentTakenYes) {
                    activity.injuriesTreatmentTaken = "1";
                    activity.LLInjuTreatmentRefer.setVisibility(View.GONE);
                    activity.injuriesRefer = "";
                    activity.TvInjuTreatmentRefer.setText("");
                } else {
                    activity.injuriesTreatmentTaken = "2";
                    activity.LLInjuTreatmentRefer.setVisibility(View.VISIBLE);
                }
                break;
            // Pregnancy. No empties the month and days fields and hides the detail and referral
            // blocks. It also resets the monitoring, referral and both medicine answers, and
            // clears three child groups.
            case 17:
                if (checkedId == R.id.RBPregnent_yes) {
                    activity.pregnant = "1";
                    activity.LLRGYesPregnant.setVisibility(View.VISIBLE);
                } else {
                    activity.pregnant = "2";
                    activity.LLRGYesPregnant.setVisibility(View.GONE);
                    activity.etPregMonth.setText("");
                    activity.etPregdays.setText("");
                    activity.LLPregnenetWomenRefer.setVisibility(View.GONE);
                    activity.TvPregnentWomenRefer.setText("");
                    activity.pregnantAnmObservation = "";
                    activity.pregnantRefer = "";
                    activity.RGANMMonitor.clearCheck();
                    activity.RGPregnantMedTaken.clearCheck();
                    activity.RGPregnantMedGiven.clearCheck();
                    activity.pregnantMedTaken = "";
                    activity.pregnantMedGiven = "";
                }
                break;
            case 18:
                if (checkedId == R.id.RBPregnantMedTakenYes) {
                    activity.pregnantMedTaken = "1";
                    activity.LLPregnantMedGiven.setVisibility(View.GONE);
                    activity.pregnantMedGiven = "";
                } else {
                    activity.pregnantMedTaken = "2";
                    activity.LLPregnantMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 19:
                if (checkedId == R.id.RBPregnantMedGivenYes) {
                    activity.pregnantMedGiven = "1";
                } else {
                    activity.pregnantMedGiven = "2";
                }
                break;
            // Monitoring step. Yes hides the pregnant-women referral block and blanks the stored
            // referral and its text; no reveals the block.
            case 20:
                if (checkedId == R.id.RBANMMonitorYes) {
                    activity.pregnantAnmObservation = "1";
                    activity.LLPregnenetWomenRefer.setVisibility(View.GONE);
                    activity.pregnantRefer = "";
                    activity.TvPregnentWomenRefer.setText("");
                } else {
                    activity.pregnantAnmObservation = "2";
                    activity.LLPregnenetWomenRefer.setVisibility(View.VISIBLE);
                }
                break;
            // Senior-citizen stability. Yes resets the shifted-to-hospital answer and both
            // medicine answers and hides the not-stable block; no shows that block.
            case 21:
                if (checkedId == R.id.RBStable_yes) {
                    activity.oldAgeStable = "1";
                    activity.RGShiftedHosp.clearCheck();
                    activity.RGSCMedTaken.clearCheck();
                    activity.RGSCMedGiven.clearCheck();
                    activity.LLStableNo.setVisibility(View.GONE);
                    activity.oldAgeShiftedToHospital = "";
                    activity.oldAgeMedTaken = "";
                    activity.oldAgeMedGiven = "";
                } else {
                    activity.oldAgeStable = "2";
                    activity.LLStableNo.setVisibility(View.VISIBLE);
                }
                // Runs for both answers. Any change of stability hides the hospital-shift
                // follow-up and blanks the senior referral, so that referral has to be given again
                // under the new answer.
                activity.LLRGNoShiftHosp.setVisibility(View.GONE);
                activity.TvSeniorCitizenRefer.setText("");
                activity.oldAgeRefer = "";
                break;
            // Senior medicine taken. Yes hides the medicine-given question and drops its answer;
            // no shows it for case 23.
            case 22:
                if (checkedId == R.id.RBSCMedTakenYes) {
                    activity.oldAgeMedTaken = "1";
                    activity.LLSCMedGiven.setVisibility(View.GONE);
                    activity.oldAgeMedGiven = "";
                } else {
                    activity.oldAgeMedTaken = "2";
                    activity.LLSCMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 23:
                if (checkedId == R.id.RBSCMedGivenYes) {
                    activity.oldAgeMedGiven = "1";
                } else {
                    activity.oldAgeMedGiven = "2";
                }
                break;
            // Shift to hospital. Here yes is the answer that opens the follow-up block
            // LLRGNoShiftHosp; no hides it and blanks the referral text and stored value.
            case 24:
                if (checkedId == R.id.RBShiftHosp_yes) {
                    activity.oldAgeShiftedToHospital = "1";
                    activity.LLRGNoShiftHosp.setVisibility(View.VISIBLE);
                } else {
                    activity.oldAgeShiftedToHospital = "2";
                    activity.LLRGNoShiftHosp.setVisibility(View.GONE);
                    activity.TvSeniorCitizenRefer.setText("");
                    activity.oldAgeRefer = "";
                }
                break;
            // Cold chain, with cases 26 and 27 as its medicine steps. No empties the days field
            // and both medicine answers.
            case 25:
                if (checkedId == R.id.RBcold_yes) {
                    activity.cold = "1";
                    activity.LLRGYesCold.setVisibility(View.VISIBLE);
                } else {
                    activity.cold = "2";
                    activity.etcolddays.setText("");
                    activity.LLRGYesCold.setVisibility(View.GONE);
                    activity.LLColdMedGiven.setVisibility(View.GONE);
                    activity.RGColdMedGiven.clearCheck();
                    activity.RGColdMedTaken.clearCheck();
                    activity.coldMedGiven = "";
                    activity.coldMedTaken = "";
                }
                break;
            case 26:
                if (checkedId == R.id.RBColdMedTakenYes) {
                    activity.coldMedTaken = "1";
                    activity.LLColdMedGiven.setVisibility(View.GONE);
                    activity.coldMedGiven = "";
                } else {
                    activity.coldMedTaken = "2";
                    activity.LLColdMedGiven.setVisibility(View.VISIBLE);
                }
                break;
            case 27:
                if (checkedId == R.id.RBColdMedGivenYes) {
                    activity.coldMedGiven = "1";
                } else {
                    activity.coldMedGiven = "2";
                }
                break;
            // Cough symptom. Its medicine-taken step is the default branch below, and its
            // medicine-given step is case 1 of FloodSurveyRadioListenerPart1.
            case 28:
                if (checkedId == R.id.RBcough_yes) {
                    activity.cough = "1";
                    activity.LLRGYesCough.setVisibility(View.VISIBLE);
                } else {
                    activity.cough = "2";
                    activity.etcoughdays.setText("");
                    activity.LLRGYesCough.setVisibility(View.GONE);
                    activity.LLCoughMedGiven.setVisibility(View.GONE);
                    activity.RGCoughMedGiven.clearCheck();
                    activity.RGCoughMedTaken.clearCheck();
                    activity.coughMedGiven = "";
                    activity.coughMedTaken = "";
                }
                break;
            // Cough medicine taken, reached by any caseIndex outside 0 to 28. Yes drops the
            // medicine-given answer, and no shows that question.
            default:
                if (checkedId == R.id.RBCoughMedTakenYes) {
                    activity.coughMedTaken = "1";
                    activity.LLCoughMedGiven.setVisibility(View.GONE);
                    activity.coughMedGiven = "";
                } else {
                    activity.coughMedTaken = "2";
                    activity.LLCoughMedGiven.setVisibility(View.VISIBLE);
                }
                break;
        }

    }


}
