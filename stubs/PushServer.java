/*
 * A stand-in for the ad push server, for runs and tests on this machine; not the real service.
 * It serves the items of a small data file (stubs/items.tsv: id, pkg, icon, name, description,
 * link, tab-separated) and the icons that they name, from the file's folder, on loopback.
 *
 * Start by hand: java stubs/PushServer.java PORT [ITEMS_FILE]
 * and point the library at http://127.0.0.1:PORT/api/PushEntry/next (the "push-url" preference).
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PushServer {
    public static final String NEXT = "/api/PushEntry/next";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/items.tsv"));
        System.out.println("push stand-in at http://127.0.0.1:" + server.getAddress().getPort() + NEXT);
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, Path items) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(NEXT, exchange -> next(exchange, items));
        server.createContext("/icons/", exchange -> icon(exchange, items.toAbsolutePath().getParent()));
        server.start();
        return server;
    }

    /** Answers the first item whose id is not in the form field "ids", or errno 1 when none is left. */
    private static void next(HttpExchange exchange, Path items) throws IOException {
        Set<String> seen = new HashSet<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals("ids")) {
                seen.addAll(Arrays.asList(URLDecoder.decode(kv[1], StandardCharsets.UTF_8).split(",")));
            }
        }
        InetSocketAddress self = exchange.getLocalAddress();
        String base = "http://" + self.getAddress().getHostAddress() + ":" + self.getPort() + "/icons/";
        String answer = "{\"errno\":1}";
        for (String line : Files.readAllLines(items, StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            if (line.startsWith("#") || f.length < 6 || seen.contains(f[0])) {
                continue;
            }
            answer = "{\"errno\":0,\"item\":{\"id\":" + quote(f[0]) + ",\"pkg\":" + quote(f[1])
                    + ",\"icon\":" + quote(base + f[2]) + ",\"name\":" + quote(f[3])
                    + ",\"description\":" + quote(f[4]) + ",\"link\":" + quote(f[5]) + "}}";
            break;
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private static void icon(HttpExchange exchange, Path folder) throws IOException {
        Path file = folder.resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName());
        if (Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", "no such icon".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
