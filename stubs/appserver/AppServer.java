/*
 * Stand-in for the app's server: a small working replacement that keeps its data in memory.
 * Started by the README command (main) on a port of this machine, or in-process by tests
 * (start(0) picks a free port). Each area of the app (LuckySdkArea, ...) is one class that
 * registers its routes here; a later area is one more line in the constructor.
 *
 * Every route takes a POST with a JSON object body (empty body = {}) and answers
 * {"code":0,"msg":"ok","data":<the route's result>}; a refused call answers HTTP 400 with
 * {"code":400,"msg":<why>}, an unknown path HTTP 404. Routes under /stub/ are the server's own
 * (seeding data for a README run), not calls of the app.
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class AppServer {

    public static final int DEFAULT_PORT = 8686;

    /** A call of one path: the request's JSON object in, the answer's "data" out. */
    public interface Route {
        Object handle(JsonObject params);
    }

    /** Thrown by a route to refuse a call with a message (HTTP 400). */
    public static class Refused extends RuntimeException {
        public Refused(String message) {
            super(message);
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<Class<?>, Object> areas = new LinkedHashMap<>();

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::dispatch);
        add(new LuckySdkArea(this));
        add(new ContentArea(this));
        add(new SocialArea(this));
    }

    /** Starts a server on the port (0: a free one) of this machine. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's host setting takes, ending in "/". */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The area of the given class, for seeding and reading its data in-process. */
    public <T> T area(Class<T> type) {
        return type.cast(areas.get(type));
    }

    /** Registers a route under its URL path, e.g. "/luckysdk/withdraw/history". */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Serves GETs under the path prefix: the bytes that files gives for the rest of the path, else 404. */
    public void serve(String prefix, Function<String, byte[]> files) {
        http.createContext(prefix, exchange -> {
            byte[] bytes = files.apply(exchange.getRequestURI().getPath().substring(prefix.length()));
            exchange.sendResponseHeaders(bytes != null ? 200 : 404, bytes != null ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes != null ? bytes : new byte[0]);
            }
        });
    }

    /** A string parameter the call can't do without; refuses the call when it is missing. */
    public static String required(JsonObject params, String name) {
        if (!params.has(name) || params.get(name).isJsonNull()) {
            throw new Refused(name + " missing");
        }
        return params.get(name).getAsString();
    }

    private void add(Object area) {
        areas.put(area.getClass(), area);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Route route = routes.get(exchange.getRequestURI().getPath());
        int status = 200;
        JsonObject answer = new JsonObject();
        if (route == null) {
            status = 404;
            answer.addProperty("code", 404);
            answer.addProperty("msg", "no route " + exchange.getRequestURI().getPath());
        } else {
            try {
                JsonElement body = JsonParser.parseReader(
                        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                JsonObject params = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
                Object data = route.handle(params);
                answer.addProperty("code", 0);
                answer.addProperty("msg", "ok");
                answer.add("data", gson.toJsonTree(data));
            } catch (Refused | JsonSyntaxException | IllegalStateException | NumberFormatException e) {
                status = 400;
                answer.addProperty("code", 400);
                answer.addProperty("msg", e.getMessage());
            }
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** README: mvn -B compile exec:java -Dexec.mainClass=appserver.AppServer [-Dexec.args=PORT] */
    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stub server on " + server.getUrl() + " (Ctrl-C stops it)");
    }
}
