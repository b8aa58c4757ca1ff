/*
 * Empties chosen tables of the survey database reached through the owning callback's activity,
 * with kind choosing the tables. As a Runnable it holds no state beyond its two constructor
 * values, and the caller picks the thread that runs the deletes.
 */
package app.listeners;

import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;

/**
 * Clears survey tables chosen by kind. Kinds 0 to 4 require owner to be an ApiResponseHandler
 * whose activity is an ArogyaRakshaDataActivity. Any other kind requires a MultiCallback whose
 * target is a LogoutClickListener, or the cast throws.
 */
public final class ClearTablesTask implements Runnable {
    /**
     * Read only inside run. It is cast there to the class that matches kind, with no instanceof
     * check first.
     */
    public final com.galsavio.telemedicine.ApiKey.VolleyCallback owner;
    /**
     * Picks the branch in run. Values 0 to 4 each clear one table, and every other value takes the
     * bulk clear in default.
     */
    public final int kind;

    public ClearTablesTask(com.galsavio.telemedicine.ApiKey.VolleyCallback callback, int kind) {
        this.kind = kind;
        this.owner = callback;
    }

    public final void run() {
        switch (kind) {
            case 0: {
                // Cases 0 to 2 each pair a table delete with clearing one list held by the same
                // activity, so that cached list is emptied along with its table.
                ApiResponseHandler handler = (ApiResponseHandler) owner;
                ((ArogyaRakshaDataActivity) handler.activity).surveyDb.getGeneralInfoDao().deleteAllData();
                ((ArogyaRakshaDataActivity) handler.activity).eyeCheckList.clear();
                break;
            }
            case 1: {
                ApiResponseHandler handler = (ApiResponseHandler) owner;
                ((ArogyaRakshaDataActivity) handler.activity).surveyDb.getSurveyDao().deleteAllData();
                ((ArogyaRakshaDataActivity) handler.activity).nutritionList.clear();
                break;
            }

            case 2: {
                ApiResponseHandler handler = (ApiResponseHandler) owner;
                ((ArogyaRakshaDataActivity) handler.activity).surveyDb.getDelFamilyMemberDao().deleteAllData();
                ((ArogyaRakshaDataActivity) handler.activity).kitList.clear();
                break;
            }
            // Cases 3 and 4 empty only the table and leave the activity's lists untouched.
            case 3: {
                ApiResponseHandler handler = (ApiResponseHandler) owner;
                ((ArogyaRakshaDataActivity) handler.activity).surveyDb.getFamilyDao().deleteAllData();
                break;
            }
            case 4: {
                ApiResponseHandler handler = (ApiResponseHandler) owner;
                ((ArogyaRakshaDataActivity) handler.activity).surveyDb.getFamilyDetailsDao().deleteAllData();
                break;
            }
            default: {
                // The activity is reached through the MultiCallback's target. Eight DAOs are
                // emptied one after another, so an exception from any delete stops the ones after
                // it.
                MultiCallback callback = (MultiCallback) owner;
                ((LogoutClickListener) callback.target).activity.surveyDb.getFamilyDao().deleteAllData();
                ((LogoutClickListener) callback.target).activity.surveyDb.getVolunteerDao().deleteAllData();
                ((LogoutClickListener) callback.target).activity.surveyDb.getFamilyDetailsDao().deleteAllData();
                ((LogoutClickListener) callback.target).activity.surveyDb.getSputamDataDao().deleteAllData();
                ((LogoutClickListener) callback.target).activity.surveyDb.getGeneralInfoDao().deleteAllData();
                ((LogoutClickListener) callback.target).activity.surveyDb.getSurveyDao().deleteAllData();
                ((LogoutClickListener) callback.target).activity.surveyDb.getSputamSurveyDao().deleteAllData();
                ((LogoutClickListener) callback.target).activity.surveyDb.getDelFamilyMemberDao().deleteAllData();
                break;
            }
        }
    }
}
