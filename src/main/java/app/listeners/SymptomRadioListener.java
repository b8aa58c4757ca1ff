/*
 * Records answers to ten yes/no TB screening questions on a TBCampaignActivity, with one listener
 * per radio group and the position fixed at construction choosing which question and which
 * activity field it writes. Positions 0 to 8 map to medicine, breathing, cough, blood, fever,
 * weight loss, sweating, sugar and drinking; any other position falls to the smoking question.
 * Each branch reads the group's current checked id and compares it only with that question's own
 * yes and no button ids.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.TBCampaignActivity;
import com.galsavio.telemedicine.R;

/**
 * Stores the yes ("1") / no ("2") answer of one TB screening question,
 * selected by {@code position}.
 */
public final class SymptomRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Chooses the question; any value outside 0 to 8 acts as the smoking question.
     */
    public final int position;
    /**
     * Receives the answer field and, for a yes, the CBSample visibility change.
     */
    public final TBCampaignActivity activity;

    public SymptomRadioListener(TBCampaignActivity tBCampaignActivity, int position) {
        this.position = position;
        this.activity = tBCampaignActivity;
    }

    /**
     * Each question stores "1" for yes and "2" for no. A yes always makes the refer layout visible
     * (View.VISIBLE). A no never hides the layout directly; it calls updateReferVisibility
     * instead.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The inner switches use R.id values as case labels, which Java accepts only because they
        // are compile-time constants.
        int question = this.position;
        TBCampaignActivity tBCampaignActivity = this.activity;
        switch (question) {
            case 0:
                // If the checked id matches neither button, for example -1 after clearCheck,
                // nothing happens and Tb_Medicine keeps its earlier answer; the same holds for
                // every question below.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBTBMedicineNo:
                        tBCampaignActivity.Tb_Medicine = "2";
                        // The field is set before updateReferVisibility runs, so that method sees
                        // the new "2".
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBTBMedicineYes:
                        tBCampaignActivity.Tb_Medicine = "1";
                        // CBSample is shown right away, whatever the other nine answers are.
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 1:
                // Position 1 writes Rb_BreathIssue from the breathing-problem buttons.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBBreathingPrblmNo:
                        tBCampaignActivity.Rb_BreathIssue = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBBreathingPrblmYes:
                        tBCampaignActivity.Rb_BreathIssue = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 2:
                // Position 2 writes Rb_cough from the two-week cough buttons.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBCoughTwoweeksNo:
                        tBCampaignActivity.Rb_cough = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBCoughTwoweeksYes:
                        tBCampaignActivity.Rb_cough = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 3:
                // Position 3 writes Rb_bloodCough, although its buttons are the RBBloodInEyes
                // pair.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBBloodInEyesNo:
                        tBCampaignActivity.Rb_bloodCough = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBBloodInEyesYes:
                        tBCampaignActivity.Rb_bloodCough = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 4:
                // Position 4 writes Rb_Fever.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBFeverNo:
                        tBCampaignActivity.Rb_Fever = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBFeverYes:
                        tBCampaignActivity.Rb_Fever = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 5:
                // Position 5 writes Rb_WeightLoss.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBWeightLossNo:
                        tBCampaignActivity.Rb_WeightLoss = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBWeightLossYes:
                        tBCampaignActivity.Rb_WeightLoss = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 6:
                // Position 6 writes Rb_Sweating from the night-sweat buttons.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBSweatingInNytsNo:
                        tBCampaignActivity.Rb_Sweating = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBSweatingInNytsYes:
                        tBCampaignActivity.Rb_Sweating = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 7:
                // Position 7 writes Rb_Diabetis from the RBSugar buttons.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBSugarNo:
                        tBCampaignActivity.Rb_Diabetis = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBSugarYes:
                        tBCampaignActivity.Rb_Diabetis = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            case 8:
                // Position 8 writes Drinking.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBDrinkingNo:
                        tBCampaignActivity.Drinking = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBDrinkingYes:
                        tBCampaignActivity.Drinking = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
            // Every position not matched above, not only 9, lands here and writes Smoking.
            default:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBSmokingNo:
                        tBCampaignActivity.Smoking = "2";
                        TBCampaignActivity.updateReferVisibility(tBCampaignActivity);
                        break;
                    case R.id.RBSmokingYes:
                        tBCampaignActivity.Smoking = "1";
                        tBCampaignActivity.b.CBSample.setVisibility(View.VISIBLE);
                        break;
                }
                return;
        }
    }
}
