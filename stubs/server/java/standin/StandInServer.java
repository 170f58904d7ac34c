// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. A small JDK HTTP server on 127.0.0.1 that serves the start chain's
// endpoints for real: the version answer, login (GetToken and the stock server's /token), OTP,
// token check, password change, and the posted login-info and attendance records, which it keeps.
// Its users come from stubs/server/users.json (see StandInData).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {

    public static final String DEFAULT_DATA_FILE = "stubs/server/users.json";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Handler {
        Reply handle(HttpExchange exchange, String body);
    }

    private static final class Route {
        final String method;
        final Handler handler;

        Route(String method, Handler handler) {
            this.method = method;
            this.handler = handler;
        }
    }

    static final class Reply {
        final int code;
        final JsonElement body;
        final String page;   // an HTML page instead of a JSON body

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
            this.page = null;
        }

        /** A web page (the server's report pages that the app's web views open). */
        Reply(String page) {
            this.code = 200;
            this.body = null;
            this.page = page;
        }
    }

    final StandInData data;
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Route> routes = new HashMap<>();   // lower-case path -> route

    private StandInServer(int port, String dataFile) throws IOException {
        data = new StandInData(dataFile);

        // Paths under the server root as the app's clients send them: the apps base is /api/,
        // the HMIS base is /, the stock server's absolute token URL becomes /token.
        route("GET", "/api/AppStatus/GetAppSettingwithID/60", this::appSetting);
        route("POST", "/GetToken", this::getToken);
        route("POST", "/token", this::mimsToken);
        route("POST", "/api/v1/installation/RegenerateOTP", this::regenerateOtp);
        route("POST", "/api/v1/installation/VerifyOTP", this::verifyOtp);
        route("POST", "/api/v1/installation/verifyToken", this::verifyToken);
        route("POST", "/api/v1/common/ChangePassword", this::changePassword);
        route("POST", "/api/LoginInfo/SaveLoginInfo", this::saveLoginInfo);
        route("POST", "/api/Common/SaveAttendance", this::saveAttendance);
        new ReportingEndpoints(this, dataFile);
        new NcdEndpoints(this);
        new ScEndpoints(this);
        new OtpEndpoints(this);
        new LhwEndpoints(this, dataFile);
        new LhvEndpoints(this);
        new RhcEndpoints(this, dataFile);
        new EmrEndpoints(this);

        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "standin-http");
            thread.setDaemon(true);
            return thread;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts the server on 127.0.0.1 at the given port (0: a free one) with the default data file. */
    public static StandInServer start(int port) {
        return start(port, DEFAULT_DATA_FILE);
    }

    public static StandInServer start(int port, String dataFile) {
        try {
            return new StandInServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:PORT", without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- read accessors for tests ----

    /** Sets the app version the version answer announces (users.json holds "2.4"). */
    public void setAppVersion(String version) {
        data.setAppVersion(version);
    }

    /** The last OTP issued to the user (at login or by RegenerateOTP), or null. */
    public String lastOtp(String userName) {
        return data.lastOtp(userName);
    }

    /** The user's current password. */
    public String password(String userName) {
        return data.password(userName);
    }

    public boolean isPasswordChanged(String userName) {
        return data.isPasswordChanged(userName);
    }

    /** Copies of the CheckModel bodies posted to SaveAttendance, in order. */
    public List<JsonObject> attendance() {
        return data.attendance();
    }

    /** Copies of the DeviceModel bodies posted to SaveLoginInfo, in order. */
    public List<JsonObject> loginInfo() {
        return data.loginInfo();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String dataFile = args.length > 1 ? args[1] : DEFAULT_DATA_FILE;
        StandInServer server = start(port, dataFile);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.url());
        Thread.currentThread().join();
    }

    /** The address the app reached this server at (its Host header), or this server's own. */
    String base(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host != null ? "http://" + host : url();
    }

    // ---- endpoints ----

    private Reply appSetting(HttpExchange exchange, String body) {
        String server = base(exchange);

        JsonObject status = new JsonObject();
        status.addProperty("AppVersion", data.appVersion());
        status.addProperty("Url", server + "/");

        JsonArray detail = new JsonArray();
        detail.add(nameValue("MedicineInventroyUrl", server + "/mims/"));
        detail.add(nameValue("ReportingUrl", server + "/reporting"));
        detail.addAll(data.appDetail());

        JsonObject answer = new JsonObject();
        answer.add("getAppStatus", status);
        answer.add("getAppDetail", detail);
        answer.add("Err", JsonNull.INSTANCE);
        return new Reply(200, answer);
    }

    private Reply getToken(HttpExchange exchange, String body) {
        Map<String, String> form = params(body);
        if (!"password".equals(form.get("grant_type"))) {
            return unsupportedGrant();
        }
        JsonObject user = data.logIn(form.get("Username"), form.get("Password"), form.get("DeviceId"));
        return user != null ? new Reply(200, user) : invalidGrant();
    }

    private Reply mimsToken(HttpExchange exchange, String body) {
        Map<String, String> form = params(body);
        if (!"password".equals(form.get("grant_type"))) {
            return unsupportedGrant();
        }
        String token = data.token(form.get("username"), form.get("password"));
        if (token == null) {
            return invalidGrant();
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "bearer");
        answer.addProperty("expires_in", 86399);
        return new Reply(200, answer);
    }

    private Reply regenerateOtp(HttpExchange exchange, String body) {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        String userId = query.get("UserId");
        if (!data.hasUserId(userId)) {
            return result(false, "User not found.");
        }
        String otpType = query.get("otpType") != null ? query.get("otpType") : "sms";
        String otp = data.issueOtp(userId);
        System.out.println("standin: OTP for user " + userId + " (" + otpType + "): " + otp);
        return result(true, "OTP sent via " + otpType + ".");
    }

    private Reply verifyOtp(HttpExchange exchange, String body) {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        if (data.verifyOtp(query.get("UserId"), query.get("OTP"))) {
            return result(true, "OTP verified successfully.");
        }
        return result(false, "Invalid OTP.");
    }

    private Reply verifyToken(HttpExchange exchange, String body) {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        String userId = data.userIdFor(authorization(exchange));
        if (userId != null && userId.equalsIgnoreCase(query.get("UserId"))) {
            return result(true, "Token verified.");
        }
        return result(false, "Invalid token.");
    }

    private Reply changePassword(HttpExchange exchange, String body) {
        String userId = data.userIdFor(authorization(exchange));
        if (userId == null) {
            return denied();
        }
        JsonObject model = jsonObject(body);
        if (model == null) {
            return badRequest();
        }
        String refused = data.changePassword(userId, text(model, "OldPassword"), text(model, "NewPassword"),
                text(model, "ConfirmPassword"));
        return refused == null ? result(true, "Password changed successfully.") : result(false, refused);
    }

    private Reply saveLoginInfo(HttpExchange exchange, String body) {
        if (data.userIdFor(authorization(exchange)) == null) {
            return denied();
        }
        JsonObject model = jsonObject(body);
        if (model == null) {
            return badRequest();
        }
        data.addLoginInfo(model);
        return result(true, "Login info saved successfully.");
    }

    private Reply saveAttendance(HttpExchange exchange, String body) {
        if (data.userIdFor(authorization(exchange)) == null) {
            return denied();
        }
        JsonObject model = jsonObject(body);
        if (model == null) {
            return badRequest();
        }
        data.addAttendance(model);
        return result(true, "Attendance saved successfully.");
    }

    // ---- plumbing ----

    void route(String method, String path, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(method, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String body = readBody(exchange.getRequestBody());
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            // Paths are matched ignoring case, as the server's routing does.
            Route route = routes.get(path.toLowerCase(Locale.ROOT));
            // A route registered with a trailing "/" takes the paths under it (values in the path).
            for (int slash = path.lastIndexOf('/'); route == null && slash > 0; slash = path.lastIndexOf('/', slash - 1)) {
                route = routes.get(path.substring(0, slash + 1).toLowerCase(Locale.ROOT));
            }
            Reply reply;
            if (route == null) {
                reply = message(404, "No HTTP resource was found that matches the request URI '" + path + "'.");
            } else if (!route.method.equalsIgnoreCase(method)) {
                reply = message(405, "The requested resource does not support http method '" + method + "'.");
            } else {
                reply = route.handler.handle(exchange, body);
            }
            send(exchange, reply);
        } catch (RuntimeException e) {
            send(exchange, message(500, "An error has occurred: " + e));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        byte[] bytes = (reply.page != null ? reply.page : GSON.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (reply.page != null ? "text/html" : "application/json") + "; charset=utf-8");
        if ("HEAD".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(reply.code, -1);
            return;
        }
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Form body or query string: name=value pairs, URL-decoded; the first of a repeated name wins. */
    static Map<String, String> params(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            map.putIfAbsent(name, value);
        }
        return map;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static String authorization(HttpExchange exchange) {
        return exchange.getRequestHeaders().getFirst("Authorization");
    }

    static JsonObject jsonObject(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject nameValue(String name, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("Name", name);
        item.addProperty("Value", value);
        return item;
    }

    /** ResponseModel {status, message}. */
    static Reply result(boolean status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return new Reply(200, answer);
    }

    static Reply message(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        return new Reply(code, answer);
    }

    // A 403 is what the app's AuthInterceptor takes for a lost session.
    static Reply denied() {
        return message(403, "Authorization has been denied for this request.");
    }

    static Reply badRequest() {
        return message(400, "The request body is not a JSON object.");
    }

    private static Reply invalidGrant() {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", "invalid_grant");
        answer.addProperty("error_description", "The user name or password is incorrect.");
        return new Reply(400, answer);
    }

    private static Reply unsupportedGrant() {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", "unsupported_grant_type");
        return new Reply(400, answer);
    }
}
