package standin.server;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app server's web pages and the walk record: the pages the app opens
 * (page/help/*, personal/*, the walk and game pages) as small plain HTML that calls the page's bridge,
 * and Walk/Index, which keeps the steps reported per day and answers the day's count.
 */
public final class WebRoutes {

    /** Page path to its title and script. */
    static final Map<String, String[]> PAGES = new LinkedHashMap<>();
    /** Day (yyyy-MM-dd) to the steps recorded for it. */
    public static final Map<String, Integer> WALKS = new LinkedHashMap<>();
    /** Page path to how often it was served. */
    public static final Map<String, Integer> VISITS = new LinkedHashMap<>();

    private WebRoutes() {
    }

    public static synchronized void register() {
        reset();
        for (String path : PAGES.keySet()) {
            StandInServer.route(path, req -> page(req.path));
        }
        StandInServer.route("Walk/Index", WebRoutes::walk);
    }

    /** Back to the starting pages, no steps and no visits. */
    public static synchronized void reset() {
        PAGES.clear();
        WALKS.clear();
        VISITS.clear();
        PAGES.put("page/help/protocol_renew-camera", new String[]{"Renewal agreement", ""});
        PAGES.put("page/help/report_camera", new String[]{"Report", ""});
        PAGES.put("page/captcha", new String[]{"Captcha", ""});
        PAGES.put("page/member/bind", new String[]{"Bind account", ""});
        PAGES.put("personal/camerapersonal/home", new String[]{"Personal",
                "document.getElementById('channel').textContent = window.DRQFQ ? DRQFQ.getAppChannel() : '';"});
        PAGES.put("bbyq/8", new String[]{"Walk",
                "var day = new Date().toISOString().slice(0, 10);"
                        + "document.getElementById('steps').textContent = window.DRQFQ ? DRQFQ.getStepCount(day) : 0;"});
        PAGES.put("bbyq/6", new String[]{"Walk",
                "if (window.DRQFQ) DRQFQ.requestWalkPermission('onWalkPermission');"});
        PAGES.put("game/idiom3/withdraw", new String[]{"Withdraw", ""});
    }

    static synchronized String page(String path) {
        String[] page = PAGES.get(path);
        VISITS.merge(path, 1, Integer::sum);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[0] + "</title></head><body>"
                + "<h1>" + page[0] + "</h1><p id=\"channel\"></p><p id=\"steps\"></p>"
                + "<script>" + page[1] + "</script></body></html>";
    }

    /** Records the day's reported steps (the highest report stands) and answers the day's count. */
    static synchronized String walk(StandInServer.Request req) throws Exception {
        String day = req.param("time", "");
        int reported = Integer.parseInt(req.param("walkCount", "0"));
        if (day.isEmpty()) {
            return new JSONObject().put("status", 1).put("msg", "no day").toString();
        }
        WALKS.merge(day, reported, Math::max);
        JSONObject model = new JSONObject().put("walk", new JSONObject().put("time", day).put("count", WALKS.get(day)));
        return new JSONObject().put("status", 0).put("msg", "ok").put("model", model).toString();
    }
}
