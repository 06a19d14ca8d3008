package standin.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app server's start-up routes: the bottom navigation lists (premium, per channel,
 * verify) that AdRoutes serves in the ad config's template, the account sign-in (AccountServiceImpl) with the user it keeps
 * per token, and Home/SetMemberFlag, which records the flags each type set. Answers use the app's
 * envelope {status, msg, model}.
 */
public final class StartRoutes {

    /** The navigation list served to premium users (bottomNavigationList). */
    static final List<JSONObject> PREMIUM_TABS = new ArrayList<>();
    /** The navigation list served otherwise (verifyBottomNavigationList). */
    static final List<JSONObject> VERIFY_TABS = new ArrayList<>();
    /** Channel lists: channel → tabs (channelNavigationList). */
    static final Map<String, List<JSONObject>> CHANNEL_TABS = new LinkedHashMap<>();
    static int defaultIndex;
    /** Accounts by sign-in token or device id. */
    static final Map<String, JSONObject> ACCOUNTS = new LinkedHashMap<>();
    /** Member flag types set (Home/SetMemberFlag). */
    static final Set<Integer> MEMBER_FLAGS = new LinkedHashSet<>();

    private StartRoutes() {
    }

    public static synchronized void register() {
        reset();
        StandInServer.route("api/account/login", StartRoutes::login);
        StandInServer.route("Home/SetMemberFlag", StartRoutes::setMemberFlag);
    }

    /** Back to the starting tabs, no accounts and no flags. */
    public static synchronized void reset() {
        PREMIUM_TABS.clear();
        VERIFY_TABS.clear();
        CHANNEL_TABS.clear();
        ACCOUNTS.clear();
        MEMBER_FLAGS.clear();
        defaultIndex = 0;
        try {
            VERIFY_TABS.add(tab("qfq_native_image", "Edit", null));
            VERIFY_TABS.add(tab("tab_placeholder", "Camera", null));
            VERIFY_TABS.add(tab("QFQ_MINE", "Mine", null));
            PREMIUM_TABS.addAll(VERIFY_TABS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the verify (non-premium) tab list, by tab names. */
    public static synchronized void setVerifyTabs(int defaultTab, String... names) throws Exception {
        VERIFY_TABS.clear();
        for (String name : names) {
            VERIFY_TABS.add(tab(name, name, null));
        }
        defaultIndex = defaultTab;
    }

    public static synchronized List<String> verifyTabNames() {
        List<String> names = new ArrayList<>();
        for (JSONObject tab : VERIFY_TABS) {
            names.add(tab.optString("name"));
        }
        return names;
    }

    public static synchronized Set<Integer> memberFlags() {
        return new LinkedHashSet<>(MEMBER_FLAGS);
    }

    static JSONObject tab(String name, String title, String url) throws Exception {
        JSONObject tab = new JSONObject().put("name", name).put("title", title)
                .put("normalColor", "#666666").put("selectedColor", "#FF5722");
        if (url != null) {
            tab.put("url", url);
        }
        return tab;
    }

    /** The ad config's template: the navigation lists. */
    static synchronized JSONObject template() throws Exception {
        JSONObject model = new JSONObject()
                .put("bottomNavigationList", navigation(PREMIUM_TABS, null))
                .put("verifyBottomNavigationList", navigation(VERIFY_TABS, null));
        JSONArray channels = new JSONArray();
        for (Map.Entry<String, List<JSONObject>> entry : CHANNEL_TABS.entrySet()) {
            channels.put(navigation(entry.getValue(), entry.getKey()));
        }
        return model.put("channelNavigationList", channels);
    }

    static JSONObject navigation(List<JSONObject> tabs, String channel) throws Exception {
        JSONObject navigation = new JSONObject().put("defaultIndex", defaultIndex)
                .put("list", new JSONArray(tabs));
        if (channel != null) {
            navigation.put("channel", new JSONArray().put(channel));
        }
        return navigation;
    }

    /**
     * Signs in by token (or device id). Without either, a new account is opened under a new token,
     * which the answer carries; a new account has no coins.
     */
    static synchronized String login(StandInServer.Request req) throws Exception {
        String key = req.param("token", req.param("deviceId", ""));
        if (key.isEmpty()) {
            key = "t" + (ACCOUNTS.size() + 1);
        }
        JSONObject account = ACCOUNTS.get(key);
        boolean created = account == null;
        if (created) {
            account = new JSONObject().put("id", "u" + (ACCOUNTS.size() + 1)).put("token", key)
                    .put("nickname", "").put("icon", "").put("wechat", 0).put("coin", 0);
            ACCOUNTS.put(key, account);
        }
        account.put("isNewMember", created);
        return ok(account);
    }

    static synchronized String setMemberFlag(StandInServer.Request req) throws Exception {
        int type;
        try {
            type = Integer.parseInt(req.param("type", ""));
        } catch (NumberFormatException e) {
            return fail("bad type");
        }
        MEMBER_FLAGS.add(type);
        return ok(new JSONObject().put("type", type));
    }

    static String ok(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }

    static String fail(String message) throws Exception {
        return new JSONObject().put("status", 1).put("msg", message).toString();
    }
}
