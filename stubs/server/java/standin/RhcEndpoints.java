// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the RHC diagnostics, UHI claims, TB, vaccinator and clinic
// family planning screens (fragments/rhc, tb, vaccinator, familyPlanning): it keeps each form they
// post and answers the matching reads from what it holds and from stubs/server/rhc.json (the UHI
// claims and their document checklist, the vaccinator's areas and due/defaulter children).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads rhc.json next to the data file once in the constructor, copies its Areas, LabTests and
 * DueDefaulters into mutable lists, and registers every route on the given server before adding
 * itself to the registry that of() reads. Each handler except labReport first rejects a request
 * whose authorization maps to no user, then changes the shared lists and form map under the
 * instance lock. Several answers join this state with other parts of the same server: claims merge
 * LHV deliveries with EMR patients, lab tests pull ordered tests and sub-indicators from the EMR,
 * and family planning saves flag the EMR visit.
 */
public final class RhcEndpoints {

    private static final Map<StandInServer, RhcEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** Forms posted as JSON and read back by patient and visit: {form, POST path, GET path, answer key}. */
    private static final String[][] VISIT_FORMS = {
            {"fpGeneralInfo", "/api/FPModuleApi/AddorUpdateFpClientGeneralInfo", "/api/FPModuleApi/GetFpClientGeneralInfo", "FpClientGeneralInfo"},
            {"fpVitals", "/api/FPModuleApi/AddorUpdateFpClientVitals", "/api/FPModuleApi/GetFpClientVitals", "FpClientVitals"},
            {"fpPastHistory", "/api/FPModuleApi/AddorUpdateFpClientPastHistory", "/api/FPModuleApi/GetFpClientPastHistory", "FpClientPastHistory"},
            {"fpMedicalHistory", "/api/FPModuleApi/AddorUpdateFpClientMedicalHistory", "/api/FPModuleApi/GetFpClientMedicalHistory", "FpClientMedicalHistory"},
            {"fpSurgicalHistory", "/api/FPModuleApi/AddorUpdateFpClientSurgicalHistory", "/api/FPModuleApi/GetFpClientSurgicalHistory", "FpClientSurgicalHistory"},
            {"fpCounselling", "/api/FPModuleApi/AddorUpdateFpClientCounselling", "/api/FPModuleApi/GetFpClientCounselling", "FpClientCounselling"},
            {"fpFollowUp", "/api/FPModuleApi/AddorUpdateFpClientFollowUpVisit", "/api/FPModuleApi/GetFpClientFollowUpVisit", "FpClientFollowUpVisit"},
            {"tbRiskFactors", "/api/TBModuleApi/AddorUpdateTbPatientRiskFactors", "/api/TBModuleApi/GetTbPatientRiskFactors", "TbRiskFactors"},
            {"tbDiagnose", "/api/TBModuleApi/AddorUpdateTbPatientDiagnoseWithPrescription", "/api/TBModuleApi/GetTbPatientDiagnoseWithPrescription", "TbPatientDiagnose"},
    };

    /** Forms that are only kept: {form, POST path}. */
    private static final String[][] FORMS = {
            {"haematology", "/api/PathologyApiV1/AddPatientVisitHaematology"},
            {"urineAnalysis", "/api/PathologyApiV1/AddPatientVisitUrineAnalysis"},
            {"bioChemistry", "/api/PathologyApiV1/AddPatientVisitBioChemistry"},
            {"serology", "/api/PathologyApiV1/AddPatientVisitSerology"},
            {"serologyWidal", "/api/PathologyApiV1/AddPatientVisitSerologyWidalTest"},
    };

    private final StandInServer server;
    private final JsonObject seed;
    private final Map<String, List<JsonObject>> forms = new LinkedHashMap<>();
    private final List<JsonObject> areas = new ArrayList<>();
    private final List<JsonObject> children = new ArrayList<>();
    private final List<JsonObject> labTests = new ArrayList<>();

