package app.listeners;

import app.survey.FamilyEntity;
import app.survey.ScreeningRecord;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;

import java.io.Serializable;

/**
 * Writes one record through a DAO's adapter. Kind 0 expects a FamilyEntity payload and writes
 * through the family DAO. Any other kind expects a ScreeningRecord and writes through the family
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
            default:
                ScreeningRecord record = (ScreeningRecord) payload;
                ((ArogyaRakshaDataActivity) owner.activity).surveyDb.getFamilyDetailsDao().insert(record);
                break;
        }
    }

}
