// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the older version's outpatient therapeutic programme app
// (otp/): it keeps the patients, visits and admission forms posted to SaveOrUpdatePatient (one set
// per user, by their unique keys), answers Resync from them page by page, and takes the SMS that
// the app sends through the SMS gateway's address.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class OtpEndpoints {

    private static final Map<StandInServer, OtpEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** Patients a Resync page holds. */
    static final int PAGE_SIZE = 50;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final StandInServer server;
    private final PatientRecords records;
    private final List<Map<String, String>> sms = new ArrayList<>();

    OtpEndpoints(StandInServer server) {
        this.server = server;
        records = new PatientRecords(server, new String[][]{
                {"Patients", "UniqueKey"},
                {"PatientDetails", "UniqueKeyRecord"},
                {"AdmissionForms", "UniqueKeyRecord"},
        });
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
        return records.records(list);
    }

    /** The query of each SMS taken (To, Message, ...), in order. */
    public synchronized List<Map<String, String>> sms() {
        return new ArrayList<>(sms);
    }

    private synchronized Reply saveOrUpdate(HttpExchange exchange, String body) {
        return records.saveOrUpdate(exchange, body);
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
        int[] numbers = PatientRecords.lastTwoNumbers(exchange);
        if (numbers == null) {
            return StandInServer.message(400, "The days and index must be numbers.");
        }
        int days = numbers[0];
        Map<String, Map<String, JsonObject>> held = records.held(userId);
        List<JsonObject> patients = new ArrayList<>();
        long since = System.currentTimeMillis() - days * DAY_MILLIS;
        for (JsonObject patient : held.getOrDefault("Patients", new HashMap<>()).values()) {
            if (days < 0 || records.received.get(patient) >= since) {
                patients.add(patient);
            }
        }
        return new Reply(200, PatientRecords.page(held, patients, numbers[1], PAGE_SIZE, new String[][]{
                {"PatientDetails", "PatientDetails"}, {"AdmissionForms", "AdmissionForms"}}));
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
