// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the Reporting & Monitoring screens: checklist indicators
// by role, vehicles and LHS/LHW profiles for the user's area, from stubs/server/reporting.json, and
// keeps the forms posted to SaveForm (inspections with their answers, images and verified
// deliveries, check-ins and check-outs, month plans), which its report page counts.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

public final class ReportingEndpoints {

    private static final Map<StandInServer, ReportingEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final StandInServer server;
    private final JsonArray indicators;
    private final JsonArray vehicles;
    private final JsonArray profiles;
    private final List<JsonObject> forms = new ArrayList<>();

    /** Reads reporting.json beside the server's data file and adds the endpoints to the server. */
    ReportingEndpoints(StandInServer server, String dataFile) {
        this.server = server;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile).resolveSibling("reporting.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        indicators = root.getAsJsonArray("Indicators");
        vehicles = root.getAsJsonArray("Vehicles");
        profiles = root.getAsJsonArray("Profiles");
        server.route("GET", "/api/common/GetIndicatorsByRoleNew", this::indicators);
        server.route("GET", "/api/common/GetVehicles", this::vehicles);
        server.route("GET", "/api/common/GetUserProfileData", this::profiles);
        server.route("POST", "/api/common/SaveForm", this::saveForm);
        server.route("GET", "/fposo/home/ReportingMonitoringMobileAppReport", this::report);
        SERVERS.put(server, this);
    }

    /** The reporting part of a started server. */
    public static ReportingEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** Copies of the SyncModel bodies posted to SaveForm, in order. */
    public synchronized List<JsonObject> forms() {
        return StandInData.copies(forms);
    }

    private Reply indicators(HttpExchange exchange, String body) {
        if (user(exchange) == null) {
            return StandInServer.denied();
        }
        String role = StandInServer.params(exchange.getRequestURI().getRawQuery()).get("RoleTypeId");
        JsonArray list = new JsonArray();
        for (JsonElement indicator : indicators) {
            if (indicator.getAsJsonObject().get("RoleTypeId").getAsString().equals(role)) {
                list.add(indicator.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("Indicators", list);
        return new Reply(200, answer);
    }

    /** The vehicles of the districts the user (Code) works in: its Location, one code or several. */
    private Reply vehicles(HttpExchange exchange, String body) {
        if (user(exchange) == null) {
            return StandInServer.denied();
        }
        JsonArray list = new JsonArray();
        for (JsonElement vehicle : vehicles) {
            if (inArea(exchange, vehicle.getAsJsonObject().get("Code").getAsString())) {
                list.add(vehicle.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("vehicles", list);
        return new Reply(200, answer);
    }

    /** The LHS and LHW under the user (Code): those whose tehsil lies in its Location. */
    private Reply profiles(HttpExchange exchange, String body) {
        if (user(exchange) == null) {
            return StandInServer.denied();
        }
        JsonArray list = new JsonArray();
        for (JsonElement profile : profiles) {
            if (inArea(exchange, profile.getAsJsonObject().get("TehsilCode").getAsString())) {
                list.add(profile.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", !list.isEmpty());
        answer.addProperty("message", list.isEmpty() ? "No LHS/LHW found." : "Success");
        answer.add("users", list);
        return new Reply(200, answer);
    }

    private Reply saveForm(HttpExchange exchange, String body) {
        if (user(exchange) == null) {
            return StandInServer.denied();
        }
        JsonObject form = StandInServer.jsonObject(body);
        if (form == null) {
            return StandInServer.badRequest();
        }
        synchronized (this) {
            forms.add(form.deepCopy());
        }
        return StandInServer.result(true, "Record saved successfully.");
    }

    /** The report page the app's web view opens: what the user (UserId) has sent, counted by kind. */
    private synchronized Reply report(HttpExchange exchange, String body) {
        String user = StandInServer.params(exchange.getRequestURI().getRawQuery()).get("UserId");
        Map<String, Integer> counts = new TreeMap<>();
        for (JsonObject form : forms) {
            JsonObject inspection = form.has("IndiactorsMaster") ? form.getAsJsonObject("IndiactorsMaster") : null;
            if (inspection != null && user != null && user.equals(StandInServer.text(inspection, "CreatedBy"))) {
                counts.merge(String.valueOf(StandInServer.text(inspection, "FormType")), 1, Integer::sum);
            }
            count(counts, form, "IndicatorsAttendances", "CreatedBy", "Type", user);
            count(counts, form, "VisitPlans", "UserId", null, user);
        }
        StringBuilder rows = new StringBuilder("<table>");
        counts.forEach((kind, count) -> rows.append("<tr><td>").append(kind.replace("<", "&lt;")).append("</td><td>").append(count).append("</td></tr>"));
        return new Reply("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Reporting &amp; Monitoring</title></head><body>"
                + "<h1>Reporting &amp; Monitoring</h1>" + (counts.isEmpty() ? "<p>No record found.</p>" : rows + "</table>") + "</body></html>");
    }

    /** Counts the records of the list under key that the user made, by their kind (or as "Visit plan"). */
    private static void count(Map<String, Integer> counts, JsonObject form, String key, String userKey, String kindKey, String user) {
        if (form.has(key) && form.get(key).isJsonArray()) {
            for (JsonElement record : form.getAsJsonArray(key)) {
                if (user != null && user.equals(StandInServer.text(record.getAsJsonObject(), userKey))) {
                    counts.merge(kindKey == null ? "Visit plan" : String.valueOf(StandInServer.text(record.getAsJsonObject(), kindKey)), 1, Integer::sum);
                }
            }
        }
    }

    private String user(HttpExchange exchange) {
        return server.data.userIdFor(StandInServer.authorization(exchange));
    }

    /** Whether the code begins with one of the area codes in the Location of the user named by Code. */
    private boolean inArea(HttpExchange exchange, String code) {
        JsonObject user = server.data.user(StandInServer.params(exchange.getRequestURI().getRawQuery()).get("Code"));
        String location = user == null ? null : StandInServer.text(user, "Location");
        if (location != null) {
            for (String area : location.split(",")) {
                if (!area.trim().isEmpty() && code.startsWith(area.trim())) {
                    return true;
                }
            }
        }
        return false;
    }
}
