package app.listener;

import com.galsavio.telemedicine.NCDLapro.ResponseCallback;

// Empties the local database tables held by the home screen after logout.
public final class LogoutCleanupRunnable implements Runnable {
    public final ResponseCallback runnerTarget;

    public LogoutCleanupRunnable(ResponseCallback responseCallback) {
        this.runnerTarget = responseCallback;
    }

    @Override
    public final void run() {
        ResponseCallback responseCallback = this.runnerTarget;
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.cbacSurveyDao().deleteAll();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.surveyDao().deleteAll();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.hypertensionDao().deleteAll();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.diabetesDao().deleteAll();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.oralCancerDao().deleteAll();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.cervicalCancerDao().deleteAll();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.breastCancerDao().deleteAll();
        ((LogoutDialogListener) responseCallback.target).home.surveyDb.palliativeCareDao().deleteAll();
    }
}
