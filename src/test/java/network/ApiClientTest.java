package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import request.RequestParams;

/** A form post to a named host reaches this machine through server.address and its answer picks the callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {

    @Test
    public void answersGoToTheirCallbacks() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String body = form.startsWith("getList=true") ? "{\"result\":\"success\",\"data\":[]}"
                    : form.startsWith("logout") ? "{\"result\":\"logout\",\"error\":\"expired\"}"
                    : "{\"result\":\"failure\",\"error\":\"refused\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("server.address", "http://127.0.0.1");
        try {
            String url = "https://portal.example:" + server.getAddress().getPort() + "/mobile.php?";
            assertEquals("success", post(url, "getList"));
            assertEquals("failure refused", post(url, "save"));
            assertEquals("logout expired", post(url, "logout"));
        } finally {
            System.clearProperty("server.address");
            server.stop(0);
        }
    }

    private static String post(String url, String action) throws InterruptedException {
        String[] seen = {null};
        ApiClient.sendRequest(new VolleyCallback() {
            public void onSuccess(JSONObject response) { seen[0] = "success"; }
            public void onFailure(JSONObject response) { seen[0] = "failure " + response.optString("error"); }
            public void onException(String e) { seen[0] = "exception " + e; }
            public void onError(String error) { seen[0] = "error " + error; }
            public void onLogout(String message) { seen[0] = "logout " + message; }
        }, url, RequestParams.create(action, "true"), RuntimeEnvironment.getApplication(), "no");
        for (int i = 0; i < 100 && seen[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen[0];
    }
}
