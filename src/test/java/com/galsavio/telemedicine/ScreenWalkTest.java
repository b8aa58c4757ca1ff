/*
 * Walks the app as a phone user who only touches the screen: from the splash to the login, then to
 * the home of one user level, then through each tile that home shows. A stub server answers the
 * login, with the level written into its reply. `open`, `touch` and `dialogs` start screens and
 * press views, and after each step they let network calls and queued main-thread work finish.
 * `check` then runs over each screen and dialog and records any control that has no size, lies
 * outside the window or is covered. Faults pile up in the shared set, and each test fails at the
 * end with all of them listed.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** A user on a 360 x 740 dp phone, by touch only: from the start to the login, the home of the user's level, and each
 * screen its tiles open. On each screen (and each dialog a touch shows) every control shown can be seen and touched. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    /**
     * Keeps faults in the order they were found and drops duplicates, so a screen checked again
     * after each tile touch reports the same fault only once.
     */
    private final Set<String> faults = new java.util.LinkedHashSet<>();
    /**
     * `ShadowDialog.getShownDialogs` returns every dialog shown so far, so this set ensures that
     * each dialog is checked and dismissed only once.
     */
    private final Set<Dialog> seenDialogs = new HashSet<>();

    @Test
    public void theStartLeadsToTheHomeAndItsTilesOpenUsableScreens() throws Exception {
        walkFromTheStart("sampleuser", "secret", "2", HomeScreen.class);
    }

    @Test
    public void thePregnantWomenHomeOpensUsableScreens() throws Exception {
        walkFromTheStart("sampleuser", "secret", "5", PregnantWomenModulesActivity.class);
    }

    @Test
    public void theDermatologyHomeOpensUsableScreens() throws Exception {
        walkFromTheStart("sampleuser", "secret", "1", Dermatology.class);
    }

    @Test
    public void theNcdLaproHomeOpensUsableScreens() throws Exception {
        walkFromTheStart("sampleuser", "secret", "15", com.galsavio.telemedicine.NCDLapro.NcdLaproHome.class);
    }

    @Test
    public void theJasHomeOpensUsableScreens() throws Exception {
        walkFromTheStart("sampleuser", "secret", "1209", com.galsavio.telemedicine.JAS.JASMainActivity.class);
    }

    @Test
    public void theBuiltInLoginsDemoHomeIsUsable() throws Exception {
        walkFromTheStart("testanm", "TEST_PASSWORD_PLACEHOLDER", "2", com.galsavio.telemedicine.googleplays.GooglePlaysActivity.class);
    }

    /** Splash, login by touch as the user of the given level, its home; each tile of the home touched in turn. */
    private void walkFromTheStart(String user, String password, String level, Class<?> home) throws Exception {
        // Takes the login reply file and overwrites `userlevel` in its first record, so the same
        // reply can send the login to the home of any level.
        JSONObject answer = new JSONObject(Files.readString(new File("stubs/server/data/login1.json").toPath()));
        answer.getJSONArray("data").getJSONObject(0).put("userlevel", level);
        // The server is stopped in the finally block, so it is shut down even when an assertion
        // fails.
        StubServer server = AppTest.server(Map.of("login1", answer.toString()));
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            Activity splash = Robolectric.buildActivity(SplashActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            // Advances the clock by the splash delay so the delayed start of the login runs;
            // without it `getNextStartedActivity` would give null.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
            Activity login = open(shadowOf(splash).getNextStartedActivity());
            assertEquals(LoginActivity.class, login.getClass());
            type(login.findViewById(R.id.EtUserName), user);
            type(login.findViewById(R.id.EtPassword), password);
            touch(login.findViewById(R.id.TvSignin));
            Activity shown = open(AppTest.nextScreen(login));
            assertEquals(home, shown.getClass());
            // Tiles are gathered before any touch, so views that a touch adds to the home are
            // checked but never touched as tiles.
            List<View> tiles = new ArrayList<>();
            for (View view : controls(shown.getWindow().getDecorView(), new ArrayList<>())) {
                if (view.hasOnClickListeners()) tiles.add(view);
            }
            for (View tile : tiles) {
                // A tile that an earlier touch hid or disabled is skipped.
                if (!tile.isShown() || !tile.isEnabled()) continue;
                touch(tile);
                Intent next = shadowOf(shown).getNextStartedActivity();
                // A started screen is checked inside `open` and then finished. An intent with no
                // component cannot be built by class name, so in that case, or when nothing
                // started, the home is checked again for what changed in place.
                if (next != null && next.getComponent() != null) open(next).finish();
                else check(shown.getClass().getSimpleName(), shown.getWindow().getDecorView()); // what the touch showed
            }
            // Comparing with an empty string makes a failure print every fault, one per line.
            assertEquals("", String.join("\n", faults));
        } finally {
            AppTest.stop(server);
        }
    }

    /** Opens the screen the intent names as Android would, checks it and the dialogs it shows. */
    private Activity open(Intent intent) throws Exception {
        // Builds the activity the intent names through its full lifecycle; `asSubclass` throws if
        // the named class is not an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
        // Waits until the shared HTTP client has no running calls, then idles the main looper so
        // the callbacks that deliver the replies run before the screen is checked.
        AppTest.waitFor(() -> network.ApiClient.client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        check(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        dialogs(screen.getClass().getSimpleName());
        return screen;
    }

    /** Checks the dialogs shown since the last look, then closes them. */
    private void dialogs(String screen) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // `add` returns false for a dialog already handled; a dialog that is no longer showing
            // is skipped.
            if (!seenDialogs.add(dialog) || !dialog.isShowing()) continue;
            check(screen + " dialog", dialog.getWindow().getDecorView());
            dialog.dismiss();
        }
    }

    /** A finger on the view's centre, after scrolling it into view: down and up at that point of its window. */
    private void touch(View view) throws Exception {
        // Scrolls first so that the location read next is where the view sits on screen.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a view at 20,100 that is 200 x 48 is touched at 120,124.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sending the events to the root view makes them pass through normal hit testing, so a
        // view lying on top takes the touch just as it would for a finger.
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idle, wait, then idle again: the first idle runs the click, which may start calls; the
        // second delivers their replies.
        shadowOf(Looper.getMainLooper()).idle();
        AppTest.waitFor(() -> network.ApiClient.client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Dialogs are looked for only when the view belongs to an activity, whose class then names
        // the screen.
        if (view.getContext() instanceof Activity) dialogs(view.getContext().getClass().getSimpleName());
    }

    /** Touches the field and types the text as the keyboard does. */
    private void type(EditText field, String text) throws Exception {
        touch(field);
        // Going through the input connection with cursor position 1 puts the text in as a keyboard
        // would and leaves the cursor after it.
        field.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    /** Each control shown must have a size, lie in the window (scrolled into view if it is in a scroller) and take a
     * touch at its centre. */
    private void check(String screen, View window) {
        for (View view : controls(window, new ArrayList<>())) {
            if (!view.isShown()) continue;
            String name = screen + " " + name(view);
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + ": 0 px (" + view.getWidth() + " x " + view.getHeight() + ")");
                continue;
            }
            // Only views inside a scroller are scrolled into view; others are judged where the
            // layout left them.
            if (scrolls(view)) view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
            // A view in a scroller need only have its centre inside the window. Any other view
            // must fit wholly, with 1 px of slack for rounding; for example, a view at -1 that is
            // 1082 wide in a 1080 window ends at 1081 and passes.
            boolean inside = scrolls(view) ? x >= 0 && y >= 0 && x < window.getWidth() && y < window.getHeight()
                    : at[0] >= -1 && at[1] >= -1 && at[0] + view.getWidth() <= window.getWidth() + 1 && at[1] + view.getHeight() <= window.getHeight() + 1;
            if (!inside) {
                faults.add(name + ": off the window at " + at[0] + "," + at[1] + " (" + view.getWidth() + " x " + view.getHeight() + ")");
                continue;
            }
            View hit = touched(window, x, y);
            // When nothing under the centre takes a touch, only a non-clickable view, such as a
            // plain label, passes. A clickable view passes when the hit is the view itself, one of
            // its ancestors or one of its descendants.
            boolean reached = hit == null ? !view.isClickable() : hit == view || related(hit, view) || related(view, hit);
            if (!reached) faults.add(name + ": covered by " + (hit == null ? "nothing that takes the touch" : name(hit)));
        }
    }

    /**
     * Collects in depth-first pre-order and prunes every subtree that is not VISIBLE. A Spinner
     * counts as one control, so its children are not walked. A TextView counts only if it holds
     * text.
     */
    private static List<View> controls(View view, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return found;
        if (view instanceof EditText || view instanceof android.widget.Button || view instanceof CompoundButton || view instanceof Spinner
                || view.isClickable() || view.hasOnClickListeners() || view instanceof TextView && ((TextView) view).length() > 0) found.add(view);
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) controls(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** The topmost view under the point (window coordinates) that takes a touch. */
    private static View touched(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) return null;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Bounds are half-open, so a point on the right or bottom edge lies outside.
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View hit = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (hit != null) return hit;
            }
        }
        return view.isClickable() || view.isLongClickable() || view instanceof EditText ? view : null;
    }

    /**
     * True only for a strict ancestor; a view is not related to itself.
     */
    private static boolean related(View ancestor, View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == ancestor) return true;
        }
        return false;
    }

    /**
     * True if any ancestor is one of the scrolling containers listed, up to the first parent that
     * is not a View.
     */
    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof android.widget.ScrollView || parent instanceof androidx.core.widget.NestedScrollView
                    || parent instanceof android.widget.HorizontalScrollView || parent instanceof androidx.recyclerview.widget.RecyclerView
                    || parent instanceof android.widget.AbsListView || parent instanceof androidx.viewpager.widget.ViewPager) return true;
        }
        return false;
    }

    /**
     * Prefers the resource entry name of the id. A view with no id is named by its text in quotes,
     * and an id with no resource entry falls back to its number.
     */
    private static String name(View view) {
        String id = "'" + (view instanceof TextView ? ((TextView) view).getText() : "") + "'";
        try {
            if (view.getId() != View.NO_ID) id = view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            id = String.valueOf(view.getId());
        }
        return view.getClass().getSimpleName() + "#" + id;
    }
}
