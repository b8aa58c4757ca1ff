package com.galsavio.telemedicine.Melvinex;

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

/** Referral modules: index "1" shows the referral tiles with the SLA counts; its tile opens the referral form. */
@RunWith(RobolectricTestRunner.class)
public class MelvinexReferalModulesActivityTest {
    @Test
    public void referralTilesShowCountsAndOpenTheForm() throws Exception {
        StubServer server = AppTest.server(Map.of("getSLAcount", "[{\"slawithinthreedayscount\":\"2\",\"slamorethanthreedayscount\":\"6\"}]"));
        try {
            AppTest.loggedIn("1209");
            Intent open = new Intent(RuntimeEnvironment.getApplication(), MelvinexReferalModulesActivity.class).putExtra("index", "1");
            MelvinexReferalModulesActivity modules = Robolectric.buildActivity(MelvinexReferalModulesActivity.class, open).setup().get();
            AppTest.waitFor(() -> "2".contentEquals(modules.binding.TvDischargeCount.getText()));
            assertEquals("6", modules.binding.TvDischargeCount1.getText().toString());
            assertEquals(View.VISIBLE, modules.binding.LLMelvinexReferals.getVisibility());
            assertEquals(View.GONE, modules.binding.LLMelvinexFeedback.getVisibility());
            modules.binding.RLANMReferrals.performClick();
            assertEquals(AarogyamithraANMReferralForm.class.getName(), AppTest.nextScreen(modules).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
