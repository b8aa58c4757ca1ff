/*
 * Walks from the pregnant-women home to PromotionVideo under Robolectric, stubbing only the counts
 * call the home makes on opening. It logs in at level 5, clicks the promotion tile, and builds the
 * video screen from the intent that click started. Each tab click must leave exactly one of
 * videoView and videoView1 visible. Back must start the home again.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** The PW home's promotion tile opens the two awareness videos; each tab shows its own, and back returns home. */
@RunWith(RobolectricTestRunner.class)
public class PromotionVideoTest {
    @Test
    public void theTilesVideosShowOneAtATimeAndBackReturnsHome() throws Exception {
        StubServer server = AppTest.server(Map.of("getMissedTrackingCounts", "[{\"PW_cnt\":\"4\",\"CH_cnt\":\"6\"}]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RLPromotion).performClick();
            PromotionVideo videos = Robolectric.buildActivity(PromotionVideo.class, AppTest.nextScreen(home)).setup().get();
            // Tvvideo2 shows videoView1 and hides videoView; Tvvideo1 then reverses both, so each
            // tab is checked in both directions.
            AppTest.click(videos, R.id.Tvvideo2);
            assertEquals(View.GONE, videos.binding.videoView.getVisibility());
            assertEquals(View.VISIBLE, videos.binding.videoView1.getVisibility());
            AppTest.click(videos, R.id.Tvvideo1);
            assertEquals(View.VISIBLE, videos.binding.videoView.getVisibility());
            assertEquals(View.GONE, videos.binding.videoView1.getVisibility());
            AppTest.click(videos, R.id.ImgBack);
            // Back is checked as a started intent naming the home, read through nextScreen.
            assertEquals(PregnantWomenModulesActivity.class.getName(), AppTest.nextScreen(videos).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
