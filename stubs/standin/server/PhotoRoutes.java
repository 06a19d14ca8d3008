/*
 * Keeps static lists that reset builds, guarded by the class lock; both routes go to list, which
 * takes the type from the Type parameter (1 when it is absent) and never checks which route was
 * called.
 */
package standin.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app server's photo lists: api/photo/photo (Type 1 backgrounds, Type 7 photo
 * covers) and api/photo/face-change (Type 5 face-swap videos). Each type holds its tabs and, per
 * tab, a list of items; a request gets {data: the items of its Title (the first tab when the title
 * is empty or unknown), tab: the tab titles}. With "pn" the items come in pages of PAGE_SIZE (pn
 * from 1; a page past the end is empty). Image and video addresses point at this server, which
 * serves no files there, so screens show their placeholders. Answers use the app's envelope
 * {status, msg, model}.
 */
public final class PhotoRoutes {

    static final int PAGE_SIZE = 6;
    /** Type → (tab title → items). */
    static final Map<Integer, Map<String, List<JSONObject>>> LISTS = new LinkedHashMap<>();

    private PhotoRoutes() {
    }

    public static synchronized void register() {
        reset();
        StandInServer.route("api/photo/photo", PhotoRoutes::list);
        StandInServer.route("api/photo/face-change", PhotoRoutes::list);
    }

    /** Back to the starting data set. */
    public static synchronized void reset() {
        LISTS.clear();
        try {
            String[] backgrounds = {"热门", "证件照", "风景名胜", "节日祝福", "相框"};
            for (int t = 0; t < backgrounds.length; t++) {
                for (int i = 1; i <= 4 + t; i++) {
                    // the ID-photo backgrounds carry the tab's name: BgReplaceActivity offers its size row for
                    // the item named "证件照"
                    add(1, backgrounds[t], new JSONObject().put("title", t == 1 ? backgrounds[t] : backgrounds[t] + i).put("data", new JSONObject()
                            .put("thumbnail", file("bg/" + t + "_" + i + ".png"))
                            .put("basemap", file("bg/" + t + "_" + i + "_base.png"))
                            .put("foreground", file("bg/" + t + "_" + i + "_fore.png"))
                            .put("tabType", backgrounds[t])));
                }
            }
            String[] videos = {"热门", "古风", "搞笑"};
            for (int t = 0; t < videos.length; t++) {
                for (int i = 1; i <= 8 + t * 3; i++) {
                    add(5, videos[t], video(videos[t] + i, "video/" + t + "_" + i));
                }
            }
            String[] guides = {"搞怪", "可爱", "酷炫"};
            for (int t = 0; t < guides.length; t++) {
                for (int i = 1; i <= 4; i++) {
                    add(7, guides[t], video(guides[t] + i, "guide/" + t + "_" + i));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds an item to a tab of a type (the tab is created if new). */
    public static synchronized void add(int type, String tab, JSONObject item) {
        LISTS.computeIfAbsent(type, k -> new LinkedHashMap<>()).computeIfAbsent(tab, k -> new ArrayList<>()).add(item);
    }

    private static JSONObject video(String title, String name) throws Exception {
        return new JSONObject().put("title", title).put("data", new JSONObject()
                .put("cover", file(name + ".jpg"))
                .put("content", file(name + ".mp4")));
    }

    private static String file(String name) {
        String base = StandInServer.baseUrl();
        return (base == null ? "/" : base) + "files/" + name;
    }

    static synchronized String list(StandInServer.Request req) throws Exception {
        int type = Integer.parseInt(req.param("Type", "1"));
        String title = req.param("Title", "");
        int page = Integer.parseInt(req.param("pn", "0"));
        Map<String, List<JSONObject>> tabs = LISTS.get(type);
        if (tabs == null || tabs.isEmpty()) {
            return fail("unknown Type " + type);
        }
        List<JSONObject> items = tabs.get(title);
        if (items == null) {
            items = tabs.values().iterator().next();
        }
        // The second video tab has 11 items: pn=2 gives from=6 and returns items 7 to 11, while a
        // pn of 0 or below returns the whole tab.
        if (page > 0) {
            int from = Math.min(items.size(), (page - 1) * PAGE_SIZE);
            items = items.subList(from, Math.min(items.size(), from + PAGE_SIZE));
        }
        JSONObject model = new JSONObject()
                .put("data", new JSONArray(items))
                .put("tab", new JSONArray(tabs.keySet()));
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }

    private static String fail(String message) throws Exception {
        return new JSONObject().put("status", 1).put("msg", message).toString();
    }
}
