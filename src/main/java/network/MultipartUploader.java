package network;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Posts form fields and files to an upload endpoint as multipart/form-data. The body is built in
 * memory; send() opens the connection, posts it and keeps the status and the reply text.
 * With the JVM property server.address set, the request goes to that address instead, keeping
 * the URL's port and path.
 */
public class MultipartUploader {

    private static final String LINE = "\r\n";
    private final String url;
    private final String boundary = "----upload" + System.currentTimeMillis();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private HttpURLConnection connection;
    private int status;
    private String response = "";
    private String error = "";

    public MultipartUploader(String url) {
        this.url = url;
    }

    public void addHeaders(Map<String, String> map) {
        headers.putAll(map);
    }

    public void addFormField(String name, String value) {
        write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + name + "\"" + LINE + LINE
                + value + LINE);
    }

    public void addFilePart(String name, File file) throws IOException {
        write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + name + "\"; filename=\""
                + file.getName() + "\"" + LINE + "Content-Type: application/octet-stream" + LINE + LINE);
        body.write(Files.readAllBytes(file.toPath()));
        write(LINE);
    }

    /** Posts the body; true when the server answers 200. */
    public boolean send() throws IOException {
        write("--" + boundary + "--" + LINE);
        connection = (HttpURLConnection) new URL(address(url)).openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        status = connection.getResponseCode();
        if (status == HttpURLConnection.HTTP_OK) {
            response = read(connection.getInputStream());
        } else {
            error = read(connection.getErrorStream());
        }
        return status == HttpURLConnection.HTTP_OK;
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

    public void disconnect() {
        if (connection != null) connection.disconnect();
    }

    private void write(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        body.write(bytes, 0, bytes.length);
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
            return bytes.toString("UTF-8");
        }
    }

    private static String address(String url) throws IOException {
        String server = System.getProperty("server.address");
        if (server == null || server.isEmpty()) return url;
        URL u = new URL(url);
        return server + (u.getPort() == -1 ? "" : ":" + u.getPort()) + u.getFile();
    }
}
