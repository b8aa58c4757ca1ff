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

import stubs.server.StubServer;
import testing.AppTest;

/** Fluorosis school screening: the schools are listed and a school opens its children with its code and name. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisSchoolScreeningTest {
    @Test
    public void schoolOpensItsChildren() throws Exception {
        StubServer server = AppTest.server(Map.of("get_school_fluorosis_child_Details",
                "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"sec_code\":\"0101010101\",\"sec_name\":\"Sample Secretariat\",\"school_type\":\"Govt\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisSchoolScreening screen = Robolectric.buildActivity(FlorosisSchoolScreening.class,
                    new Intent(RuntimeEnvironment.getApplication(), FlorosisSchoolScreening.class).putExtra("index", "1")).setup().get();
            AppTest.waitFor(() -> !screen.items.isEmpty());
            RecyclerView list = (RecyclerView) screen.binding.recyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 800, 1200);
            View row = list.getChildAt(0);
            assertEquals("Sample School", ((TextView) row.findViewById(R.id.tvschoolname)).getText().toString());
            row.findViewById(R.id.angan_view).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(FlorosisChilddataAct.class.getName(), next.getComponent().getClassName());
            assertEquals("SC1", next.getStringExtra("awccode"));
            assertEquals("Sample School", next.getStringExtra("awcname"));
            assertEquals("1", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
