package app.listeners;

import app.survey.FamilyEntity;
import app.survey.ScreeningRecord;
import app.survey.VolunteerEntity;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;

import java.io.Serializable;
import java.util.List;

/**
 * Writes one record through a DAO's adapter. Kind 0 expects a FamilyEntity payload and writes
 * through the family DAO. Kind 2 expects the list of VolunteerEntity and puts it in place of the
 * volunteers kept before. Any other kind expects a ScreeningRecord and writes through the family
 * details DAO. A mismatched payload throws ClassCastException.
 */
public final class DbWriteTask implements Runnable {
    public final ApiResponseHandler owner;
    public final Serializable payload;
    public final int kind;

    public DbWriteTask(ApiResponseHandler owner, Serializable payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    public final void run() {
        switch (kind) {
            case 0:
                FamilyEntity familyEntity = (FamilyEntity) payload;
                ((ArogyaRakshaDataActivity) owner.activity).surveyDb.getFamilyDao().insert(familyEntity);
                break;
            case 2:
                ((ArogyaRakshaDataActivity) owner.activity).surveyDb.getVolunteerDao().deleteAllData();
                for (VolunteerEntity volunteer : (List<VolunteerEntity>) payload) {
                    ((ArogyaRakshaDataActivity) owner.activity).surveyDb.getVolunteerDao().insert(volunteer);
                }
                break;
            default:
                ScreeningRecord record = (ScreeningRecord) payload;
                ((ArogyaRakshaDataActivity) owner.activity).surveyDb.getFamilyDetailsDao().insert(record);
                break;
        }
    }

}
