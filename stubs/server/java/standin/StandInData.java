// Stand-in for the facility's server (the real server cannot be had), used by the tests and the
// README start command. This part holds the server's data: the users read from users.json, the
// tokens and OTPs it issues and the records posted to it. Kept in memory; the file is never written.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class StandInData {

    private final SecureRandom random = new SecureRandom();

    private String appVersion;
    private final JsonArray appDetail;
    private final List<JsonObject> users = new ArrayList<>();

    private final Map<String, String> tokens = new HashMap<>();      // access token -> user Id
    private final Map<String, String> lastOtp = new HashMap<>();     // user Id -> last OTP issued
    private final Map<String, String> pendingOtp = new HashMap<>();  // user Id -> OTP not yet used
    private final Map<String, String> lastDevice = new HashMap<>();  // user Id -> DeviceId of last login

    private final List<JsonObject> attendance = new ArrayList<>();
    private final List<JsonObject> loginInfo = new ArrayList<>();

    StandInData(String dataFile) throws IOException {
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        appVersion = root.get("AppVersion").getAsString();
        appDetail = root.has("AppDetail") ? root.getAsJsonArray("AppDetail") : new JsonArray();
        for (JsonElement user : root.getAsJsonArray("Users")) {
            users.add(user.getAsJsonObject());
        }
    }

    synchronized String appVersion() {
        return appVersion;
    }

    synchronized void setAppVersion(String version) {
        appVersion = version;
    }

    synchronized JsonArray appDetail() {
        return appDetail.deepCopy();
    }

    /** The login answer (UsersInfo keys) with a fresh access token, or null if name or password is wrong. */
    synchronized JsonObject logIn(String userName, String password, String deviceId) {
        JsonObject user = byName(userName);
        if (user == null || password == null || !password.equals(text(user, "Password"))) {
            return null;
        }
        String id = text(user, "Id");
        JsonObject answer = user.deepCopy();
        answer.remove("Password");
        answer.addProperty("Modules", answer.has("Modules") ? answer.get("Modules").toString() : "[]");
        answer.addProperty("RoleList", answer.has("RoleList") ? answer.get("RoleList").toString() : "[]");
        answer.addProperty("IsSameDevice", deviceId != null && deviceId.equals(lastDevice.get(id)));
        answer.addProperty("access_token", issueToken(id));
        if (deviceId != null) {
            lastDevice.put(id, deviceId);
        }
        if (flag(user, "IsValidforOTP")) {
            String otp = issueOtp(id);
            System.out.println("standin: OTP for " + text(user, "UserName") + ": " + otp);
        }
        return answer;
    }

    /** A fresh access token for the user, or null if name or password is wrong. */
    synchronized String token(String userName, String password) {
        JsonObject user = byName(userName);
        if (user == null || password == null || !password.equals(text(user, "Password"))) {
            return null;
        }
        return issueToken(text(user, "Id"));
    }

    /** The Id of the user the bearer token in this Authorization header was issued to, or null. */
    synchronized String userIdFor(String authorization) {
        if (authorization == null) {
            return null;
        }
        String value = authorization.trim();
        if (value.regionMatches(true, 0, "bearer ", 0, 7)) {
            value = value.substring(7).trim();
        }
        return tokens.get(value);
    }

    synchronized boolean hasUserId(String userId) {
        return byId(userId) != null;
    }

    /** Copies of the users of a health facility (users.json keys, without the password). */
    synchronized List<JsonObject> usersOf(String healthFacilityId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject user : users) {
            if (healthFacilityId != null && healthFacilityId.equals(text(user, "HealthFacility_Id"))) {
                JsonObject copy = user.deepCopy();
                copy.remove("Password");
                copy.addProperty("Modules", copy.has("Modules") ? copy.get("Modules").toString() : "[]");
                copy.addProperty("RoleList", copy.has("RoleList") ? copy.get("RoleList").toString() : "[]");
                list.add(copy);
            }
        }
        return list;
    }

    /** A copy of the user with this Id (users.json keys), or null. */
    synchronized JsonObject user(String userId) {
        JsonObject user = byId(userId);
        return user == null ? null : user.deepCopy();
    }

    synchronized String issueOtp(String userId) {
        String otp = String.format("%06d", random.nextInt(1000000));
        lastOtp.put(userId, otp);
        pendingOtp.put(userId, otp);
        return otp;
    }

    /** True iff the OTP is the last one issued to the user and not used yet; a matching OTP is used up. */
    synchronized boolean verifyOtp(String userId, String otp) {
        if (userId == null || otp == null || !otp.equals(pendingOtp.get(userId))) {
            return false;
        }
        pendingOtp.remove(userId);
        return true;
    }

    /** Null when done, else the reason it was refused. */
    synchronized String changePassword(String userId, String oldPassword, String newPassword, String confirmPassword) {
        JsonObject user = byId(userId);
        if (user == null) {
            return "User not found.";
        }
        if (oldPassword == null || !oldPassword.equals(text(user, "Password"))) {
            return "Old password is incorrect.";
        }
        if (newPassword == null || newPassword.isEmpty() || !newPassword.equals(confirmPassword)) {
            return "New password and confirm password do not match.";
        }
        user.addProperty("Password", newPassword);
        user.addProperty("IsPasswordChanged", true);
        return null;
    }

    synchronized void addAttendance(JsonObject record) {
        attendance.add(record.deepCopy());
    }

    synchronized void addLoginInfo(JsonObject record) {
        loginInfo.add(record.deepCopy());
    }

    synchronized List<JsonObject> attendance() {
        return copies(attendance);
    }

    synchronized List<JsonObject> loginInfo() {
        return copies(loginInfo);
    }

    synchronized String lastOtp(String userName) {
        JsonObject user = byName(userName);
        return user == null ? null : lastOtp.get(text(user, "Id"));
    }

    synchronized String password(String userName) {
        JsonObject user = byName(userName);
        return user == null ? null : text(user, "Password");
    }

    synchronized boolean isPasswordChanged(String userName) {
        JsonObject user = byName(userName);
        return user != null && flag(user, "IsPasswordChanged");
    }

    private String issueToken(String userId) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, userId);
        return token;
    }

    // User names are matched ignoring case, as the server's accounts are.
    private JsonObject byName(String userName) {
        if (userName == null) {
            return null;
        }
        for (JsonObject user : users) {
            if (userName.trim().equalsIgnoreCase(text(user, "UserName"))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject byId(String userId) {
        if (userId == null) {
            return null;
        }
        for (JsonObject user : users) {
            if (userId.equalsIgnoreCase(text(user, "Id"))) {
                return user;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static boolean flag(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    /** Copies of the records, in order (each part's read accessors hand these out). */
    static List<JsonObject> copies(Iterable<JsonObject> records) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : records) {
            list.add(record.deepCopy());
        }
        return list;
    }
}
