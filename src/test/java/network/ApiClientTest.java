/*
 * Checks how ApiClient.sendRequest routes a server answer to a VolleyCallback: success goes to
 * onSuccess, result failure goes to onFailure and result logout goes to onLogout, the last two
 * with the answer's error text. The server runs on a temporary data directory whose files are
 * named after actions. The server.address property points requests for the named host at this
 * server. post records which callback ran and pumps the main looper until one has.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import request.RequestParams;
import stubs.server.StubServer;

/** Posts to a named host reach the stand-in server through server.address, and its answer picks the callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {

    @Test
    public void answersGoToTheirCallbacks() throws Exception {
        // Copies the shared login1 answer and writes two more answers, named after the actions
        // posted below.
        File data = Files.createTempDirectory("stub-data").toFile();
        Files.copy(new File("stubs/server/data/login1.json").toPath(), new File(data, "login1.json").toPath());
        Files.writeString(new File(data, "refused.json").toPath(), "{\"result\":\"failure\",\"error\":\"refused\"}");
        Files.writeString(new File(data, "expired.json").toPath(), "{\"result\":\"logout\",\"error\":\"expired\"}");
        StubServer server = new StubServer(data).start();
        // Set after the server starts and cleared in finally, so the override does not carry into
        // other tests.
        System.setProperty("server.address", "http://127.0.0.1");
        try {
            String url = "https://portal.example:4001/tele_medicine/mobile.php?";
            assertEquals("success sampleuser", post(url, "login1"));
            // An action with no data file still lands in onSuccess with no first row, giving
            // "success " with nothing after it; the action itself is recorded as a parameter whose
            // value is "true".
            assertEquals("success ", post(url, "saveSurvey"));
            assertEquals("true", server.received("saveSurvey").get(0).params.get("saveSurvey"));
            assertEquals("failure refused", post(url, "refused"));
            assertEquals("logout expired", post(url, "expired"));
        } finally {
            System.clearProperty("server.address");
            server.stop();
        }
    }

    private static String post(String url, String action) throws InterruptedException {
        // A one-element array lets the anonymous callback store a result that the enclosing method
        // can read.
        String[] seen = {null};
        ApiClient.sendRequest(new VolleyCallback() {
            public void onSuccess(JSONObject response) {
                // onSuccess reports the first data row's username, or nothing after the word
                // success when there is no first row.
                JSONObject row = response.optJSONArray("data").optJSONObject(0);
                seen[0] = "success " + (row == null ? "" : row.optString("username"));
            }
            public void onFailure(JSONObject response) { seen[0] = "failure " + response.optString("error"); }
            public void onException(String e) { seen[0] = "exception " + e; }
            public void onError(String error) { seen[0] = "error " + error; }
            public void onLogout(String message) { seen[0] = "logout " + message; }
        }, url, RequestParams.create(action, "true"), RuntimeEnvironment.getApplication(), "no");
        // Polls at most 100 times, 50 ms apart (about five seconds), idling the main looper each
        // time because the callbacks are delivered there; returns null if no callback ran.
        for (int i = 0; i < 100 && seen[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen[0];
    }
}
