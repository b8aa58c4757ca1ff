/*
 * Picks, by kind, either a delete or a full update of one del_family_member row matched by id.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class DelFamilyMemberDeleteUpdateAdapter extends SharedSQLiteStatement {
    public final int kind;

    public DelFamilyMemberDeleteUpdateAdapter(JASSurveyDb appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `del_family_member` WHERE `id` = ?";
            default:
                // The sixth placeholder is the id of the row to match. Binding a new value first
                // lets an update change a row's id, and OR ABORT stops the statement on a
                // constraint clash.
                return "UPDATE OR ABORT `del_family_member` SET `id` = ?,`hhid` = ?,`cluster_id` = ?,`resident_id` = ?,`reason` = ? WHERE `id` = ?";
        }
    }
}
