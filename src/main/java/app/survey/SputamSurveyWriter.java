/*
 * Gives Room's shared statement its SQL for sputam_survey: kind 0 deletes one row by id.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class SputamSurveyWriter  extends SharedSQLiteStatement {
    public final int kind;


    public SputamSurveyWriter(JASSurveyDb db, int kind){
        super(db);
        this.kind = kind;
    }




    @Override
    public final String createQuery(){
      switch(kind)

      {

        case 0:
          return "DELETE FROM `sputam_survey` WHERE `id` = ?";
        default:
          // Any kind but 0 lands here, with eleven placeholders: ten column values, then the id in
          // the WHERE clause.
          return "UPDATE OR ABORT `sputam_survey` SET `id` = ?,`resident_id` = ?,`jas_id` = ?,`name` = ?,`age` = ?,`gender` = ?,`mobile` = ?,`tb_status` = ?,`username` = ?,`sec_code` = ? WHERE `id` = ?";
      }

    }
 
}
