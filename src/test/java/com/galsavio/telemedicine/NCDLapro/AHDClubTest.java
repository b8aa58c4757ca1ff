package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** AHD club (from the NCD home's drawer): a day with no adolescents attending is sent with its village and ASHA. */
@RunWith(RobolectricTestRunner.class)
public class AHDClubTest {
    @Test
    public void anAdolescentHealthDayIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getvillageDetails", "[{\"village_name\":\"Village One\",\"village_id\":\"VL1\"},{\"village_name\":\"Village Two\",\"village_id\":\"VL2\"}]",
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]",
                "adolescentData", "[]"));
        try {
            AppTest.loggedIn("2");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.LL_NaviAHD);
            AHDClub club = Robolectric.buildActivity(AHDClub.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(club, R.id.TvDateofAHD);
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppTest.click(club, R.id.TvNameOfVillage);
            AppTest.pick("Village Two");
            AppTest.click(club, R.id.TvSelectAsha);
            AppTest.pick("Asha One");
            ((TextView) club.findViewById(R.id.TvNameofcounsellor)).setText("Counsellor");
            ((TextView) club.findViewById(R.id.Tvother)).setText("VHSNC");
            ((TextView) club.findViewById(R.id.TvTotalAdols)).setText("3");
            ((TextView) club.findViewById(R.id.TvTotalParents)).setText("5");
            ((TextView) club.findViewById(R.id.Tvnoofadolescent)).setText("0");
            AppTest.click(club, R.id.TvMainSubmit);
            AppTest.waitFor(() -> !server.received("adolescentData").isEmpty());
            Map<String, String> sent = server.received("adolescentData").get(0).params;
            assertEquals("VL2", sent.get("village"));
            assertEquals("S1", sent.get("asha"));
            assertEquals("Counsellor", sent.get("counsellor"));
            assertEquals("0", sent.get("total_adolescents"));
            assertEquals("3", sent.get("adolescents_referred"));
            assertEquals(club.TvDateofAHD.getText().toString(), sent.get("ahd_date"));
        } finally {
            AppTest.stop(server);
        }
    }
}
