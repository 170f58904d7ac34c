// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the older version's outpatient therapeutic programme app
// (otp/): it keeps the patients, visits and admission forms posted to SaveOrUpdatePatient (one set
// per user, by their unique keys), answers Resync from them page by page, and takes the SMS that
// the app sends through the SMS gateway's address.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class OtpEndpoints {

    private static final Map<StandInServer, OtpEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** Patients a Resync page holds. */
    static final int PAGE_SIZE = 50;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** The request's list keys, each with the key that names one record of it. */
    private static final String[][] LISTS = {
            {"Patients", "UniqueKey"},
            {"PatientDetails", "UniqueKeyRecord"},
            {"AdmissionForms", "UniqueKeyRecord"},
    };

    private final StandInServer server;
    /** user id -> list key -> record key -> record, in the order first posted. */
    private final Map<String, Map<String, Map<String, JsonObject>>> records = new HashMap<>();
    /** record -> when the stand-in took it (milliseconds). */
    private final Map<JsonObject, Long> received = new HashMap<>();
    private final List<Map<String, String>> sms = new ArrayList<>();

    OtpEndpoints(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/OtpPatientApi/SaveOrUpdatePatient", this::saveOrUpdate);
        server.route("GET", "/api/OTPPatientApi/Resync/", this::resync);
        server.route("GET", "/sendsms_url.html", this::sendSms);
        SERVERS.put(server, this);
    }

    /** The OTP part of a started server. */
    public static OtpEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** The records of one list ("Patients", "PatientDetails", "AdmissionForms") that the users have posted. */
    public synchronized List<JsonObject> records(String list) {
        List<JsonObject> all = new ArrayList<>();
        for (Map<String, Map<String, JsonObject>> held : records.values()) {
            all.addAll(held.getOrDefault(list, new HashMap<>()).values());
        }
        return all;
    }

    /** The query of each SMS taken (To, Message, ...), in order. */
    public synchronized List<Map<String, String>> sms() {
        return new ArrayList<>(sms);
    }

    private Map<String, Map<String, JsonObject>> held(String userId) {
        return records.computeIfAbsent(userId, id -> new LinkedHashMap<>());
    }

    /** Keeps each posted record and answers it back with DbResponseStatus INSERTED or UPDATED. */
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
            if (posted == null || !posted.isJsonArray()) {
                // every list is answered, an empty one when nothing of it was posted
                answer.add(list[0], new JsonArray());
                continue;
            }
            Map<String, JsonObject> held = held(userId).computeIfAbsent(list[0], name -> new LinkedHashMap<>());
            JsonArray answered = new JsonArray();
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
            answer.add(list[0], answered);
        }
        return new Reply(200, answer);
    }

    /**
     * Resync/{days}/{index}: page {index} (from 1) of the patients taken in the last {days} days
     * (-1: all), PAGE_SIZE a page, each with its visits and admission forms and how far the pages
     * have come (resyncCompleted, percentCompleted).
     */
    private synchronized Reply resync(HttpExchange exchange, String body) {
        String userId = server.data.userIdFor(StandInServer.authorization(exchange));
        if (userId == null) {
            return StandInServer.denied();
        }
        String[] parts = exchange.getRequestURI().getPath().split("/");
        int days;
        int index;
        try {
            days = Integer.parseInt(parts[parts.length - 2]);
            index = Integer.parseInt(parts[parts.length - 1]);
        } catch (NumberFormatException e) {
            return StandInServer.message(400, "The days and index must be numbers.");
        }
        Map<String, Map<String, JsonObject>> held = held(userId);
        List<JsonObject> patients = new ArrayList<>();
        long since = System.currentTimeMillis() - days * DAY_MILLIS;
        for (JsonObject patient : held.getOrDefault("Patients", new HashMap<>()).values()) {
            if (days < 0 || received.get(patient) >= since) {
                patients.add(patient);
            }
        }
        int from = Math.max(0, (index - 1) * PAGE_SIZE);
        int to = Math.min(patients.size(), from + PAGE_SIZE);
        JsonArray page = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject patient = patients.get(i).deepCopy();
            String uniqueKey = StandInServer.text(patient, "UniqueKey");
            patient.add("PatientDetails", belonging(held, "PatientDetails", uniqueKey));
            patient.add("AdmissionForms", belonging(held, "AdmissionForms", uniqueKey));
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

    /** The SMS gateway: takes the message to the number in the query, as the gateway does. */
    private synchronized Reply sendSms(HttpExchange exchange, String body) {
        Map<String, String> query = StandInServer.params(exchange.getRequestURI().getRawQuery());
        String to = query.getOrDefault("To", "").trim();
        if (to.isEmpty() || query.get("Message") == null) {
            return StandInServer.message(400, "To and Message are required.");
        }
        sms.add(query);
        return new Reply(200, new JsonPrimitive("Message sent to " + to));
    }
}
