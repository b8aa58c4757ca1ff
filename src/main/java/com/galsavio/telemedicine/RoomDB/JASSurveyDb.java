package com.galsavio.telemedicine.RoomDB;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's offline survey database. getInstance keeps one instance per process, and the generated
 * JASSurveyDb_Impl supplies the tracker, the open helper and the DAOs.
 */
public abstract class JASSurveyDb extends RoomDatabase {
    public static JASSurveyDb instance;

    /**
     * Synchronized so that racing first calls still build only one instance. The application
     * context is used so the singleton never holds on to an activity.
     */
    public static synchronized JASSurveyDb getInstance(final Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = Room.databaseBuilder(appContext, JASSurveyDb.class, "JASSurveyDb")
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    public abstract DeleteFamilyMemberDao getDelFamilyMemberDao();

    public abstract FamilyDao getFamilyDao();

    public abstract FamilyDetailsDao getFamilyDetailsDao();

    public abstract JASSurveyDao getSurveyDao();

    public abstract GeneralInfoSubmitDao getGeneralInfoDao();

    public abstract SputamDataDao getSputamDataDao();

    public abstract SputamSurveyDao getSputamSurveyDao();

    public abstract VolunteerDao getVolunteerDao();
}
