/*
 * Supplies the SQL for one shared Room statement on family_details, chosen by kind at
 * construction. Room asks createQuery for it when it first needs the statement, then reuses the
 * compiled statement.
 */
package app.survey;

import androidx.room.SharedSQLiteStatement;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

public final class FamilyDetailsStatusQuery extends SharedSQLiteStatement {
    /**
     * Final, so every createQuery call on this instance returns the same SQL that Room compiled.
     */
    public final int kind;

    public FamilyDetailsStatusQuery(JASSurveyDb db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 empties the table. Any other kind binds the status first, then residentId, and
        // updates every matching row.
        switch (this.kind) {
            case 0:
                return "DELETE FROM family_details";
            default:
                return "UPDATE family_details SET survey_status=? WHERE residentId=?";
        }
    }
}
