/*
 * Checks that a survey row written through the JASSurveyDb singleton's DAO can be read back with
 * its fields intact. The insert and the read run together on a worker thread, and the assertions
 * then run on the returned list.
 */
package com.galsavio.telemedicine.RoomDB;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JASSurveyDbTest {

    @Test
    public void storesSurveyRowAndReadsItBack() throws Exception {
        JASSurveyDao dao = JASSurveyDb.getInstance(RuntimeEnvironment.getApplication()).getSurveyDao();
        JasSurvey survey = new JasSurvey();
        survey.setFamily_id("F1");
        survey.setName("Asha");
        survey.setFever("Yes");
        // Off the main thread, as the screens write through AsyncTask.
        List<JasSurvey> rows = Executors.newSingleThreadExecutor().submit(() -> {
            dao.insert(survey);
            return dao.getAllData();
        }).get();
        // The count must be exactly one, so this test needs the database to start empty. A row
        // left behind by any other write would make this assertion fail.
        assertEquals(1, rows.size());
        assertEquals("Asha", rows.get(0).getName());
        assertEquals("Yes", rows.get(0).getFever());
    }
}
