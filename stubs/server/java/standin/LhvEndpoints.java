// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the LHV mother and child screens (fragments/lhv): it keeps
// each record they post (ANC, delivery, PNC, child nutrition, immunization, birth certificate,
// referrals, RAS answers, BISP and family planning forms) and answers each read from what it holds:
// the latest record of that kind whose PatientId, VisitId and MMHId agree with the ones asked for.
// The nearest facilities come from its data file, stubs/server/lhv-facilities.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LhvEndpoints {

    public static final String FACILITIES_FILE = "stubs/server/lhv-facilities.json";

    private static final Map<StandInServer, LhvEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Kind (the ResponseModel key its reads answer under), the path it is posted to, the path it is
     * read from (ending in "/" when the patient id is in the path).
     */
    private static final String[][] RECORDS = {
            {"PregInfo", "/api/AncModuleApi/AddorUpdateMotherPregnancyInfo", "/api/AncModuleApi/GetMotherPregInfo"},
            {"MotherMedicalHistory", "/api/AncModuleApi/AddorUpdateMotherMedicalHistory", "/api/AncModuleApi/GetMotherMedicalHistory"},
            {"PatientVitalsMother", "/api/AncModuleApi/AddorUpdateMotherVitals", "/api/AncModuleApi/GetMotherVitals"},
            {"MotherUltraSound", "/api/AncModuleApi/AddorUpdateMotherUltraSound", "/api/AncModuleApi/GetMotherUltrasound"},
            {"MotherSupplement", "/api/AncModuleApi/AddorUpdateMotherSupplement", "/api/AncModuleApi/GetMotherSupplements"},
            {"Referral", "/api/AncModuleApi/AddorUpdateReferralOrDischarge", "/api/AncModuleApi/GetReferralOrDischarge"},
            {"motherAssessmentBeforeDelivery", "/api/DeliveryModuleApi/AddorUpdateAssessmentBeforeDelivery", "/api/DeliveryModuleApi/GetAssessmentBeforeDelivery"},
            {"MotherAssessment", "/api/DeliveryModuleApi/AddorUpdateDeliveryOutcomeAndNewBornAssessment", "/api/DeliveryModuleApi/GetDeliveryOutcomeAndNewBornAssessment"},
            {"MotherBreastFeeding", "/api/PncModuleApi/AddorUpdateMotherBreastFeeding", "/api/PncModuleApi/GetMotherBreastfeeding"},
            {"MotherPostPartumFp", "/api/PncModuleApi/AddorUpdateMotherPostPartumFP", "/api/PncModuleApi/GetMotherPostpartumfp"},
            {"PatientPncVitalsMother", "/api/PncModuleApi/AddorUpdatePNCMotherVitals", "/api/PncModuleApi/GetMotherPncVitals"},
            {"OtpChildVitalsandAssessment", "/api/OtpModuleApi/AddorUpdateOtpChildVitalsandAssessment", "/api/OtpModuleApi/GetOtpChildVitalsandAssessment"},
            {"OtpChildSupplement", "/api/OtpModuleApi/AddorUpdateOtpChildSupplement", "/api/OtpModuleApi/GetOtpChildSupplement"},
            {"ScChildVitalsandAssessment", "/api/ScModuleApi/AddorUpdateScChildVitalsandAssessment", "/api/ScModuleApi/GetScChildVitalsandAssessment"},
            {"ScChildSupplement", "/api/ScModuleApi/AddorUpdateScChildSupplement", "/api/ScModuleApi/GetScChildSupplement"},
            {"birthRegCertObject", "/api/v1/lhv/birth_certificate_registration", "/api/v1/lhv/birthRegInfo/"},
            {"childImmuneObject", "/api/v1/lhv/immunization_child", "/api/v1/lhv/childImmuneInfo/"},
            {"motherImmuneObject", "/api/v1/lhv/mother_immunization", "/api/v1/lhv/mother_immunization/"},
            // Kept only: nothing reads them back.
            {"RASStatus", "/api/v1/Common/ADDSTATUSInFO", null},
            {"MotherNewBorn", "/api/v1/lhv/mother_maternal", null},
            {"BispRequest", "/api/v1/lhv/bisp_nadra", null},
            {"FPClient", "/api/v1/lhv/FPClient", null},
            {"FamilyPlanningReport", "/api/ApiOperationsV1/AddFamilyPlanningReport", null},
    };

    private static final String[] MATCHED = {"PatientId", "VisitId", "MMHId"};

    private final StandInServer server;
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    private final JsonArray facilities;
    private int lastId;

    LhvEndpoints(StandInServer server) throws IOException {
        this.server = server;
        facilities = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(FACILITIES_FILE)), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonArray("healthfacilities");
        for (String[] kind : RECORDS) {
            records.put(kind[0], new ArrayList<>());
            server.route("POST", kind[1], (exchange, body) -> save(kind[0], exchange, body));
            if (kind[2] != null) {
                server.route("GET", kind[2], (exchange, body) -> read(kind[0], kind[2], exchange));
            }
        }
        // A private delivery is the pregnancy info of a mother delivered elsewhere.
        server.route("POST", "/api/AncModuleApi/AddPrivateDelivery", (exchange, body) -> save("PregInfo", exchange, body));
        server.route("GET", "/api/AncModuleApi/GetDeliveryStatus", this::deliveryStatus);
        server.route("GET", "/api/AncModuleApi/GetANCReport", (exchange, body) -> report(exchange,
                "PregInfo", "MotherMedicalHistory", "PatientVitalsMother", "MotherUltraSound", "MotherSupplement", "Referral"));
        server.route("GET", "/api/DeliveryModuleApi/GetDeliveryReport", (exchange, body) -> report(exchange,
                "motherAssessmentBeforeDelivery", "MotherAssessment", "Referral"));
        server.route("GET", "/api/PncModuleApi/GetPNCReport", (exchange, body) -> report(exchange,
                "PatientPncVitalsMother", "MotherBreastFeeding", "MotherPostPartumFp"));
        server.route("GET", "/api/CommonV2/GetNearestHealthFacilities", this::nearestFacilities);
        SERVERS.put(server, this);
    }

    /** The LHV part of a started server. */
    public static LhvEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** Copies of the records of the given kind, in the order they were last saved. */
    public synchronized List<JsonObject> records(String kind) {
        return StandInData.copies(records.get(kind));
    }

    /** A record replaces the one of its kind for the same patient, visit and MMH id; one that carries none of them is kept as a new one. */
    private Reply save(String kind, HttpExchange exchange, String body) {
        if (server.data.userIdFor(StandInServer.authorization(exchange)) == null) {
            return StandInServer.denied();
        }
        JsonObject record = StandInServer.jsonObject(body);
        if (record == null) {
            return StandInServer.badRequest();
        }
        Map<String, String> keys = new LinkedHashMap<>();
        for (String key : MATCHED) {
            keys.put(key, value(record, key));
        }
        boolean keyed = keys.values().stream().anyMatch(java.util.Objects::nonNull);
        synchronized (this) {
            List<JsonObject> list = records.get(kind);
            // A new record gets the next server id; an update keeps the id of the one it replaces.
            String id = String.valueOf(++lastId);
            for (JsonObject held : list) {
                if (keyed && matches(held, keys, true) && value(held, "Id") != null) {
                    id = value(held, "Id");
                }
            }
            list.removeIf(held -> keyed && matches(held, keys, true));
            record.remove("Id");
            record.addProperty("Id", Integer.parseInt(id));
            JsonObject kept = record.deepCopy();
            kept.addProperty("SavedOn", java.time.LocalDate.now().toString());
            list.add(kept);
        }
        Reply reply = StandInServer.result(true, "Record saved successfully.");
        JsonObject answer = reply.body.getAsJsonObject();
        answer.add(kind, record);
        if (record.has("FollowUpDate")) {
            answer.add("FollowUpDate", record.get("FollowUpDate"));
        }
        return reply;
    }

    private Reply read(String kind, String path, HttpExchange exchange) {
        if (server.data.userIdFor(StandInServer.authorization(exchange)) == null) {
            return StandInServer.denied();
        }
        Map<String, String> query = query(exchange);
        if (path.endsWith("/")) {
            query.put("PatientId", exchange.getRequestURI().getPath().substring(path.length()));
        }
        Reply reply = StandInServer.result(true, "");
        JsonObject record = latest(kind, query);
        if (record != null) {
            reply.body.getAsJsonObject().add(kind, shown(kind, record));
        }
        if (kind.equals("motherAssessmentBeforeDelivery")) {
            addLmp(reply.body.getAsJsonObject(), query.get("PatientId"));
        }
        return reply;
    }

    /** The LMP of the pregnancy, whether a delivery was recorded, and the last stage chosen. */
    private Reply deliveryStatus(HttpExchange exchange, String body) {
        if (server.data.userIdFor(StandInServer.authorization(exchange)) == null) {
            return StandInServer.denied();
        }
        Map<String, String> query = query(exchange);
        Reply reply = StandInServer.result(true, "");
        JsonObject answer = reply.body.getAsJsonObject();
        addLmp(answer, query.get("PatientId"));
        JsonObject delivery = latest("MotherAssessment", query);
        JsonObject assessment = latest("motherAssessmentBeforeDelivery", query);
        JsonObject stage = delivery != null ? delivery : assessment;
        answer.addProperty("IsDeliveryConducted", delivery != null
                && !"refer".equalsIgnoreCase(value(delivery, "ProgressToNextStage")));
        if (stage != null && value(stage, "ProgressToNextStage") != null) {
            answer.addProperty("ProgressToNextStage", value(stage, "ProgressToNextStage"));
        }
        return reply;
    }

    private Reply report(HttpExchange exchange, String... kinds) {
        if (server.data.userIdFor(StandInServer.authorization(exchange)) == null) {
            return StandInServer.denied();
        }
        // A report covers the mother's health record (the pregnancy), whichever visit saved each part.
        Map<String, String> query = query(exchange);
        query.remove("VisitId");
        Reply reply = StandInServer.result(true, "");
        for (String kind : kinds) {
            JsonObject record = latest(kind, query);
            if (record != null) {
                reply.body.getAsJsonObject().add(kind, shown(kind, record));
            }
        }
        return reply;
    }

    /** The data file's facilities, nearest first. */
    private Reply nearestFacilities(HttpExchange exchange, String body) {
        if (server.data.userIdFor(StandInServer.authorization(exchange)) == null) {
            return StandInServer.denied();
        }
        Map<String, String> query = query(exchange);
        double latitude, longitude;
        try {
            latitude = Double.parseDouble(query.get("latitude"));
            longitude = Double.parseDouble(query.get("longitude"));
        } catch (RuntimeException e) {
            return StandInServer.message(400, "latitude and longitude are required.");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement facility : facilities) {
            list.add(facility.getAsJsonObject().deepCopy());
        }
        list.sort((a, b) -> Double.compare(distance(a, latitude, longitude), distance(b, latitude, longitude)));
        JsonArray nearest = new JsonArray();
        list.forEach(nearest::add);
        Reply reply = StandInServer.result(true, "");
        reply.body.getAsJsonObject().add("healthfacilities", nearest);
        return reply;
    }

    private static double distance(JsonObject facility, double latitude, double longitude) {
        double dLat = facility.get("Latitude").getAsDouble() - latitude;
        double dLng = facility.get("Longitude").getAsDouble() - longitude;
        return dLat * dLat + dLng * dLng;
    }

    private void addLmp(JsonObject answer, String patientId) {
        Map<String, String> patient = new LinkedHashMap<>();
        patient.put("PatientId", patientId);
        JsonObject pregnancy = latest("PregInfo", patient);
        if (pregnancy != null && value(pregnancy, "lmp") != null) {
            answer.addProperty("LMP", value(pregnancy, "lmp").split("T")[0]);
        }
        if (pregnancy != null && value(pregnancy, "IsPrivateDelivery") != null) {
            answer.addProperty("IsPrivateDelivery", value(pregnancy, "IsPrivateDelivery"));
        }
    }

    /** A record as it is answered: the pregnancy's dates in the form the app shows. */
    private static JsonObject shown(String kind, JsonObject record) {
        if (kind.equals("PregInfo")) {
            for (String date : new String[]{"lmp", "edd"}) {
                if (value(record, date) != null) {
                    record.addProperty(date, localDate(value(record, date)));
                }
            }
        }
        return record;
    }

    /** The pregnancy's dates are posted as "yyyy-MM-dd" and answered as the app shows them, "dd-MM-yyyy". */
    private static String localDate(String serverDate) {
        String[] parts = serverDate.split("T")[0].split("-");
        return parts.length == 3 && parts[0].length() == 4 ? parts[2] + "-" + parts[1] + "-" + parts[0] : serverDate;
    }

    private synchronized JsonObject latest(String kind, Map<String, String> query) {
        List<JsonObject> list = records.get(kind);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (matches(list.get(i), query, false)) {
                return list.get(i).deepCopy();
            }
        }
        return null;
    }

    /**
     * Each asked key that the record holds must agree (as text, ignoring the key's case); with
     * exact, a key the record lacks must be missing from the ask too.
     */
    private static boolean matches(JsonObject record, Map<String, String> keys, boolean exact) {
        for (String key : MATCHED) {
            String asked = keys.get(key);
            String held = value(record, key);
            if (exact ? !String.valueOf(asked).equals(String.valueOf(held))
                    : asked != null && held != null && !asked.equals(held)) {
                return false;
            }
        }
        return true;
    }

    private static String value(JsonObject record, String key) {
        for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(key) && entry.getValue().isJsonPrimitive()) {
                return entry.getValue().getAsString();
            }
        }
        return null;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> params = StandInServer.params(exchange.getRequestURI().getRawQuery());
        for (Map.Entry<String, String> entry : params.entrySet()) {
            for (String key : MATCHED) {
                if (entry.getKey().equalsIgnoreCase(key)) {
                    query.put(key, entry.getValue());
                }
            }
            query.putIfAbsent(entry.getKey(), entry.getValue());
        }
        return query;
    }
}
