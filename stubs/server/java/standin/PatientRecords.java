// Stand-in for the facility's server (the real server cannot be had): what the older version's
// OTP and stabilisation-centre endpoints (OtpEndpoints, ScEndpoints) share. It keeps the lists of
// records that each user posts (one set per user, by their unique keys), answers each posted
// record back, and pages the patients with the records that belong to each.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PatientRecords {

    private final StandInServer server;
    /** The request's list keys, each with the key that names one record of it. */
    private final String[][] lists;
    /** user id -> list key -> record key -> record, in the order first posted. */
    private final Map<String, Map<String, Map<String, JsonObject>>> records = new HashMap<>();
    /** record -> when the stand-in took it (milliseconds). */
    final Map<JsonObject, Long> received = new HashMap<>();

    PatientRecords(StandInServer server, String[][] lists) {
        this.server = server;
        this.lists = lists;
    }

    /** The records of one list that the users have posted. */
    List<JsonObject> records(String list) {
        List<JsonObject> all = new ArrayList<>();
        for (Map<String, Map<String, JsonObject>> held : records.values()) {
            all.addAll(held.getOrDefault(list, new HashMap<>()).values());
        }
        return all;
    }

    Map<String, Map<String, JsonObject>> held(String userId) {
        return records.computeIfAbsent(userId, id -> new LinkedHashMap<>());
    }

    /** Keeps each posted record and answers it back with DbResponseStatus INSERTED or UPDATED; every list is answered, empty when none was posted. */
    Reply saveOrUpdate(HttpExchange exchange, String body) {
        String userId = server.data.userIdFor(StandInServer.authorization(exchange));
        if (userId == null) {
            return StandInServer.denied();
        }
        JsonObject request = StandInServer.jsonObject(body);
        if (request == null) {
            return StandInServer.badRequest();
        }
        JsonObject answer = new JsonObject();
        for (String[] list : lists) {
            JsonArray answered = new JsonArray();
            answer.add(list[0], answered);
            JsonElement posted = request.get(list[0]);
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
                    received.put(record, System.currentTimeMillis());
                }
                answered.add(record);
            }
        }
        return new Reply(200, answer);
    }

    /** The two numbers that end the request's path, or null where they are not numbers. */
    static int[] lastTwoNumbers(HttpExchange exchange) {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        try {
            return new int[]{Integer.parseInt(parts[parts.length - 2]), Integer.parseInt(parts[parts.length - 1])};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Page {index} (from 1) of the patients, size a page: each patient with the held records of
     * each {answer name, list} in belonging that share its UniqueKey, and how far the pages have
     * come (resyncCompleted, percentCompleted).
     */
    static JsonArray page(Map<String, Map<String, JsonObject>> held, List<JsonObject> patients, int index, int size,
                          String[][] belonging) {
        int from = Math.max(0, (index - 1) * size);
        int to = Math.min(patients.size(), from + Math.max(0, size));
        JsonArray page = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject patient = patients.get(i).deepCopy();
            String uniqueKey = StandInServer.text(patient, "UniqueKey");
            for (String[] list : belonging) {
                patient.add(list[0], belonging(held, list[1], uniqueKey));
            }
            patient.addProperty("resyncCompleted", to >= patients.size());
            patient.addProperty("percentCompleted", patients.isEmpty() ? 100 : to * 100 / patients.size());
            page.add(patient);
        }
        return page;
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
}
