/*
 * Computes a scroll from the current scroll position and the top of parta.marriageLayout, then
 * runs a repeating alpha animation on that same layout. Positions are read when run() executes, so
 * it must run after the views have been laid out.
 */
package app.forms;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.View;
import android.widget.ScrollView;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;

// Scrolls to the marriage section and makes it blink
public final class ScrollToButtonRunnable implements Runnable {
    public final NcdcbackHome3Activity activity;

    public ScrollToButtonRunnable(NcdcbackHome3Activity _activity) {
        activity = _activity;
    }

    @Override
    public void run() {
        ScrollView scrollView = activity.binding.scrollView;
        View button = activity.binding.parta.marriageLayout;
        // smoothScrollBy takes deltas, so subtracting the current offsets makes it an absolute
        // scroll: at scrollY 400 with the layout top at 1000 it scrolls by 600.
        scrollView.smoothScrollBy(0 - scrollView.getScrollX(), button.getTop() - scrollView.getScrollY());
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(300);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        // With REVERSE and 5 repeats the animation plays 6 times, alternating fade in and fade
        // out, about 1.8 seconds after the 20 ms offset.
        animation.setRepeatCount(5);
        View view = activity.binding.parta.marriageLayout;
        view.startAnimation(animation);
    }
}
