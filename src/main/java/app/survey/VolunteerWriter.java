/*
 * Supplies the SQL for one shared Room statement on volunteer, fixed by the final kind set at
 * construction. Room compiles it once and reuses it each time a delete or update runs.
 */
package app.survey;

import androidx.room.SharedSQLiteStatement;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

public final class VolunteerWriter extends SharedSQLiteStatement {
    public final int kind;

    public VolunteerWriter(JASSurveyDb db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 deletes one volunteer row by id. Any other kind rewrites every column of the row
        // matched by id, and a conflict aborts the statement.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `volunteer` WHERE `id` = ?";
            default:
                // Six placeholders: five new values from id to volunteer_status, then the id
                // matched by the WHERE clause.
                return "UPDATE OR ABORT `volunteer` SET `id` = ?,`cluster_id` = ?,`volunteer_id` = ?,`volunteer_name` = ?,`volunteer_status` = ? WHERE `id` = ?";
        }
    }
}
