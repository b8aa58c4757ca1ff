package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.PatientRecord2;
import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** An unregistered pregnant woman (index 3): her RCH ID is checked, then submitted, and the list opens again. */
@RunWith(RobolectricTestRunner.class)
public class VSWSPWSurveyUpdateActivityTest {
    private static String submit(VSWSPWSurveyUpdateActivity activity, String rchId) {
        ((TextView) activity.findViewById(R.id.EtRCHID)).setText(rchId);
        activity.findViewById(R.id.BtnSubmit3).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theRchIdIsCheckedThenSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            PatientRecord2 woman = new PatientRecord2();
            woman.name = "Kavya";
            woman.age = "22";
            woman.mobile = "9000000003";
            woman.secCode = "S-1";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VSWSPWSurveyUpdateActivity.class).putExtra("index", "3").putExtra("data", woman);
            VSWSPWSurveyUpdateActivity activity = Robolectric.buildActivity(VSWSPWSurveyUpdateActivity.class, intent).setup().get();

            assertEquals("Please select Registration Date", submit(activity, "12800000000001"));
            ((TextView) activity.findViewById(R.id.TvRegDate)).setText("2026-12-01");
            assertEquals("Please enter RCH ID", submit(activity, ""));
            assertEquals("Please enter 14 digits RCH ID", submit(activity, "1280000000001"));
            assertEquals("Please enter Valid RCH ID", submit(activity, "99990000000001"));
            assertEquals(0, server.received("submitUnregisteredPW").size());

            submit(activity, "12800000000001");
            Intent next = AppTest.nextScreen(activity);
            assertEquals(VSWSPWListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("3", next.getStringExtra("index"));
            Map<String, String> sent = server.received("submitUnregisteredPW").get(0).params;
            assertEquals("12800000000001", sent.get("rch_id"));
            assertEquals("Kavya", sent.get("name"));
            assertEquals("2026-12-01", sent.get("registration_date"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theMcpCardPhotoIsUploadedAndSubmitted() throws Exception {
        String row = "{\"name\":\"Asha\",\"age\":\"24\",\"mobile\":\"9000000001\",\"sec_code\":\"S-1\",\"reg_no\":\"RCH-1\",\"husband_name\":\"Ravi\","
                + "\"address\":\"Street 1\",\"registration_date\":\"2026-01-02\",\"lmp\":\"2026-03-01\",\"edd\":\"2026-12-06\",\"preg_month\":\"6\","
                + "\"pw_id\":\"P-1\",\"anganwadi_id\":\"AW-1\"}";
        StubServer server = AppTest.server(Map.of("getVswsPwdata", "[" + row + "," + row.replace("P-1", "P-2") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"mcp.jpg\",\"filepath\":\"mcp.jpg\"}"));
        try {
            AppTest.loggedIn("5");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RLVSWS).performClick();
            VSWSModulesActivity vsws = Robolectric.buildActivity(VSWSModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            vsws.findViewById(R.id.RLVSWSPW).performClick();
            VSWSPWModulesActivity modules = Robolectric.buildActivity(VSWSPWModulesActivity.class, AppTest.nextScreen(vsws)).setup().get();
            modules.findViewById(R.id.RLMCPCard).performClick();
            VSWSPWListActivity list = Robolectric.buildActivity(VSWSPWListActivity.class, AppTest.nextScreen(modules)).setup().get();
            AppTest.waitFor(() -> list.pwList.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            ((RecyclerView) list.findViewById(R.id.Rv_PW)).getChildAt(0).findViewById(R.id.LLMain).performClick();
            VSWSPWSurveyUpdateActivity activity = Robolectric.buildActivity(VSWSPWSurveyUpdateActivity.class, AppTest.nextScreen(list)).setup().get();

            ((TextView) activity.findViewById(R.id.TvSelectMCPDate)).setText("2026-12-01");
            activity.findViewById(R.id.LLCardImg).performClick();
            try (FileOutputStream out = new FileOutputStream(activity.getPhotoFileUri(activity.session.getString("mrtag") + ".jpg"))) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            AppTest.waitFor(() -> !activity.mcpImage.isEmpty());
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time
            activity.findViewById(R.id.BtnSubmit1).performClick();
            assertEquals("1", AppTest.nextScreen(activity).getStringExtra("index"));
            Map<String, String> sent = server.received("submitVswPwData").get(0).params;
            assertEquals("mcp.jpg", sent.get("mcp_card"));
            assertEquals("P-1", sent.get("pw_id"));
            assertEquals("2026-12-01", sent.get("mcp_issued"));
        } finally {
            AppTest.stop(server);
        }
    }
}
