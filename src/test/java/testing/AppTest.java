/*
 * Helpers shared by the app's Robolectric tests: server() writes each test's answers into a new
 * temporary folder and starts a StubServer on it, and stop() lets pending requests finish before
 * shutting it down. Between the two, loggedIn() stores a session, click(), pick() and the other
 * tap helpers drive the screens, and waitFor() idles the main looper until answers from other
 * threads have landed. Some static state outlives a test: ButterKnife's click flag, FileProvider's
 * root cache and the server.address property. It is reset at both ends, so server() and stop()
 * must bracket each test that uses the network.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.util.AppUtils;
import app.util.SessionManager;
import stubs.server.StubServer;

/** What the app's tests share: the stand-in server with a test's own answers, a stored login, waiting for answers. */
public final class AppTest {
    private AppTest() {
    }

    /** Starts the stand-in server answering each action with its JSON text (a key naming its file, such as
     * "details.html", is that file), and points the app at it. */
    public static StubServer server(Map<String, String> answers) throws Exception {
        // These resets come first because an earlier test may have left clicks off or FileProvider
        // holding roots from its own temporary folder.
        clicksEnabled();
        freshFileProvider();
        // Each call gets a new folder, so one test's answers never reach another test's server.
        File data = Files.createTempDirectory("stub-data").toFile();
        for (Map.Entry<String, String> e : answers.entrySet()) {
            // A key without a dot gets ".json" added, so "login1" is written as login1.json and
            // "details.html" keeps its name; the file name without its extension is the action
            // StubServer looks up.
            Files.writeString(new File(data, e.getKey() + (e.getKey().contains(".") ? "" : ".json")).toPath(), e.getValue());
        }
        // stop() clears this property again.
        System.setProperty("server.address", "http://127.0.0.1");
        // StubServer opens its fixed port list plus the port from the server.port property
        // (default 4000). If one port is taken, start() closes the ports it already opened and
        // throws.
        return new StubServer(data).start();
    }

