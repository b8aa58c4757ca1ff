// Stand-in for the app's backend: a plain JDK HTTP server on 127.0.0.1 for tests and local runs.
// It listens on every port the app's URLs name and on one more port for URLs that name none, any path.
// A request's action is the parameter set to "true" (form, multipart, query string or JSON body).
// The answer is <data folder>/<action>.json: a JSON object is sent as it is (a {"result":"failure","error":"..."}
// object gives the error answer), a JSON array is sent as the "data" of the success body; a page the app reads as
// HTML is <action>.html, sent as it is. An action with no file is a submission, answered with SUCCESS. A request
// with no action parameter takes the last segment of its path as its action. Every request is kept in `received`.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** The ports the app's URLs name. */
    public static final int[] PORTS = {4001, 4002, 4003, 4011, 4046, 4051, 4053, 4056};

    /** The answer to a submission (see notes/CONTRACT.md); a data file's array replaces its "data". */
    public static final String SUCCESS = "{\"result\":\"success\",\"data\":[]}";

    /** One request as received. */
    public static final class Request {
        public final int port;
        public final String path;
        public final String action;
        public final Map<String, String> params;

        Request(int port, String path, String action, Map<String, String> params) {
            this.port = port;
            this.path = path;
            this.action = action;
            this.params = params;
        }

        @Override
        public String toString() {
            return port + " " + path + " " + action + " " + params;
        }
    }

    private static final Pattern JSON_PAIR = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^,}\\]\\s]+)");
    private static final Pattern PART_NAME = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern PART_FILE = Pattern.compile("filename=\"([^\"]*)\"");

    public final List<Request> received = new CopyOnWriteArrayList<>();
    private final File data;
    private final int defaultPort;
    private final List<HttpServer> servers = new ArrayList<>();

    /** data: the folder of <action>.json files; defaultPort: the port for URLs that name none. */
    public StubServer(File data, int defaultPort) {
        this.data = data;
        this.defaultPort = defaultPort;
    }

    /** The port for URLs that name none comes from the system property server.port (default 4000). */
    public StubServer(File data) {
        this(data, Integer.getInteger("server.port", 4000));
    }

    public StubServer start() throws IOException {
        List<Integer> ports = new ArrayList<>();
        for (int p : PORTS) ports.add(p);
        if (!ports.contains(defaultPort)) ports.add(defaultPort);
        try {
            for (int port : ports) {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                server.createContext("/", exchange -> handle(port, exchange));
                server.start();
                servers.add(server);
            }
        } catch (IOException e) {
            stop();
            throw e;
        }
        return this;
    }

    public void stop() {
        for (HttpServer server : servers) server.stop(0);
        servers.clear();
    }

    /** The requests received for one action, oldest first. */
    public List<Request> received(String action) {
        List<Request> list = new ArrayList<>();
        for (Request r : received) if (r.action.equals(action)) list.add(r);
        return list;
    }

    private void handle(int port, HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new LinkedHashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) parseForm(query, params);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (type.contains("multipart/")) parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), params);
            else if (text.startsWith("{")) parseJson(text, params);
            else parseForm(text, params);

            String action = action(params, exchange.getRequestURI().getPath());
            Request request = new Request(port, exchange.getRequestURI().getPath(), action, params);
            received.add(request);
            System.out.println("stub server: " + request);

            File file = file(action);
            String answer = SUCCESS;
            if (file != null) {
                String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                answer = json.startsWith("[") ? SUCCESS.replace("\"data\":[]", "\"data\":" + json) : json;
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            boolean html = file != null && file.getName().endsWith(".html");
            exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    // The first parameter set to "true" that has a data file, else the first set to "true",
    // else any parameter that has a data file (a few flags are "1"), else the last segment of the path if it
    // has a data file (a page such as the store's), else "".
    private String action(Map<String, String> params, String path) {
        String action = "";
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!e.getValue().replace("\"", "").trim().equalsIgnoreCase("true")) continue;
            if (file(e.getKey()) != null) return e.getKey();
            if (action.isEmpty()) action = e.getKey();
        }
        if (!action.isEmpty()) return action;
        for (String key : params.keySet()) if (file(key) != null) return key;
        String segment = path.substring(path.lastIndexOf('/') + 1);
        return file(segment) != null ? segment : "";
    }

    private File file(String action) {
        if (!action.matches("[A-Za-z0-9_-]+")) return null;
        File file = new File(data, action + ".json");
        File page = new File(data, action + ".html");
        return file.isFile() ? file : page.isFile() ? page : null;
    }

    private static void parseForm(String form, Map<String, String> params) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    // Flat reading of a JSON body: every "key": value pair, nested ones included; strings lose their quotes.
    private static void parseJson(String json, Map<String, String> params) {
        Matcher m = JSON_PAIR.matcher(json);
        while (m.find()) {
            String value = m.group(2);
            params.put(m.group(1), value.startsWith("\"") ? value.substring(1, value.length() - 1) : value);
        }
    }

    // Text parts give their value, file parts their file name.
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            Matcher name = PART_NAME.matcher(part.substring(0, head));
            if (!name.find()) continue;
            Matcher file = PART_FILE.matcher(part.substring(0, head));
            String value = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            params.put(name.group(1), file.find() ? file.group(1)
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** Starts the stand-in alone: java stubs.server.StubServer DATA_FOLDER [PORT_FOR_URLS_WITHOUT_ONE] */
    public static void main(String[] args) throws IOException {
        File data = new File(args.length > 0 ? args[0] : "stubs/server/data");
        StubServer server = args.length > 1 ? new StubServer(data, Integer.parseInt(args[1])) : new StubServer(data);
        server.start();
        System.out.println("stub server: answering from " + data.getAbsolutePath() + " on 127.0.0.1 ports "
                + java.util.Arrays.toString(PORTS) + " and " + server.defaultPort);
    }
}
