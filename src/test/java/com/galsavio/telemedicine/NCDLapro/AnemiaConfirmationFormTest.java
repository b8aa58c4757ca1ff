/*
 * Walks from the NCD home through referrals to the anemia list, which is a HyperTensionActivity,
 * picks an ASHA, opens the second listed person's form and submits a medicine issue. The server
 * answers only getashaDetails and getAnemiaData. The test checks that the list request carries the
 * picked ASHA's code and that the submit carries the row's id, the typed count and the same ASHA
 * code.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Anemia (NCD home, referrals, anemia): an ASHA's mild cases are listed and the medicine issued to one is submitted. */
@RunWith(RobolectricTestRunner.class)
public class AnemiaConfirmationFormTest {
    @Test
    public void theMedicineIssuedToAListedPersonIsSubmitted() throws Exception {
        // One row template filled by String.format with only the name, so the two people differ
        // just in name and in the id put in front of each: 7 for Sita and 8 for Gita.
        String row = "\"name\":\"%s\",\"age\":\"30\",\"gender\":\"0\",\"mobile\":\"9000000000\",\"district\":\"D\",\"district_code\":\"01\","
                + "\"phc\":\"P\",\"phc_code\":\"0101\",\"pregnant\":\"0\",\"lactating\":\"1\",\"medicine_given\":\"0\",\"medicine_given_name\":\"\",\"status\":\"1\"";
        StubServer server = AppTest.server(Map.of(
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]",
                "getAnemiaData", "[{\"id\":\"7\"," + String.format(row, "Sita") + "},{\"id\":\"8\"," + String.format(row, "Gita") + "}]"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.RLNcdcdReferal);
            NcdcdReferrals referrals = Robolectric.buildActivity(NcdcdReferrals.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(referrals, R.id.RLAnemia);
            HyperTensionActivity list = Robolectric.buildActivity(HyperTensionActivity.class, AppTest.nextScreen(referrals)).setup().get();
            AppTest.click(list, R.id.TvSelectAsha);
            AppTest.pick("Asha Two");
            // The list is fetched only after the ASHA pick, so the first getAnemiaData request is
            // checked for asha S2, Asha Two's code.
            AppTest.waitFor(() -> server.received("getAnemiaData").size() > 0);
            assertEquals("S2", server.received("getAnemiaData").get(0).params.get("asha"));
            // Waits until the adapter holds both rows before clicking. AppTest.rows then gives the
            // list whose child 1 is the second row, Gita, whose id 8 the submit must carry.
            AppTest.waitFor(() -> list.Rv_HyperTension.getAdapter() != null && list.Rv_HyperTension.getAdapter().getItemCount() == 2);
            AppTest.rows(list.Rv_HyperTension).getChildAt(1).findViewById(R.id.LL_Total).performClick();
            AnemiaConfirmationForm form = Robolectric.buildActivity(AnemiaConfirmationForm.class, AppTest.nextScreen(list)).setup().get();
            AppTest.choose(form, R.id.TvActionTaken, "Medicine Issued");
            ((TextView) form.findViewById(R.id.EtNumberofMedicines)).setText("30");
            ((TextView) form.findViewById(R.id.EtRemarks)).setText("given");
            AppTest.click(form, R.id.TvSubmit);
            AppTest.waitFor(() -> server.received("submitAnemiaData").size() > 0);
            Map<String, String> sent = server.received("submitAnemiaData").get(0).params;
            assertEquals("8", sent.get("id"));
            assertEquals("30", sent.get("medicine_count"));
            // The ASHA picked on the list screen is still the one sent from the form, S2.
            assertEquals("S2", sent.get("asha"));
        } finally {
            AppTest.stop(server);
        }
    }
}
