package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import app.util.SessionManager;
import stubs.server.StubServer;

/** What the app's tests share: the stand-in server with a test's own answers, a stored login, waiting for answers. */
public final class AppTest {
    private AppTest() {
    }

    /** Starts the stand-in server answering each action with its JSON text, and points the app at it. */
    public static StubServer server(Map<String, String> answers) throws Exception {
        clicksEnabled();
        File data = Files.createTempDirectory("stub-data").toFile();
        for (Map.Entry<String, String> e : answers.entrySet()) {
            Files.writeString(new File(data, e.getKey() + ".json").toPath(), e.getValue());
        }
        System.setProperty("server.address", "http://127.0.0.1");
        return new StubServer(data).start();
    }

    public static void stop(StubServer server) {
        System.clearProperty("server.address");
        server.stop();
        // Runs what a click left on the main looper (ButterKnife re-enables clicks from there), so the next test's
        // clicks are not ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores the sample user of stubs/server/data/login1.json with the given user level, as a login does. */
    public static SessionManager loggedIn(String userLevel) throws Exception {
        clicksEnabled();
        JSONObject user = new JSONObject(Files.readString(new File("stubs/server/data/login1.json").toPath()))
                .getJSONArray("data").getJSONObject(0).put("userlevel", userLevel);
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveUserDetails(user);
        session.putString("Telmed_Token", "sample-token");
        return session;
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads), at most 5 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The next screen the activity started, waiting for it if an answer starts it. */
    public static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** ButterKnife ignores clicks until a task it posted runs; a test that ended before it ran leaves clicks off. */
    private static void clicksEnabled() throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
