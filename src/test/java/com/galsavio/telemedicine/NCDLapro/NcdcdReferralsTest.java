/*
 * Drives the referrals screen from its diabetes tile, through the choice dialog, to the list
 * screen, building each activity with Robolectric in turn. The list activity is built from the
 * intent the referrals screen started, so the title check also covers what that intent carries.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.galsavio.telemedicine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.AppTest;

/** Referrals: the diabetes tile asks risk group or confirmed, and the list screen opens titled for the choice. */
@RunWith(RobolectricTestRunner.class)
public class NcdcdReferralsTest {
    @Test
    public void confirmedDiabetesOpensItsList() throws Exception {
        AppTest.loggedIn("15");
        NcdcdReferrals referrals = Robolectric.buildActivity(NcdcdReferrals.class).setup().get();
        referrals.findViewById(R.id.RLMainDiabetis).performClick();
        // Without this idle, the dialog button's click below would be dropped by the same debounce
        // that just fired for the tile.
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again
        Dialog dialog = ShadowDialog.getLatestDialog();
        Button confirmed = dialog.findViewById(R.id.BtnConfirm);
        assertEquals("Confirmed Diabeties", confirmed.getText().toString());
        confirmed.performClick();
        // nextScreen reads the intent the referrals activity started. Building
        // HyperTensionActivity from it is what makes the title depend on the confirmed choice.
        Intent next = AppTest.nextScreen(referrals);
        assertEquals(HyperTensionActivity.class.getName(), next.getComponent().getClassName());
        HyperTensionActivity list = Robolectric.buildActivity(HyperTensionActivity.class, next).setup().get();
        assertEquals("Diabetis Confirmed", list.TvTitle.getText().toString());
    }
}
