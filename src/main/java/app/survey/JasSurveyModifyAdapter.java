/*
 * Supplies Room's SharedSQLiteStatement with one of two fixed SQL strings for jas_survey. The
 * final mode given to the constructor picks the string, so each instance always yields the same
 * SQL.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class JasSurveyModifyAdapter extends SharedSQLiteStatement {

    public final int mode;

    public JasSurveyModifyAdapter(JASSurveyDb db, int mode) {
        super(db);
        this.mode = mode;
    }

    // Mode 0 builds the delete statement, any other mode the update statement.
    @Override
    public final String createQuery() {
        switch (this.mode){
            case 0:
                // Binds only the id; if no row matches, nothing is deleted.
                return "DELETE FROM `jas_survey` WHERE `id` = ?";
            default:
                // Binds 53 placeholders. Positions 1 to 52 set the same 52 columns, in the same
                // order, that getAllSurveys reads, and position 53 is the id of the row to change.
                // OR ABORT makes a constraint conflict fail and undo only this statement.
                return "UPDATE OR ABORT `jas_survey` SET `id` = ?,`fever` = ?,`general_diseases` = ?,`chronic_disease` = ?,`chronic_disease_name` = ?,`chronic_disease_other` = ?,`pw_others` = ?,`mrg_date` = ?,`thr_kit` = ?,`eye_sight` = ?,`teeth_issue` = ?,`cough` = ?,`pale_skin` = ?,`new_born` = ?,`new_born_issue_yes` = ?,`new_born_issue` = ?,`recommended_tests` = ?,`diastole` = ?,`systole` = ?,`dia_type` = ?,`dia_value` = ?,`hb_value` = ?,`urine_test_value` = ?,`urine_test_speGr` = ?,`leucocyte` = ?,`bilirubin` = ?,`urobilinogen` = ?,`ketone` = ?,`hemoglobin` = ?,`protein` = ?,`nitrite` = ?,`malaria_test_value` = ?,`dengue_test_value` = ?,`kalle_test_value` = ?,`resident_id` = ?,`name` = ?,`gender` = ?,`dob` = ?,`age` = ?,`mobile` = ?,`citizen_number` = ?,`unique_id` = ?,`health_id` = ?,`family_id` = ?,`username` = ?,`cluster_id` = ?,`anm_code` = ?,`sec_code` = ?,`issue_ud` = ?,`arogyasree_karadeepika` = ?,`arogyasree_scheme` = ?,`arogyasree_app` = ? WHERE `id` = ?";
        }
    }

}
