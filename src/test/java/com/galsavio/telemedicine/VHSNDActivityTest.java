/*
 * Runs VHSNDActivity against a stub server that answers the calendar, secretariat, staff, vaccine
 * and device requests. The first test opens the form from HomeScreen's tile, picks a secretariat
 * and its staff, answers every yes/no question, picks devices and vaccines from selection dialogs
 * and checks the insertVhsndData request. The second checks that a second secretariat's staff
 * replace the first's. The third checks that a held day cannot be submitted without a secretariat.
 * AppTest's helpers and the idle after each test keep the main looper drained between steps.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** VHSND day form from home's tile: the chosen secretariat's ANM, ASHA and AWW lists come from the server, the held day is sent; a held day needs a secretariat. */
@RunWith(RobolectricTestRunner.class)
public class VHSNDActivityTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aHeldDayIsSentFromHomesTile() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getCalendermonth", "[{\"fort_night\":\"Immunisation day\"}]",
                "filterSecretariat", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"},{\"sec_code\":\"S2\",\"sec_name\":\"Secretariat Two\"}]",
                "getAnganwadiData", "[{\"anm\":[{\"id\":\"N1\",\"anm_name\":\"Anm One\"}],\"asha\":[{\"id\":\"A1\",\"asha_name\":\"Asha One\"}],"
                        + "\"aww_teacher\":[{\"id\":\"W1\",\"aww_name\":\"Aww One\"},{\"id\":\"W2\",\"aww_name\":\"Aww Two\"}]}]",
                "getVaccinesData", "[{\"id\":\"1\",\"vaccines\":\"BCG\"},{\"id\":\"2\",\"vaccines\":\"OPV\"}]",
                "getDevicesAvailabilityData", "[{\"id\":\"D1\",\"dev_availability\":\"BP apparatus\"},{\"id\":\"D2\",\"dev_availability\":\"Weighing scale\"}]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_VHSND);
            VHSNDActivity form = Robolectric.buildActivity(VHSNDActivity.class, AppTest.nextScreen(home)).setup().get();
            // The activity text comes from the getCalendermonth answer. Waiting for it ensures the
            // startup requests have returned before any picker is used, and the same text is later
            // sent as activity.
            AppTest.waitFor(() -> form.TvActivity.getText().length() > 0);
            AppTest.choose(form, R.id.TvSecretariat, "Secretariat One");
            // Choosing the secretariat is followed by a further selection, answered here with Anm
            // One, before the ASHA and AWW pickers are used.
            AppTest.pick("Anm One");
            AppTest.choose(form, R.id.TvSelectAsha, "Asha One");
            // Aww Two is the second of the two AWW rows, so its id W2 is what the request carries
            // as aww.
            AppTest.choose(form, R.id.TvSelectAWW, "Aww Two");
            AppTest.click(form, R.id.TvVHSNDHeldYes);
            // Every count and text field gets "3" so that no field is left empty when the form is
            // validated on submit.
            int[] fields = {R.id.EtANM, R.id.Tvothers, R.id.TvDepartmentType, R.id.EtPregnentCount, R.id.EtLactatingWomenCount,
                    R.id.EtSixmonthsChildrenCount, R.id.EtthreeYearsChildrenCount, R.id.EtSixYearsChildrenCount, R.id.Tvvaccination_percentage,
                    R.id.EtNoofWomenWithMCPCard, R.id.EtRCHPW, R.id.EtMSSPW, R.id.EtMVYPW, R.id.EtOtherServices};
            for (int id : fields) ((android.widget.TextView) form.findViewById(id)).setText("3");
            // One answer per question; the Yes or No chosen here decides the coded values asserted
            // later, e.g. TvAWWAttendNo gives aww_attendance "2".
            for (int id : new int[]{R.id.TvANMAttendYes, R.id.TvAshaAttendYes, R.id.TvAWWAttendNo, R.id.TvDrinkingWaterYes, R.id.TvToiletYes,
                    R.id.TvhandwashYes, R.id.TvCurtainForPrivacyYes, R.id.TvDevicesAvaliableYes, R.id.SFever, R.id.TvPWRegisteredYes,
                    R.id.TvPWANCCheckupYes, R.id.TvTestsForPWNo, R.id.TvDropOutPWNo, R.id.TvHighRiskPWNo, R.id.TvPHCReferralPWNo,
                    R.id.TvTakingSteps_For_NotRegPWYes, R.id.TvChildrenGrowthYes, R.id.TvSamMamChildrenNo, R.id.TvReferredToNRCNo,
                    R.id.TvVit_aSupplimentYes, R.id.TvAnaemicNo, R.id.TvDistributionTHRYes, R.id.TvImmunization_scheduleYes,
                    R.id.TvImmunization_PWYes, R.id.TvLeftOutImmunization_PWNo, R.id.TvvaccineAvaliableNo}) {
                AppTest.click(form, id);
            }
            AppTest.click(form, R.id.TvAvailableDevicesList);
            // The device list is fetched when the field is tapped, so a row is picked only once
            // both devices have arrived.
            AppTest.waitFor(() -> form.deviceList.size() == 2);
            // Row 1 is D2, Weighing scale, which is sent as devices_availability [D2].
            AppTest.pickRow(1);
            // The available-devices dialog is kept so the wait below can tell the working-devices
            // dialog apart from it.
            android.app.Dialog available = ShadowDialog.getLatestDialog();
            AppTest.click(form, R.id.TvWorkingDevicesList);
            // Waiting for a different dialog that holds the selection list stops pickRow from
            // hitting the dialog that is still the latest.
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != available && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
            // Row 0 of this dialog is D1, sent as devices_functionality [D1], so this dialog
            // offers every device, not only the one marked available.
            AppTest.pickRow(0);
            assertEquals("1 Devices Selected", form.TvWorkingDevicesList.getText().toString());
            AppTest.click(form, R.id.TvNotAvaliableVaccines);
            AppTest.waitFor(() -> form.vaccineList.size() == 2);
            // Of BCG (id 1) and OPV (id 2), row 1 is OPV, so nonavailable_vaccines is [2].
            AppTest.pickRow(1);
            for (int id : new int[]{R.id.TvCounsellingNo, R.id.TvSanitizationNo, R.id.TvTarget_BeneficiaresYes, R.id.TvPreliminaryNo,
                    R.id.TvHyperTensionNo, R.id.TvCancerNo, R.id.TvDiabetisNo, R.id.TvNCDReferralNo, R.id.TvDewormingNo, R.id.TvIFATabletsNo,
                    R.id.Tvsupplementary_foodNo, R.id.TvhealthandnutritionNo, R.id.TvFoodDemonstrationNo, R.id.Tvthr_snp_distributionNo, R.id.BtnSubmit}) {
                AppTest.click(form, id);
            }
            AppTest.waitFor(() -> !server.received("insertVhsndData").isEmpty());
            Map<String, String> sent = server.received("insertVhsndData").get(0).params;
            assertEquals("W2", sent.get("aww"));
            // TvAWWAttendNo was clicked, so No is sent as "2"; target_beneficiaries got Yes and is
            // sent as "1".
            assertEquals("2", sent.get("aww_attendance"));
            assertEquals("Immunisation day", sent.get("activity"));
            assertEquals("[2]", sent.get("nonavailable_vaccines"));
            assertEquals("[D2]", sent.get("devices_availability"));
            assertEquals("[D1]", sent.get("devices_functionality"));
            assertEquals("1", sent.get("target_beneficiaries"));
            // The staff request and the submitted secretariat both use S1, the code of Secretariat
            // One.
            assertEquals("S1", server.received("getAnganwadiData").get(0).params.get("sec_code"));
            assertEquals("S1", sent.get("secretariat"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A second secretariat picked replaces the staff lists of the first. */
    @Test
    public void anotherSecretariatReplacesTheStaffLists() throws Exception {
        // Both secretariats get the same staff answer, each with two AWW rows.
        StubServer server = AppTest.server(Map.of(
                "getCalendermonth", "[{\"fort_night\":\"Immunisation day\"}]",
                "filterSecretariat", "[{\"sec_code\":\"S1\",\"sec_name\":\"Secretariat One\"},{\"sec_code\":\"S2\",\"sec_name\":\"Secretariat Two\"}]",
                "getAnganwadiData", "[{\"anm\":[{\"id\":\"N1\",\"anm_name\":\"Anm One\"}],\"asha\":[{\"id\":\"A1\",\"asha_name\":\"Asha One\"}],"
                        + "\"aww_teacher\":[{\"id\":\"W1\",\"aww_name\":\"Aww One\"},{\"id\":\"W2\",\"aww_name\":\"Aww Two\"}]}]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_VHSND);
            VHSNDActivity form = Robolectric.buildActivity(VHSNDActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> form.TvActivity.getText().length() > 0);
            AppTest.choose(form, R.id.TvSecretariat, "Secretariat One");
            AppTest.pick("Anm One");
            AppTest.choose(form, R.id.TvSecretariat, "Secretariat Two");
            AppTest.pick("Anm One");
            AppTest.click(form, R.id.TvSelectAWW);
            // Two rows, not four, show that the second answer replaced the first staff lists
            // instead of being added to them.
            assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aHeldDayNeedsASecretariat() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            // Built directly without HomeScreen's intent, and no secretariat is ever chosen.
            VHSNDActivity form = Robolectric.buildActivity(VHSNDActivity.class).setup().get();
            form.findViewById(R.id.TvVHSNDHeldYes).performClick();
            // Idling between the two clicks lets the debouncer re-arm so the submit is not
            // dropped.
            shadowOf(Looper.getMainLooper()).idle();
            form.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please select secretariat", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
