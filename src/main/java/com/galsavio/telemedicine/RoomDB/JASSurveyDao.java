/*
 * Declares insert, delete, update, delete-all and read-all operations for `JasSurvey` records.
 */
package com.galsavio.telemedicine.RoomDB;

import java.util.List;

public interface JASSurveyDao {

    void insert(JasSurvey jasSurvey);

    void delete(JasSurvey jasSurvey);

    void update(JasSurvey jasSurvey);

    void deleteAllData();

    List<JasSurvey> getAllData();

}
