// Stand-in for the company's REST server: a small HTTP server on 127.0.0.1 that answers every
// endpoint of AutoCallApi with JSON ApiResponse{success, data, error}. Start it alone with
//   java -cp <classes>:<gson.jar> server.StubServer [port] [seed.json]
// or in-process with StubServer.start(port, seedPath).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import server.ServerState.Account;
import server.ServerState.Fail;
import server.Wire.*;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves ServerState over the JDK's built-in HTTP server. start reads the seed JSON with Gson,
 * builds the state and registers one handler for every path. handle strips leading and trailing
 * slashes from the path, parses the query and body, and routes the request while holding a lock on
 * the state, so requests reach it one at a time. It writes the route result as a Reply in JSON, or
 * an error Reply with the status from Fail, 400 for unparsable input, or 500 for anything else.
 * Login, register, send-code and verify-code need no token; every other route resolves its agent
 * through the Bearer token.
 */
public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String NOT_FOUND = "\uc694\uccad\ud55c API\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    private static final Pattern CONTACT = Pattern.compile("api/agent/contacts/([^/]+)(/call-log)?");

    private final HttpServer http;
    private final ServerState state;

    private StubServer(HttpServer http, ServerState state) {
        this.http = http;
        this.state = state;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String seed = args.length > 1 ? args[1] : "stubs/server/seed.json";
        StubServer server = start(port, seed);
        System.out.println("STUB SERVER http://127.0.0.1:" + server.port() + "/");
        // The HTTP dispatcher thread keeps the process running until it is killed.
    }

    /** Loads the seed file and starts listening on 127.0.0.1 (port 0 picks a free port). */
    public static StubServer start(int port, String seedPath) {
        try {
            Seed seed = GSON.fromJson(Files.readString(Path.of(seedPath), StandardCharsets.UTF_8), Seed.class);
            ServerState state = new ServerState(seed);
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StubServer server = new StubServer(http, state);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last verification code "sent" to this phone, for tests. */
    public String lastCode(String phone) {
        synchronized (state) {
            return state.lastCode(phone);
        }
    }

    /** The bulk SMS logs the agent with this login id saved, as their JSON, for tests. */
    public List<String> bulkLogs(String loginId) {
        synchronized (state) {
            return state.bulkLogs(loginId).stream().map(GSON::toJson).toList();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (state) {
                reply = new Reply(true, route(ex, ex.getRequestMethod(), path, query, body), null);
            }
        } catch (Fail f) {
            status = f.status;
            reply = new Reply(false, null, f.getMessage());
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            status = 400;
            reply = new Reply(false, null, "\uc694\uccad \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = new Reply(false, null, "\uc11c\ubc84 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.");
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(HttpExchange ex, String method, String path, Map<String, String> q, String body) {
        String key = method + " " + path;
        switch (key) {
            case "POST api/auth/login": return state.login(read(body, LoginRequest.class));
            case "POST api/auth/register": return state.register(read(body, RegisterRequest.class));
            case "POST api/auth/send-code": return state.sendCode(read(body, SendCodeRequest.class));
            case "POST api/auth/verify-code": return state.verifyCode(read(body, VerifyCodeRequest.class));
            default: break;
        }
        if (!key.equals("GET api/auth/me") && !path.startsWith("api/agent/")) {
            throw new Fail(404, NOT_FOUND);
        }
        // Everything below needs a signed-in agent.
        Account a = account(ex);
        boolean includePhone = Boolean.parseBoolean(q.get("includePhone"));
        switch (key) {
            case "GET api/auth/me": return state.me(a);
            case "GET api/agent/next": return state.next(a, includePhone);
            case "POST api/agent/calls/result":
                return state.saveResult(a, read(body, CallResultRequest.class), includePhone);
            case "GET api/agent/calls/history": return state.history(a, page(q), limit(q));
            case "GET api/agent/stats": return state.stats(a);
            case "POST api/agent/assignments/retry-no-answer": return state.retryNoAnswer(a);
            case "GET api/agent/categories": return state.categories();
            case "GET api/agent/disposition-reasons": return state.reasons();
            case "GET api/agent/sms-templates": return state.templates();
            case "GET api/agent/bulk-sms/recipients": return state.recipients(q.get("categoryId"));
            case "POST api/agent/bulk-sms/log": return state.bulkLog(a, read(body, BulkSmsLogRequest.class));
            case "POST api/agent/password": return state.changePassword(a, map(body));
            case "POST api/agent/join-master": return state.joinMaster(a, map(body));
            case "GET api/agent/sms-log": return state.smsLimit(a);
            case "POST api/agent/sms-log": return state.logSms(a, map(body));
            case "GET api/agent/contacts":
                return state.contacts(a, q.get("search"), q.get("categoryId"), page(q), limit(q));
            case "POST api/agent/contacts":
                AddContactsRequest add = read(body, AddContactsRequest.class);
                return state.addContacts(a, add.contacts(), add.categoryId());
            case "POST api/agent/contacts/import":
                return state.addContacts(a, read(body, ContactImportRequest.class).contacts(), null);
            case "GET api/agent/contact-categories": return state.personalCategories(a);
            case "POST api/agent/contact-categories": return state.createCategory(a, map(body));
            default: break;
        }
        Matcher m = CONTACT.matcher(path);
        if (m.matches() && method.equals("POST") && m.group(2) != null) {
            return state.personalCallLog(a, m.group(1), read(body, PersonalCallLogRequest.class));
        }
        if (m.matches() && method.equals("DELETE") && m.group(2) == null) {
            return state.deleteContact(a, m.group(1));
        }
        throw new Fail(404, NOT_FOUND);
    }

    /** The agent behind the Bearer token, or HTTP 401. */
    private Account account(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ") || header.substring(7).isBlank()) {
            throw new Fail(401, "\ub85c\uadf8\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.");
        }
        Account a = state.byToken(header.substring(7).trim());
        if (a == null) {
            throw new Fail(401, "\uc778\uc99d\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ub85c\uadf8\uc778\ud558\uc138\uc694.");
        }
        return a;
    }

    private static <T> T read(String body, Class<T> type) {
        T value = GSON.fromJson(body, type);
        if (value == null) {
            throw new Fail(400, "\uc694\uccad \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
        }
        return value;
    }

    private static Map<String, String> map(String body) {
        Map<String, String> value = GSON.fromJson(body, new TypeToken<Map<String, String>>() { }.getType());
        return value != null ? value : Map.of();
    }

    private static int page(Map<String, String> q) {
        return Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
    }

    private static int limit(Map<String, String> q) {
        return Math.min(100, Math.max(1, Integer.parseInt(q.getOrDefault("limit", "20"))));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                String k = eq < 0 ? part : part.substring(0, eq);
                String v = eq < 0 ? "" : part.substring(eq + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return out;
    }
}
