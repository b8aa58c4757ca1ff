/*
 * Supplies the SQL for one shared Room statement on family_details, fixed by the final kind given
 * at construction. Kind 0 serves row deletes and any other kind serves full-row updates. Room
 * compiles the SQL once and reuses it for each bind and execute.
 */
package app.survey;

import androidx.room.SharedSQLiteStatement;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

public final class FamilyDetailsWriter extends SharedSQLiteStatement {
    public final int kind;

    public FamilyDetailsWriter(JASSurveyDb db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 deletes one row by id. Any other kind rewrites every column of the row matched by
        // id, and a constraint conflict aborts the statement.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `family_details` WHERE `id` = ?";
            default:
                // Fourteen placeholders: 1 to 13 take the new values in column order from id to
                // json_data, and 14 takes the id of the row to change, so a row's id itself can be
                // rewritten.
                return "UPDATE OR ABORT `family_details` SET `id` = ?,`family_id` = ?,`name` = ?,`age` = ?,`survey_status` = ?,`residentId` = ?,`gender` = ?,`date_of_birth` = ?,`mobile` = ?,`citizen_no` = ?,`unique_id` = ?,`health_id` = ?,`json_data` = ? WHERE `id` = ?";
        }
    }
}
