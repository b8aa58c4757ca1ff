/*
 * Gives Room's shared statement its SQL: kind 0 deletes one family by id, any other kind rewrites
 * all five columns.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class FamilyWriter extends SharedSQLiteStatement {

   public final int kind;


    public FamilyWriter(JASSurveyDb db, int kind){
        super(db);
        this.kind = kind;
    }


    @Override
    public final String createQuery(){
      switch(kind)

      {

        case 0:
          return "DELETE FROM `families` WHERE `id` = ?";
        default:
          // The id is bound twice, and the sixth placeholder selects the row to change.
          return "UPDATE OR ABORT `families` SET `id` = ?,`cluster_id` = ?,`family_id` = ?,`name` = ?,`status` = ? WHERE `id` = ?";
      }

    }
}
