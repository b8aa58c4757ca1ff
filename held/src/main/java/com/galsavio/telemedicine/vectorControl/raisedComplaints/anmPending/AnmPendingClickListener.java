/*
 * Routes clicks from many views of one AnmPendingActivity to the activity's static handlers, using
 * the int id fixed at construction to pick the handler. One listener class serves every button and
 * image, so each view gets an instance with its own id. The listener holds the activity reference
 * for its lifetime and passes it to the handler together with the clicked view. Ids 0 to 28 each
 * select a named handler, and any other value falls to onPrivateSchoolsApproveClick.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

import android.view.View;

public final class AnmPendingClickListener implements View.OnClickListener {
    /**
     * Selector for onClick. It is final, so one instance always calls the same handler.
     */
    public final int id;
    /**
     * Activity passed to the static handler. The listener keeps it reachable for as long as any
     * view holds this listener.
     */
    public final AnmPendingActivity activity;

    public AnmPendingClickListener(AnmPendingActivity anmPendingActivity, int i) {
        this.id = i;
        this.activity = anmPendingActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        AnmPendingActivity anmPendingActivity = this.activity;
        // Ids are not validated: 29, negative numbers and any unlisted id all reach the default
        // branch. Adding a handler therefore needs a new case, not just an unused number.
        switch (i) {
            case 0:
                // Every branch returns right after its call, so no other handler runs. Id 0 is the
                // only case whose handler name has neither Image nor Approve in it.
                AnmPendingActivity.onBackClick(anmPendingActivity, view);
                return;
            case 1:
                AnmPendingActivity.onSumpsImageClick(anmPendingActivity, view);
                return;
            case 2:
                AnmPendingActivity.onPitTapsImageClick(anmPendingActivity, view);
                return;
            case 3:
                AnmPendingActivity.onOhtsImageClick(anmPendingActivity, view);
                return;
            case 4:
                AnmPendingActivity.onSepticTanksImageClick(anmPendingActivity, view);
                return;
            case 5:
                AnmPendingActivity.onLarvalBreedingImageClick(anmPendingActivity, view);
                return;
            case 6:
                AnmPendingActivity.onHouseHoldsImageClick(anmPendingActivity, view);
                return;
            case 7:
                AnmPendingActivity.onPrivateHospitalsImageClick(anmPendingActivity, view);
                return;
            case 8:
                AnmPendingActivity.onPrivateOfficesImageClick(anmPendingActivity, view);
                return;
            case 9:
                AnmPendingActivity.onPrivateSchoolsImageClick(anmPendingActivity, view);
                return;
            case 10:
                AnmPendingActivity.onGovHospitalApproveClick(anmPendingActivity, view);
                return;
            case 11:
                AnmPendingActivity.onGovHospitalImageClick(anmPendingActivity, view);
                return;
            case 12:
                AnmPendingActivity.onGovtOfficesApproveClick(anmPendingActivity, view);
                return;
            case 13:
                AnmPendingActivity.onRtcApproveClick(anmPendingActivity, view);
                return;
            case 14:
                AnmPendingActivity.onRailwayApproveClick(anmPendingActivity, view);
                return;
            case 15:
                AnmPendingActivity.onGovtOrganizationsApproveClick(anmPendingActivity, view);
                return;
            case 16:
                AnmPendingActivity.onGovtGuestHousesApproveClick(anmPendingActivity, view);
                return;
            case 17:
                AnmPendingActivity.onGovtSchoolsApproveClick(anmPendingActivity, view);
                return;
            case 18:
                AnmPendingActivity.onGovtHostelsApproveClick(anmPendingActivity, view);
                return;
            case 19:
                AnmPendingActivity.onTempleComplexesApproveClick(anmPendingActivity, view);
                return;
            case 20:
                AnmPendingActivity.onSumpsApproveClick(anmPendingActivity, view);
                return;
            case 21:
                AnmPendingActivity.onPitTapsApproveClick(anmPendingActivity, view);
                return;
            case 22:
                AnmPendingActivity.onOfficesImageClick(anmPendingActivity, view);
                return;
            case 23:
                AnmPendingActivity.onOhtsApproveClick(anmPendingActivity, view);
                return;
            case 24:
                AnmPendingActivity.onSepticApproveClick(anmPendingActivity, view);
                return;
            case 25:
                AnmPendingActivity.onLarvalBreedingApproveClick(anmPendingActivity, view);
                return;
            case 26:
                AnmPendingActivity.onHouseHoldsApproveClick(anmPendingActivity, view);
                return;
            case 27:
                AnmPendingActivity.onPrivateHospitalsApproveClick(anmPendingActivity, view);
                return;
            case 28:
                AnmPendingActivity.onPrivateOfficesApproveClick(anmPendingActivity, view);
                return;
            // The default acts as case 29. An instance built with a mistyped id still runs,
            // calling this handler instead of failing.
            default:
                AnmPendingActivity.onPrivateSchoolsApproveClick(anmPendingActivity, view);
                return;
        }
    }
}
