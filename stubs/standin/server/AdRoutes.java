package standin.server;

import org.json.JSONObject;

/**
 * The ad layer's routes on the stand-in server (remote.RemoteService): the OAID upload answers with an ad
 * config whose template holds StartRoutes' navigation lists, the redirect config is an empty object (no
 * redirect), and reports are answered as taken.
 */
public final class AdRoutes {

    private AdRoutes() {
    }

    public static void register() {
        StandInServer.route("api/ad/oaid", req -> new JSONObject().put("status", 0)
                .put("model", new JSONObject().put("template", StartRoutes.template())).toString());
        StandInServer.route("api/ad/config", req -> "{}");
        StandInServer.route("api/ad/report", req -> new JSONObject().put("status", 0).toString());
    }
}
