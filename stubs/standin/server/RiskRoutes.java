package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in server routes of the risk / anti-fraud service (app.network2.ReportingApi), the phone
 * auth scheme and verify calls (auth.flow), and the update check (app.bridge2.RemoteModelLoader).
 * Reports are stored per route; verify answers only for tokens this server issued; the daily limit
 * counts per day; the update check answers only when the held release is newer than the caller's.
 */
public final class RiskRoutes {

    private static final Map<String, List<JsonElement>> REPORTS = new ConcurrentHashMap<>();
    private static final Map<String, String> ISSUED = new ConcurrentHashMap<>();
    private static final Map<String, Integer> DAILY = new ConcurrentHashMap<>();
    private static volatile int dailyLimit = 3;
    private static volatile JsonObject release;

    private RiskRoutes() {
    }

    public static void register() {
        for (String name : new String[]{"init", "launch", "start", "stop", "device", "detect", "network", "action",
                "event", "data", "report", "policy", "track"}) {
            String path = "api/risk/" + name;
            StandInServer.route(path, request -> {
                record(path, request);
                JsonObject model = new JsonObject();
                model.addProperty("count", REPORTS.get(path).size());
                return CoreRoutes.ok(model);
            });
        }
        StandInServer.route("api/risk/status", request -> CoreRoutes.ok(JsonNull.INSTANCE));
        StandInServer.route("api/risk/config", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("limit", dailyLimit);
            return CoreRoutes.ok(model);
        });
        StandInServer.route("api/risk/verify", RiskRoutes::verify);
        StandInServer.route("api/risk/limit", RiskRoutes::limit);
        StandInServer.route("api/auth/scheme", request -> {
            String token = UUID.randomUUID().toString();
            String scheme = "scheme-" + ISSUED.size();
            ISSUED.put(token, scheme);
            JsonObject model = new JsonObject();
            model.addProperty("schemeCode", scheme);
            model.addProperty("token", token);
            return CoreRoutes.ok(model);
        });
        StandInServer.route("api/auth/verify", RiskRoutes::verify);
        StandInServer.route("api/app/update", RiskRoutes::update);
    }

    public static synchronized void reset() {
        REPORTS.clear();
        ISSUED.clear();
        DAILY.clear();
        dailyLimit = 3;
        release = null;
    }

    /** The release the update check offers to older builds. */
    public static void setRelease(int versionCode, String version, String apk, String content) {
        JsonObject r = new JsonObject();
        r.addProperty("versionCode", versionCode);
        r.addProperty("version", version);
        r.addProperty("apk", apk);
        r.addProperty("content", content);
        r.addProperty("must", 0);
        r.addProperty("ignore", 0);
        release = r;
    }

    public static void setDailyLimit(int limit) {
        dailyLimit = limit;
    }

    public static List<JsonElement> reports(String path) {
        return REPORTS.getOrDefault(path, new ArrayList<>());
    }

    private static JsonObject body(StandInServer.Request request) {
        if (request.body != null && request.body.trim().startsWith("{")) {
            return JsonParser.parseString(request.body).getAsJsonObject();
        }
        JsonObject object = new JsonObject();
        request.params.forEach(object::addProperty);
        return object;
    }

    private static void record(String path, StandInServer.Request request) {
        REPORTS.computeIfAbsent(path, k -> new ArrayList<>()).add(body(request));
    }

    private static String error(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer.toString();
    }

    private static String verify(StandInServer.Request request) {
        JsonElement token = body(request).get("token");
        String scheme = token == null || token.isJsonNull() ? null : ISSUED.get(token.getAsString());
        if (scheme == null) {
            return error(403, "token not issued by this server");
        }
        JsonObject model = new JsonObject();
        model.addProperty("verified", true);
        model.addProperty("schemeCode", scheme);
        return CoreRoutes.ok(model);
    }

    /** Counts one more today's request and refuses once the count passes the limit. */
    private static String limit(StandInServer.Request request) {
        String day = LocalDate.now().toString();
        int count = DAILY.merge(day, 1, Integer::sum);
        JsonObject model = new JsonObject();
        model.addProperty("count", count);
        model.addProperty("limit", dailyLimit);
        model.addProperty("blocked", count > dailyLimit);
        return CoreRoutes.ok(model);
    }

    private static String update(StandInServer.Request request) {
        int current;
        try {
            current = Integer.parseInt(request.param("versionCode", "0"));
        } catch (NumberFormatException e) {
            current = 0;
        }
        JsonObject r = release;
        boolean newer = r != null && r.get("versionCode").getAsInt() > current;
        return CoreRoutes.ok(newer ? r.deepCopy() : JsonNull.INSTANCE);
    }
}
