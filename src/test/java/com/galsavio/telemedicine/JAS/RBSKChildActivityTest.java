/*
 * Runs two RBSK follow-up journeys against a stub server, each going from the RBSK screen through
 * the follow-up cards and the sub-card screen to the child list. The AWC path reads both counts
 * and lists children under treatment. It opens the first child and submits it as not completed
 * with a remark. The school path lists pending children and opens the second. It marks that child
 * completed with a picked date and an uploaded photo, then submits. Both tests check the list
 * request's card index, the submission parameters and the return to the list.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.FollowUpDataActivity;
import com.galsavio.telemedicine.FollowupCardsActivity;
import com.galsavio.telemedicine.FollowupSubActivity;
import com.galsavio.telemedicine.FollowupSubCards;
import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** RBSK children's follow-ups: the AWC follow-up children under treatment, each opening its follow-up, sent as not
 *  completed with remarks; the school children pending follow-up, one followed up with its date and photo. */
@RunWith(RobolectricTestRunner.class)
public class RBSKChildActivityTest {
    @Test
    public void anAwcChildUnderTreatmentOpensItsFollowupAndItsFollowupIsSent() throws Exception {
        // Builds one JSON object in which every listed key holds "1". Each append ends with a
        // comma, which the recall field added next closes off into valid JSON.
        StringBuilder row = new StringBuilder("{");
        for (String key : new String[]{"AnganwadiName", "AnganwadiCode", "beneficiarycode", "visited", "family_history", "Family_his_details",
                "child_pre_history", "child_history", "main_deic_condition", "fourd_cond_id", "fourd_name", "fourd_description", "lab_status",
                "lab_invest_details", "treatment_type", "follow_up_status", "referral_status", "category", "district", "facility_name",
                "facility_type", "auto_id"}) {
            row.append('"').append(key).append("\":\"1\",");
        }
        // The row text is fixed here, and %s supplies only the child name. Both children therefore
        // share every other value, including beneficiarycode "1".
        String child = row + "\"recall\":\"01-01-2026\",\"BeneficiaryName\":\"Child %s\"}";
        // The two count endpoints feed the AWC and school labels, and the data endpoint returns
        // the two children.
        StubServer server = AppTest.server(Map.of("get_Followup_Child_Counts", "[{\"child_count\":\"3\"}]",
                "get_Schools_Followup_Child_Counts", "[{\"child_count\":\"4\"}]",
                "get_Followup_Child_Data", "[" + String.format(child, "One") + "," + String.format(child, "Two") + "]"));
        try {
            AppTest.loggedIn("1209");
            RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
            rbsk.findViewById(R.id.rlfollowup).performClick();
            FollowupCardsActivity cards = Robolectric.buildActivity(FollowupCardsActivity.class, AppTest.nextScreen(rbsk)).setup().get();
            // The AWC count arrives asynchronously, so the label is read only once it has text.
            AppTest.waitFor(() -> cards.binding.awcFollowUpText.getText().length() > 0);
            assertEquals("AWC FollowUp : 3", cards.binding.awcFollowUpText.getText().toString());
            // Waiting for the ": 4" suffix makes sure the school count itself has arrived, not
            // just any label text.
            AppTest.waitFor(() -> cards.binding.schoolFollowUpText.getText().toString().endsWith(": 4"));
            assertEquals("School FollowUp : 4", cards.binding.schoolFollowUpText.getText().toString());
            cards.binding.layoutAwcFollowUp.performClick();
            FollowupSubCards kinds = Robolectric.buildActivity(FollowupSubCards.class, AppTest.nextScreen(cards)).setup().get();
            kinds.binding.layoutUnderTreatment.performClick();
            FollowUpDataActivity list = Robolectric.buildActivity(FollowUpDataActivity.class, AppTest.nextScreen(kinds)).setup().get();
            AppTest.waitFor(() -> list.binding.recyclerView.getAdapter() != null);
            // The under-treatment card requests the data with card_index "1".
            assertEquals("1", server.received("get_Followup_Child_Data").get(0).params.get("card_index"));
            RecyclerView rows = list.binding.recyclerView;
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            View first = rows.findViewHolderForAdapterPosition(0).itemView;
            // The tap target is the row's angan_view, and the intent it starts must name the
            // follow-up screen.
            AppTest.clickable(first.findViewById(R.id.angan_view)).performClick();
            Intent opened = AppTest.nextScreen(list);
            assertEquals(FollowupSubActivity.class.getName(), opened.getComponent().getClassName());
            FollowupSubActivity followup = Robolectric.buildActivity(FollowupSubActivity.class, opened).setup().get();
            assertEquals("Child One", followup.binding.title4.getText().toString());
            // The header shows the child's name and its recall value as received in the row.
            assertEquals("01-01-2026", followup.binding.dltitle.getText().toString());
            // Choosing "no" is sent as followup_completed "2", and the text typed into the age
            // field goes out as followup_remarks.
            AppTest.click(followup, R.id.RBfollowupcompletedno);
            followup.binding.age.setText("Not at home");
            // txtv9 acts as submit; the request goes to followup_AWC_Submission, and the next
            // screen is the list again.
            followup.binding.txtv9.performClick();
            Intent back = AppTest.nextScreen(followup);
            Map<String, String> sent = server.received("followup_AWC_Submission").get(0).params;
            assertEquals("2", sent.get("followup_completed"));
            assertEquals("Not at home", sent.get("followup_remarks"));
            assertEquals("1", sent.get("beneficiarycode"));
            assertEquals(FollowUpDataActivity.class.getName(), back.getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aSchoolChildPendingIsFollowedUpWithItsPhoto() throws Exception {
        // Built the same way as the AWC row but with school keys; auto_id stays out of the loop
        // because it varies per child below.
        StringBuilder row = new StringBuilder("{");
        for (String key : new String[]{"SCHOOL_NAME", "SCHOOL_CODE", "visited", "family_history", "Family_his_details", "child_pre_history",
                "child_history", "main_deic_condition", "fourd_cond_id", "fourd_name", "fourd_description", "lab_status", "lab_invest_details",
                "treatment_type", "follow_up_status", "referral_status", "category", "district", "facility_name", "facility_type"}) {
            row.append('"').append(key).append("\":\"1\",");
        }
        // The three %s fill CHILD_ID, CHILD_NAME and auto_id, giving CH1/Child One/A1 and
        // CH2/Child Two/A2.
        String child = row + "\"recall\":\"01-01-2026\",\"CHILD_ID\":\"CH%s\",\"CHILD_NAME\":\"Child %s\",\"auto_id\":\"A%s\"}";
        StubServer server = AppTest.server(Map.of("get_Followup_School_Child_Data",
                "[" + String.format(child, "1", "One", "1") + "," + String.format(child, "2", "Two", "2") + "]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"fu1.jpg\",\"filepath\":\"http://127.0.0.1/fu1.jpg\"}"));
        try {
            AppTest.loggedIn("1209");
            RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
            rbsk.findViewById(R.id.rlfollowup).performClick();
            FollowupCardsActivity cards = Robolectric.buildActivity(FollowupCardsActivity.class, AppTest.nextScreen(rbsk)).setup().get();
            cards.binding.layoutSchoolFollowUp.performClick();
            FollowupSubCards kinds = Robolectric.buildActivity(FollowupSubCards.class, AppTest.nextScreen(cards)).setup().get();
            kinds.binding.layoutPending.performClick();
            FollowUpDataActivity list = Robolectric.buildActivity(FollowUpDataActivity.class, AppTest.nextScreen(kinds)).setup().get();
            AppTest.waitFor(() -> list.binding.recyclerView.getAdapter() != null);
            // On the school path the pending card requests with card_index "2".
            assertEquals("2", server.received("get_Followup_School_Child_Data").get(0).params.get("card_index"));
            // Position 1 is Child Two, which is why CH2 and A2 are expected in the submission.
            RecyclerView rows = AppTest.rows(list.binding.recyclerView);
            AppTest.clickable(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.angan_view)).performClick();
            FollowupSubActivity followup = Robolectric.buildActivity(FollowupSubActivity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Child Two", followup.binding.title4.getText().toString());
            // "Yes" is sent as followup_completed "1".
            AppTest.click(followup, R.id.RBfollowupcompletedyes);
            followup.binding.txtv5.performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Camera setup goes through AppTest before ben1 launches the capture. The capture is
            // then served from the file the activity resolves from photoName.
            AppTest.cameraReady();
            followup.binding.ben1.performClick();
            AppTest.photo(followup, () -> followup.getPhotoFileUri(followup.photoName + ".jpg"));
            // A non-empty imageData means the upload reply has been handled, so followup_image can
            // carry the server's fu1.jpg.
            AppTest.waitFor(() -> !followup.imageData.isEmpty());
            followup.binding.txtv9.performClick();
            Intent back = AppTest.nextScreen(followup);
            Map<String, String> sent = server.received("followup_Schools_Submission").get(0).params;
            assertEquals("CH2", sent.get("childid"));
            assertEquals("A2", sent.get("auto_id"));
            assertEquals("1", sent.get("followup_completed"));
            assertEquals("fu1.jpg", sent.get("followup_image"));
            // No fixed date is asserted; the sent date only has to match the one displayed.
            assertEquals(followup.binding.txtv5.getText().toString(), sent.get("anm_follow_date"));
            assertEquals(FollowUpDataActivity.class.getName(), back.getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
