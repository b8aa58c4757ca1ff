package app.listeners;

import app.survey.FamilyDetailRepository;
import app.survey.FamilyEntity;
import app.survey.MessagingSupport;
import app.survey.ScreeningRecord;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import java.io.Serializable;

import e4.h_2;
import z3.f_2;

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
                MessagingSupport familyDao = ((ArogyaRakshaDataActivity) owner.activity).surveyDb.getFamilyDao();
                JASSurveyDb database = (JASSurveyDb) familyDao.database;
                database.b();
                database.c();

                // Write the payload through the DAO's adapter
                try {
                    f_2 adapter = (f_2) familyDao.installer;
                    h_2 statement = adapter.a();
                    // The inner finally hands the statement back through adapter.c even when
                    // binding or executing fails.
                    try {
                        adapter.d(statement, familyEntity);
                        statement.w();
                    } finally {
                        adapter.c(statement);
                    }
                    ((JASSurveyDb) familyDao.database).p();
                } finally {
                    // n() is reached whether or not the write throws, while p() runs only after a
                    // successful write.
                    database.n();
                }
                break;
            default:

                ScreeningRecord record = (ScreeningRecord) payload;
                FamilyDetailRepository familyDetailsDao = ((ArogyaRakshaDataActivity) owner.activity).surveyDb.getFamilyDetailsDao();
                ((JASSurveyDb) familyDetailsDao.database).b();
                ((JASSurveyDb) familyDetailsDao.database).c();

                // Write the payload through the DAO's adapter
                try {
                    f_2 adapter = (f_2) familyDetailsDao.batteryVelocity;
                    h_2 statement = adapter.a();
                    try {
                        adapter.d(statement, record);
                        statement.w();
                    } finally {
                        adapter.c(statement);
                    }
                    ((JASSurveyDb) familyDetailsDao.database).p();
                } finally {
                    ((JASSurveyDb) familyDetailsDao.database).n();
                }
                break;
        }
    }

}
