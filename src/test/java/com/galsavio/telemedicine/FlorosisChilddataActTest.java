/*
 * Runs the fluorosis child-data screen against a StubServer that answers each request by its name.
 * The screen starts with a school's code and name as extras. Tapping the class field fetches the
 * school's classes, and picking one fetches that class's children. The test then lays out the
 * list, reads the first row and taps it. Each request is checked to carry the value chosen just
 * before it: the school code for the class request and the picked class for the children request.
 * The next screen must receive the tapped child's record and its class.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.BeneficiaryRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** Fluorosis children of a school: a class is chosen, its children listed, and a child opens its screening form. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisChilddataActTest {
    @Test
    public void classListsChildrenAndChildOpensScreening() throws Exception {
        // The class reply holds one entry, so picking row 0 can only choose class "5". The child's
        // name and mother_guardian_name fields feed the row texts checked later.
        StubServer server = AppTest.server(Map.of(
                "get_school_fluorosis_class_wise_Details", "[{\"class\":\"5\"}]",
                "get_Schools_fluorosis_Child_data", "[{\"school_name\":\"Sample School\",\"school_code\":\"SC1\",\"childid\":\"C1\","
                        + "\"child_name\":\"Asha\",\"dob\":\"2016-01-01\",\"age\":\"10\",\"age_num\":\"10\",\"gender\":\"2\","
                        + "\"sch_medium_name\":\"Telugu\",\"fathername\":\"F\",\"mother_guardian_name\":\"M\",\"school_medium\":\"1\","
                        + "\"studing_class\":\"5\",\"HM_MOBILE\":\"9000000000\",\"citizen_no\":\"1\",\"main_4d\":\"0\",\"abha_id\":\"\","
                        + "\"treatment_status\":\"0\",\"sub_4d\":\"0\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisChilddataAct screen = Robolectric.buildActivity(FlorosisChilddataAct.class,
                    new Intent(RuntimeEnvironment.getApplication(), FlorosisChilddataAct.class).putExtra("index", "1")
                            .putExtra("awccode", "SC1").putExtra("awcname", "Sample School").putExtra("sec_code", "0101010101")
                            .putExtra("sec_name", "Sample Secretariat")).setup().get();
            // Classes are fetched only after this tap, and the reply arrives in the background, so
            // the test polls classList rather than reading it at once.
            screen.binding.classText.performClick();
            AppTest.waitFor(() -> !screen.classList.isEmpty());
            assertEquals("SC1", server.received("get_school_fluorosis_class_wise_Details").get(0).params.get("school_code"));
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !screen.items.isEmpty());
            // The children request carries the class picked from the list, not an intent extra, so
            // studing_class "5" comes from row 0 of the class reply.
            assertEquals("5", server.received("get_Schools_fluorosis_Child_data").get(0).params.get("studing_class"));
            RecyclerView list = screen.binding.recyclerView;
            // A RecyclerView creates no row views until it is measured and laid out, so without
            // this exact 800x1200 pass getChildAt(0) would return null.
            list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 800, 1200);
            View row = list.getChildAt(0);
            assertEquals("Asha", ((TextView) row.findViewById(R.id.tvchildname)).getText().toString());
            assertEquals("M", ((TextView) row.findViewById(R.id.tvmothergurdianname)).getText().toString());
            // Tapping angan_view on a row starts the next screen, and nextScreen returns the
            // Intent it was started with.
            row.findViewById(R.id.angan_view).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(FlorosisSchoolSubAct.class.getName(), next.getComponent().getClassName());
            // The whole child record goes across as a Serializable under "bean", while the class
            // travels separately as a plain string.
            assertEquals("C1", ((BeneficiaryRecord) next.getSerializableExtra("bean")).childId);
            assertEquals("5", next.getStringExtra("classid"));
        } finally {
            AppTest.stop(server);
        }
    }
}
