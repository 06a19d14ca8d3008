package standin.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app server's reward routes: the user's award state (api/hong-bao-withdraw/*),
 * the withdraw options and WeChat binding (Withdraw/*), the check-in settings, the quiz questions
 * and the lucky-draw chips (api/lucky-draw/*). Answers come from what is held here; the user starts
 * with no award taken, WeChat not bound (binding is sign-in, which the stand-in never grants) and no
 * chips. Amounts the app has defaults for (the first reward) are left to those defaults.
 */
public final class RewardRoutes {

    /** Award flags of the one user. */
    static Boolean firstAwarded;
    static Boolean signAwarded;
    static boolean signSupported;
    /** Cash-out options: coins asked, times left, platforms. */
    static final List<JSONObject> CASH_OUT = new ArrayList<>();
    /** Products whose chips can be drawn, and how many the user holds of each. */
    static final Map<String, Integer> CHIPS = new LinkedHashMap<>();
    static boolean bigGiftAwarded;
    /** Withdraws asked for; none is ever paid out here. */
    static final List<JSONObject> WITHDRAWALS = new ArrayList<>();
    /** The user's coins and today's share; the coins a task credits, and the tasks already credited. */
    static int coins;
    static int todayCoins;
    static int taskCoins;
    static final java.util.Set<String> TASKS_DONE = new java.util.HashSet<>();
    /** Quiz questions: text, right answer, wrong answer. */
    static final List<String[]> QUESTIONS = new ArrayList<>();

    private RewardRoutes() {
    }

    public static synchronized void register() {
        reset();
        StandInServer.route("api/hong-bao-withdraw/is-award", req -> ok(awardState()));
        StandInServer.route("api/hong-bao-withdraw/alipay-entrance", req -> ok(new JSONObject().put("show", false)));
        StandInServer.route("Withdraw/WithdrawList2", req -> ok(withdrawList()));
        StandInServer.route("Withdraw/IsBindWechat", req -> ok(new JSONObject().put("wechat", 0)));
        StandInServer.route("Withdraw/Withdraw", RewardRoutes::withdraw);
        StandInServer.route("Home/GetCheckinSetting", req -> ok(checkinSetting()));
        StandInServer.route("api/chinese-audit/idiom-filling", req -> ok(questions()));
        StandInServer.route("api/lucky-draw/big-gift", req -> ok(bigGift()));
        StandInServer.route("api/lucky-draw/draw-product-chip", req -> ok(drawChip()));
    }

    /** Back to a new user: no award taken, signing open, two cash-out options, four products. */
    public static synchronized void reset() {
        firstAwarded = false;
        signAwarded = false;
        signSupported = true;
        bigGiftAwarded = false;
        coins = 0;
        todayCoins = 0;
        taskCoins = 0;
        TASKS_DONE.clear();
        CASH_OUT.clear();
        WITHDRAWALS.clear();
        CHIPS.clear();
        QUESTIONS.clear();
        try {
            CASH_OUT.add(cashOut(3000, 1, true, true));
            CASH_OUT.add(cashOut(100000, 3, false, true));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        for (String product : new String[]{"耳机", "充电宝", "台灯", "保温杯"}) {
            CHIPS.put(product, 0);
        }
        QUESTIONS.add(new String[]{"画蛇添__", "足", "手"});
        QUESTIONS.add(new String[]{"守株待__", "兔", "鸟"});
    }

    /** Records that the user has taken the newcomer (first) or the check-in award. */
    public static synchronized void setAwarded(boolean first, boolean awarded) {
        if (first) {
            firstAwarded = awarded;
        } else {
            signAwarded = awarded;
        }
    }

    /** The coins each new task credits. */
    public static synchronized void setTaskCoins(int coinsPerTask) {
        taskCoins = coinsPerTask;
    }

    /**
     * A task done (the task route: its path and parameter names are hidden strings, so the app posts
     * {"": key}): credits the task's coins once per key; the answer's ext carries the account.
     */
    public static synchronized String answerTask(StandInServer.Request req) throws Exception {
        String key = req.param("", "");
        int credited = TASKS_DONE.add(key) ? taskCoins : 0;
        coins += credited;
        todayCoins += credited;
        return new JSONObject(ok(new JSONObject().put("coin", credited))).put("ext", account()).toString();
    }

    /** The user's account (the user-info route, whose path is hidden too), in the answer's ext. */
    public static synchronized String answerUserInfo(StandInServer.Request req) throws Exception {
        return new JSONObject(ok(new JSONObject())).put("ext", account()).toString();
    }

    /** 10000 coins make one yuan, as the app's reward texts count them. */
    private static JSONObject account() throws Exception {
        return new JSONObject().put("coin", coins).put("cash", coins / 10000.0).put("today", todayCoins);
    }

    public static synchronized void setBigGiftAwarded(boolean awarded) {
        bigGiftAwarded = awarded;
    }

    public static synchronized List<JSONObject> withdrawals() {
        return new ArrayList<>(WITHDRAWALS);
    }

    public static synchronized Map<String, Integer> chips() {
        return new LinkedHashMap<>(CHIPS);
    }

    static JSONObject cashOut(int coin, int remain, boolean alipay, boolean wechat) throws Exception {
        return new JSONObject().put("coin", coin).put("remain", remain)
                .put("drawtypesupport", new JSONObject().put("zhifubao", alipay).put("weixin", wechat));
    }

    private static synchronized JSONObject awardState() throws Exception {
        return new JSONObject()
                .put("hasFirstAward", firstAwarded)
                .put("hasSignAward", signAwarded)
                .put("isSupportSign", signSupported)
                .put("noReceiveFirstAward", !firstAwarded);
    }

    private static synchronized JSONObject withdrawList() throws Exception {
        return new JSONObject().put("wechat", 0).put("list", new JSONArray(CASH_OUT));
    }

    private static synchronized JSONObject checkinSetting() throws Exception {
        return new JSONObject().put("checkinIsOpen", signSupported).put("ischeckin", signAwarded);
    }

    private static synchronized JSONObject questions() throws Exception {
        JSONArray list = new JSONArray();
        for (String[] q : QUESTIONS) {
            list.put(new JSONObject()
                    .put("question", new JSONObject().put("text", q[0]).toString())
                    .put("answer", new JSONObject().put("rigth", q[1]).put("error", q[2]).toString()));
        }
        return new JSONObject().put("wordsQuestion", list);
    }

    private static synchronized JSONObject bigGift() throws Exception {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Integer> chip : CHIPS.entrySet()) {
            list.put(new JSONObject().put("productName", chip.getKey()).put("chip", chip.getValue()));
        }
        return new JSONObject().put("isAwardBigGift", bigGiftAwarded).put("chipList", list);
    }

    /** Gives one chip of the product the user holds fewest of. */
    private static synchronized JSONObject drawChip() throws Exception {
        String product = null;
        for (Map.Entry<String, Integer> chip : CHIPS.entrySet()) {
            if (product == null || chip.getValue() < CHIPS.get(product)) {
                product = chip.getKey();
            }
        }
        int held = CHIPS.get(product) + 1;
        CHIPS.put(product, held);
        return new JSONObject().put("productName", product).put("productPic", "").put("chip", held);
    }

    /** Records the withdraw asked for and refuses it: the stand-in never pays out. */
    private static synchronized String withdraw(StandInServer.Request req) throws Exception {
        JSONObject asked = new JSONObject()
                .put("scene", req.param("scene", ""))
                .put("amount", req.param("amount", ""))
                .put("channel", req.param("channel", ""));
        WITHDRAWALS.add(asked);
        return new JSONObject().put("status", 1).put("msg", "提现暂不可用").toString();
    }

    static String ok(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }
}
