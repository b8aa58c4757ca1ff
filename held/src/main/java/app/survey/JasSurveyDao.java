/*
 * Casts five untyped fields to different types depending on which method runs, so an instance
 * works either as a builder for an l0_2 value or as an access object for the jas_survey table.
 * build() checks that type, frames and overflowCount are set and passes all five fields to the
 * l0_2 constructor. runInTransaction() treats type as a JASSurveyDb and overflowCount as a c0_2
 * that supplies one statement, and runs that statement between c() and n() on the database.
 * getAllSurveys() queries the whole jas_survey table and maps every row into a SurveyRecord with
 * all 52 columns. The database methods need type to hold a JASSurveyDb, while build() needs it to
 * hold a String or null.
 */
package app.survey;

import android.database.Cursor;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import j7.i0_2;

import java.util.ArrayList;

import rc.f1_2;
import rc.l0_2;
import rc.s1_2;

import z3.a0_2;
import z3.c0_2;

public final class JasSurveyDao {

    /**
     * Read as a String by build() and as the JASSurveyDb by runInTransaction() and
     * getAllSurveys(), so a non-null value of one type makes the cast in the other methods throw
     * ClassCastException.
     */
    public Object type;

    /**
     * Passed to l0_2 without a null check, so it may be null; the database methods never read it.
     */
    public Object message;

    /**
     * Required by build(), which names it in the exception when it is null.
     */
    public Object frames;

    /**
     * Optional in build(); it is cast to f1_2 and passed on even when null.
     */
    public Object cause;

    /**
     * Read as an Integer by build() and as the c0_2 that hands out and takes back the statement in
     * runInTransaction().
     */
    public Object overflowCount;

