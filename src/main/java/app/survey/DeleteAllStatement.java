/*
 * Returns, by kind, a statement that removes every row from one table. Each query takes no
 * arguments, so it can be executed as acquired, as runInTransaction does.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    public final int kind;
    public final Object value;

    public DeleteAllStatement(Object entity, JASSurveyDb db, int id) {
        super(db);
        this.kind = id;
        this.value = entity;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM del_family_member";
            case 1:
                return "DELETE FROM general_info";
            case 2:
                return "DELETE FROM jas_survey";
            case 3:
                return "DELETE FROM sputam_data";
            case 4:
                return "DELETE FROM sputam_survey";
            // Any kind outside 0 to 4 clears volunteer, a table the insert adapter does not write.
            default:
                return "DELETE FROM volunteer";
        }
    }
}
