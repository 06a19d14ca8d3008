/*
 * Keeps one config object and a map from type to value in static state, which reset fills when the
 * class loads; the config route answers a deep copy, so a later setConfig does not change an
 * answer already built.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in server routes of the shared plumbing, answering in the server's envelope {status, msg,
 * model}: the app's remote config (app.config.ConfigLoader), a set of switches the route holds
 * (tests change them with {@link #setConfig}), and the parameters by type (app.request.TaskRunner),
 * of which it holds those set with {@link #setParameter} (others answer without "parameters").
 */
public final class CoreRoutes {

    private static final JsonObject CONFIG = new JsonObject();
    private static final Map<String, String> PARAMETERS = new ConcurrentHashMap<>();

    static {
        reset();
    }

    private CoreRoutes() {
    }

    public static void register() {
        StandInServer.route("api/application/config", request -> ok(config()));
        StandInServer.route("api/application/parameter", CoreRoutes::parameter);
    }

    /** The switches as first held: feedback entry shown, ads on, no coins, no VIP need, no captcha. */
    public static synchronized void reset() {
        for (String key : CONFIG.deepCopy().keySet()) {
            CONFIG.remove(key);
        }
        CONFIG.addProperty("isShowFeedBack", true);
        CONFIG.addProperty("isAdsOn", true);
        CONFIG.addProperty("isCoinOn", false);
        CONFIG.addProperty("isNeedVip", false);
        CONFIG.addProperty("isNeedCaptcha", false);
        CONFIG.addProperty("openVipDialogOnFirst", false);
        CONFIG.addProperty("cameraFreeCount", 5);
        PARAMETERS.clear();
    }

    public static void setParameter(int type, String value) {
        PARAMETERS.put(String.valueOf(type), value);
    }

    /** The type comes as a query or form parameter, or in the JSON body the app posts. */
    private static String parameter(StandInServer.Request request) {
        String type = request.param("type", null);
        JsonObject model = new JsonObject();
        String value = type == null ? null : PARAMETERS.get(type);
        if (value != null) {
            model.addProperty("parameters", value);
        }
        return ok(model);
    }

    public static synchronized void setConfig(String key, Object value) {
        CONFIG.add(key, value instanceof org.json.JSONObject ? JsonParser.parseString(value.toString())
                : value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                : value instanceof Number ? new JsonPrimitive((Number) value) : new JsonPrimitive(String.valueOf(value)));
    }

    private static synchronized JsonObject config() {
        return CONFIG.deepCopy();
    }

    /** The server's success envelope around model. */
    public static String ok(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        return answer.toString();
    }
}
