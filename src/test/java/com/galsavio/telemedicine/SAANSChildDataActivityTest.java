package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;


import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** SAANS child list: a given RCH ID is searched (SaansActivityTest opens the pending list's child). */
@RunWith(RobolectricTestRunner.class)
public class SAANSChildDataActivityTest {
    static final String CHILD = "[{\"registration_no\":\"111122223333\",\"name_child\":\"Baby\",\"dob\":\"2025-01-05\","
            + "\"mother_father_name\":\"Sample Mother\",\"mobile_no\":\"9000000001\",\"gender\":\"F\"}]";

    private static SAANSChildDataActivity open(Intent intent) throws Exception {
        AppTest.loggedIn("5");
        return Robolectric.buildActivity(SAANSChildDataActivity.class, intent).setup().get();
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
