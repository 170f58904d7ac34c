// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the older version's stabilisation-centre app (sc/): it
// keeps the patients, visits, admissions and discharges posted to SaveOrUpdateSCPatient (one set
// per user, by their unique keys), answers SCResync from them page by page, and keeps the images
// posted to upload.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScEndpoints {

    private static final Map<StandInServer, ScEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The request's list keys, each with the key that names one record of it. */
    private static final String[][] LISTS = {
            {"SCPatient", "UniqueKey"},
            {"SCPatientDetail", "UniqueKeyRecord"},
            {"SCAdmissionForm", "UniqueKeyRecord"},
            {"SCPatientDischarge", "UniqueKeyRecord"},
    };

    private final StandInServer server;
    /** user id -> list key -> record key -> record, in the order first posted. */
    private final Map<String, Map<String, Map<String, JsonObject>>> records = new HashMap<>();
    /** "table/file name" -> size in bytes of the request that carried it. */
    private final Map<String, Integer> images = new LinkedHashMap<>();

    ScEndpoints(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/sc/SaveOrUpdateSCPatient", this::saveOrUpdate);
        server.route("POST", "/api/sc/SCResync/", this::resync);
        server.route("POST", "/api/sc/upload", this::upload);
        SERVERS.put(server, this);
    }

    /** The SC part of a started server. */
    public static ScEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** The records of one list ("SCPatient", "SCPatientDetail", ...) that the users have posted. */
    public synchronized List<JsonObject> records(String list) {
        List<JsonObject> all = new ArrayList<>();
        for (Map<String, Map<String, JsonObject>> held : records.values()) {
            all.addAll(held.getOrDefault(list, new HashMap<>()).values());
        }
        return all;
    }

    public synchronized Map<String, Integer> images() {
        return new LinkedHashMap<>(images);
    }

    private Map<String, Map<String, JsonObject>> held(String userId) {
        return records.computeIfAbsent(userId, id -> new LinkedHashMap<>());
    }

    /** Keeps each posted record and answers it back with DbResponseStatus INSERTED or UPDATED; every list is answered, empty when none was posted. */
    private synchronized Reply saveOrUpdate(HttpExchange exchange, String body) {
        String userId = server.data.userIdFor(StandInServer.authorization(exchange));
        if (userId == null) {
            return StandInServer.denied();
        }
        JsonObject request = StandInServer.jsonObject(body);
        if (request == null) {
            return StandInServer.badRequest();
        }
        JsonObject answer = new JsonObject();
        for (String[] list : LISTS) {
            JsonElement posted = request.get(list[0]);
            JsonArray answered = new JsonArray();
            answer.add(list[0], answered);
            if (posted == null || !posted.isJsonArray()) {
                continue;
            }
            Map<String, JsonObject> held = held(userId).computeIfAbsent(list[0], name -> new LinkedHashMap<>());
            for (JsonElement element : posted.getAsJsonArray()) {
                JsonObject record = element.getAsJsonObject().deepCopy();
                String key = StandInServer.text(record, list[1]);
                if (key == null) {
                    record.addProperty("DbResponseStatus", "ERROR");
                    record.addProperty("DbResponseError", list[1] + " is missing.");
                } else {
                    record.addProperty("DbResponseStatus", held.containsKey(key) ? "UPDATED" : "INSERTED");
                    held.put(key, record);
                }
                answered.add(record);
            }
        }
        return new Reply(200, answer);
    }

    /**
     * Page {index} (from 1) of {offset} patients: each patient with its visits, admissions and
     * discharges, and how far the pages have come (resyncCompleted, percentCompleted).
     */
    private synchronized Reply resync(HttpExchange exchange, String body) {
        String userId = server.data.userIdFor(StandInServer.authorization(exchange));
        if (userId == null) {
            return StandInServer.denied();
        }
        String[] parts = exchange.getRequestURI().getPath().split("/");
        int offset;
        int index;
        try {
            offset = Integer.parseInt(parts[parts.length - 2]);
            index = Integer.parseInt(parts[parts.length - 1]);
        } catch (NumberFormatException e) {
            return StandInServer.message(400, "The offset and index must be numbers.");
        }
        Map<String, Map<String, JsonObject>> held = held(userId);
        List<JsonObject> patients = new ArrayList<>(held.getOrDefault("SCPatient", new HashMap<>()).values());
        int from = Math.max(0, (index - 1) * offset);
        int to = Math.min(patients.size(), from + Math.max(0, offset));
        JsonArray page = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject patient = patients.get(i).deepCopy();
            String uniqueKey = StandInServer.text(patient, "UniqueKey");
            patient.add("SCPatientDetail", belonging(held, "SCPatientDetail", uniqueKey));
            patient.add("SCPatientAdmissionForm", belonging(held, "SCAdmissionForm", uniqueKey));
            patient.add("SCPatientDischarge", belonging(held, "SCPatientDischarge", uniqueKey));
            patient.addProperty("resyncCompleted", to >= patients.size());
            patient.addProperty("percentCompleted", patients.isEmpty() ? 100 : to * 100 / patients.size());
            page.add(patient);
        }
        return new Reply(200, page);
    }

    private static JsonArray belonging(Map<String, Map<String, JsonObject>> held, String list, String uniqueKey) {
        JsonArray records = new JsonArray();
        for (JsonObject record : held.getOrDefault(list, new HashMap<>()).values()) {
            if (uniqueKey != null && uniqueKey.equals(StandInServer.text(record, "UniqueKey"))) {
                records.add(record);
            }
        }
        return records;
    }

    /** Keeps the image named in the query under its table; answers as the server's upload does. */
    private synchronized Reply upload(HttpExchange exchange, String body) {
        if (server.data.userIdFor(StandInServer.authorization(exchange)) == null) {
            return StandInServer.denied();
        }
        Map<String, String> query = StandInServer.params(exchange.getRequestURI().getRawQuery());
        String table = query.get("tableName");
        String fileName = query.get("fileName");
        JsonObject answer = new JsonObject();
        answer.addProperty("ImageName", fileName);
        answer.addProperty("TableName", table);
        if (table == null || fileName == null || !body.contains("filename=")) {
            answer.addProperty("Result", "filenotfound");
            answer.addProperty("Exception", "No file part, or no tableName and fileName.");
        } else {
            images.put(table + "/" + fileName, body.length());
            answer.addProperty("Result", "fileuploadedsuccessfully");
        }
        return new Reply(200, answer);
    }
}
