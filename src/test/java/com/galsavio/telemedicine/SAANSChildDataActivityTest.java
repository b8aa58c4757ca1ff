package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.CallItem;
import stubs.server.StubServer;
import testing.AppTest;

/** SAANS child list: the pending children load and one opens in the SAANS form; a given RCH ID is searched. */
@RunWith(RobolectricTestRunner.class)
public class SAANSChildDataActivityTest {
    private static final String CHILD = "[{\"registration_no\":\"111122223333\",\"name_child\":\"Baby\",\"dob\":\"2025-01-05\","
            + "\"mother_father_name\":\"Sample Mother\",\"mobile_no\":\"9000000001\",\"gender\":\"F\"}]";

    private static SAANSChildDataActivity open(Intent intent) throws Exception {
        AppTest.loggedIn("5");
        return Robolectric.buildActivity(SAANSChildDataActivity.class, intent).setup().get();
    }

    @Test
    public void pendingChildOpensTheSaansForm() throws Exception {
        StubServer server = AppTest.server(Map.of("saans_child_pending", CHILD));
        try {
            SAANSChildDataActivity screen = open(new Intent(RuntimeEnvironment.getApplication(), SAANSChildDataActivity.class).putExtra("type", "pending"));
            RecyclerView list = screen.findViewById(R.id.Rv_Saans);
            AppTest.waitFor(() -> list.getAdapter() != null);
            assertEquals(1, list.getAdapter().getItemCount());
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(SaansActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("111122223333", ((CallItem) next.getSerializableExtra("data")).id);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void givenRchIdIsSearched() throws Exception {
        StubServer server = AppTest.server(Map.of("getChildData", CHILD));
        try {
            open(new Intent(RuntimeEnvironment.getApplication(), SAANSChildDataActivity.class)
                    .putExtra("type", "pending").putExtra("RCH_ID", "111122223333"));
            AppTest.waitFor(() -> !server.received("getChildData").isEmpty());
            assertEquals("111122223333", server.received("getChildData").get(0).params.get("registration_no"));
        } finally {
            AppTest.stop(server);
        }
    }
}
