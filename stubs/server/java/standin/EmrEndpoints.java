// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the EMR screens (fragments/, fragments/opd): it keeps the
// patients registered with it and their visits (a token a day at the user's facility), finds them by
// CNIC, MR number, phone or token, keeps each visit's vitals, diagnosis and prescription and the
// medicines dispensed, the offline uploads, stage answers and vaccinator schedules, and serves the
// report pages the app's web view opens from what it holds. The reference tables of the data
// synchronization come from its data file, stubs/server/emr.json.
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EmrEndpoints {

    public static final String DATA_FILE = "stubs/server/emr.json";

    private static final Map<StandInServer, EmrEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final StandInServer server;
    private final JsonObject reference;
    private final Map<String, JsonObject> patients = new LinkedHashMap<>();   // PatientId -> patient
    private final Map<String, JsonObject> visits = new LinkedHashMap<>();     // visit Id -> visit
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();  // kind -> records kept
    private int lastId = 1000;

    EmrEndpoints(StandInServer server) throws IOException {
        this.server = server;
        reference = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (String kind : new String[]{"vitals", "prescription", "dispense", "stage", "vaccinatorSchedule", "offline"}) {
            records.put(kind, new ArrayList<>());
        }
        server.route("POST", "/api/v1/AddPatient", signedIn(this::addPatient));
        server.route("POST", "/api/v1/SearchPatient", signedIn(this::searchPatient));
        server.route("GET", "/api/v1/GetPatientByCNIC", signedIn(this::patientByCnic));
        server.route("GET", "/api/v1/GetPatientById/", signedIn((user, exchange, body) -> patientList(find("PatientId", query(exchange, "Id")))));
        server.route("GET", "/api/OfflineApiV1/GetPatientsForOfflineMode", signedIn(this::offlinePatients));
        server.route("GET", "/api/v1/GetTokenListByHF", signedIn(this::tokenList));
        server.route("GET", "/api/v1/GetPatientLastVisit/", signedIn(this::lastVisit));
        server.route("GET", "/api/v1/GetLastTokenInfo", signedIn(this::lastTokenInfo));
        server.route("POST", "/api/v1/AddPatientVisitVitals", signedIn((user, exchange, body) -> keepForVisit("vitals", "patientVisitId", "CollectedVitals", body)));
        server.route("GET", "/api/v1/GetPatientVisitVitals/", signedIn((user, exchange, body) -> visitRecord("vitals", "patientVisitId", query(exchange, "visitId"), "vitals")));
        server.route("POST", "/api/v1/AddPatientVisitPrescriptionAndDiseases", signedIn((user, exchange, body) -> keepForVisit("prescription", "VisitId", "PrescriptionAdded", body)));
        server.route("GET", "/api/v1/GetPatientVisitPandD", signedIn(this::prescriptionAndDiseases));
        server.route("GET", "/api/v1/getpatientPrescriptionNew/", signedIn(this::prescriptions));
        server.route("POST", "/api/v1/PatientVisitDispenceMedicine", signedIn(this::dispense));
        server.route("GET", "/api/v1/GetPatientVisitDispenceMedicine", signedIn((user, exchange, body) -> visitRecord("dispense", "VisitId", query(exchange, "VisitId"), "DispenseMedicine")));
        server.route("POST", "/api/LHV/SaveImmunizationStageLevelData", signedIn((user, exchange, body) -> keep("stage", body)));
        server.route("POST", "/api/v1/vaccinator/SaveVaccinatorSchedule", signedIn((user, exchange, body) -> {
            Reply reply = keep("vaccinatorSchedule", body);
            if (reply.code == 200) {
                records.get("vaccinatorSchedule").get(records.get("vaccinatorSchedule").size() - 1).addProperty("UserId", StandInServer.text(user, "Id"));
            }
            return reply;
        }));
        server.route("POST", "/api/v1/OfflineApi/AddPatientRegistrations", signedIn(this::offlineUpload));
        // data synchronization: the reference tables
        server.route("GET", "/api/InstallationV1/GetAllDiseases", signedIn((user, exchange, body) -> table("diseases")));
        server.route("GET", "/api/InstallationV1/GetLabTest", signedIn((user, exchange, body) -> table("LabTests")));
        server.route("GET", "/mims/api/StockApi/MedicineAvailableQuantityByHFForEMR/", this::medicines);
        server.route("GET", "/api/common/GetHfList", signedIn(this::userFacilities));
        server.route("GET", "/api/v1/installation/GetNearestFacility", signedIn(this::nearestFacilities));
        server.route("GET", "/api/v1/OfflineApi/GetGeoLvlList/", (exchange, body) -> new Reply(200, reference.getAsJsonArray("geolevels")));
        server.route("GET", "/api/OfflineApiV1/GetAreaList", signedIn((user, exchange, body) -> new Reply(200, reference.getAsJsonArray("areas"))));
        server.route("GET", "/api/OfflineApiV1/GetHfByid", this::facility);
        server.route("GET", "/api/v1/OfflineApi/GetUserListByHfId", (exchange, body) -> {
            JsonArray users = new JsonArray();
            server.data.usersOf(query(exchange, "hfId")).forEach(users::add);
            return new Reply(200, users);
        });
        // the report pages of the web view (HistoryWebviewFragment)
        server.route("GET", "/Patients/VitalsAndSlipPage", (exchange, body) -> page(exchange, "Vitals", "vitals"));
        server.route("GET", "/Patients/PatientVisitPrescriptionPage", (exchange, body) -> page(exchange, "Diagnosis and prescription", "prescription"));
        server.route("GET", "/Patients/PatientVisitDispensePage", (exchange, body) -> page(exchange, "Medicines dispensed", "dispense"));
        server.route("GET", "/PatientReport/ConsolidatedPatientVisitReport", (exchange, body) -> page(exchange, "Patient visit report", "vitals", "prescription", "dispense"));
        server.route("GET", "/patients/HealthFacilityReport/", this::facilityReport);
        server.route("GET", "/DStatusRport/HealthFacilityReportDSR/", this::facilityReport);
        server.route("GET", "/HNCCTReport/Index", this::patientVisitsReport);
        server.route("GET", "/EPI/Vaccinator/GetMobilePageView", this::vaccinatorReport);
        server.route("GET", "/PatientReport/ANCReport", (exchange, body) -> motherChildPage(exchange, "ANC report",
                "PregInfo", "MotherMedicalHistory", "PatientVitalsMother", "MotherUltraSound", "MotherSupplement", "Referral"));
        server.route("GET", "/Delivery/DischargeSlip", (exchange, body) -> motherChildPage(exchange, "Delivery discharge slip",
                "motherAssessmentBeforeDelivery", "MotherAssessment", "Referral"));
        server.route("GET", "/PatientReport/PNCReport", (exchange, body) -> motherChildPage(exchange, "PNC report",
                "PatientPncVitalsMother", "MotherBreastFeeding", "MotherPostPartumFp"));
        server.route("GET", "/PatientReport/ChildReport", (exchange, body) -> motherChildPage(exchange, "Child report",
                "OtpChildVitalsandAssessment", "OtpChildSupplement", "childImmuneObject", "birthRegCertObject"));
        server.route("GET", "/reporting/glance/index", this::facilityReport);
        server.route("GET", "/reporting/Account/LoginV2", this::reportingLogin);
        SERVERS.put(server, this);
    }

    /** The EMR part of a started server. */
    public static EmrEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** Copies of the patients registered (online or by an offline upload), in order. */
    public synchronized List<JsonObject> patients() {
        return StandInData.copies(patients.values());
    }

    /** A copy of the visit with this Id, or null. */
    public synchronized JsonObject visit(String visitId) {
        JsonObject visit = visits.get(visitId);
        return visit == null ? null : visit.deepCopy();
    }

    /** Copies of the records of one kind (vitals, prescription, dispense, stage, vaccinatorSchedule, offline), in order. */
    public synchronized List<JsonObject> records(String kind) {
        return StandInData.copies(records.get(kind));
    }

    /** Copies of the tests the doctor ordered for the patient (LabTestItems of the visits' prescriptions), each with its PatientId and VisitId. */
    synchronized List<JsonObject> orderedTests(String patientId) {
        List<JsonObject> tests = new ArrayList<>();
        for (JsonObject prescription : records.get("prescription")) {
            JsonObject visit = visits.get(StandInServer.text(prescription, "VisitId"));
            if (visit != null && String.valueOf(patientId).equals(StandInServer.text(visit, "Patient_Id")) && prescription.has("LabTestItems")) {
                for (JsonElement item : prescription.getAsJsonArray("LabTestItems")) {
                    JsonObject test = item.getAsJsonObject().deepCopy();
                    test.addProperty("PatientId", patientId);
                    test.addProperty("VisitId", StandInServer.text(visit, "Id"));
                    tests.add(test);
                }
            }
        }
        return tests;
    }

    /** The sub-indicators of a test of the reference data, an empty list for a test it lacks. */
    JsonArray subIndicators(String testId) {
        for (JsonElement test : reference.getAsJsonArray("LabTests")) {
            if (String.valueOf(testId).equals(StandInServer.text(test.getAsJsonObject(), "TestId")) && test.getAsJsonObject().has("SubIndicators")) {
                return test.getAsJsonObject().getAsJsonArray("SubIndicators").deepCopy();
            }
        }
        return new JsonArray();
    }

    /** Sets a flag of the visit with this Id, if the server holds it. */
    synchronized void flagVisit(String visitId, String flag) {
        JsonObject visit = visits.get(visitId);
        if (visit != null) {
            visit.addProperty(flag, true);
        }
    }

    /** Registers a patient for the tests, as AddPatient does, and opens today's visit; returns the patient. */
    public synchronized JsonObject register(JsonObject patient, String healthFacilityId, String uniqueId) {
        JsonObject added = store(patient.deepCopy(), healthFacilityId, uniqueId);
        openVisit(added);
        return added.deepCopy();
    }

    // ---- patients and visits ----

    private interface UserHandler {
        Reply handle(JsonObject user, HttpExchange exchange, String body);
    }

    /** Answers 403 unless the request carries a token the server issued. */
    private StandInServer.Handler signedIn(UserHandler handler) {
        return (exchange, body) -> {
            String userId = server.data.userIdFor(StandInServer.authorization(exchange));
            if (userId == null) {
                return StandInServer.denied();
            }
            synchronized (this) {
                return handler.handle(server.data.user(userId), exchange, body);
            }
        };
    }

    private Reply addPatient(JsonObject user, HttpExchange exchange, String body) {
        JsonObject patient = StandInServer.jsonObject(body);
        if (patient == null) {
            return StandInServer.badRequest();
        }
        if (blank(patient, "FirstName") || blank(patient, "Gender") || blank(patient, "DateOfBirth")) {
            return StandInServer.result(false, "First name, gender and date of birth are required.");
        }
        String id = StandInServer.text(patient, "PatientId");
        JsonObject visit;
        if (id != null && patients.containsKey(id)) {
            JsonObject held = patients.get(id);
            for (Map.Entry<String, JsonElement> field : patient.entrySet()) {
                held.add(field.getKey(), field.getValue());
            }
            patient = held;
            visit = openVisit(patient);
        } else {
            patient = store(patient, StandInServer.text(user, "HealthFacility_Id"), StandInServer.text(user, "UniqueId"));
            visit = openVisit(patient);
        }
        JsonObject answer = tokenInfo(StandInServer.text(user, "HealthFacility_Id"));
        answer.addProperty("status", true);
        answer.addProperty("message", "Patient saved successfully.");
        answer.addProperty("mrNumber", StandInServer.text(patient, "MRNumber"));
        answer.add("patient", answered(patient));
        answer.add("visit", visit.deepCopy());
        return new Reply(200, answer);
    }

    /** A new patient gets a PatientId and an MR number: facility, user's unique id, date and a running number. */
    private JsonObject store(JsonObject patient, String healthFacilityId, String uniqueId) {
        String id = String.valueOf(++lastId);
        patient.addProperty("PatientId", id);
        patient.addProperty("HealthFacility_Id", healthFacilityId);
        if (blank(patient, "RegistrationType")) {
            // the server's register: a child up to five years of age, else a general patient
            String born = StandInServer.text(patient, "DateOfBirth");
            boolean child = born != null && born.length() >= 4 && Integer.parseInt(today().substring(0, 4)) - Integer.parseInt(born.substring(0, 4)) <= 5;
            patient.addProperty("RegistrationType", child ? "Child" : "General Patient");
        }
        if (blank(patient, "MRNumber")) {
            patient.addProperty("MRNumber", healthFacilityId + "-" + uniqueId + "-" + today() + "-" + id);
        }
        patients.put(id, patient);
        return patient;
    }

    /** The patient's visit of today that is not closed, else a new one with the facility's next token. */
    private JsonObject openVisit(JsonObject patient) {
        String patientId = StandInServer.text(patient, "PatientId");
        for (JsonObject visit : visits.values()) {
            if (patientId.equals(StandInServer.text(visit, "Patient_Id")) && today().equals(StandInServer.text(visit, "Date"))
                    && !visit.get("IsVisitClosed").getAsBoolean()) {
                return visit;
            }
        }
        String healthFacilityId = StandInServer.text(patient, "HealthFacility_Id");
        JsonObject visit = new JsonObject();
        visit.addProperty("Id", String.valueOf(++lastId));
        visit.addProperty("Patient_Id", patientId);
        visit.addProperty("Token", lastToken(healthFacilityId) + 1);
        visit.addProperty("Date", today());
        visit.addProperty("HealthFacility_Id", healthFacilityId);
        visit.addProperty("IsVisitClosed", false);
        visit.addProperty("CollectedVitals", false);
        visit.addProperty("PrescriptionAdded", false);
        visit.addProperty("IsMedicineDispensed", false);
        visits.put(StandInServer.text(visit, "Id"), visit);
        patient.addProperty("Token", visit.get("Token").getAsLong());
        patient.addProperty("VisitId", StandInServer.text(visit, "Id"));
        return visit;
    }

    private int lastToken(String healthFacilityId) {
        int last = 0;
        for (JsonObject visit : visits.values()) {
            if (today().equals(StandInServer.text(visit, "Date")) && String.valueOf(healthFacilityId).equals(StandInServer.text(visit, "HealthFacility_Id"))) {
                last = Math.max(last, visit.get("Token").getAsInt());
            }
        }
        return last;
    }

    private JsonObject tokenInfo(String healthFacilityId) {
        JsonObject answer = new JsonObject();
        answer.addProperty("LastTokenNumber", String.valueOf(lastToken(healthFacilityId)));
        answer.addProperty("LastMRNumber", String.valueOf(lastId));
        answer.addProperty("LastMrTokenUpdate", today());
        return answer;
    }

    /** SearchModel: the one criterion set (CnicNumber, MRNumber, PhoneNumber or today's Token at the user's facility). */
    private Reply searchPatient(JsonObject user, HttpExchange exchange, String body) {
        JsonObject search = StandInServer.jsonObject(body);
        if (search == null) {
            return StandInServer.badRequest();
        }
        List<JsonObject> found = new ArrayList<>();
        if (!blank(search, "CnicNumber")) {
            found.addAll(find("CnicNumber", StandInServer.text(search, "CnicNumber")));
            found.addAll(find("CnicFamilyNumber", StandInServer.text(search, "CnicNumber")));
        } else if (!blank(search, "MRNumber")) {
            found.addAll(find("MRNumber", StandInServer.text(search, "MRNumber")));
        } else if (!blank(search, "PhoneNumber")) {
            found.addAll(find("PhoneNumber", StandInServer.text(search, "PhoneNumber")));
            found.addAll(find("RelativePhoneNumber", StandInServer.text(search, "PhoneNumber")));
        } else if (!blank(search, "Token")) {
            for (JsonObject visit : visits.values()) {
                if (today().equals(StandInServer.text(visit, "Date")) && StandInServer.text(search, "Token").equals(StandInServer.text(visit, "Token"))
                        && String.valueOf(StandInServer.text(user, "HealthFacility_Id")).equals(StandInServer.text(visit, "HealthFacility_Id"))) {
                    found.add(patients.get(StandInServer.text(visit, "Patient_Id")));
                }
            }
        }
        return patientList(found);
    }

    /** The patients whose CNIC is this one: their own ("Self"), else the family CNIC given by that relative. */
    private Reply patientByCnic(JsonObject user, HttpExchange exchange, String body) {
        String cnic = query(exchange, "CNIC");
        String provider = query(exchange, "CNICProvider");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject patient : "Self".equalsIgnoreCase(provider) ? find("CnicNumber", cnic) : find("CnicFamilyNumber", cnic)) {
            if ("Self".equalsIgnoreCase(provider) || String.valueOf(provider).equalsIgnoreCase(StandInServer.text(patient, "RelativeRelation"))) {
                found.add(patient);
            }
        }
        return patientList(found);
    }

    private Reply offlinePatients(JsonObject user, HttpExchange exchange, String body) {
        JsonArray list = new JsonArray();
        for (JsonObject patient : patients.values()) {
            if (String.valueOf(StandInServer.text(user, "HealthFacility_Id")).equals(StandInServer.text(patient, "HealthFacility_Id"))) {
                list.add(answered(patient));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("OfflinePatients", list);
        return new Reply(200, answer);
    }

    /** Today's patients at the user's facility, by token. */
    private Reply tokenList(JsonObject user, HttpExchange exchange, String body) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject visit : visits.values()) {
            if (today().equals(StandInServer.text(visit, "Date")) && String.valueOf(StandInServer.text(user, "HealthFacility_Id")).equals(StandInServer.text(visit, "HealthFacility_Id"))) {
                JsonObject patient = patients.get(StandInServer.text(visit, "Patient_Id")).deepCopy();
                patient.add("Token", visit.get("Token"));
                found.add(patient);
            }
        }
        return patientList(found);
    }

    /** The patient's open visit (MRNumber carries the patient id); status false for an unknown patient. */
    private Reply lastVisit(JsonObject user, HttpExchange exchange, String body) {
        JsonObject patient = patients.get(query(exchange, "MRNumber"));
        if (patient == null) {
            return StandInServer.result(false, "Patient not found.");
        }
        JsonObject answer = tokenInfo(StandInServer.text(patient, "HealthFacility_Id"));
        answer.addProperty("status", true);
        JsonObject visit = openVisit(patient);
        answer.add("visit", visit.deepCopy());
        // an in-patient or emergency record of the open visit admits the patient there
        answer.addProperty("IsIPD", latest("prescription", "VisitId", StandInServer.text(visit, "Id"), "InPatient") != null);
        answer.addProperty("IsEmergency", latest("prescription", "VisitId", StandInServer.text(visit, "Id"), "Emergency") != null);
        return new Reply(200, answer);
    }

    private Reply lastTokenInfo(JsonObject user, HttpExchange exchange, String body) {
        JsonObject answer = tokenInfo(StandInServer.text(user, "HealthFacility_Id"));
        answer.addProperty("status", true);
        answer.addProperty("UserId", StandInServer.text(user, "Id"));
        answer.addProperty("hfCode", StandInServer.text(user, "HealthFacility_Id"));
        return new Reply(200, answer);
    }

    // ---- visit records ----

    /** Keeps a record of an open visit (replacing the one of its kind and department) and sets the visit's flag. */
    private Reply keepForVisit(String kind, String visitKey, String flag, String body) {
        JsonObject record = StandInServer.jsonObject(body);
        if (record == null) {
            return StandInServer.badRequest();
        }
        JsonObject visit = visits.get(StandInServer.text(record, visitKey));
        if (visit == null) {
            return StandInServer.result(false, "Visit not found.");
        }
        if (visit.get("IsVisitClosed").getAsBoolean()) {
            return StandInServer.result(false, "Patient visit closed.");
        }
        records.get(kind).removeIf(held -> String.valueOf(StandInServer.text(held, visitKey)).equals(StandInServer.text(record, visitKey))
                && String.valueOf(StandInServer.text(held, "DepartmentName")).equals(String.valueOf(StandInServer.text(record, "DepartmentName"))));
        records.get(kind).add(record);
        visit.addProperty(flag, true);
        return StandInServer.result(true, "Record saved successfully.");
    }

    private JsonObject latest(String kind, String visitKey, String visitId, String department) {
        JsonObject found = null;
        for (JsonObject record : records.get(kind)) {
            if (String.valueOf(visitId).equals(StandInServer.text(record, visitKey))
                    && (department == null || department.equalsIgnoreCase(String.valueOf(StandInServer.text(record, "DepartmentName"))))) {
                found = record;
            }
        }
        return found;
    }

    /** The visit's record of that kind under the given key; status false when the server holds none. */
    private Reply visitRecord(String kind, String visitKey, String visitId, String answerKey) {
        JsonObject record = latest(kind, visitKey, visitId, null);
        if (record == null) {
            return StandInServer.result(false, "No record found.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add(answerKey, record.deepCopy());
        return new Reply(200, answer);
    }

    /** The visit's diagnosis and prescription of that department (empty before the doctor saves one), with the vitals taken. */
    private Reply prescriptionAndDiseases(JsonObject user, HttpExchange exchange, String body) {
        String visitId = query(exchange, "visitId");
        if (!visits.containsKey(visitId)) {
            return StandInServer.result(false, "Visit not found.");
        }
        JsonObject record = latest("prescription", "VisitId", visitId, query(exchange, "DepartmentName"));
        JsonObject answer = record != null ? record.deepCopy() : new JsonObject();
        answer.addProperty("VisitId", visitId);
        JsonObject vitals = latest("vitals", "patientVisitId", visitId, null);
        if (vitals != null) {
            answer.add("vitals", vitals.deepCopy());
        }
        answer.addProperty("status", true);
        return new Reply(200, answer);
    }

    /** The medicines prescribed in the visit (the visit id is the last part of the path). */
    private Reply prescriptions(JsonObject user, HttpExchange exchange, String body) {
        String path = exchange.getRequestURI().getPath();
        JsonObject record = latest("prescription", "VisitId", path.substring(path.lastIndexOf('/') + 1), null);
        JsonObject answer = new JsonObject();
        answer.add("Prescriptions", record != null && record.has("Prescriptions") ? record.get("Prescriptions").deepCopy() : new JsonArray());
        return new Reply(200, answer);
    }

    /** DespenseModel: the medicines handed out; IsVisitClosed closes the visit. */
    private Reply dispense(JsonObject user, HttpExchange exchange, String body) {
        JsonObject record = StandInServer.jsonObject(body);
        if (record == null) {
            return StandInServer.badRequest();
        }
        Reply kept = keepForVisit("dispense", "VisitId", "IsMedicineDispensed", body);
        if (kept.body.getAsJsonObject().get("status").getAsBoolean() && record.has("IsVisitClosed") && record.get("IsVisitClosed").getAsBoolean()) {
            visits.get(StandInServer.text(record, "VisitId")).addProperty("IsVisitClosed", true);
        }
        return kept;
    }

    private Reply keep(String kind, String body) {
        JsonObject record = StandInServer.jsonObject(body);
        if (record == null) {
            return StandInServer.badRequest();
        }
        records.get(kind).add(record);
        return StandInServer.result(true, "Record saved successfully.");
    }

    /** OfflineRequest: one of the records kept on the device while offline; its registration becomes a patient with today's visit. */
    private Reply offlineUpload(JsonObject user, HttpExchange exchange, String body) {
        JsonObject request = StandInServer.jsonObject(body);
        if (request == null) {
            return StandInServer.badRequest();
        }
        records.get("offline").add(request);
        if (request.has("Patients") && request.get("Patients").isJsonObject()) {
            JsonObject patient = request.getAsJsonObject("Patients").deepCopy();
            patient.remove("PatientId");
            openVisit(store(patient, StandInServer.text(user, "HealthFacility_Id"), StandInServer.text(user, "UniqueId")));
        }
        JsonObject answer = tokenInfo(StandInServer.text(user, "HealthFacility_Id"));
        answer.addProperty("status", true);
        answer.addProperty("message", "Records synced successfully.");
        return new Reply(200, answer);
    }

    // ---- reference tables ----

    private Reply table(String key) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add(key, reference.getAsJsonArray(key).deepCopy());
        return new Reply(200, answer);
    }

    /** The medicines in stock for the ward asked (.../{hfCode}/{WardId}/{IsExternal}); ward 0 asks for the whole facility's. */
    private Reply medicines(HttpExchange exchange, String body) {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String ward = path.length >= 2 ? path[path.length - 2] : null;
        JsonArray list = new JsonArray();
        for (JsonElement medicine : reference.getAsJsonArray("medicines")) {
            if ("0".equals(ward) || String.valueOf(ward).equals(StandInServer.text(medicine.getAsJsonObject(), "WardId"))) {
                list.add(medicine.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("medicines", list);
        return new Reply(200, answer);
    }

    /** The facilities of the user: a district user's are those of the district, any other user's the own facility. */
    private Reply userFacilities(JsonObject user, HttpExchange exchange, String body) {
        boolean district = "District".equalsIgnoreCase(StandInServer.text(user, "LocationType"));
        JsonArray list = new JsonArray();
        for (JsonElement element : reference.getAsJsonArray("healthfacilities")) {
            JsonObject facility = element.getAsJsonObject();
            if (district ? String.valueOf(StandInServer.text(user, "DistrictId")).equals(StandInServer.text(facility, "DistrictId"))
                    : String.valueOf(StandInServer.text(user, "HealthFacility_Id")).equals(StandInServer.text(facility, "Id"))) {
                list.add(withTokenCounts(facility));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("healthfacilities", list);
        return new Reply(200, answer);
    }

    /**
     * The other facilities of the user's district that a sample can be sent to, those of the user's tehsil first, each
     * with its OldHFId (the id the pathology screen sends as SampleSentToHfId).
     */
    private Reply nearestFacilities(JsonObject user, HttpExchange exchange, String body) {
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement element : reference.getAsJsonArray("healthfacilities")) {
            JsonObject facility = element.getAsJsonObject().deepCopy();
            if (String.valueOf(StandInServer.text(user, "DistrictId")).equals(StandInServer.text(facility, "DistrictId"))
                    && !String.valueOf(StandInServer.text(user, "HealthFacility_Id")).equals(StandInServer.text(facility, "Id"))) {
                facility.addProperty("OldHFId", StandInServer.text(facility, "Id"));
                near.add(facility);
            }
        }
        near.sort(Comparator.comparing(facility -> !String.valueOf(StandInServer.text(user, "UserTehsilCode")).equals(StandInServer.text(facility, "TehsilCode"))));
        JsonArray list = new JsonArray();
        near.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("healthfacilities", list);
        return new Reply(200, answer);
    }

    /** A copy of the facility with today's token count and MR number, as of today. */
    private synchronized JsonObject withTokenCounts(JsonObject facility) {
        JsonObject answer = facility.deepCopy();
        answer.addProperty("LastTokenNumber", lastToken(StandInServer.text(facility, "Id")));
        answer.addProperty("LastMRNumber", String.valueOf(lastId));
        answer.addProperty("LastMrTokenUpdate", today());
        return answer;
    }

    private Reply facility(HttpExchange exchange, String body) {
        for (JsonElement facility : reference.getAsJsonArray("healthfacilities")) {
            if (String.valueOf(query(exchange, "hfId")).equals(StandInServer.text(facility.getAsJsonObject(), "Id"))) {
                return new Reply(200, withTokenCounts(facility.getAsJsonObject()));
            }
        }
        return StandInServer.message(404, "Health facility not found.");
    }

    // ---- report pages ----

    /** The patient (mrNumber or PatientId carries the patient id) and the visit's records of the given kinds. */
    private synchronized Reply page(HttpExchange exchange, String title, String... kinds) {
        String patientId = query(exchange, "mrNumber") != null ? query(exchange, "mrNumber") : query(exchange, "PatientId");
        String visitId = query(exchange, "VisitId");
        JsonObject patient = patients.get(patientId);
        JsonObject visit = visits.get(visitId);
        if (patient == null || visit == null) {
            return new Reply(html(title, "<p>No record found.</p>"));
        }
        StringBuilder content = new StringBuilder(table(patient, "MRNumber", "FirstName", "LastName", "Gender", "DateOfBirth"));
        content.append(table(visit, "Token", "Date"));
        for (String kind : kinds) {
            JsonObject record = latest(kind, kind.equals("vitals") ? "patientVisitId" : "VisitId", visitId, null);
            content.append("<h2>").append(kind).append("</h2>").append(record == null ? "<p>No record found.</p>" : table(record));
        }
        return new Reply(html(title, content.toString()));
    }

    /** The LHV records of the patient's visit (kept by the LHV part of the server) of the given kinds. */
    private Reply motherChildPage(HttpExchange exchange, String title, String... kinds) {
        StringBuilder content = new StringBuilder();
        for (String kind : kinds) {
            content.append("<h2>").append(kind).append("</h2>");
            JsonObject found = null;
            for (JsonObject record : LhvEndpoints.of(server).records(kind)) {
                if (String.valueOf(query(exchange, "PatientId")).equals(StandInServer.text(record, "PatientId"))
                        && String.valueOf(query(exchange, "VisitId")).equals(StandInServer.text(record, "VisitId"))) {
                    found = record;
                }
            }
            content.append(found == null ? "<p>No record found.</p>" : table(found));
        }
        return new Reply(html(title, content.toString()));
    }

    /** The reporting portal's sign-in: with the user's own name and password it opens the report of the user's facility. */
    private Reply reportingLogin(HttpExchange exchange, String body) {
        String token = server.data.token(query(exchange, "Username"), query(exchange, "Password"));
        if (token == null) {
            return new Reply(html("Reporting & Management", "<p>The user name or password is incorrect.</p>"));
        }
        return facilityReport(StandInServer.text(server.data.user(server.data.userIdFor(token)), "HealthFacility_Id"));
    }

    /** Today's patients of the facility, by token. */
    private Reply facilityReport(HttpExchange exchange, String body) {
        return facilityReport(query(exchange, "HealthFacilityId"));
    }

    private synchronized Reply facilityReport(String healthFacilityId) {
        StringBuilder rows = new StringBuilder("<table><tr><th>Token</th><th>MR number</th><th>Name</th><th>Vitals</th><th>Prescription</th><th>Dispensed</th></tr>");
        for (JsonObject visit : visits.values()) {
            if (today().equals(StandInServer.text(visit, "Date")) && String.valueOf(healthFacilityId).equals(StandInServer.text(visit, "HealthFacility_Id"))) {
                JsonObject patient = patients.get(StandInServer.text(visit, "Patient_Id"));
                rows.append(row(StandInServer.text(visit, "Token"), StandInServer.text(patient, "MRNumber"),
                        StandInServer.text(patient, "FirstName") + " " + StandInServer.text(patient, "LastName"),
                        StandInServer.text(visit, "CollectedVitals"), StandInServer.text(visit, "PrescriptionAdded"), StandInServer.text(visit, "IsMedicineDispensed")));
            }
        }
        return new Reply(html("Health facility report " + today(), rows.append("</table>").toString()));
    }

    /** The visits of the patient with this MR number. */
    private synchronized Reply patientVisitsReport(HttpExchange exchange, String body) {
        List<JsonObject> found = find("MRNumber", query(exchange, "mrn"));
        if (found.isEmpty()) {
            return new Reply(html("Patient report", "<p>No record found.</p>"));
        }
        JsonObject patient = found.get(0);
        StringBuilder rows = new StringBuilder(table(patient, "MRNumber", "FirstName", "LastName")).append("<table><tr><th>Date</th><th>Token</th><th>Closed</th></tr>");
        for (JsonObject visit : visits.values()) {
            if (StandInServer.text(patient, "PatientId").equals(StandInServer.text(visit, "Patient_Id"))) {
                rows.append(row(StandInServer.text(visit, "Date"), StandInServer.text(visit, "Token"), StandInServer.text(visit, "IsVisitClosed")));
            }
        }
        return new Reply(html("Patient report", rows.append("</table>").toString()));
    }

    /** The schedules the user (UserId) sent, and the status updates of the due and defaulter children the user sent. */
    private synchronized Reply vaccinatorReport(HttpExchange exchange, String body) {
        String userId = query(exchange, "UserId");
        StringBuilder content = new StringBuilder();
        List<JsonObject> sent = new ArrayList<>(records.get("vaccinatorSchedule"));
        sent.addAll(RhcEndpoints.of(server).forms("status"));
        for (JsonObject record : sent) {
            if (String.valueOf(userId).equals(StandInServer.text(record, "UserId"))) {
                content.append(table(record));
            }
        }
        return new Reply(html("Vaccinator schedule", content.length() == 0 ? "<p>No record found.</p>" : content.toString()));
    }

    static String html(String title, String content) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + content + "</body></html>";
    }

    /** A two-column table of the object's values (all of them when no keys are given). */
    static String table(JsonObject object, String... keys) {
        StringBuilder rows = new StringBuilder("<table>");
        for (Map.Entry<String, JsonElement> field : object.entrySet()) {
            if (keys.length == 0 || java.util.Arrays.asList(keys).contains(field.getKey())) {
                JsonElement value = field.getValue();
                rows.append(row(field.getKey(), value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString()));
            }
        }
        return rows.append("</table>").toString();
    }

    static String row(String... cells) {
        StringBuilder row = new StringBuilder("<tr>");
        for (String cell : cells) {
            row.append("<td>").append(escape(cell)).append("</td>");
        }
        return row.append("</tr>").toString();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- helpers ----

    private List<JsonObject> find(String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject patient : patients.values()) {
            if (value != null && value.equals(StandInServer.text(patient, key))) {
                found.add(patient);
            }
        }
        return found;
    }

    /** ResponseModel {status, message, patient: [...]}. */
    private static Reply patientList(List<JsonObject> found) {
        JsonArray list = new JsonArray();
        found.forEach(patient -> list.add(answered(patient)));
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.addProperty("message", found.isEmpty() ? "No record found." : "Record found.");
        answer.add("patient", list);
        return new Reply(200, answer);
    }

    /** A copy of the patient as the server answers it: the date of birth as yyyy-MM-dd'T'HH:mm:ss and the age in months from it. */
    static JsonObject answered(JsonObject patient) {
        JsonObject copy = patient.deepCopy();
        String born = StandInServer.text(copy, "DateOfBirth");
        if (born != null && born.matches("\\d{4}-\\d{1,2}-\\d{1,2}.*")) {
            String[] parts = born.split("T")[0].split("-");
            java.time.LocalDate date = java.time.LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            copy.addProperty("DateOfBirth", date + "T00:00:00");
            copy.addProperty("AgeInMonths", java.time.temporal.ChronoUnit.MONTHS.between(date, java.time.LocalDate.now()));
        }
        return copy;
    }

    private static String query(HttpExchange exchange, String name) {
        for (Map.Entry<String, String> entry : StandInServer.params(exchange.getRequestURI().getRawQuery()).entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static boolean blank(JsonObject object, String key) {
        String value = StandInServer.text(object, key);
        return value == null || value.trim().isEmpty();
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }
}
