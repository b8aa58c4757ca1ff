package app.listeners;

import app.listeners.ActivityHolder2;
import app.listeners.ResponseCallback;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;

/**
 * Clears survey tables chosen by kind. Kinds 0 to 4 require owner to be an ApiResponseHandler
 * whose activity is an ArogyaRakshaDataActivity. Any other kind requires a ResponseCallback whose
 * owner is an ActivityHolder2, or the cast throws.
 */
public final class ClearTablesTask implements Runnable {
    public final com.galsavio.telemedicine.ApiKey.VolleyCallback owner;
    public final int kind;

    public ClearTablesTask(com.galsavio.telemedicine.ApiKey.VolleyCallback callback, int kind) {
        this.kind = kind;
        this.owner = callback;
    }

    public final void run() {
        switch (kind) {
            case 0: {
                // Cases 0 to 2 empty a table and its in-memory list together, so both start empty
                // afterwards.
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
                // Eight tables are cleared in this order. If one delete throws, the tables after
                // it keep their rows.
                ResponseCallback callback = (ResponseCallback) owner;
                ((ActivityHolder2) callback.owner).activity.surveyDb.getFamilyDao().deleteAllData();
                ((ActivityHolder2) callback.owner).activity.surveyDb.getVolunteerDao().deleteAllData();
                ((ActivityHolder2) callback.owner).activity.surveyDb.getFamilyDetailsDao().deleteAllData();
                ((ActivityHolder2) callback.owner).activity.surveyDb.getSputamDataDao().deleteAllData();
                ((ActivityHolder2) callback.owner).activity.surveyDb.getGeneralInfoDao().deleteAllData();
                ((ActivityHolder2) callback.owner).activity.surveyDb.getSurveyDao().deleteAllData();
                ((ActivityHolder2) callback.owner).activity.surveyDb.getSputamSurveyDao().deleteAllData();
                ((ActivityHolder2) callback.owner).activity.surveyDb.getDelFamilyMemberDao().deleteAllData();
                break;
            }
        }
    }
}