    RhcEndpoints(StandInServer server, String dataFile) {
        this.server = server;
        Path file = Paths.get(dataFile).resolveSibling("rhc.json");
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        for (JsonElement area : seed.getAsJsonArray("Areas")) {
            areas.add(area.getAsJsonObject());
        }
        for (JsonElement test : seed.getAsJsonArray("LabTests")) {
            labTests.add(test.getAsJsonObject());
        }
        for (JsonElement child : seed.getAsJsonArray("DueDefaulters")) {
            children.add(child.getAsJsonObject());
        }
        for (String[] form : VISIT_FORMS) {
            forms.put(form[0], new ArrayList<>());
            server.route("POST", form[1], (exchange, body) -> keep(form[0], exchange, body));
            server.route("GET", form[2], (exchange, body) -> visitForm(form[0], form[3], exchange));
        }
        for (String[] form : FORMS) {
            forms.put(form[0], new ArrayList<>());
            server.route("POST", form[1], (exchange, body) -> keep(form[0], exchange, body));
        }
        forms.put("status", new ArrayList<>());
        server.route("POST", "/api/v1/OfflineApi/UpdateStatus", this::updateStatus);
        forms.put("ecgXray", new ArrayList<>());
        forms.put("documents", new ArrayList<>());
        server.route("POST", "/api/ECGXrayApiV1/AddPatientECGXray", (exchange, body) -> keepParts("ecgXray", exchange, body));
        server.route("POST", "/api/ApiOperationsV1/AddPatientDocuments", (exchange, body) -> keepParts("documents", exchange, body));
        server.route("GET", "/api/ApiOperationsV1/GetPatientDocuments", this::documents);
        server.route("GET", "/api/UHIclaims/GetDeliveriesReport", this::deliveries);
        server.route("POST", "/api/Vaccinator/VaccinatorIRMNCH/SaveArea", this::saveArea);
        server.route("GET", "/api/CommonV1/GetAreasByUC/", this::areasOf);
        server.route("GET", "/api/OfflineApiV1/GetDueDefaulterPatientsV2", this::dueDefaulters);
        server.route("GET", "/api/v1/OfflineApi/GetDueDefaulterPatients", this::dueDefaulters);
        server.route("POST", "/api/PatientTestSample/UpdateSampleData", (exchange, body) -> labTest("IsSampleCollected", exchange, body));
        server.route("POST", "/api/PatientTestSample/AddTestResult", (exchange, body) -> labTest("IsResultUploaded", exchange, body));
        server.route("GET", "/api/v1/installation/GetRecommendedTestWithDetail", this::labTests);
        server.route("GET", "/api/v1/installation/GetRecommendedTestResultWithDetail", this::labTests);
        server.route("GET", "/api/ApiOperationsV1/GetPatientVisitLabTests", this::labTotal);
        server.route("GET", "/PathologyReport/TestReport", this::labReport);
        SERVERS.put(server, this);
    }

    /** The RHC part of a started server. */
    public static RhcEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** Copies of the bodies posted as the given form (multipart forms: their text parts and file names), in order. */
    public synchronized List<JsonObject> forms(String name) {
        return StandInData.copies(forms.get(name));
    }

    /** Copies of the areas it holds, the seeded ones first. */
    public synchronized List<JsonObject> areas() {
        return StandInData.copies(areas);
    }

    /** Copies of the recommended lab tests it holds, with the samples and results posted. */
    public synchronized List<JsonObject> labTests() {
        return StandInData.copies(labTests);
    }

    private boolean denied(HttpExchange exchange) {
        return server.data.userIdFor(StandInServer.authorization(exchange)) == null;
    }

    private Reply keep(String name, HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        JsonObject form = StandInServer.jsonObject(body);
        if (form == null) {
            return StandInServer.badRequest();
        }
        synchronized (this) {
            forms.get(name).add(form.deepCopy());
        }
        // the client's history and counselling are marked on the visit, which the family planning dashboard reads
        if (name.equals("fpGeneralInfo") || name.equals("fpCounselling")) {
            EmrEndpoints.of(server).flagVisit(StandInServer.text(form, "VisitId"), name.equals("fpGeneralInfo") ? "IsFpClientGeneralInfo" : "IsFpClientCounselling");
        }
        return StandInServer.result(true, "Record saved successfully.");
    }

