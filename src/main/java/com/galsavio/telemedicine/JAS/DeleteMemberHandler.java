/*
 * Checks the delete-member choice and records it twice: in the activity's deleteDataList and as a
 * Room row. The row takes the family and volunteer ids from the activity and the resident id from
 * the member JSON.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.os.AsyncTask;
import android.view.View;

import app.util.AppUtils;
import com.galsavio.telemedicine.RoomDB.DeleteFamilyMember;

import org.json.JSONObject;

/** Submit of the delete-member dialog: keeps the member and chosen reason for SurveyLoadTask's upload. */
public final class DeleteMemberHandler implements View.OnClickListener {
    public final ArogyaRakshaDataActivity activity;
    /**
     * A one-element array that is read only at click time, so whoever holds it can change the
     * chosen reason after this handler is built.
     */
    public final String[] reason;
    public final JSONObject member;
    public final Dialog dialog;
    public final int kind;

    public DeleteMemberHandler(ArogyaRakshaDataActivity activity, String[] reason, JSONObject member, Dialog dialog, int kind) {
        this.activity = activity;
        this.reason = reason;
        this.member = member;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // With an empty reason, nothing is recorded and the dialog stays open so a reason can
        // still be chosen.
        if (reason[0].isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), "Please select the reason");
            return;
        }
        DeleteFamilyMember row = new DeleteFamilyMember();
        row.setHhid(activity.familyId);
        row.setCluster_id(activity.volunteerId);
        // optString gives an empty string when residentId is missing.
        row.setResident_id(member.optString("residentId"));
        row.setReason(reason[0]);
        activity.deleteDataList.add(row);
        // The insert runs off the main thread, which Room requires by default. The in-memory list
        // is updated at once, before the insert finishes.
        AsyncTask.execute(() -> activity.surveyDb.getDelFamilyMemberDao().insert(row));
        dialog.dismiss();
    }
}
