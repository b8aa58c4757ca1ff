/*
 * Keeps each exclusive "none" checkbox on the fever clinic form consistent with the boxes in its
 * group, and decides whether the image upload section is shown. One listener class serves every
 * box, and the int mode given at construction picks which rule runs when a box changes. Picking an
 * item clears its group's "none" box and may reveal the upload section. Picking a "none" box
 * clears every item in its group. All state read and written lives in view fields of the
 * FeverClinicActivity.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.CompoundButton;

public final class FeverClinicCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final FeverClinicActivity activity;
    /**
     * Fixed at construction, this value selects the branch; any value outside 2 to 17, negatives
     * included, acts like modes 0 and 1.
     */
    public final int mode;

    public FeverClinicCheckListener(FeverClinicActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Android calls this on every state change, including changes made by setChecked below, so
     * clearing one box can run that box's own listener before the next line here executes.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // In modes 0 and 1, unchecking does nothing, so once the upload section is shown it stays
        // shown.
        switch (mode) {
            case 0:
                if (isChecked) {
                    activity.RBHcNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                if (isChecked) {
                    activity.RBHcNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
                break;
            // RBComeNone is set only after the clears, because any cleared box with a listener in
            // modes 3 to 9 clears a set RBComeNone, which would undo an earlier set.
            case 2:
                if (isChecked) {
                    activity.RBKidneyDecease.setChecked(false);
                    activity.RBDiabetes.setChecked(false);
                    activity.RB_HisHyper.setChecked(false);
                    activity.RBCVD.setChecked(false);
                    activity.RBHistTransplant.setChecked(false);
                    activity.RBPreExisting.setChecked(false);
                    activity.RBHIV.setChecked(false);
                    activity.RBComeNone.setChecked(true);
                }
                break;
            // Modes 3 to 9 ignore isChecked: a set RBComeNone is cleared whether the box was just
            // checked or unchecked.
            case 3:
                if (activity.RBComeNone.isChecked()) {
                    activity.RBComeNone.setChecked(false);
                }
                break;
            case 4:
                if (activity.RBComeNone.isChecked()) {
                    activity.RBComeNone.setChecked(false);
                }
                break;
            case 5:
                if (activity.RBComeNone.isChecked()) {
                    activity.RBComeNone.setChecked(false);
                }
                break;
            case 6:
                if (activity.RBComeNone.isChecked()) {
                    activity.RBComeNone.setChecked(false);
                }
                break;
            case 7:
                if (activity.RBComeNone.isChecked()) {
                    activity.RBComeNone.setChecked(false);
                }
                break;
            case 8:
                if (activity.RBComeNone.isChecked()) {
                    activity.RBComeNone.setChecked(false);
                }
                break;
            case 9:
                if (activity.RBComeNone.isChecked()) {
                    activity.RBComeNone.setChecked(false);
                }
                break;
            // Mode 10 mirrors mode 2 for the symptom boxes, and then decides whether the upload
            // section can be hidden.
            case 10:
                if (isChecked) {
                    activity.RBCough.setChecked(false);
                    activity.RBFever.setChecked(false);
                    activity.RBBreathingDiff.setChecked(false);
                    activity.RBSoreThroat.setChecked(false);
                    activity.RBOthers.setChecked(false);
                    // In the test that follows, && binds tighter than ||, so it reads as RBHcNone
                    // set, or none of RBArds, RBSari and RBILI set; with RBHcNone clear and RBSari
                    // set, the section stays visible.
                    activity.RBNone.setChecked(true);
                    // Hide the upload only when no health condition remains selected
                    if (activity.RBHcNone.isChecked() || !activity.RBArds.isChecked() &&
                            !activity.RBSari.isChecked() && !activity.RBILI.isChecked())
                        activity.LL_UploadImage.setVisibility(View.GONE);
                }
                break;
            case 11:
                if (isChecked) {
                    activity.RBNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
                break;
            case 12:
                if (isChecked) {
                    activity.RBNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
                break;
            case 13:
                if (isChecked) {
                    activity.RBNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
                break;
            case 14:
                if (isChecked) {
                    activity.RBNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
                break;
            case 15:
                if (isChecked) {
                    activity.RBNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
                break;
            // Mode 16 mirrors mode 10 for the health condition boxes; with RBNone clear and
            // RBCough set, its test keeps the section visible.
            case 16:
                if (isChecked) {
                    activity.RBHealth.setChecked(false);
                    activity.RBArds.setChecked(false);
                    activity.RBSari.setChecked(false);
                    activity.RBILI.setChecked(false);
                    activity.RBHcNone.setChecked(true);
                    // Hide the upload only when no symptom remains selected
                    if (activity.RBNone.isChecked() ||
                            !activity.RBCough.isChecked() && !activity.RBFever.isChecked() && !activity.RBBreathingDiff.isChecked() && !activity.RBSoreThroat.isChecked() && !activity.RBOthers.isChecked())
                        activity.LL_UploadImage.setVisibility(View.GONE);
                }
                break;
            // Mode 17 reads RBHealth's current state rather than the isChecked argument.
            case 17:
                if (activity.RBHealth.isChecked()) {
                    activity.RBHcNone.setChecked(false);
                }
                break;
            default:
                if (isChecked) {
                    activity.RBHcNone.setChecked(false);
                    activity.LL_UploadImage.setVisibility(View.VISIBLE);
                }
        }
    }
}
