// Stand-in for the game server, which is not rebuilt: answers every request on localhost 200 with a
// JSON object of what it received.
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import okio.Okio;

public class GameServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("method", exchange.getRequestMethod());
            reply.addProperty("path", exchange.getRequestURI().getPath());
            reply.addProperty("query", exchange.getRequestURI().getRawQuery());
            reply.addProperty("body", Okio.buffer(Okio.source(exchange.getRequestBody())).readUtf8());
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }
}
