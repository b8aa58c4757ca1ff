/*
 * Second id-keyed dispatcher for AnmPendingActivity, used like AnmPendingClickListener but
 * covering the confirm, reject, submit and remaining image handlers. The id fixed at construction
 * picks one static handler for every click; ids 0 to 8 are explicit and every other value reaches
 * onTempleComplexesImageClick.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

import android.view.View;

public final class AnmPendingSecondaryClickListener implements View.OnClickListener {
    /**
     * Selector read on each click. It is final, so a given instance always routes to one handler.
     */
    public final int id;
    public final AnmPendingActivity activity;

    public AnmPendingSecondaryClickListener(AnmPendingActivity anmPendingActivity, int i) {
        this.id = i;
        this.activity = anmPendingActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        AnmPendingActivity anmPendingActivity = this.activity;
        // There is no range check: 9 and any unlisted or negative id run the default handler, so a
        // new handler needs its own case.
        switch (i) {
            case 0:
                AnmPendingActivity.onApproveConfirmClick(anmPendingActivity, view);
                return;
            case 1:
                AnmPendingActivity.onRejectConfirmClick(anmPendingActivity, view);
                return;
            case 2:
                AnmPendingActivity.onSubmitClick(anmPendingActivity, view);
                return;
            case 3:
                AnmPendingActivity.onRtcImageClick(anmPendingActivity, view);
                return;
            case 4:
                AnmPendingActivity.onRailwayImageClick(anmPendingActivity, view);
                return;
            case 5:
                AnmPendingActivity.onGovtOrganizationsImageClick(anmPendingActivity, view);
                return;
            case 6:
                AnmPendingActivity.onGovtGuestHousesImageClick(anmPendingActivity, view);
                return;
            case 7:
                AnmPendingActivity.onGovtSchoolsImageClick(anmPendingActivity, view);
                return;
            case 8:
                AnmPendingActivity.onGovtHostelsImageClick(anmPendingActivity, view);
                return;
            default:
                AnmPendingActivity.onTempleComplexesImageClick(anmPendingActivity, view);
                return;
        }
    }
}
