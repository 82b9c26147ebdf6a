// Stand-in for the app's web server (the host the screens' version check, and later compiling and sharing, talk
// to): a small HTTP server on 127.0.0.1. GET /version answers the version it was started with; POST /share keeps
// the program it is sent and answers its share code, GET /share?code=CODE answers that program (404 if unknown).
// Start: java stubs/server/AppServer.java <port> <version>
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServer {
    private AppServer() {}

    public static HttpServer start(int port, String version) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/version", exchange -> reply(exchange, 200, version));
        server.createContext("/arduino/", new ArduinoCompiler());
        Map<String, String> shared = new ConcurrentHashMap<>();
        server.createContext("/share", exchange -> {
            if (exchange.getRequestMethod().equals("POST")) {
                String code = String.valueOf(100000 + shared.size());
                shared.put(code, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                reply(exchange, 200, code);
                return;
            }
            String query = exchange.getRequestURI().getQuery();
            String program = query == null || !query.startsWith("code=") ? null : shared.get(query.substring(5));
            reply(exchange, program == null ? 404 : 200, program == null ? "无此分享码" : program);
        });
        server.start();
        return server;
    }

    static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/AppServer.java <port> <version>");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("app server on http://127.0.0.1:" + server.getAddress().getPort() + ", version " + args[1]);
    }
}
