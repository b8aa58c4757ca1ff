/*
 * Supplies, by kind, either a delete of one general_info row by id (kind 0) or a full update of
 * all seventeen columns (any other kind).
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class GeneralInfoUpdateAdapter extends SharedSQLiteStatement {
    public final int kind;

    public GeneralInfoUpdateAdapter(JASSurveyDb roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `general_info` WHERE `id` = ?";
            default:
                // Eighteen placeholders: the first seventeen set the columns in the insert's
                // order, and the eighteenth is the id that selects the row. Changing an id
                // therefore means binding the new value first and the old one last.
                return "UPDATE OR ABORT `general_info` SET `id` = ?,`family_id` = ?,`eye_checkup` = ?,`eye_checkup_for` = ?,`arogyasree` = ?,`arogyasree_aware` = ?,`cluster_id` = ?,`sec_code` = ?,`anm_code` = ?,`new_born` = ?,`new_born_issue_yes` = ?,`new_born_issue` = ?,`age_3to5years` = ?,`nutrition_food` = ?,`age_3to36` = ?,`nutrition_deficiency` = ?,`sampura_poshana_kit` = ? WHERE `id` = ?";
        }
    }
}
