// Stand-in for an OpenAI-style chat service, for ChatBot's tests and tries on this machine. It answers
// POST .../chat/completions with a streamed (text/event-stream) reply made from the request: a
// reasoning chunk naming the model and the number of messages, then the last message echoed back.
// A wrong "Authorization: Bearer <key>" gets 401.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatServer {
    private static final Pattern CONTENT = Pattern.compile("\"content\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern MODEL = Pattern.compile("\"model\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private ChatServer() {
    }

    /** Usage: ChatServer port key */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1]);
    }

    /** Serves on 127.0.0.1:port (0 picks a free port); the key is what clients must send. */
    public static HttpServer start(int port, String key) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                if (!exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
                    reply(exchange, 404, "{\"error\":{\"message\":\"not found\"}}");
                } else if (!("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    reply(exchange, 401, "{\"error\":{\"message\":\"invalid api key\"}}");
                } else {
                    stream(exchange, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        });
        server.start();
        return server;
    }

    private static void stream(HttpExchange exchange, String request) throws IOException {
        String last = "";
        int messages = 0;
        Matcher content = CONTENT.matcher(request);
        while (content.find()) {
            last = content.group(1);
            messages++;
        }
        Matcher model = MODEL.matcher(request);
        String name = model.find() ? model.group(1) : "";
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        chunk(out, "reasoning_content", name + " read " + messages + " messages");
        chunk(out, "content", "You said: ");
        chunk(out, "content", last);
        out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
    }

    private static void chunk(OutputStream out, String field, String escapedText) throws IOException {
        String data = "data: {\"choices\":[{\"index\":0,\"delta\":{\"" + field + "\":\"" + escapedText + "\"}}]}\n\n";
        out.write(data.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] data = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, data.length);
        exchange.getResponseBody().write(data);
    }
}