    /**
     * Collects the name of every missing required field into one string, so a single exception
     * reports all of them rather than only the first. For example, with type and frames both null
     * and overflowCount set, str becomes " type frames" and the message is "Missing required
     * properties: type frames".
     */
    public final l0_2 build(){
        String str = "";
        // Plain assignment is enough here because str is still empty at this point; the later
        // checks add to it.
        if ((String) this.type == null) {
            str = " type";
        }
        if ((s1_2) this.frames == null) {
            str = str.concat(" frames");
        }
        if ((Integer) this.overflowCount == null) {
            str = a1.c_2.x(str, " overflowCount");
        }
        // An empty string means every required field was set; message and cause are allowed to be
        // null.
        if (str.isEmpty()) {
            return new l0_2((String) this.type, (String) this.message, (s1_2) this.frames, (f1_2) this.cause, (Integer) this.overflowCount);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Runs the one statement supplied by overflowCount between c() and n() on the database, and
     * calls p() only when k() returns normally.
     */
    public final void runInTransaction() {
        ((JASSurveyDb) this.type).b();
        // The statement is taken before c() is called and is handed back through c(statement) in
        // the finally block, on both success and failure.
        e4.h_2 statement = ((c0_2) this.overflowCount).a();
        ((JASSurveyDb) this.type).c();
        try {
            // If k() throws, p() is skipped, but the finally block still runs n() and releases the
            // statement before the exception reaches the caller.
            statement.k();
            ((JASSurveyDb) this.type).p();
        }finally {
            ((JASSurveyDb) this.type).n();
            ((c0_2) this.overflowCount).c(statement);
        }
    }

    /**
     * Returns one SurveyRecord per row of jas_survey; an empty table yields an empty list rather
     * than null.
     */
    public final ArrayList getAllSurveys() {
        // The query has no bind arguments and no ORDER BY, so it returns every row in whatever
        // order SQLite produces.
        a0_2 query = a0_2.a("SELECT * FROM jas_survey");
        ((JASSurveyDb) this.type).b();
        // The cursor is opened before the try block, so if i0_2.L throws, neither cursor.close()
        // nor query.e() runs.
        Cursor cursor = i0_2.L((JASSurveyDb) this.type, query);
        try {
            // Each column index is looked up by name once, before the loop, so the per-row reads
            // below use plain indices; renaming a table column means changing the matching string
            // here.
            int idColumn = ec.b_2.q(cursor, "id");
            int feverColumn = ec.b_2.q(cursor, "fever");
            int generalDiseasesColumn = ec.b_2.q(cursor, "general_diseases");
            int chronicDiseaseColumn = ec.b_2.q(cursor, "chronic_disease");
            int chronicDiseaseNameColumn = ec.b_2.q(cursor, "chronic_disease_name");
            int chronicDiseaseOtherColumn = ec.b_2.q(cursor, "chronic_disease_other");
            int pwOthersColumn = ec.b_2.q(cursor, "pw_others");
            int mrgDateColumn = ec.b_2.q(cursor, "mrg_date");
            int thrKitColumn = ec.b_2.q(cursor, "thr_kit");
            int eyeSightColumn = ec.b_2.q(cursor, "eye_sight");
            int teethIssueColumn = ec.b_2.q(cursor, "teeth_issue");
            int coughColumn = ec.b_2.q(cursor, "cough");
            int paleSkinColumn = ec.b_2.q(cursor, "pale_skin");
            int newBornColumn = ec.b_2.q(cursor, "new_born");
            int newBornIssueYesColumn = ec.b_2.q(cursor, "new_born_issue_yes");
            int newBornIssueColumn = ec.b_2.q(cursor, "new_born_issue");
            int recommendedTestsColumn = ec.b_2.q(cursor, "recommended_tests");
            int diastoleColumn = ec.b_2.q(cursor, "diastole");
            int systoleColumn = ec.b_2.q(cursor, "systole");
            int diaTypeColumn = ec.b_2.q(cursor, "dia_type");
            int diaValueColumn = ec.b_2.q(cursor, "dia_value");
            int hbValueColumn = ec.b_2.q(cursor, "hb_value");
            int urineTestValueColumn = ec.b_2.q(cursor, "urine_test_value");
            int urineTestSpeGrColumn = ec.b_2.q(cursor, "urine_test_speGr");
            int leucocyteColumn = ec.b_2.q(cursor, "leucocyte");
            int bilirubinColumn = ec.b_2.q(cursor, "bilirubin");
            int urobilinogenColumn = ec.b_2.q(cursor, "urobilinogen");
            int ketoneColumn = ec.b_2.q(cursor, "ketone");
            int hemoglobinColumn = ec.b_2.q(cursor, "hemoglobin");
            int proteinColumn = ec.b_2.q(cursor, "protein");
            int nitriteColumn = ec.b_2.q(cursor, "nitrite");
            int malariaTestValueColumn = ec.b_2.q(cursor, "malaria_test_value");
            int dengueTestValueColumn = ec.b_2.q(cursor, "dengue_test_value");
            int kalleTestValueColumn = ec.b_2.q(cursor, "kalle_test_value");
            int residentIdColumn = ec.b_2.q(cursor, "resident_id");
            int nameColumn = ec.b_2.q(cursor, "name");
            int genderColumn = ec.b_2.q(cursor, "gender");
            int dobColumn = ec.b_2.q(cursor, "dob");
            int ageColumn = ec.b_2.q(cursor, "age");
            int mobileColumn = ec.b_2.q(cursor, "mobile");
            int citizenNumberColumn = ec.b_2.q(cursor, "citizen_number");
            int uniqueIdColumn = ec.b_2.q(cursor, "unique_id");
            int healthIdColumn = ec.b_2.q(cursor, "health_id");
            int familyIdColumn = ec.b_2.q(cursor, "family_id");
            int usernameColumn = ec.b_2.q(cursor, "username");
            int clusterIdColumn = ec.b_2.q(cursor, "cluster_id");
            int anmCodeColumn = ec.b_2.q(cursor, "anm_code");
            int secCodeColumn = ec.b_2.q(cursor, "sec_code");
            int issueUdColumn = ec.b_2.q(cursor, "issue_ud");
            int arogyasreeKaradeepikaColumn = ec.b_2.q(cursor, "arogyasree_karadeepika");
            int arogyasreeSchemeColumn = ec.b_2.q(cursor, "arogyasree_scheme");
            int arogyasreeAppColumn = ec.b_2.q(cursor, "arogyasree_app");
            // Presized to the cursor's row count so the list does not grow while rows are added.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // A fresh cursor starts before the first row and moveToNext() returns false after the
            // last, so each row is visited exactly once.
            while (cursor.moveToNext()) {
                SurveyRecord surveyRecord = new SurveyRecord();
                // Only id is read with getInt and no null check; every other column goes through
                // isNull first.
                surveyRecord.id = cursor.getInt(idColumn);
                // The isNull check keeps a SQL NULL as a Java null instead of reading it through
                // getString.
                surveyRecord.fever = cursor.isNull(feverColumn) ? null : cursor.getString(feverColumn);
                surveyRecord.generalDiseases = cursor.isNull(generalDiseasesColumn) ? null : cursor.getString(generalDiseasesColumn);
                surveyRecord.chronicDisease = cursor.isNull(chronicDiseaseColumn) ? null : cursor.getString(chronicDiseaseColumn);
                surveyRecord.chronicDiseaseName = cursor.isNull(chronicDiseaseNameColumn) ? null : cursor.getString(chronicDiseaseNameColumn);
                surveyRecord.chronicDiseaseOther = cursor.isNull(chronicDiseaseOtherColumn) ? null : cursor.getString(chronicDiseaseOtherColumn);
                surveyRecord.pwOthers = cursor.isNull(pwOthersColumn) ? null : cursor.getString(pwOthersColumn);
                surveyRecord.mrgDate = cursor.isNull(mrgDateColumn) ? null : cursor.getString(mrgDateColumn);
                surveyRecord.thrKit = cursor.isNull(thrKitColumn) ? null : cursor.getString(thrKitColumn);
                surveyRecord.eyeSight = cursor.isNull(eyeSightColumn) ? null : cursor.getString(eyeSightColumn);
                surveyRecord.teethIssue = cursor.isNull(teethIssueColumn) ? null : cursor.getString(teethIssueColumn);
                surveyRecord.cough = cursor.isNull(coughColumn) ? null : cursor.getString(coughColumn);
                surveyRecord.paleSkin = cursor.isNull(paleSkinColumn) ? null : cursor.getString(paleSkinColumn);
                surveyRecord.newBorn = cursor.isNull(newBornColumn) ? null : cursor.getString(newBornColumn);
                surveyRecord.newBornIssueYes = cursor.isNull(newBornIssueYesColumn) ? null : cursor.getString(newBornIssueYesColumn);
                surveyRecord.newBornIssue = cursor.isNull(newBornIssueColumn) ? null : cursor.getString(newBornIssueColumn);
                surveyRecord.recommendedTests = cursor.isNull(recommendedTestsColumn) ? null : cursor.getString(recommendedTestsColumn);
                surveyRecord.diastole = cursor.isNull(diastoleColumn) ? null : cursor.getString(diastoleColumn);
                surveyRecord.systole = cursor.isNull(systoleColumn) ? null : cursor.getString(systoleColumn);
                surveyRecord.diaType = cursor.isNull(diaTypeColumn) ? null : cursor.getString(diaTypeColumn);
                surveyRecord.diaValue = cursor.isNull(diaValueColumn) ? null : cursor.getString(diaValueColumn);
                surveyRecord.hbValue = cursor.isNull(hbValueColumn) ? null : cursor.getString(hbValueColumn);
                surveyRecord.urineTestValue = cursor.isNull(urineTestValueColumn) ? null : cursor.getString(urineTestValueColumn);
                surveyRecord.urineTestSpeGr = cursor.isNull(urineTestSpeGrColumn) ? null : cursor.getString(urineTestSpeGrColumn);
                surveyRecord.leucocyte = cursor.isNull(leucocyteColumn) ? null : cursor.getString(leucocyteColumn);
                surveyRecord.bilirubin = cursor.isNull(bilirubinColumn) ? null : cursor.getString(bilirubinColumn);
                surveyRecord.urobilinogen = cursor.isNull(urobilinogenColumn) ? null : cursor.getString(urobilinogenColumn);
                surveyRecord.ketone = cursor.isNull(ketoneColumn) ? null : cursor.getString(ketoneColumn);
                surveyRecord.hemoglobin = cursor.isNull(hemoglobinColumn) ? null : cursor.getString(hemoglobinColumn);
                surveyRecord.protein = cursor.isNull(proteinColumn) ? null : cursor.getString(proteinColumn);
                surveyRecord.nitrite = cursor.isNull(nitriteColumn) ? null : cursor.getString(nitriteColumn);
                surveyRecord.malariaTestValue = cursor.isNull(malariaTestValueColumn) ? null : cursor.getString(malariaTestValueColumn);
                surveyRecord.dengueTestValue = cursor.isNull(dengueTestValueColumn) ? null : cursor.getString(dengueTestValueColumn);
                surveyRecord.kalleTestValue = cursor.isNull(kalleTestValueColumn) ? null : cursor.getString(kalleTestValueColumn);
                surveyRecord.residentId = cursor.isNull(residentIdColumn) ? null : cursor.getString(residentIdColumn);
                surveyRecord.name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                surveyRecord.gender = cursor.isNull(genderColumn) ? null : cursor.getString(genderColumn);
                surveyRecord.dob = cursor.isNull(dobColumn) ? null : cursor.getString(dobColumn);
                surveyRecord.age = cursor.isNull(ageColumn) ? null : cursor.getString(ageColumn);
                surveyRecord.mobile = cursor.isNull(mobileColumn) ? null : cursor.getString(mobileColumn);
                surveyRecord.citizenNumber = cursor.isNull(citizenNumberColumn) ? null : cursor.getString(citizenNumberColumn);
                surveyRecord.uniqueId = cursor.isNull(uniqueIdColumn) ? null : cursor.getString(uniqueIdColumn);
                surveyRecord.healthId = cursor.isNull(healthIdColumn) ? null : cursor.getString(healthIdColumn);
                surveyRecord.familyId = cursor.isNull(familyIdColumn) ? null : cursor.getString(familyIdColumn);
                surveyRecord.username = cursor.isNull(usernameColumn) ? null : cursor.getString(usernameColumn);
                surveyRecord.clusterId = cursor.isNull(clusterIdColumn) ? null : cursor.getString(clusterIdColumn);
                surveyRecord.anmCode = cursor.isNull(anmCodeColumn) ? null : cursor.getString(anmCodeColumn);
                surveyRecord.secCode = cursor.isNull(secCodeColumn) ? null : cursor.getString(secCodeColumn);
                surveyRecord.issueUd = cursor.isNull(issueUdColumn) ? null : cursor.getString(issueUdColumn);
                surveyRecord.arogyasreeKaradeepika = cursor.isNull(arogyasreeKaradeepikaColumn) ? null : cursor.getString(arogyasreeKaradeepikaColumn);
                surveyRecord.arogyasreeScheme = cursor.isNull(arogyasreeSchemeColumn) ? null : cursor.getString(arogyasreeSchemeColumn);
                surveyRecord.arogyasreeApp = cursor.isNull(arogyasreeAppColumn) ? null : cursor.getString(arogyasreeAppColumn);
                arrayList.add(surveyRecord);
            }
            // Returning inside the try block still runs the finally block before the list reaches
            // the caller.
            return arrayList;
        } finally {
            // The cursor is closed and query.e() is called both after a normal return and when
            // mapping a row throws.
            cursor.close();
            query.e();
        }
    }
}
