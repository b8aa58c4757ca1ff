/*
 * Every POST of the app goes through the shared OkHttp client, and each answer becomes exactly one
 * VolleyCallback call on the main thread. sendRequest builds a form or JSON body, and send may
 * show a progress dialog before it enqueues the call. OkHttp's background callback sorts the
 * reply, and deliver then hides the dialog and runs the chosen callback through the main-looper
 * Handler. The client's interceptor passes each request URL through serverUrl, so the redirection
 * covers all traffic that uses client.
 */
package network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import app.util.AppUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts form parameters (or a JSON object) to the app's PHP endpoints and hands the JSON answer to a VolleyCallback
 * on the main thread: result "logout" goes to onLogout, a body with "error" (result not "success")
 * to onFailure, any other JSON object to onSuccess, a non-2xx status or a body that is no JSON
 * object to onException, and no answer at all to onError.
 */
public final class ApiClient {

    /**
     * When the system property server.address is set (e.g. http://127.0.0.1), the URL moves to that
     * host over HTTP, keeping its own port and path (a URL naming no port goes to the port of the
     * system property server.port, 4000 when unset, where the stand-in answers those); unset, it stands as written.
     */
    public static String serverUrl(String url) {
        // The property is read on every call, so setting or clearing it affects requests made
        // afterwards.
        String address = System.getProperty("server.address");
        if (address == null || address.isEmpty()) {
            return url;
        }
        HttpUrl from = HttpUrl.get(url);
        // HttpUrl reports the scheme's default port when none is written, so an https URL with no
        // port, or one naming 443, counts as default and goes to server.port (4000 when unset); a
        // URL naming 8080 keeps 8080.
        int port = from.port() == HttpUrl.defaultPort(from.scheme()) ? Integer.getInteger("server.port", 4000) : from.port();
        // Only the host is taken from the address, and its own port and path are ignored; the
        // address must itself parse as an http or https URL, or HttpUrl.get throws
        // IllegalArgumentException.
        return from.newBuilder().scheme("http").host(HttpUrl.get(address).host()).port(port).build().toString();
    }

    /** The one HTTP client of the app (Retrofit and image loading use it too): every request goes to serverUrl. */
    public static final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(
            chain -> chain.proceed(chain.request().newBuilder().url(serverUrl(chain.request().url().toString())).build())).build();

    private static final Handler mainThread = new Handler(Looper.getMainLooper());

    private ApiClient() {
    }

    /** Posts params to url; show equal to "show" keeps a progress dialog up until the answer. */
    public static void sendRequest(VolleyCallback callback, String url, Map<String, ?> params, Context context, String show) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            // Fields follow the map's iteration order; a null value is sent as an empty field, and
            // anything else as its toString().
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue().toString());
        }
        // Request.Builder.url throws IllegalArgumentException on a malformed URL here, before any
        // dialog is shown and without calling any callback.
        send(callback, new Request.Builder().url(url).post(form.build()).build(), context, show);
    }

    /** Posts body to url as a JSON object; the answer is handled as for form parameters. */
    public static void sendRequest(VolleyCallback callback, String url, JSONObject body, Context context, String show) {
        send(callback, new Request.Builder().url(url).post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"))).build(), context, show);
    }

    private static void send(VolleyCallback callback, Request request, Context context, String show) {
        boolean progress = "show".equalsIgnoreCase(show);
        if (progress) {
            // Each path through the callback below reaches deliver exactly once, and deliver is
            // where this dialog is hidden.
            AppUtils.showProgress(context);
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(progress, () -> callback.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // string() reads the whole reply and closes the body; if reading fails, the
                    // error is reported through onFailure as if no answer came.
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                // Checked after reading, so the body text can go along: status 500 with body oops
                // gives onException("500 oops").
                if (!response.isSuccessful()) {
                    deliver(progress, () -> callback.onException(response.code() + " " + body));
                    return;
                }
                JSONObject json;
                try {
                    // A reply that is a top-level JSON array, empty, or plain text fails here and
                    // goes to onException with the raw body.
                    json = new JSONObject(body);
                } catch (JSONException e) {
                    deliver(progress, () -> callback.onException(body));
                    return;
                }
                String result = json.optString("result");
                // Tested first, so a logout answer wins even when it also carries error; onLogout
                // gets the error text, or "logout" when there is none.
                if (result.equalsIgnoreCase("logout")) {
                    deliver(progress, () -> callback.onLogout(json.optString("error", "logout")));
                } else if (json.has("error") && !result.equalsIgnoreCase("success")) {
                    deliver(progress, () -> callback.onFailure(json));
                } else {
                    deliver(progress, () -> callback.onSuccess(json));
                }
            }
        });
    }

    private static void deliver(boolean progress, Runnable call) {
        // hideProgress and the callback run on the UI thread, as Android view work requires, and
        // the dialog is hidden before the callback runs.
        mainThread.post(() -> {
            if (progress) {
                AppUtils.hideProgress();
            }
            call.run();
        });
    }
}
