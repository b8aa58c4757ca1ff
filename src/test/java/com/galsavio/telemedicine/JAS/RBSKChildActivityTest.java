package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.FollowUpDataActivity;
import com.galsavio.telemedicine.FollowupCardsActivity;
import com.galsavio.telemedicine.FollowupSubActivity;
import com.galsavio.telemedicine.FollowupSubCards;
import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** RBSK children's follow-ups: the AWC follow-up children under treatment, each opening its follow-up. */
@RunWith(RobolectricTestRunner.class)
public class RBSKChildActivityTest {
    @Test
    public void anAwcChildUnderTreatmentOpensItsFollowup() throws Exception {
        StringBuilder row = new StringBuilder("{");
        for (String key : new String[]{"AnganwadiName", "AnganwadiCode", "beneficiarycode", "visited", "family_history", "Family_his_details",
                "child_pre_history", "child_history", "main_deic_condition", "fourd_cond_id", "fourd_name", "fourd_description", "lab_status",
                "lab_invest_details", "treatment_type", "follow_up_status", "referral_status", "category", "district", "facility_name",
                "facility_type", "auto_id"}) {
            row.append('"').append(key).append("\":\"1\",");
        }
        String child = row + "\"recall\":\"01-01-2026\",\"BeneficiaryName\":\"Child %s\"}";
        StubServer server = AppTest.server(Map.of("get_Followup_Child_Counts", "[{\"child_count\":\"3\"}]",
                "get_Schools_Followup_Child_Counts", "[{\"child_count\":\"4\"}]",
                "get_Followup_Child_Data", "[" + String.format(child, "One") + "," + String.format(child, "Two") + "]"));
        try {
            AppTest.loggedIn("1209");
            RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
            rbsk.findViewById(R.id.rlfollowup).performClick();
            FollowupCardsActivity cards = Robolectric.buildActivity(FollowupCardsActivity.class, AppTest.nextScreen(rbsk)).setup().get();
            AppTest.waitFor(() -> cards.binding.awcFollowUpText.getText().length() > 0);
            assertEquals("AWC FollowUp : 3", cards.binding.awcFollowUpText.getText().toString());
            AppTest.waitFor(() -> cards.binding.schoolFollowUpText.getText().toString().endsWith(": 4"));
            assertEquals("School FollowUp : 4", cards.binding.schoolFollowUpText.getText().toString());
            cards.binding.layoutAwcFollowUp.performClick();
            FollowupSubCards kinds = Robolectric.buildActivity(FollowupSubCards.class, AppTest.nextScreen(cards)).setup().get();
            kinds.binding.layoutUnderTreatment.performClick();
            FollowUpDataActivity list = Robolectric.buildActivity(FollowUpDataActivity.class, AppTest.nextScreen(kinds)).setup().get();
            AppTest.waitFor(() -> list.binding.recyclerView.getAdapter() != null);
            assertEquals("1", server.received("get_Followup_Child_Data").get(0).params.get("card_index"));
            RecyclerView rows = list.binding.recyclerView;
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            AppTest.clickable(first.findViewById(R.id.angan_view)).performClick();
            Intent opened = AppTest.nextScreen(list);
            assertEquals(FollowupSubActivity.class.getName(), opened.getComponent().getClassName());
            FollowupSubActivity followup = Robolectric.buildActivity(FollowupSubActivity.class, opened).setup().get();
            assertEquals("Child One", followup.binding.title4.getText().toString());
            assertEquals("01-01-2026", followup.binding.dltitle.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
