// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the NCD screening screens (fragments/ncd): it keeps each
// form they post, by form, and answers as the screens read it: StatusCode 200 and status true
// (the dentist screens read one or the other), a message, the
// success remark ("welldone", which the GDM screen checks) and the count of records of that form
// it now holds.
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Reply;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class NcdEndpoints {

    private static final Map<StandInServer, NcdEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** Form name -> the path under the HMIS base that the app posts it to (HttpClient.HttpService). */
    private static final String[][] FORMS = {
            {"advice", "/AdviceAndReferalApi/Create"},
            {"clinicHistory", "/ClinicHistoryApi/Create"},
            {"physicalParameters", "/PhysicalParameterApi/Create"},
            {"personalHistory", "/PersonalHistoryApi/Create"},
            {"history", "/HistoryTransactionApi/Create"},
            {"familyHistory", "/FamilyHistoryApi/Create"},
            {"anc", "/AbsoluteNeutrophilCountsApi/Create"},
            {"immunization", "/ImmunizationsApi/Create"},
            {"nutrition", "/NUTRITIONALASSESSMENTApi/Create"},
            {"dental", "/api/DentalApiV1/Create"},
            {"dentalScreening", "/DentalScreeningCampApi/Create"},
            {"hearing", "/HearingAssement/Create"},
            {"serology", "/SerologicalsApi/Create"},
            {"vision", "/VisionAssementApi/Create"},
            {"tb", "/TbScreeningsApi/Create"},
            {"psychology", "/PSYCHOLOGYICALASSESSMENTApi/Create"},
            {"gdm", "/GDMApi/Save"},
            {"diabetesFollowup", "/PatientRegistrationsRHCApi/SaveFollowup"},
            {"riskIdentification", "/BreastCancerApi/Save"},
            {"clinicalBreast", "/BreastCancerApi/SaveClinicalBreastExamination"},
            {"ultrasound", "/BreastCancerApi/SaveUltraSoundAndDiagnosisResults"},
            {"cervix", "/BreastCancerApi/SaveCVCExamination"},
            {"doctorAssessment", "/MentalHealthAssessmentApi/SaveDoctorAssessment"},
            {"highRiskAssessment", "/MentalHealthAssessmentApi/SaveHighRiskAssessment"},
            {"mentalHealthFollowups", "/MentalHealthAssessmentApi/SaveFollowups"},
    };

    private final StandInServer server;
    private final Map<String, List<JsonObject>> forms = new LinkedHashMap<>();

    NcdEndpoints(StandInServer server) {
        this.server = server;
        for (String[] form : FORMS) {
            forms.put(form[0], new ArrayList<>());
            server.route("POST", form[1], (exchange, body) -> save(form[0], exchange, body));
        }
        SERVERS.put(server, this);
    }

    /** The NCD part of a started server. */
    public static NcdEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** Copies of the bodies posted as the given form, in order. */
    public synchronized List<JsonObject> forms(String name) {
        return StandInData.copies(forms.get(name));
    }

    private Reply save(String name, HttpExchange exchange, String body) {
        if (server.data.userIdFor(StandInServer.authorization(exchange)) == null) {
            return StandInServer.denied();
        }
        JsonObject form = StandInServer.jsonObject(body);
        if (form == null) {
            return StandInServer.badRequest();
        }
        int count;
        synchronized (this) {
            List<JsonObject> list = forms.get(name);
            list.add(form.deepCopy());
            count = list.size();
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("StatusCode", 200);
        answer.addProperty("status", true);
        answer.addProperty("message", "Record saved successfully.");
        answer.addProperty("Remarks", "welldone");
        answer.addProperty("Count", count);
        return new Reply(200, answer);
    }
}
