package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for the store's account API (a sign-in service, so a plain one): POST v1/auth/register,
 * v1/auth/login, v1/auth/logout and GET v1/auth/me under the base path, answering the shapes the
 * app reads. It keeps its accounts and tokens in memory, refuses a second account for one email,
 * a wrong password and an unknown token; errors are {"error":{"message":...}} with a 4xx status.
 */
public final class AccountApi implements HttpHandler {
    private final String basePath;
    private final Map<String, String[]> accounts = new HashMap<>(); // email -> {password, name}
    private final Map<String, String> tokens = new HashMap<>(); // token -> email
    private final SecureRandom random = new SecureRandom();

    private AccountApi(String basePath) {
        this.basePath = basePath;
    }

    /** Serves the API on port 443 of the host's loopback address, under basePath (e.g. "/api"). */
    public static HttpsServer start(String hostName, String basePath) throws Exception {
        return LoopbackHttps.start(hostName, new AccountApi(basePath));
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            route(exchange);
        } catch (JSONException e) {
            error(exchange, 400, "The request is not valid JSON.");
        }
    }

    private void route(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        String route = exchange.getRequestMethod() + " " + (path.startsWith(basePath) ? path.substring(basePath.length()) : path);
        switch (route) {
            case "POST /v1/auth/register": {
                JSONObject body = body(exchange);
                String email = body.optString("email").trim().toLowerCase();
                if (email.isEmpty() || body.optString("password").isEmpty()) {
                    error(exchange, 400, "Email and password are required.");
                } else if (accounts.containsKey(email)) {
                    error(exchange, 409, "An account with this email already exists.");
                } else {
                    accounts.put(email, new String[]{body.optString("password"), body.optString("name").trim()});
                    signedIn(exchange, email);
                }
                break;
            }
            case "POST /v1/auth/login": {
                JSONObject body = body(exchange);
                String email = body.optString("email").trim().toLowerCase();
                String[] account = accounts.get(email);
                if (account == null || !account[0].equals(body.optString("password"))) {
                    error(exchange, 401, "Wrong email or password.");
                } else {
                    signedIn(exchange, email);
                }
                break;
            }
            case "POST /v1/auth/logout":
            case "GET /v1/auth/me": {
                String email = tokens.get(bearer(exchange));
                if (email == null) {
                    error(exchange, 401, "Not signed in.");
                } else if (route.startsWith("POST")) {
                    tokens.remove(bearer(exchange));
                    send(exchange, 200, new JSONObject());
                } else {
                    send(exchange, 200, new JSONObject().put("user", user(email)));
                }
                break;
            }
            default:
                error(exchange, 404, "Not found.");
        }
    }

    private void signedIn(HttpExchange exchange, String email) throws IOException, JSONException {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), email);
        send(exchange, 200, new JSONObject().put("token", token.toString()).put("user", user(email)));
    }

    private JSONObject user(String email) throws JSONException {
        return new JSONObject().put("email", email).put("name", accounts.get(email)[1]);
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, "{\"error\":{\"message\":" + JSONObject.quote(message) + "}}");
    }

    private static void send(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] out = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }
}