    /** The last form posted for the patient and visit of the query, under the key the screen reads; status false when none. */
    private Reply visitForm(String name, String key, HttpExchange exchange) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        Map<String, String> query = StandInServer.params(exchange.getRequestURI().getRawQuery());
        JsonObject found = null;
        synchronized (this) {
            for (JsonObject form : forms.get(name)) {
                if (same(form, "PatientId", query.get("PatientId")) && same(form, "VisitId", query.get("VisitId"))) {
                    found = form.deepCopy();
                }
            }
        }
        Reply reply = StandInServer.result(found != null, found != null ? "Record found." : "No record found.");
        if (found != null) {
            reply.body.getAsJsonObject().add(key, found);
        }
        return reply;
    }

    /** A multipart form: its text parts as properties, the file parts' names under "files". */
    private Reply keepParts(String name, HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return StandInServer.message(415, "The request is not multipart/form-data.");
        }
        JsonObject form = new JsonObject();
        JsonArray files = new JsonArray();
        for (String part : body.split("--" + type.substring(at + 9).replace("\"", ""))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String field = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                files.add(fileName);
            } else if (field != null) {
                String value = part.substring(split + 4);
                form.addProperty(field, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        form.add("files", files);
        synchronized (this) {
            forms.get(name).add(form);
        }
        return StandInServer.result(true, "Record saved successfully.");
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf(" " + name + "=\"");
        if (at < 0) {
            at = headers.indexOf(";" + name + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int start = at + name.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    /** The claim's document checklist, each with the last file uploaded for it (Attachment) and its status. */
    private Reply documents(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        Map<String, String> query = StandInServer.params(exchange.getRequestURI().getRawQuery());
        JsonArray list = new JsonArray();
        synchronized (this) {
            for (JsonElement element : seed.getAsJsonArray("Documents")) {
                JsonObject document = element.getAsJsonObject().deepCopy();
                document.addProperty("PatientId", query.get("PatientId"));
                document.addProperty("MMHId", query.get("MMHId"));
                for (JsonObject upload : forms.get("documents")) {
                    if (same(upload, "PatientId", query.get("PatientId")) && same(upload, "MMHId", query.get("MMHId"))
                            && same(upload, "DocumentMasterId", StandInServer.text(document, "DocumentMasterId"))
                            && upload.getAsJsonArray("files").size() > 0) {
                        document.addProperty("Attachment", upload.getAsJsonArray("files").get(0).getAsString());
                        document.addProperty("Status", StandInServer.text(upload, "Status"));
                    }
                }
                list.add(document);
            }
        }
        Reply reply = StandInServer.result(true, "Documents found.");
        reply.body.getAsJsonObject().add("PatientDocuments", list);
        return reply;
    }

    /** The claims of deliveries in the month and year of the query, with the count of each status. */
    private Reply deliveries(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        Map<String, String> query = StandInServer.params(exchange.getRequestURI().getRawQuery());
        String month;
        try {
            month = String.format("%04d-%02d", Integer.parseInt(query.get("Year")), Integer.parseInt(query.get("Month")));
        } catch (NumberFormatException e) {
            return StandInServer.result(false, "Month and Year are required.");
        }
        JsonArray claims = new JsonArray();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String status : new String[]{"ToBeSubmitted", "Submitted", "Verified", "PendingForVerification", "ReturnedForResubmission"}) {
            counts.put(status, 0);
        }
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("UHIclaims")) {
            all.add(element.getAsJsonObject().deepCopy());
        }
        // each delivery the LHV screens sent is a claim to be submitted, of the mother registered in the EMR
        Map<String, JsonObject> mothers = new LinkedHashMap<>();
        EmrEndpoints.of(server).patients().forEach(patient -> mothers.put(StandInServer.text(patient, "PatientId"), patient));
        for (JsonObject delivery : LhvEndpoints.of(server).records("MotherAssessment")) {
            JsonObject mother = mothers.getOrDefault(StandInServer.text(delivery, "PatientId"), new JsonObject());
            JsonObject claim = new JsonObject();
            claim.addProperty("PatientId", StandInServer.text(delivery, "PatientId"));
            claim.addProperty("MMHId", StandInServer.text(delivery, "MMHId"));
            for (String key : new String[]{"FirstName", "LastName", "CnicNumber", "PhoneNumber"}) {
                claim.addProperty(key, StandInServer.text(mother, key));
            }
            claim.addProperty("HusbandName", StandInServer.text(mother, "RelativeName"));
            claim.addProperty("ClaimStatus", "ToBeSubmitted");
            claim.addProperty("DeliveryDate", StandInServer.text(delivery, "SavedOn"));
            all.add(claim);
        }
        synchronized (this) {
            for (JsonObject claim : all) {
                if (String.valueOf(StandInServer.text(claim, "DeliveryDate")).startsWith(month)) {
                    claim.addProperty("DocumentStatus", documentStatus(claim));
                    claims.add(claim);
                    counts.merge(StandInServer.text(claim, "ClaimStatus"), 1, Integer::sum);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("TotalClaims", claims.size());
        counts.forEach(data::addProperty);
        data.add("UHIclaims", claims);
        Reply reply = StandInServer.result(true, "Claims found.");
        reply.body.getAsJsonObject().add("UHIdata", data);
        return reply;
    }

    /** "uploaded/required": the claim's required documents uploaded (a seeded claim keeps its count until one is). */
    private String documentStatus(JsonObject claim) {
        int required = 0;
        int uploaded = 0;
        for (JsonElement element : seed.getAsJsonArray("Documents")) {
            JsonObject document = element.getAsJsonObject();
            if (document.get("IsRequired").getAsBoolean()) {
                required++;
                for (JsonObject upload : forms.get("documents")) {
                    if (same(upload, "PatientId", StandInServer.text(claim, "PatientId")) && same(upload, "MMHId", StandInServer.text(claim, "MMHId"))
                            && same(upload, "DocumentMasterId", StandInServer.text(document, "DocumentMasterId"))) {
                        uploaded++;
                        break;
                    }
                }
            }
        }
        return uploaded == 0 && claim.has("DocumentStatus") ? StandInServer.text(claim, "DocumentStatus") : uploaded + "/" + required;
    }

    /** Keeps the area with a new AreaId and answers it as AreaResponse. */
    private Reply saveArea(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        JsonObject area = StandInServer.jsonObject(body);
        if (area == null) {
            return StandInServer.badRequest();
        }
        if (StandInServer.text(area, "AreaName") == null || StandInServer.text(area, "AreaName").trim().isEmpty()) {
            return StandInServer.result(false, "Area name is required.");
        }
        synchronized (this) {
            for (JsonObject held : areas) {
                if (StandInServer.text(area, "AreaName").trim().equalsIgnoreCase(StandInServer.text(held, "AreaName"))
                        && same(held, "UCId", StandInServer.text(area, "UCId"))) {
                    return StandInServer.result(false, "An area of this name already exists.");
                }
            }
            area.addProperty("AreaId", String.valueOf(90 + areas.size() + 1));
            area.addProperty("Name", StandInServer.text(area, "AreaName"));
            JsonObject kept = area.deepCopy();
            kept.addProperty("HealthFacility_Id", StandInServer.text(server.data.user(server.data.userIdFor(StandInServer.authorization(exchange))), "HealthFacility_Id"));
            areas.add(kept);
        }
        Reply reply = StandInServer.result(true, "Area saved successfully.");
        reply.body.getAsJsonObject().add("AreaResponse", area);
        return reply;
    }

    /** The due and defaulter children: of the AreaId of the query, or all without one. */
    private Reply dueDefaulters(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        String areaId = StandInServer.params(exchange.getRequestURI().getRawQuery()).get("AreaId");
        JsonArray list = new JsonArray();
        synchronized (this) {
            for (JsonObject child : children) {
                if (areaId == null || same(child, "AreaId", areaId)) {
                    list.add(child.deepCopy());
                }
            }
        }
        Reply reply = StandInServer.result(true, list.size() + " children found.");
        reply.body.getAsJsonObject().add("OfflinePatients", list);
        return reply;
    }

    /** A sample received or a result entered: the patient's recommended test of that TestId takes what is posted and the flag. */
    private Reply labTest(String flag, HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        JsonObject posted = StandInServer.jsonObject(body);
        if (posted == null) {
            return StandInServer.badRequest();
        }
        synchronized (this) {
            for (JsonObject test : labTests) {
                if (same(test, "PatientId", StandInServer.text(posted, "PatientId")) && same(test, "TestId", StandInServer.text(posted, "TestId"))) {
                    for (Map.Entry<String, JsonElement> entry : posted.entrySet()) {
                        if (!entry.getValue().isJsonNull()) {
                            test.add(entry.getKey(), entry.getValue().deepCopy());
                        }
                    }
                    test.addProperty(flag, true);
                    return StandInServer.result(true, "Record saved successfully.");
                }
            }
        }
        return StandInServer.result(false, "No such test recommended for the patient.");
    }

    private Reply labTests(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        String patientId = StandInServer.params(exchange.getRequestURI().getRawQuery()).get("PatientId");
        List<JsonObject> ordered = EmrEndpoints.of(server).orderedTests(patientId);
        JsonArray list = new JsonArray();
        synchronized (this) {
            // a test the doctor ordered is held (with a server Id) from the first time it is asked for
            for (JsonObject test : ordered) {
                if (labTests.stream().noneMatch(held -> same(held, "PatientId", patientId) && same(held, "VisitId", StandInServer.text(test, "VisitId"))
                        && same(held, "TestId", StandInServer.text(test, "TestId")))) {
                    int id = 600;
                    for (JsonObject held : labTests) {
                        id = Math.max(id, held.get("Id").getAsInt());
                    }
                    test.addProperty("Id", id + 1);
                    test.addProperty("IsSampleCollected", false);
                    test.addProperty("IsTransportSample", false);
                    labTests.add(test);
                }
            }
            for (JsonObject test : labTests) {
                if (same(test, "PatientId", patientId)) {
                    JsonObject answered = test.deepCopy();
                    answered.add("SubIndicators", EmrEndpoints.of(server).subIndicators(StandInServer.text(test, "TestId")));
                    // a result uploaded has its report page: the app opens a transported sample's URL as it is, any other
                    // after its base URL
                    answered.remove("ReportURL");
                    if (StandInData.flag(test, "IsResultUploaded")) {
                        String report = "PathologyReport/TestReport?Id=" + StandInServer.text(test, "Id");
                        answered.addProperty("ReportURL", StandInData.flag(test, "IsTransportSample") ? server.base(exchange) + "/" + report : report);
                    }
                    list.add(answered);
                }
            }
        }
        Reply reply = StandInServer.result(true, list.size() + " tests found.");
        reply.body.getAsJsonObject().add("LabTests", list);
        return reply;
    }

    /** The report page of a lab test whose result was uploaded: the test and each result entered. */
    private synchronized Reply labReport(HttpExchange exchange, String body) {
        String id = StandInServer.params(exchange.getRequestURI().getRawQuery()).get("Id");
        for (JsonObject test : labTests) {
            if (same(test, "Id", id) && StandInData.flag(test, "IsResultUploaded")) {
                StringBuilder content = new StringBuilder(EmrEndpoints.table(test, "TestName", "LabName", "PatientId", "VisitId", "SampleBarCodeValue"));
                content.append("<h2>Results</h2><table>");
                if (test.get("SubIndicators") != null && test.get("SubIndicators").isJsonArray()) {
                    for (JsonElement result : test.getAsJsonArray("SubIndicators")) {
                        content.append(EmrEndpoints.row(StandInServer.text(result.getAsJsonObject(), "FieldName"), StandInServer.text(result.getAsJsonObject(), "Value")));
                    }
                }
                return new Reply(EmrEndpoints.html("Lab test report", content.append("</table>").toString()));
            }
        }
        return new Reply(EmrEndpoints.html("Lab test report", "<p>No record found.</p>"));
    }

    /** The sum of the prices of the tests held for the patient's visit. */
    private Reply labTotal(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        Map<String, String> query = StandInServer.params(exchange.getRequestURI().getRawQuery());
        double total = 0;
        synchronized (this) {
            for (JsonObject test : labTests) {
                if (same(test, "PatientId", query.get("PatientId")) && same(test, "VisitId", query.get("VisitId"))
                        && StandInServer.text(test, "Price") != null) {
                    total += Double.parseDouble(StandInServer.text(test, "Price"));
                }
            }
        }
        Reply reply = StandInServer.result(true, "Total found.");
        reply.body.getAsJsonObject().addProperty("total", total);
        return reply;
    }

    /** The areas held under the id at the end of the path (AreasList): a union council's, or those the users of that facility saved. */
    private Reply areasOf(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        String path = exchange.getRequestURI().getPath();
        String id = path.substring(path.lastIndexOf('/') + 1);
        JsonArray list = new JsonArray();
        synchronized (this) {
            for (JsonObject area : areas) {
                if (same(area, "UCId", id) || same(area, "HealthFacility_Id", id)) {
                    list.add(area.deepCopy());
                }
            }
        }
        Reply reply = StandInServer.result(true, list.size() + " areas found.");
        reply.body.getAsJsonObject().add("AreasList", list);
        return reply;
    }

    /**
     * A child's record sent from the vaccinator's lists, by its Status: "3" new contact numbers,
     * which the child's record takes; "2" merged with the child's record in the EMR (MR number),
     * after which the EMR follows the child; "1" the dates of the doses given (Penta1-3, MR1), which
     * the child's record takes, and a child with no dose left due or defaulting leaves the list.
     */
    private Reply updateStatus(HttpExchange exchange, String body) {
        if (denied(exchange)) {
            return StandInServer.denied();
        }
        JsonObject record = StandInServer.jsonObject(body);
        if (record == null) {
            return StandInServer.badRequest();
        }
        String status = StandInServer.text(record, "Status");
        String message;
        synchronized (this) {
            JsonObject child = null;
            for (JsonObject held : children) {
                if (same(held, "PatientId", StandInServer.text(record, "PatientId"))) {
                    child = held;
                }
            }
            if (child == null) {
                return StandInServer.result(false, "No Record Found");
            }
            JsonObject kept = record.deepCopy();
            kept.addProperty("UserId", server.data.userIdFor(StandInServer.authorization(exchange)));
            forms.get("status").add(kept);
            if ("3".equals(status)) {
                child.addProperty("PhoneNumber", StandInServer.text(record, "PhoneNumber"));
                child.addProperty("RelativePhoneNumber", StandInServer.text(record, "RelativePhoneNumber"));
                message = "Contact Updated Successfully";
            } else if ("2".equals(status)) {
                children.remove(child);
                message = "Merged Successfully";
            } else {
                boolean pending = false;
                for (String dose : new String[]{"Penta1", "Penta2", "Penta3", "MR1"}) {
                    child.addProperty(dose, StandInServer.text(record, dose));
                    String given = StandInServer.text(record, dose);
                    pending |= "Due".equalsIgnoreCase(given) || "Defaulter".equalsIgnoreCase(given);
                }
                if (!pending) {
                    children.remove(child);
                }
                message = "Vaccinated Successfully";
            }
        }
        return StandInServer.result(true, message);
    }

    private static boolean same(JsonObject object, String key, String value) {
        String held = StandInServer.text(object, key);
        return held != null && held.equals(value);
    }
}
