/*
 * A Runnable that clears eight tables of the home screen's survey database, one deleteAllData call
 * per DAO. It reaches the database through the callback's target, which it casts to
 * LogoutDialogListener, and then through that listener's home field.
 */
package app.listener;

import com.galsavio.telemedicine.NCDLapro.ResponseCallback;

// Empties the local database tables held by the home screen after logout.
public final class LogoutCleanupRunnable implements Runnable {
    /**
     * run() casts this callback's target to LogoutDialogListener, so a callback with any other
     * target type throws ClassCastException before any table is cleared.
     */
    public final ResponseCallback runnerTarget;

    public LogoutCleanupRunnable(ResponseCallback responseCallback) {
        this.runnerTarget = responseCallback;
    }

    @Override
    public final void run() {
        // Each deletion is a separate call. If one throws, run stops and the tables after it keep
        // their rows.
        ResponseCallback responseCallback = this.runnerTarget;
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getFamilyDao().deleteAllData();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getSurveyDao().deleteAllData();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getVolunteerDao().deleteAllData();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getFamilyDetailsDao().deleteAllData();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getSputamDataDao().deleteAllData();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getSputamSurveyDao().deleteAllData();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getGeneralInfoDao().deleteAllData();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.getDelFamilyMemberDao().deleteAllData();
    }
}
