package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in server routes of the shared plumbing: the app's remote config (app.config.ConfigLoader),
 * a set of switches the route holds (tests change them with {@link #setConfig}) and answers in the
 * server's envelope {status, msg, model}.
 */
public final class CoreRoutes {

    private static final JsonObject CONFIG = new JsonObject();

    static {
        reset();
    }

    private CoreRoutes() {
    }

    public static void register() {
        StandInServer.route("api/application/config", request -> ok(config()));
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
    }

    public static synchronized void setConfig(String key, Object value) {
        CONFIG.add(key, value instanceof Boolean ? new JsonPrimitive((Boolean) value)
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
