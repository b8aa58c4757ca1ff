/*
 * Gives Room's shared statement its SQL for sputam_data: kind 0 deletes one row by id.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class SputamDataWriter extends SharedSQLiteStatement {
    public final int kind;


    public SputamDataWriter(JASSurveyDb db, int kind){
        super(db);
        this.kind = kind;
    }




    @Override
    public final String createQuery(){
      switch(kind)

      {

        case 0:
          return "DELETE FROM `sputam_data` WHERE `id` = ?";
        default:
          // Any kind but 0 lands here, with eight placeholders: seven column values, then the id
          // of the row to change.
          return "UPDATE OR ABORT `sputam_data` SET `id` = ?,`jas_id` = ?,`resident_id` = ?,`name` = ?,`gender` = ?,`age` = ?,`mobile` = ? WHERE `id` = ?";
      }

    }
}
