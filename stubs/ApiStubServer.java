/*
 * Stand-in for the app's API server, which can't be had here: a small working replacement on this
 * machine's loopback address, JDK only. Its state is seeded from a data file (api-data.txt beside
 * this file) and kept in memory while it runs.
 *   GET  /identity/status?userId=ID  {"user": {"isVerified", "verificationStatus", "verificationNotices"}}
 *   POST /identity/submit?userId=ID  multipart: keeps the "selfie" and "proof" parts; the status becomes "pending"
 *   POST /identity/read              {"userId": ID}: marks that user's notices read
 *   GET  /level?page=P&size=S        one page of the level list: {"status", "level": [{"id", "name"}]}
 * A user id that the data doesn't hold gets 404, a request it can't read 400.
 * By itself: java stubs/ApiStubServer.java [port, 0 for a free one; 8080] [data file]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiStubServer {
    public static final Path DATA = Paths.get("stubs", "api-data.txt");

    /** One part of a multipart submission. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final byte[] content;

        Part(String name, String fileName, byte[] content) {
            this.name = name;
            this.fileName = fileName;
            this.content = content;
        }
    }

    private static final class Notice {
        final String text;
        boolean read;

        Notice(String text, boolean read) {
            this.text = text;
            this.read = read;
        }
    }

    private static final class User {
        final String id;
        final String name;
        final boolean verified;
        final String levelId;
        String status;
        final List<Notice> notices = new ArrayList<>();
        final List<Part> uploads = new ArrayList<>();

        User(String id, String name, boolean verified, String status, String levelId) {
            this.id = id;
            this.name = name;
            this.verified = verified;
            this.status = status;
            this.levelId = levelId;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> levels = new LinkedHashMap<>();
    private final HttpServer http;
    private int answered;

    public ApiStubServer(int port, Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) continue;
            String[] field = line.trim().split("\\s*\\|\\s*");
            switch (field[0]) {
                case "level":
                    levels.put(field[1], field[2]);
                    break;
                case "user":
                    users.put(field[1], new User(field[1], field[2], Boolean.parseBoolean(field[3]), field[4],
                            "-".equals(field[5]) ? null : field[5]));
                    break;
                case "notice":
                    users.get(field[1]).notices.add(new Notice(field[3], Boolean.parseBoolean(field[2])));
                    break;
                default:
                    throw new IOException("Unknown record: " + line);
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/identity/status", exchange -> answer(exchange, this::status));
        http.createContext("/identity/submit", exchange -> answer(exchange, this::submit));
        http.createContext("/identity/read", exchange -> answer(exchange, this::read));
        http.createContext("/level", exchange -> answer(exchange, this::levels));
        http.start();
    }

    public static void main(String[] args) throws IOException {
        ApiStubServer server = new ApiStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Paths.get(args[1]) : DATA);
        System.out.println("API stub server at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The user as a sign-in returns it, or null for an id that the data doesn't hold. */
    public synchronized String userJson(String userId) {
        User user = users.get(userId);
        if (user == null) return null;
        String level = user.levelId == null ? "null"
                : "{\"id\":" + quote(user.levelId) + ",\"name\":" + quote(levels.get(user.levelId)) + "}";
        return "{\"id\":" + quote(user.id) + ",\"name\":" + quote(user.name) + ",\"isVerified\":" + user.verified
                + ",\"level\":" + level + "}";
    }

    /** How many requests it has answered. */
    public synchronized int answered() {
        return answered;
    }

    /** The parts of the user's last accepted submission. */
    public synchronized List<Part> uploads(String userId) {
        return new ArrayList<>(users.get(userId).uploads);
    }

    private interface Handler {
        /** Writes the answer's status code and JSON body into reply, or throws for a bad request. */
        int handle(HttpExchange exchange, StringBuilder reply) throws IOException;
    }

    private synchronized void answer(HttpExchange exchange, Handler handler) throws IOException {
        StringBuilder reply = new StringBuilder();
        int code;
        try {
            code = handler.handle(exchange, reply);
        } catch (RuntimeException error) {
            code = 400;
            reply.setLength(0);
            reply.append("{\"status\":false,\"message\":").append(quote(String.valueOf(error.getMessage()))).append("}");
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
        answered++;
    }

    private int status(HttpExchange exchange, StringBuilder reply) {
        User user = users.get(query(exchange, "userId"));
        if (user == null) return notFound(reply);
        reply.append("{\"status\":true,\"user\":{\"isVerified\":").append(user.verified)
                .append(",\"verificationStatus\":").append(quote(user.status)).append(",\"verificationNotices\":[");
        for (int i = 0; i < user.notices.size(); i++) {
            Notice notice = user.notices.get(i);
            reply.append(i == 0 ? "" : ",").append("{\"text\":").append(quote(notice.text))
                    .append(",\"read\":").append(notice.read).append("}");
        }
        reply.append("]}}");
        return 200;
    }

    private int submit(HttpExchange exchange, StringBuilder reply) throws IOException {
        User user = users.get(query(exchange, "userId"));
        if (user == null) return notFound(reply);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) throw new IllegalArgumentException("Not multipart");
        List<Part> images = new ArrayList<>();
        for (Part part : multipart(exchange.getRequestBody().readAllBytes(), type.substring(type.indexOf("boundary=") + 9))) {
            if ("selfie".equals(part.name) || "proof".equals(part.name)) images.add(part);
        }
        if (images.stream().noneMatch(part -> "selfie".equals(part.name))
                || images.stream().noneMatch(part -> "proof".equals(part.name))) {
            throw new IllegalArgumentException("A selfie and a document are needed");
        }
        user.uploads.clear();
        user.uploads.addAll(images);
        user.status = "pending";
        reply.append("{\"status\":true,\"verificationStatus\":\"pending\"}");
        return 200;
    }

    private int read(HttpExchange exchange, StringBuilder reply) throws IOException {
        Matcher userId = Pattern.compile("\"userId\"\\s*:\\s*\"([^\"]*)\"")
                .matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        User user = userId.find() ? users.get(userId.group(1)) : null;
        if (user == null) return notFound(reply);
        for (Notice notice : user.notices) notice.read = true;
        reply.append("{\"status\":true}");
        return 200;
    }

    private int levels(HttpExchange exchange, StringBuilder reply) {
        int page = Integer.parseInt(query(exchange, "page"));
        int size = Integer.parseInt(query(exchange, "size"));
        if (page < 1 || size < 1) throw new IllegalArgumentException("Page and size start at 1");
        List<String> ids = new ArrayList<>(levels.keySet());
        reply.append("{\"status\":").append(!ids.isEmpty()).append(",\"level\":[");
        for (int i = (page - 1) * size; i < Math.min(page * size, ids.size()); i++) {
            reply.append(i == (page - 1) * size ? "" : ",").append("{\"id\":").append(quote(ids.get(i)))
                    .append(",\"name\":").append(quote(levels.get(ids.get(i)))).append("}");
        }
        reply.append("]}");
        return 200;
    }

    private static int notFound(StringBuilder reply) {
        reply.append("{\"status\":false,\"message\":\"User not found\"}");
        return 404;
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue[0].equals(key) && keyValue.length == 2) {
                return URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Splits a multipart/form-data body at its boundary into named parts. */
    static List<Part> multipart(byte[] body, String boundary) {
        // ISO-8859-1 maps every byte to one char and back, so binary content survives.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        List<Part> parts = new ArrayList<>();
        int start = text.indexOf(delimiter);
        while (start >= 0 && !text.startsWith("--", start + delimiter.length())) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int end = headersEnd < 0 ? -1 : text.indexOf("\r\n" + delimiter, headersEnd);
            if (end < 0) throw new IllegalArgumentException("Unfinished multipart body");
            String headers = text.substring(start + delimiter.length(), headersEnd);
            parts.add(new Part(attribute(headers, "name"), attribute(headers, "filename"),
                    text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1)));
            start = end + 2;
        }
        return parts;
    }

    private static String attribute(String headers, String key) {
        Matcher value = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return value.find() ? value.group(1) : null;
    }

    private static String quote(String text) {
        return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
