package standin.server;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad layer's routes on the stand-in server (remote.RemoteService): the OAID upload answers with the ad
 * config the routes hold (an empty one until one is set) and, as its template, StartRoutes' navigation
 * lists; the redirect config answers with what is held
 * (an empty object by default), and reports are recorded.
 */
public final class AdRoutes {

    private static String adConfigModel;
    private static JSONObject redirectConfig = new JSONObject();
    private static final List<String> OAIDS = new ArrayList<>();
    private static final List<String> REPORTS = new ArrayList<>();

    private AdRoutes() {
    }

    public static void register() {
        StandInServer.route("api/ad/oaid", req -> {
            JSONObject body = req.body == null || req.body.isEmpty() ? new JSONObject() : new JSONObject(req.body);
            synchronized (AdRoutes.class) {
                OAIDS.add(body.optString("oaid"));
                JSONObject model = new JSONObject(adConfigModel == null ? "{}" : adConfigModel)
                        .put("template", StartRoutes.template());
                return new JSONObject().put("status", 0).put("model", model).toString();
            }
        });
        StandInServer.route("api/ad/config", req -> {
            synchronized (AdRoutes.class) {
                return redirectConfig.toString();
            }
        });
        StandInServer.route("api/ad/report", req -> {
            synchronized (AdRoutes.class) {
                REPORTS.add(req.body);
            }
            return new JSONObject().put("status", 0).toString();
        });
    }

    /** The ad config model (JSON object text) the OAID upload answers with; null for an empty one. */
    public static synchronized void setAdConfig(String modelJson) {
        adConfigModel = modelJson;
    }

    public static synchronized void setRedirectConfig(JSONObject config) {
        redirectConfig = config == null ? new JSONObject() : config;
    }

    public static synchronized List<String> oaids() {
        return Collections.unmodifiableList(new ArrayList<>(OAIDS));
    }

    public static synchronized List<String> reports() {
        return Collections.unmodifiableList(new ArrayList<>(REPORTS));
    }
}