    /**
     * Ends a test begun with server(). The order matters: in-flight requests are answered first,
     * then the server closes, then the main looper is idled and the FileProvider cache is emptied
     * for the next test.
     */
    public static void stop(StubServer server) {
        // Requests still running get their answers now, not in the next test.
        for (int i = 0; i < 40 && network.ApiClient.client.dispatcher().runningCallsCount() > 0; i++) {
            // The loop gives up after 40 polls of 50 ms, that is 2 s, and leaves any request still
            // running.
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Once the interrupt flag is restored, every later sleep throws at once, so the
                // remaining polls finish without waiting.
                Thread.currentThread().interrupt();
            }
        }
        System.clearProperty("server.address");
        // StubServer stops each port with no delay, so the next test's server() can bind the same
        // ports again.
        server.stop();
        AppUtils.hideProgress();
        // Runs what a click left on the main looper (ButterKnife re-enables clicks from there), so the next test's
        // clicks are not ignored.
        shadowOf(Looper.getMainLooper()).idle();
        // The cache is cleared here as well as in server(), so a test that never calls server()
        // also starts with an empty cache.
        freshFileProvider();
    }

    /** Stores the sample user of stubs/server/data/login1.json with the given user level, as a login does. */
    public static SessionManager loggedIn(String userLevel) throws Exception {
        // Tests that only log in, without calling server(), still need clicks turned back on.
        clicksEnabled();
        // The path is relative to the working directory, so the tests must run from the project
        // root. The first entry of the file's "data" array is the user, and its "userlevel" is
        // replaced with the given level.
        JSONObject user = new JSONObject(Files.readString(new File("stubs/server/data/login1.json").toPath()))
                .getJSONArray("data").getJSONObject(0).put("userlevel", userLevel);
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveUserDetails(user);
        // The token value is arbitrary, because StubServer reads no header except Content-Type.
        session.putString("Telmed_Token", "sample-token");
        return session;
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads), at most 5 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each sleep, so one that already holds returns at once
        // without idling. The wait is at most 100 rounds of 50 ms. On timeout it returns without
        // failing: nextScreen then gives null, and nextPage throws its own AssertionError.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling after each sleep runs the callbacks that network threads posted to the main
            // looper in the meantime.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The next screen the activity started, waiting for it if an answer starts it. */
    public static Intent nextScreen(Activity activity) throws InterruptedException {
        // The one-element array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes the intent from Robolectric's queue, so a second call would miss it.
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // This is null if nothing started within waitFor's 5 s.
        return next[0];
    }

    /** Gives the camera the screen opened (after the tap on its photo field) a small photo, saved where the screen
     *  looks for it, the way the tests of the other capture screens do; cameraReady() before that tap grants the
     *  permissions and the room on the storage the screens check. */
    public static void cameraReady() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 10000, 10000, 10000);
    }

    /**
     * Screens the activity started before the camera are skipped, each wait lasting up to 5 s. If
     * no camera intent ever comes, nextScreen returns null and the loop stops with a
     * NullPointerException.
     */
    public static void photo(Activity screen, Supplier<File> where) throws Exception {
        Intent camera = nextScreen(screen);
        while (!android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction())) camera = nextScreen(screen);
        // The supplier is evaluated only after the camera intent has been seen, so it can return a
        // path the screen chose when it started the camera. The file receives a 4x4 JPEG.
        try (FileOutputStream out = new FileOutputStream(where.get())) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The result carries no data intent, so the screen has to read the photo from its own
        // file.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** The fingerprint reader as the bio-auth screens start it: the Startek RD service installed, its capture
     *  (after the tap on BtnStartek) answers with the given PID data. */
    public static void fingerprint(Activity screen, String pid) throws Exception {
        android.content.pm.PackageInfo rdService = new android.content.pm.PackageInfo();
        rdService.packageName = "com.acpl.registersdk";
        // A package with this name only needs to exist in the shadow package manager; it declares
        // no activities.
        shadowOf(screen.getPackageManager()).installPackage(rdService);
        click(screen, com.galsavio.telemedicine.R.id.BtnStartek);
        // The intent is taken without waiting, so the tap must start the capture directly. A null
        // intent fails with a NullPointerException on the next line.
        Intent capture = shadowOf(screen).getNextStartedActivity();
        // If the tap started anything other than the capture action, the test fails here and the
        // message shows that intent.
        if (!"in.gov.uidai.rdservice.fp.CAPTURE".equals(capture.getAction())) throw new AssertionError(capture);
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pid));
    }

    /** ButterKnife ignores clicks until a task it posted runs; a test that ended before it ran leaves clicks off. */
    private static void clicksEnabled() throws Exception {
        // The field is static, so setBoolean(null, true) sets it for every listener. If the field
        // is absent, getDeclaredField throws NoSuchFieldException and the test fails before it
        // starts.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** FileProvider keeps the roots of the first files folder it saw in a static cache; each test has its own. */
    private static void freshFileProvider() {
        try {
            // sCache is static, so get(null) reads it. Once it is emptied, FileProvider builds its
            // roots again from the current test's folders.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // The failure is rethrown unchecked because stop() declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    /** A tap as a user makes it: what an earlier tap left on the main looper runs first. */
    public static void click(Activity activity, int id) throws Exception {
        // Idling first runs whatever an earlier tap queued, so taps happen in order.
        shadowOf(Looper.getMainLooper()).idle();
        // The flag is forced on whatever the idle ran, so this click is never treated as a repeat.
        clicksEnabled();
        // For an id that is absent from the layout, findViewById returns null and this call
        // throws.
        activity.findViewById(id).performClick();
    }

    /** Sends a location fix as the app's location service does (the "DATA" broadcast), then answers the camera the screen
     * started with a small photo, written to the file the screen named (its pictures folder, APP_TAG). */
    public static void locationAndPhoto(Activity screen) throws Exception {
        // setPackage limits delivery to the app's own package. All three extras are sent as
        // strings.
        screen.sendBroadcast(new Intent("DATA").setPackage(screen.getPackageName())
                .putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
        // Unlike photo(), this takes the first started screen as the camera without checking its
        // action.
        Intent camera = nextScreen(screen);
        android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // Only the file name is taken from the EXTRA_OUTPUT URI, and the path is rebuilt under
        // Pictures/APP_TAG in the app's external files folder. For example, a URI ending in
        // img_1.jpg gives <external files>/Pictures/APP_TAG/img_1.jpg.
        File photo = new File(new File(screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "APP_TAG"), output.getLastPathSegment());
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Here the result data is an empty intent, where photo() passes null.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
    }

    /** A list scrolls within its screen; laid out tall, it holds its rows at once, as a user scrolling it sees them. */
    public static RecyclerView rows(RecyclerView list) {
        // The list is measured at exactly 1000 x 4000 px and laid out at that size, so it binds
        // every row that fits in 4000 px. Ten rows of 400 px each just fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** Shows the ten rows of a list's first page at once, as a user scrolling to its end sees them; the request of its
     *  next page (the action's second), which must start after those ten, once its ten rows have joined them. */
    public static Map<String, String> nextPage(StubServer server, String action, RecyclerView list) throws InterruptedException {
        // Laying out all ten rows at once brings the list's last row into view.
        rows(list);
        // The target of 20 is the first page's 10 rows plus the second page's 10. If the answer
        // file holds fewer rows, this waits the full 5 s.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // get(1) is this action's second request. If the list asked only once, it throws
        // IndexOutOfBoundsException.
        Map<String, String> sent = server.received(action).get(1).params;
        // The second request must carry position "10", the number of rows already shown, and the
        // list must then hold 20 rows. Otherwise the sent parameters become the failure message.
        if (list.getAdapter().getItemCount() != 20 || !"10".equals(sent.get("position"))) throw new AssertionError(sent);
        return sent;
    }

    /** Taps the given row of the selection dialog shown last. */
    public static void pickRow(int row) {
        // If no dialog has been shown, getLatestDialog() is null and this line throws.
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(com.galsavio.telemedicine.R.id.Rv_Selection);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // getChildAt counts laid-out children, so row is an index among the rows that fit in 2000
        // px. The loop below descends through first children until it finds a view with a click
        // listener.
        View view = list.getChildAt(row);
        while (!view.hasOnClickListeners()) view = ((ViewGroup) view).getChildAt(0);
        view.performClick();
    }

    /** Taps a field that opens a list dialog, then the row showing the given name. */
    public static void choose(Activity screen, int field, String name) throws InterruptedException {
        // Unlike click(), this taps without idling first; pick() then waits for the dialog to
        // appear.
        screen.findViewById(field).performClick();
        pick(name);
    }

    /** Taps the row that shows the given name in the list dialog shown last, waiting for it. */
    public static void pick(String name) throws InterruptedException {
        // The array keeps the view found while waiting, so that search is not repeated after the
        // wait.
        View[] shown = {null};
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && (shown[0] = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name)) != null);
        // clickText searches again from the found TextView, matches it at once, and then climbs to
        // the nearest ancestor that has a listener.
        clickText(shown[0], name);
        // Idling lets the work the tap posted run before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the nearest view that takes taps around the text shown within the given view. */
    public static void clickText(View within, String text) {
        // The search climbs through ancestors, not children. If no TextView shows the text, find()
        // returns null and the next line throws a NullPointerException.
        View row = find(within, text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
    }

    /** The view within that takes taps (the view itself when none does). */
    public static View clickable(View view) {
        // This is a depth-first search that returns the first descendant, in child order, that has
        // a listener. A leaf without a listener is returned as it is, so callers must check
        // hasOnClickListeners() on the result.
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) return view;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            // The recursive result has to be checked, because a subtree without listeners returns
            // its own root.
            if (found.hasOnClickListeners()) return found;
        }
        return view;
    }

    /**
     * This is a depth-first search, in child order, for a TextView whose characters equal the text
     * exactly. Case matters and styling is ignored. The first match wins, and the result is null
     * when there is none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
