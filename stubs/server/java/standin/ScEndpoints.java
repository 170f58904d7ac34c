// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the older version's stabilisation-centre app (sc/): it
// keeps the patients, visits, admissions and discharges posted to SaveOrUpdateSCPatient (one set
// per user, by their unique keys), answers SCResync from them page by page, and keeps the images
// posted to upload.
package standin;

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

    private final StandInServer server;
    private final PatientRecords records;
    /** "table/file name" -> size in bytes of the request that carried it. */
    private final Map<String, Integer> images = new LinkedHashMap<>();

    ScEndpoints(StandInServer server) {
        this.server = server;
        records = new PatientRecords(server, new String[][]{
                {"SCPatient", "UniqueKey"},
                {"SCPatientDetail", "UniqueKeyRecord"},
                {"SCAdmissionForm", "UniqueKeyRecord"},
                {"SCPatientDischarge", "UniqueKeyRecord"},
        });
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
        return records.records(list);
    }

    public synchronized Map<String, Integer> images() {
        return new LinkedHashMap<>(images);
    }

    private synchronized Reply saveOrUpdate(HttpExchange exchange, String body) {
        return records.saveOrUpdate(exchange, body);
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
        int[] numbers = PatientRecords.lastTwoNumbers(exchange);
        if (numbers == null) {
            return StandInServer.message(400, "The offset and index must be numbers.");
        }
        Map<String, Map<String, JsonObject>> held = records.held(userId);
        List<JsonObject> patients = new ArrayList<>(held.getOrDefault("SCPatient", new HashMap<>()).values());
        return new Reply(200, PatientRecords.page(held, patients, numbers[1], numbers[0], new String[][]{
                {"SCPatientDetail", "SCPatientDetail"}, {"SCPatientAdmissionForm", "SCAdmissionForm"},
                {"SCPatientDischarge", "SCPatientDischarge"}}));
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
