/*
 * A Robolectric test of the LLIN home tiles. tile() logs in, builds a fresh LLINHome, taps the
 * given view and returns the intent the tap started, so each call checks one tile on a new screen.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppTest;

/** LLIN home: the survey and follow-up tiles open the survey list with their index; the LLIN tile opens the household form. */
@RunWith(RobolectricTestRunner.class)
public class LLINHomeTest {
    private static Intent tile(int id) throws Exception {
        AppTest.loggedIn("5");
        LLINHome screen = Robolectric.buildActivity(LLINHome.class).setup().get();
        screen.findViewById(id).performClick();
        return AppTest.nextScreen(screen);
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        Intent followup = tile(R.id.RL_LLINsFollowup);
        assertEquals(LLINSSurveyUpdateActivity.class.getName(), followup.getComponent().getClassName());
        // The follow-up and survey tiles open the same list screen and differ only in their index
        // extra, 2 and 1.
        assertEquals("2", followup.getStringExtra("index"));
        assertEquals("1", tile(R.id.RL_LLINsSurvey).getStringExtra("index"));
        assertEquals(NVBDCP.class.getName(), tile(R.id.RL_LLINs).getComponent().getClassName());
    }
}
