/*
 * A caller builds one upload by adding headers, text fields and files, then calls send on a
 * background thread. send blocks until the reply comes, stores its status and text, and the
 * getters read them afterwards.
 */
package network;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts form fields and files to an upload endpoint as multipart/form-data, through the app's one
 * HTTP client (ApiClient.client, which honours the server.address setting). send() posts and keeps
 * the status and the reply text.
 */
public class MultipartUploader {

    private final String url;
    /**
     * set replaces any earlier value under the same header name, so for each name the last
     * addHeaders call wins.
     */
    private final Headers.Builder headers = new Headers.Builder();
    private final MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
    private int status;
    /**
     * Both start empty, and send stores non-null text, so the getters never return null; each send
     * overwrites only the one that matches the status.
     */
    private String response = "";
    private String error = "";

    public MultipartUploader(String url) {
        this.url = url;
    }

    public void addHeaders(Map<String, String> map) {
        for (Map.Entry<String, String> header : map.entrySet()) {
            headers.set(header.getKey(), String.valueOf(header.getValue()));
        }
    }

    public void addFormField(String name, String value) {
        body.addFormDataPart(name, String.valueOf(value));
    }

    public void addFilePart(String name, File file) {
        // The file's bytes are read when send writes the body, not here, so the file must still
        // exist at that point.
        body.addFormDataPart(name, file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
    }

    /** Posts the body; true when the server answers 200. */
    public boolean send() throws IOException {
        Request request = new Request.Builder().url(url).headers(headers.build()).post(body.build()).build();
        // execute() blocks the calling thread; try-with-resources closes the reply even if reading
        // it throws.
        try (Response reply = ApiClient.client.newCall(request).execute()) {
            status = reply.code();
            String text = reply.body() == null ? "" : reply.body().string();
            // Only exactly 200 counts as success; the text of a 201 or 204 reply lands in error.
            if (status == 200) response = text; else error = text;
        }
        return status == 200;
    }

    public String getResponse() {
        return response;
    }

    public int getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    /** The reply is read and closed by send(); nothing stays open. */
    public void disconnect() {
    }
}
