/*
 * Stand-in for the app's feedback server, which cannot be had here: a small working replacement
 * with only the endpoints the app calls. Data lives in plain files of its data folder:
 * users.txt (userName|password|companyID|branchID|formType|deviceID a line), app.properties
 * (version, forceUpdate, versionInfo), and posted.log / otp.log, where it appends what it is sent.
 *
 * Start: java stubs/StubServer.java [PORT [DATA_DIR]]   (defaults 8080, stubs/data); listens on 127.0.0.1.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class StubServer {

    private final Path data;

    StubServer(Path data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data");
        StubServer stub = new StubServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        System.out.println("stub server on 127.0.0.1:" + server.getAddress().getPort() + ", data " + data.toAbsolutePath());
    }

    private void handle(HttpExchange exchange) throws IOException {
        // the raw target, with repeated slashes folded into one
        String path = exchange.getRequestURI().toString().split("\\?")[0].replaceAll("/+", "/");
        // the app's forms say when they are UTF-8; its query strings always are
        Charset charset = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).contains("UTF-8")
                ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1), charset);
        form.putAll(parse(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8));
        String answer;
        int status = 200;
        if (path.endsWith("/json/deviceLoginProcess.action")) {
            answer = login(form);
        } else if (path.endsWith("/json/getVersionNumber.action")) {
            answer = json("versionNumber", "success", "dbVersionNumber", app().getProperty("version"),
                    "tabVersionNumber", form.get("tabVersionNumber"));
        } else if (path.endsWith("/feedback.action") || path.endsWith("/addPhoneTicket.action")
                || path.endsWith("/counsellingFeedback.action")) {
            boolean empty = form.values().stream().allMatch(value -> value.isBlank());
            if (!empty) {
                append("posted.log", path.substring(path.lastIndexOf('/') + 1) + " " + form);
            }
            answer = empty ? "failed" : "success";
        } else if (path.endsWith("/json/sendOTP")) {
            String number = form.getOrDefault("contactNo", "");
            boolean valid = number.matches("[0-9]{10}");
            if (valid) {
                append("otp.log", number + " " + form.get("otp"));
            }
            answer = json("otpResponse", valid ? "success" : "failed");
        } else {
            answer = "not found";
            status = 404;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String login(Map<String, String> form) throws IOException {
        for (String line : Files.readAllLines(data.resolve("users.txt"), StandardCharsets.UTF_8)) {
            String[] user = line.trim().split("\\|");
            if (user.length == 6 && user[0].equals(form.get("userName")) && user[1].equals(form.get("password"))) {
                Properties app = app();
                return json("appDevice", "success", "companyID", user[2], "branchID", user[3], "formType", user[4],
                        "deviceID", user[5], "version", app.getProperty("version"),
                        "forceUpdate", app.getProperty("forceUpdate"), "versionInfo", app.getProperty("versionInfo"));
            }
        }
        return json("appDevice", "failed");
    }

    private Properties app() throws IOException {
        Properties app = new Properties();
        try (FileInputStream in = new FileInputStream(data.resolve("app.properties").toFile())) {
            app.load(in);
        }
        return app;
    }

    private synchronized void append(String file, String line) throws IOException {
        Files.writeString(data.resolve(file), line + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static Map<String, String> parse(String encoded, Charset charset) {
        Map<String, String> form = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], charset), kv.length > 1 ? URLDecoder.decode(kv[1], charset) : "");
            }
        }
        return form;
    }

    private static String json(String... keyValues) {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < keyValues.length; i += 2) {
            String value = keyValues[i + 1] == null ? "" : keyValues[i + 1];
            out.append(i == 0 ? "" : ",").append('"').append(keyValues[i]).append("\":\"")
                    .append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return out.append('}').toString();
    }
}
