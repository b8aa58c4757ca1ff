/*
 * Clicks each tile of JASAdolescentCardActivity, and its back image, and checks the class of the
 * screen each one starts. No server is used.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppTest;

/** Adolescent cards: each card opens its list; back returns to the JAS home. */
@RunWith(RobolectricTestRunner.class)
public class JASAdolescentCardActivityTest {
    /**
     * Returns the class name of the screen started after the click. Each check therefore matches
     * the click made just before it.
     */
    private static String click(JASAdolescentCardActivity cards, android.view.View card) throws Exception {
        card.performClick();
        return AppTest.nextScreen(cards).getComponent().getClassName();
    }

    @Test
    public void cardsOpenTheirListsAndBackGoesHome() throws Exception {
        AppTest.loggedIn("1209");
        JASAdolescentCardActivity cards = Robolectric.buildActivity(JASAdolescentCardActivity.class).setup().get();
        assertEquals(JASlistActivity.class.getName(), click(cards, cards.binding.rljas));
        assertEquals(JASOutofschoolActivity.class.getName(), click(cards, cards.binding.rloutofschl));
        assertEquals(JAsSchoolEducationActivity.class.getName(), click(cards, cards.binding.rlschooleducation));
        // Back is checked as a started JASMainActivity.
        assertEquals(JASMainActivity.class.getName(), click(cards, cards.binding.ImgBack));
    }
}
