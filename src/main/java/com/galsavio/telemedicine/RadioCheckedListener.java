/*
 * Shared radio-group listener for several form screens, where caseId selects the activity type and
 * the radio buttons it expects. Each branch writes a "1" or "2" code into a field of that activity
 * and shows or hides the form sections that depend on the answer. Several branches also clear
 * values entered under the other answer. Case 0 and the default read
 * group.getCheckedRadioButtonId() rather than checkedId. A button id that is not recognised
 * returns without any change.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 0 is SpectaclesSchoolSub, 1 AbhaGenerationMain, 2 ActiveCasesSurvlillanceSub, 3
     * AddNewCaseSurvillances, 4 FollowupSubActivity, 5 NddSubmission, and any other value
     * Out_School_childrenActivity.
     */
    public final int caseId;
    public final AppCompatActivity activity;

    public RadioCheckedListener(AppCompatActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int caseId = this.caseId;
        AppCompatActivity activity = this.activity;
        switch (caseId) {
            case 0:
                switch (group.getCheckedRadioButtonId()) {
                    // The "no" answer stores "2", clears secCode, and returns the first image box
                    // to its grey background and placeholder image, then shows the no-section.
                    case R.id.RBspecticalsno:
                        ((SpectaclesSchoolSub) activity).schoolName = "2";
                        SpectaclesSchoolSub spectaclesSchoolSub2 = (SpectaclesSchoolSub) activity;
                        spectaclesSchoolSub2.secCode = "";
                        spectaclesSchoolSub2.LL_Img.setBackground(spectaclesSchoolSub2.getResources().getDrawable(R.drawable.rounded_grey));
                        ((SpectaclesSchoolSub) activity).Img.setImageDrawable(((SpectaclesSchoolSub) activity).getResources().getDrawable(R.mipmap.image));
                        ((SpectaclesSchoolSub) activity).llspecticlesyes.setVisibility(View.GONE);
                        ((SpectaclesSchoolSub) activity).llsepctaclesno.setVisibility(View.VISIBLE);
                        return;
                    // The "yes" answer stores "1" and wipes the reason text, the reason and
                    // awcCode fields and the second image box, so nothing entered under the "no"
                    // answer is kept.
                    case R.id.RBspecticalsyes:
                        ((SpectaclesSchoolSub) activity).schoolName = "1";
                        ((SpectaclesSchoolSub) activity).llspecticlesyes.setVisibility(View.VISIBLE);
                        ((SpectaclesSchoolSub) activity).llsepctaclesno.setVisibility(View.GONE);
                        SpectaclesSchoolSub spectaclesSchoolSub3 = (SpectaclesSchoolSub) activity;
                        spectaclesSchoolSub3.tvreason.setText("");
                        ((SpectaclesSchoolSub) activity).reason = "";
                        ((SpectaclesSchoolSub) activity).awcCode = "";
                        SpectaclesSchoolSub spectaclesSchoolSub4 = (SpectaclesSchoolSub) activity;
                        spectaclesSchoolSub4.LL_Img1.setBackground(spectaclesSchoolSub4.getResources().getDrawable(R.drawable.rounded_grey));
                        ((SpectaclesSchoolSub) activity).Img1.setImageDrawable(((SpectaclesSchoolSub) activity).getResources().getDrawable(R.mipmap.image));
                        return;
                    default:
                        return;
                }
            case 1:
                // "Yes" stores "1" and shows both the citizen-available layout and the ABHA
                // creation layout; "no" stores "2", hides both and shows the not-available layout.
                if (checkedId == R.id.RB_citizen_yes) {
                    ((AbhaGenerationMain) activity).familyMember = "1";
                    ((AbhaGenerationMain) activity).binding.LLCitizenavailableYes.setVisibility(View.VISIBLE);
                    ((AbhaGenerationMain) activity).binding.LLcitizenavailbleNo.setVisibility(View.GONE);
                    ((AbhaGenerationMain) activity).binding.LLAbhaCreation.setVisibility(View.VISIBLE);
                    return;
                } else if (checkedId == R.id.RB_citizen_no) {
                    ((AbhaGenerationMain) activity).familyMember = "2";
                    ((AbhaGenerationMain) activity).binding.LLCitizenavailableYes.setVisibility(View.GONE);
                    ((AbhaGenerationMain) activity).binding.LLAbhaCreation.setVisibility(View.GONE);
                    ((AbhaGenerationMain) activity).binding.LLcitizenavailbleNo.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 2:
                // The status layout is shown for either answer; only "no" (stored as "2") also
                // shows the case-open layout, and "yes" hides it.
                if (checkedId == R.id.RBcaseclosedyes) {
                    ((ActiveCasesSurvlillanceSub) activity).caseClosed = "1";
                    ((ActiveCasesSurvlillanceSub) activity).binding.caseOpenLayout.setVisibility(View.GONE);
                    ((ActiveCasesSurvlillanceSub) activity).binding.caseStatusLayout.setVisibility(View.VISIBLE);
                    return;
                } else if (checkedId == R.id.RBcaseclosedno) {
                    ((ActiveCasesSurvlillanceSub) activity).caseClosed = "2";
                    ((ActiveCasesSurvlillanceSub) activity).binding.caseOpenLayout.setVisibility(View.VISIBLE);
                    ((ActiveCasesSurvlillanceSub) activity).binding.caseStatusLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 3:
                // Only the isOutSec code changes here; no layout depends on this answer.
                if (checkedId == R.id.RBwithinsecyes) {
                    ((AddNewCaseSurvillances) activity).isOutSec = "1";
                    return;
                } else if (checkedId == R.id.RBwithinsecno) {
                    ((AddNewCaseSurvillances) activity).isOutSec = "2";
                    return;
                } else {
                    return;
                }
            case 4:
                // "Yes" shows lin10 and hides lin9. "No" does the reverse and also clears the
                // reason text, reasonCode and the ben1 background, so a reason picked earlier is
                // not carried over.
                if (checkedId == R.id.RBfollowupcompletedyes) {
                    ((FollowupSubActivity) activity).followupCompleted = "1";
                    ((FollowupSubActivity) activity).binding.lin10.setVisibility(View.VISIBLE);
                    ((FollowupSubActivity) activity).binding.lin9.setVisibility(View.GONE);
                    return;
                } else if (checkedId == R.id.RBfollowupcompletedno) {
                    ((FollowupSubActivity) activity).followupCompleted = "2";
                    ((FollowupSubActivity) activity).binding.lin10.setVisibility(View.GONE);
                    ((FollowupSubActivity) activity).binding.lin9.setVisibility(View.VISIBLE);
                    ((FollowupSubActivity) activity).binding.tvReason.setText("");
                    ((FollowupSubActivity) activity).reasonCode = "";
                    ((FollowupSubActivity) activity).binding.ben1.setBackground(((FollowupSubActivity) activity).getResources().getDrawable(R.drawable.rounded_grey));
                    return;
                } else {
                    return;
                }
            case 5:
                // Both answers show vill and clear sub, edt1 and caste. "No" additionally hides
                // wardPanchayat and clears rdgt, which must be an EditText for the cast to
                // succeed.
                if (checkedId == R.id.rbYes) {
                    ((NddSubmission) activity).sampleType = "1";
                    ((NddSubmission) activity).formViews.vill.setVisibility(View.VISIBLE);
                    ((NddSubmission) activity).formViews.wardPanchayat.setVisibility(View.VISIBLE);
                    ((NddSubmission) activity).formViews.sub.setText("");
                    ((NddSubmission) activity).formViews.edt1.setText("");
                    ((NddSubmission) activity).formViews.caste.setText("");
                    return;
                } else if (checkedId == R.id.rbNo) {
                    ((NddSubmission) activity).sampleType = "2";
                    ((NddSubmission) activity).formViews.vill.setVisibility(View.VISIBLE);
                    ((NddSubmission) activity).formViews.wardPanchayat.setVisibility(View.GONE);
                    ((NddSubmission) activity).formViews.sub.setText("");
                    ((NddSubmission) activity).formViews.edt1.setText("");
                    ((NddSubmission) activity).formViews.caste.setText("");
                    ((EditText) ((NddSubmission) activity).formViews.rdgt).setText("");
                    return;
                } else {
                    return;
                }
            default:
                // Switching rounds stores "1" or "2" and always blanks the dose date, so a date
                // picked for one round cannot stay under the other.
                int checkedRadioButtonId = group.getCheckedRadioButtonId();
                if (checkedRadioButtonId == R.id.RBFirstRound) {
                    ((Out_School_childrenActivity) activity).round = "1";
                    ((Out_School_childrenActivity) activity).doseDateView.setText("");
                    return;
                } else if (checkedRadioButtonId == R.id.RBSecondRound) {
                    ((Out_School_childrenActivity) activity).round = "2";
                    ((Out_School_childrenActivity) activity).doseDateView.setText("");
                    return;
                } else {
                    return;
                }
        }
    }
}
