// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part serves the lady health worker (LHW) screens: families and their
// members (saved, searched, edited and removed), pregnant women, child feeding, vaccination,
// nursing mothers, family planning, medication and stock, women support groups and health
// committees with their meetings, the monthly programme with its visit counts, and the IRMNCH
// report page that counts what it holds. The reference
// lists come from stubs/server/lhw.json; everything posted is kept and answered from.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import standin.StandInServer.Handler;
import standin.StandInServer.Reply;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

public final class LhwEndpoints {

    private static final Map<StandInServer, LhwEndpoints> SERVERS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final String LHW = "/api/LHW/";

    private final StandInServer server;
    private final JsonObject reference;
    private final List<JsonObject> families = new ArrayList<>();
    private final List<JsonObject> members = new ArrayList<>();
    private final List<JsonObject> groups = new ArrayList<>();
    private final Map<String, JsonObject> pregnancies = new LinkedHashMap<>();   // WomanId -> saved detail
    private final Map<String, JsonObject> childFeeds = new LinkedHashMap<>();    // ChildId -> saved detail
    private final Map<String, JsonObject> plans = new TreeMap<>();               // yyyy-MM-dd -> saved day
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>(); // save call -> bodies
    private int nextId = 1;

    /** Reads lhw.json beside the server's data file and adds the endpoints to the server. */
    LhwEndpoints(StandInServer server, String dataFile) {
        this.server = server;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile).resolveSibling("lhw.json"), StandardCharsets.UTF_8)) {
            reference = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.route("GET", LHW + "Family/SearchFamily", this::searchFamily);
        server.route("GET", LHW + "Family/SearchFamilyMember", this::searchFamilyMember);
        server.route("GET", LHW + "Family/GetFamilyMembers", signedIn(this::familyMembers));
        server.route("POST", LHW + "Family/SaveFamily", signedIn(this::saveFamily));
        server.route("POST", LHW + "Family/SaveFamilyMember", signedIn(this::saveFamilyMember));
        server.route("PATCH", LHW + "Family/RemoveFamilyMember", signedIn(this::removeFamilyMember));
        server.route("GET", LHW + "GetRelationTypes", signedIn((exchange, body) -> list("data", reference.getAsJsonArray("RelationTypes"))));
        server.route("GET", LHW + "CommonIRMNCH/GetObjectsList", signedIn(this::objectsList));
        server.route("GET", "/api/InstallationV1/GetAllMedicines", signedIn(this::medicines));
        server.route("GET", LHW + "PregnantWomen/GetPregnantWoman", signedIn((exchange, body) -> serverDates(held(pregnancies, "WomanId", "WomanDetails", exchange), "WomanDetails", "LMPDate", "EDD")));
        server.route("POST", LHW + "PregnantWomen/SavePregnantWoman", signedIn((exchange, body) -> hold(pregnancies, "WomanId", "PWDetailId", body)));
        server.route("GET", LHW + "Child/GetChildFeedDetail", (exchange, body) -> held(childFeeds, "ChildId", "ChildFeedDetail", exchange));
        server.route("POST", LHW + "Child/SaveChildFeedDetail", signedIn((exchange, body) -> hold(childFeeds, "ChildId", "ChildFeedDetailId", body)));
        server.route("GET", LHW + "ChildImmunization/GetChildImmunizationTypes", (exchange, body) -> list("ImmunizationTypes", reference.getAsJsonArray("ImmunizationTypes")));
        server.route("POST", LHW + "ChildImmunization/SaveChildImmunizationDetail", signedIn(keep("SaveChildImmunizationDetail", "ChildId")));
        server.route("POST", LHW + "PregnantWomen/SaveChildFeedAndMalnutritObDetail", signedIn((exchange, body) -> {
            // kept as sent, and its feeding detail becomes the child's, as GetChildFeedDetail answers it
            Reply kept = keep("SaveChildFeedAndMalnutritObDetail", null).handle(exchange, body);
            JsonObject model = StandInServer.jsonObject(body);
            if (kept.code == 200 && model != null && model.has("childFeedDetailAPI") && model.get("childFeedDetailAPI").isJsonObject()) {
                hold(childFeeds, "ChildId", "ChildFeedDetailId", model.get("childFeedDetailAPI").toString());
            }
            return kept;
        }));
        server.route("POST", LHW + "PregnantWomen/SaveLactatingWomanExamination", signedIn(keep("SaveLactatingWomanExamination", "WomanId")));
        server.route("POST", LHW + "FamilyPlanning/SaveFamilyPlanning", signedIn(keep("SaveFamilyPlanning", "WomanId")));
        server.route("POST", LHW + "PregnantWomen/SaveRegisterMedication", signedIn(keep("SaveRegisterMedication", "FamilyMemberId")));
        server.route("POST", LHW + "Stock/SaveStockIn", signedIn(keep("SaveStockIn", "InventoryDetails")));
        server.route("POST", LHW + "Meeting/SaveMeeting", signedIn(keep("SaveMeeting", "MeetingGroupId")));
        server.route("POST", LHW + "Meeting/SaveMeetingGroup", this::saveMeetingGroup);
        server.route("GET", LHW + "Meeting/GetMeetingGroups", this::meetingGroups);
        server.route("GET", LHW + "Meeting/GetMeetingGroup", this::meetingGroup);
        server.route("GET", LHW + "Meeting/GetMeetingGroupMembers", this::meetingGroupMembers);
        server.route("GET", LHW + "MonthlyPlan/GetMonthlyScheduleTypes", (exchange, body) -> list("MonthlyScheduleTypes", reference.getAsJsonArray("MonthlyScheduleTypes")));
        server.route("POST", LHW + "MonthlyPlan/SaveMohtlyPlanLHW", this::saveMonthlyPlan);
        server.route("GET", LHW + "MonthlyPlan/GetMonthlyPlanVisits", this::monthlyPlanVisits);
        server.route("GET", LHW + "MonthlyPlan/GetMohtlyPlanDayVisits", this::dayVisits);
        server.route("GET", "/Irmnch/Report", this::report);
        SERVERS.put(server, this);
    }

    /** The LHW part of a started server. */
    public static LhwEndpoints of(StandInServer server) {
        return SERVERS.get(server);
    }

    /** Copies of the bodies posted to one save call (e.g. "SaveFamilyPlanning"), in order. */
    public synchronized List<JsonObject> records(String call) {
        return StandInData.copies(records.getOrDefault(call, Collections.emptyList()));
    }

    /** Copies of the families held, each with its FamilyId and MrNo. */
    public synchronized List<JsonObject> families() {
        return StandInData.copies(families);
    }

    /** Copies of the family members held, the leaders included. */
    public synchronized List<JsonObject> members() {
        return StandInData.copies(members);
    }

    /** Copies of the meeting groups held, with their MeetingGropMembers. */
    public synchronized List<JsonObject> groups() {
        return StandInData.copies(groups);
    }

    /** A copy of the pregnancy saved for the woman (her FamilyMemberId), or null. */
    public synchronized JsonObject pregnancy(String womanId) {
        JsonObject saved = pregnancies.get(womanId);
        return saved == null ? null : saved.deepCopy();
    }

    /** A copy of the feeding record saved for the child (its FamilyMemberId), or null. */
    public synchronized JsonObject childFeed(String childId) {
        JsonObject saved = childFeeds.get(childId);
        return saved == null ? null : saved.deepCopy();
    }

    /** Copies of the monthly programme days held, by date. */
    public synchronized List<JsonObject> plans() {
        return StandInData.copies(plans.values());
    }

    // ---- families and members ----

    /** strType is a key of the family or its leader; "*" (or no type) matches every family. */
    private synchronized Reply searchFamily(HttpExchange exchange, String body) {
        Map<String, String> query = query(exchange);
        String type = query.get("strType");
        String value = query.get("strValue");
        JsonArray found = new JsonArray();
        for (JsonObject family : families) {
            JsonObject leader = member(family.get("LeaderId").getAsInt());
            if (matches(type, value, family, leader)) {
                found.add(familyRow(family, leader));
            }
        }
        JsonObject answer = status(true, found.size() + " families found.");
        answer.add("data", found);
        answer.add("Family", found.deepCopy());
        return new Reply(200, answer);
    }

    private synchronized Reply searchFamilyMember(HttpExchange exchange, String body) {
        Map<String, String> query = query(exchange);
        JsonArray found = new JsonArray();
        for (JsonObject member : members) {
            if (matches(query.get("strType"), query.get("strValue"), member)) {
                JsonObject row = visitor(member);
                Period age = age(StandInServer.text(member, "DOB"));
                row.addProperty("Age", age == null ? null : String.valueOf(age.getYears()));
                row.addProperty("MonthsAge", age == null ? null : (int) age.toTotalMonths());
                found.add(row);
            }
        }
        return list("data", found);
    }

    private synchronized Reply familyMembers(HttpExchange exchange, String body) {
        String mrNo = query(exchange).get("MrNo");
        for (JsonObject family : families) {
            if (family.get("MrNo").getAsString().equalsIgnoreCase(String.valueOf(mrNo))) {
                JsonArray list = new JsonArray();
                for (JsonObject member : members) {
                    if (member.get("FamilyId").getAsInt() == family.get("FamilyId").getAsInt()) {
                        list.add(member.deepCopy());
                    }
                }
                JsonObject answer = status(true, list.size() + " members found.");
                answer.add("data", list);
                return new Reply(200, answer);
            }
        }
        return StandInServer.result(false, "No family with MR number " + mrNo + ".");
    }

    /** A new family (FamilyId "0") with its leader, who becomes its first member. */
    private synchronized Reply saveFamily(HttpExchange exchange, String body) {
        JsonObject family = StandInServer.jsonObject(body);
        if (family == null) {
            return StandInServer.badRequest();
        }
        JsonElement leader = family.remove("Leader");
        if (leader == null || !leader.isJsonObject() || blank(StandInServer.text(leader.getAsJsonObject(), "FullName"))) {
            return StandInServer.result(false, "The family leader's name is required.");
        }
        int familyId = nextId++;
        family.addProperty("FamilyId", familyId);
        family.addProperty("MrNo", String.format("LHW-%05d", familyId));
        JsonObject member = leader.getAsJsonObject();
        member.addProperty("FamilyId", familyId);
        member.addProperty("FamilyMemberId", nextId++);
        JsonObject self = reference.getAsJsonObject("LeaderRelationType");
        member.add("RelationTypeId", self.get("Id"));
        member.add("RelationType", self.get("Detail"));
        family.add("LeaderId", member.get("FamilyMemberId"));
        families.add(family);
        members.add(member);
        return StandInServer.result(true, "Family saved with MR number " + family.get("MrNo").getAsString() + ".");
    }

    /** FamilyMemberId 0 adds a member to the family; another id saves that member again. */
    private synchronized Reply saveFamilyMember(HttpExchange exchange, String body) {
        JsonObject member = StandInServer.jsonObject(body);
        if (member == null) {
            return StandInServer.badRequest();
        }
        if (family(intOf(member, "FamilyId")) == null) {
            return StandInServer.result(false, "No family with id " + StandInServer.text(member, "FamilyId") + ".");
        }
        if (blank(StandInServer.text(member, "FullName"))) {
            return StandInServer.result(false, "The member's name is required.");
        }
        JsonObject relation = byKey(reference.getAsJsonArray("RelationTypes"), "Id", intOf(member, "RelationTypeId"));
        member.add("RelationType", relation == null ? JsonNull.INSTANCE : relation.get("Detail"));
        int id = intOf(member, "FamilyMemberId");
        if (id == 0) {
            member.addProperty("FamilyMemberId", nextId++);
            members.add(member);
            return StandInServer.result(true, "Family member saved.");
        }
        JsonObject saved = member(id);
        if (saved == null) {
            return StandInServer.result(false, "No family member with id " + id + ".");
        }
        if (isLeader(saved)) {
            member.add("RelationTypeId", saved.get("RelationTypeId"));
            member.add("RelationType", saved.get("RelationType"));
        }
        members.set(members.indexOf(saved), member);
        return StandInServer.result(true, "Family member updated.");
    }

    private synchronized Reply removeFamilyMember(HttpExchange exchange, String body) {
        JsonObject member = member(parse(query(exchange).get("familyMemberId")));
        if (member == null) {
            return StandInServer.result(false, "No such family member.");
        }
        if (isLeader(member)) {
            return StandInServer.result(false, "The family leader cannot be removed.");
        }
        members.remove(member);
        return StandInServer.result(true, "Family member removed.");
    }

    /** The items of one list by its MasterName; "0" gives every list. */
    private Reply objectsList(HttpExchange exchange, String body) {
        String type = query(exchange).get("type");
        JsonArray found = new JsonArray();
        for (JsonElement item : reference.getAsJsonArray("ObjectLists")) {
            if ("0".equals(type) || item.getAsJsonObject().get("MasterName").getAsString().equalsIgnoreCase(String.valueOf(type))) {
                found.add(item.deepCopy());
            }
        }
        JsonObject answer = status(true, found.size() + " items.");
        answer.add("objectList", found);
        return new Reply(200, answer);
    }

    private Reply medicines(HttpExchange exchange, String body) {
        JsonObject answer = status(true, "Medicines.");
        answer.add("medicineList", reference.getAsJsonArray("Medicines").deepCopy());
        answer.add("quantityList", reference.getAsJsonArray("Quantities").deepCopy());
        return new Reply(200, answer);
    }

    // ---- mother and child ----

    /** The saved record of the family member (query key), under the answer's key; null when none. */
    private synchronized Reply held(Map<String, JsonObject> records, String queryKey, String answerKey, HttpExchange exchange) {
        JsonObject saved = records.get(query(exchange).get(queryKey));
        JsonObject answer = new JsonObject();
        answer.add(answerKey, saved == null ? JsonNull.INSTANCE : saved.deepCopy());
        return new Reply(200, answer);
    }

    /** The answer with the record's dates (sent month first, MM-dd-yyyy) in the server's form, yyyy-MM-dd'T'HH:mm:ss. */
    private static Reply serverDates(Reply reply, String answerKey, String... dateKeys) {
        JsonElement record = reply.body.getAsJsonObject().get(answerKey);
        for (String key : dateKeys) {
            String date = record.isJsonObject() ? StandInServer.text(record.getAsJsonObject(), key) : null;
            if (date != null && date.matches("\\d{1,2}-\\d{1,2}-\\d{4}")) {
                String[] parts = date.split("-");
                record.getAsJsonObject().addProperty(key, String.format("%s-%02d-%02dT00:00:00", parts[2], Integer.parseInt(parts[0]), Integer.parseInt(parts[1])));
            }
        }
        return reply;
    }

    /**
     * The record of a family member (memberKey: WomanId, ChildId), saved again under its own id
     * (idKey) once it has one.
     */
    private synchronized Reply hold(Map<String, JsonObject> records, String memberKey, String idKey, String body) {
        JsonObject detail = StandInServer.jsonObject(body);
        if (detail == null) {
            return StandInServer.badRequest();
        }
        String member = StandInServer.text(detail, memberKey);
        if (member(parse(member)) == null) {
            return StandInServer.message(400, "No family member with id " + member + ".");
        }
        JsonObject saved = records.get(member);
        detail.addProperty(idKey, saved != null ? saved.get(idKey).getAsInt() : nextId++);
        records.put(member, detail);
        return StandInServer.result(true, "Saved successfully.");
    }

    /** Keeps the body under the call's name; the key, when given, must be present. */
    private Handler keep(String call, String requiredKey) {
        return (exchange, body) -> {
            JsonObject model = StandInServer.jsonObject(body);
            if (model == null) {
                return StandInServer.badRequest();
            }
            JsonElement required = requiredKey == null ? null : model.get(requiredKey);
            if (requiredKey != null && (required == null || required.isJsonNull()
                    || (required.isJsonPrimitive() && blank(required.getAsString())))) {
                return StandInServer.result(false, requiredKey + " is required.");
            }
            synchronized (this) {
                records.computeIfAbsent(call, name -> new ArrayList<>()).add(model);
            }
            return StandInServer.result(true, "Saved successfully.");
        };
    }

    // ---- meeting groups ----

    /** MeetingGroupId 0 creates the group; its members are family members, shown as Visitor. */
    private synchronized Reply saveMeetingGroup(HttpExchange exchange, String body) {
        JsonObject group = StandInServer.jsonObject(body);
        if (group == null) {
            return StandInServer.badRequest();
        }
        if (blank(StandInServer.text(group, "Title"))) {
            return StandInServer.message(400, "The group's title is required.");
        }
        int id = intOf(group, "MeetingGroupId");
        JsonObject saved = id == 0 ? null : byKey(groups, "MeetingGroupId", id);
        if (id != 0 && saved == null) {
            return StandInServer.message(400, "No meeting group with id " + id + ".");
        }
        if (saved == null) {
            id = nextId++;
            group.addProperty("MeetingGroupId", id);
            group.addProperty("CreatedAt", LocalDate.now().toString());
            groups.add(group);
        } else {
            group.add("CreatedAt", saved.get("CreatedAt"));
            groups.set(groups.indexOf(saved), group);
        }
        JsonArray groupMembers = group.has("MeetingGropMembers") && group.get("MeetingGropMembers").isJsonArray()
                ? group.getAsJsonArray("MeetingGropMembers") : new JsonArray();
        for (JsonElement element : groupMembers) {
            JsonObject groupMember = element.getAsJsonObject();
            groupMember.addProperty("MeetingGroupId", id);
            if (intOf(groupMember, "MGMId") == 0) {
                groupMember.addProperty("MGMId", nextId++);
            }
        }
        group.add("MeetingGropMembers", groupMembers);
        return StandInServer.result(true, "Meeting group saved.");
    }

    private synchronized Reply meetingGroups(HttpExchange exchange, String body) {
        int type = parse(query(exchange).get("GroupTypeId"));
        JsonArray found = new JsonArray();
        for (JsonObject group : groups) {
            if (intOf(group, "MeetingGroupTypeId") == type) {
                JsonObject row = new JsonObject();
                for (String key : new String[]{"MeetingGroupId", "MeetingGroupTypeId", "Title", "CreatedAt"}) {
                    row.add(key, group.get(key));
                }
                found.add(row);
            }
        }
        return list("MeetingGroups", found);
    }

    private synchronized Reply meetingGroup(HttpExchange exchange, String body) {
        JsonObject group = byKey(groups, "MeetingGroupId", parse(query(exchange).get("GroupId")));
        JsonObject answer = new JsonObject();
        if (group == null) {
            answer.add("MeetingGroups", JsonNull.INSTANCE);
            return new Reply(200, answer);
        }
        JsonObject copy = group.deepCopy();
        for (JsonElement element : copy.getAsJsonArray("MeetingGropMembers")) {
            JsonObject groupMember = element.getAsJsonObject();
            JsonObject member = member(intOf(groupMember, "MemberId"));
            groupMember.add("Visitor", member == null ? JsonNull.INSTANCE : visitor(member));
        }
        answer.add("MeetingGroups", copy);
        return new Reply(200, answer);
    }

    private synchronized Reply meetingGroupMembers(HttpExchange exchange, String body) {
        JsonObject group = byKey(groups, "MeetingGroupId", parse(query(exchange).get("GroupId")));
        JsonArray found = new JsonArray();
        if (group != null) {
            for (JsonElement element : group.getAsJsonArray("MeetingGropMembers")) {
                JsonObject member = member(intOf(element.getAsJsonObject(), "MemberId"));
                if (member != null) {
                    JsonObject row = new JsonObject();
                    row.add("FamilyMemberId", member.get("FamilyMemberId"));
                    row.add("FullName", member.get("FullName"));
                    row.add("Profession", member.get("Profession"));
                    found.add(row);
                }
            }
        }
        return list("MeetingGroupMembers", found);
    }

    // ---- monthly programme ----

    /** One day of the programme (MeetingDate yyyy-MM-dd), saved again when the day is saved again. */
    private synchronized Reply saveMonthlyPlan(HttpExchange exchange, String body) {
        JsonObject day = StandInServer.jsonObject(body);
        if (day == null) {
            return StandInServer.badRequest();
        }
        LocalDate date;
        try {
            date = LocalDate.parse(String.valueOf(StandInServer.text(day, "MeetingDate")));
        } catch (RuntimeException e) {
            return StandInServer.message(400, "MeetingDate must be a date (yyyy-MM-dd).");
        }
        JsonObject saved = plans.get(date.toString());
        day.addProperty("MeetingScheduleDetailId", saved != null ? saved.get("MeetingScheduleDetailId").getAsInt() : nextId++);
        day.addProperty("MeetingScheduleMasterId", date.getYear() * 100 + date.getMonthValue());
        day.addProperty("MeetingDate", date + "T00:00:00");
        JsonArray visits = day.has("MeetingScheduleDetailVisitAPIs") && day.get("MeetingScheduleDetailVisitAPIs").isJsonArray()
                ? day.getAsJsonArray("MeetingScheduleDetailVisitAPIs") : new JsonArray();
        for (JsonElement visit : visits) {
            visit.getAsJsonObject().add("MeetingScheduleDetailId", day.get("MeetingScheduleDetailId"));
            if (intOf(visit.getAsJsonObject(), "MSDVisitId") == 0) {
                visit.getAsJsonObject().addProperty("MSDVisitId", nextId++);
            }
        }
        day.add("MeetingScheduleDetailVisitAPIs", visits);
        plans.put(date.toString(), day);
        return StandInServer.result(true, "Monthly plan saved.");
    }

    /** Each day of the month with the number of visits planned on it. */
    private synchronized Reply monthlyPlanVisits(HttpExchange exchange, String body) {
        Map<String, String> query = query(exchange);
        int year = parse(query.get("Year"));
        int month = parse(query.get("Month"));
        if (month < 1 || month > 12) {
            return StandInServer.message(400, "Month must be 1 to 12.");
        }
        JsonArray days = new JsonArray();
        LocalDate first = LocalDate.of(year, month, 1);
        for (LocalDate date = first; date.getMonthValue() == month; date = date.plusDays(1)) {
            JsonObject plan = plans.get(date.toString());
            int visits = plan == null ? 0 : plan.getAsJsonArray("MeetingScheduleDetailVisitAPIs").size();
            JsonObject row = new JsonObject();
            row.addProperty("Date", date.toString());
            row.addProperty("Day", date.getDayOfMonth());
            row.addProperty("Year", year);
            row.addProperty("Visits", visits);
            row.addProperty("hasVisits", visits > 0);
            days.add(row);
        }
        return list("MonthlyPlanCount", days);
    }

    /** The saved day with each visit's family (Visitor) and visit type (VisitorType). */
    private synchronized Reply dayVisits(HttpExchange exchange, String body) {
        JsonObject plan = plans.get(String.valueOf(query(exchange).get("Date")));
        JsonObject answer = new JsonObject();
        if (plan == null) {
            answer.add("MeetingScheduleDetail", JsonNull.INSTANCE);
            return new Reply(200, answer);
        }
        JsonObject copy = plan.deepCopy();
        for (JsonElement element : copy.getAsJsonArray("MeetingScheduleDetailVisitAPIs")) {
            JsonObject visit = element.getAsJsonObject();
            JsonObject family = family(intOf(visit, "VisitorId"));
            visit.add("Visitor", family == null ? JsonNull.INSTANCE : familyRow(family, member(family.get("LeaderId").getAsInt())));
            JsonObject type = byKey(reference.getAsJsonArray("MonthlyScheduleTypes"), "ObjectListDetailId", intOf(visit, "VisitorTypeId"));
            visit.add("VisitorType", type == null ? JsonNull.INSTANCE : type.deepCopy());
        }
        answer.add("MeetingScheduleDetail", copy);
        return new Reply(200, answer);
    }

    // ---- IRMNCH report ----

    /** The web page of the LHW's IRMNCH report: what the server holds, counted. */
    private synchronized Reply report(HttpExchange exchange, String body) {
        int children = 0;
        for (JsonObject member : members) {
            Period age = age(StandInServer.text(member, "DOB"));
            if (age != null && age.getYears() < 2) {
                children++;
            }
        }
        int visits = 0;
        for (JsonObject day : plans.values()) {
            visits += day.getAsJsonArray("MeetingScheduleDetailVisitAPIs").size();
        }
        Object[][] rows = {
                {"Families registered", families.size()},
                {"Family members", members.size()},
                {"Children under two years", children},
                {"Pregnant women followed", pregnancies.size()},
                {"Child vaccinations", records("SaveChildImmunizationDetail").size()},
                {"Nursing mother examinations", records("SaveLactatingWomanExamination").size()},
                {"Family planning visits", records("SaveFamilyPlanning").size()},
                {"Medications registered", records("SaveRegisterMedication").size()},
                {"Support groups and committees", groups.size()},
                {"Group meetings", records("SaveMeeting").size()},
                {"Planned household visits", visits}};
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>IRMNCH report"
                + "</title></head><body><h1>IRMNCH report " + LocalDate.now() + "</h1><table>");
        for (Object[] row : rows) {
            page.append("<tr><td>").append(row[0]).append("</td><td>").append(row[1]).append("</td></tr>");
        }
        return new Reply(page.append("</table></body></html>").toString());
    }

    // ---- helpers ----

    private Handler signedIn(Handler handler) {
        return (exchange, body) -> server.data.userIdFor(StandInServer.authorization(exchange)) == null
                ? StandInServer.denied() : handler.handle(exchange, body);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return StandInServer.params(exchange.getRequestURI().getRawQuery());
    }

    private static JsonObject status(boolean status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static Reply list(String key, JsonArray items) {
        JsonObject answer = status(true, items.size() + " found.");
        answer.add(key, items.deepCopy());
        return new Reply(200, answer);
    }

    /** Whether one of the objects holds the value under the key (ignoring case); "*" or no type matches all. */
    private static boolean matches(String type, String value, JsonObject... objects) {
        if (type == null || "*".equals(type) || "*".equals(value)) {
            return true;
        }
        for (JsonObject object : objects) {
            String held = object == null ? null : StandInServer.text(object, type);
            if (held != null && value != null && held.equalsIgnoreCase(value.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The family as the search answers it: its id, address and MR number, and its leader. */
    private static JsonObject familyRow(JsonObject family, JsonObject leader) {
        JsonObject row = new JsonObject();
        row.add("FamilyId", family.get("FamilyId"));
        row.add("Address", family.get("Address"));
        row.add("MrNo", family.get("MrNo"));
        row.add("LeaderId", family.get("LeaderId"));
        row.add("LeaderName", leader == null ? JsonNull.INSTANCE : leader.get("FullName"));
        row.add("LeaderCNIC", leader == null ? JsonNull.INSTANCE : leader.get("CNIC"));
        return row;
    }

    /** The member with the family's address, MR number and leader. */
    private JsonObject visitor(JsonObject member) {
        JsonObject family = family(member.get("FamilyId").getAsInt());
        JsonObject visitor = new JsonObject();
        visitor.add("FamilyMemberId", member.get("FamilyMemberId"));
        visitor.add("Address", family.get("Address"));
        visitor.add("FamilyMrNo", family.get("MrNo"));
        visitor.add("LeaderId", family.get("LeaderId"));
        visitor.add("FullName", member.get("FullName"));
        visitor.add("CNIC", member.get("CNIC"));
        visitor.add("Occupation", member.get("Profession"));
        return visitor;
    }

    private JsonObject family(int familyId) {
        return byKey(families, "FamilyId", familyId);
    }

    private JsonObject member(int familyMemberId) {
        return byKey(members, "FamilyMemberId", familyMemberId);
    }

    private boolean isLeader(JsonObject member) {
        return intOf(member, "RelationTypeId") == reference.getAsJsonObject("LeaderRelationType").get("Id").getAsInt();
    }

    private static JsonObject byKey(Iterable<? extends JsonElement> items, String key, int value) {
        for (JsonElement item : items) {
            if (intOf(item.getAsJsonObject(), key) == value) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The whole number under the key, or 0 when it is absent or not a number. */
    private static int intOf(JsonObject object, String key) {
        return parse(StandInServer.text(object, key));
    }

    private static int parse(String text) {
        try {
            return text == null ? 0 : (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The age on today's date of a birth date (yyyy-MM-dd, a time part may follow), or null. */
    private static Period age(String dob) {
        try {
            return Period.between(LocalDate.parse(dob.substring(0, 10)), LocalDate.now());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
