package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Tribal student screening: the chosen secretariat's schools are fetched and listed; a school to screen asks its classes. */
@RunWith(RobolectricTestRunner.class)
public class TribalStudentActivityTest {
    @Test
    public void chosenSecretariatListsItsSchools() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "tw_getsecratariat", "[{\"secratariat_code\":\"0101010101\",\"secratariat_name\":\"Sample Secretariat\"}]",
                "getlisttwschooldata", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"district_code\":\"01\","
                        + "\"mandal_code\":\"0101\",\"secretariate_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"1\"}]"));
        try {
            AppTest.loggedIn("2");
            TribalStudentActivity screen = Robolectric.buildActivity(TribalStudentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), TribalStudentActivity.class)
                            .putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "")).setup().get();
            screen.findViewById(R.id.TvSecretariat).performClick();
            AppTest.waitFor(() -> !screen.selectionItems.isEmpty());
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !screen.items.isEmpty());
            assertEquals("0101010101", server.received("getlisttwschooldata").get(0).params.get("secretariat"));
            assertEquals(1, screen.RvTribal.getAdapter().getItemCount());
            screen.RvTribal.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.RvTribal.layout(0, 0, 800, 1200);
            screen.RvTribal.getChildAt(0).findViewById(R.id.LLMain).performClick();
            TribalStudentScreeningActivity school = Robolectric.buildActivity(TribalStudentScreeningActivity.class, AppTest.nextScreen(screen)).setup().get();
            AppTest.click(school, R.id.TvClass);
            AppTest.waitFor(() -> !server.received("twget_studying_classdata").isEmpty());
            assertEquals("SC1", server.received("twget_studying_classdata").get(0).params.get("school_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
