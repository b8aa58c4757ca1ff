/*
 * Gives Room's shared statement its SQL for the families table, chosen by kind.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import androidx.room.SharedSQLiteStatement;

public final class FamilyStatusQuery extends SharedSQLiteStatement {

    public final int kind;



    public FamilyStatusQuery(JASSurveyDb db, int kind){
        super(db);
        this.kind = kind;
    }



    @Override
    public final String createQuery(){
      switch(kind)

      {

        case 0:
          // Binds status first and family_id second; any kind other than 0 deletes every row.
          return "UPDATE families SET status=? WHERE family_id=?";
        default:
          return "DELETE FROM families";
      }

    }
}
