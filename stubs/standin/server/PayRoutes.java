package standin.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app server's pay routes (api/pay/*): the VIP options it offers, the orders the
 * app records, and who has paid. Nobody is VIP until a recorded order gets its paid callback, and
 * only a paid answer of the pay client (which only a test can give) leads the app to send it.
 */
public final class PayRoutes {

    /** The options offered: position, type (1 day, 2 month, 3 year, 4 week, 5 three days), amounts, channels. */
    static final List<JSONObject> OPTIONS = new ArrayList<>();
    /** Orders by id, in the order recorded. */
    static final Map<String, JSONObject> ORDERS = new LinkedHashMap<>();

    private PayRoutes() {
    }

    public static synchronized void register() {
        reset();
        StandInServer.route("api/pay/pay-options", PayRoutes::answerOptions);
        StandInServer.route("api/pay/pay-record", PayRoutes::record);
        StandInServer.route("api/pay/pay-callback", PayRoutes::callback);
        StandInServer.route("api/pay/pay-user-detail", req -> ok(new JSONObject().put("isvip", isVip())));
    }

    /** Back to the starting options and no orders. */
    public static synchronized void reset() {
        ORDERS.clear();
        OPTIONS.clear();
        try {
            OPTIONS.add(option(1, 2, 19.9, 39.9, "wechat", "alipay"));
            OPTIONS.add(option(2, 3, 68, 198));
            OPTIONS.add(option(3, 4, 9.9, 19.9, "wechat"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds an option (e.g. a renewal one with a "subscribe" object). */
    public static synchronized void addOption(JSONObject option) {
        OPTIONS.add(option);
    }

    public static synchronized List<JSONObject> orders() {
        return new ArrayList<>(ORDERS.values());
    }

    static JSONObject option(int position, int type, double amount, double originalAmount, String... channels) throws Exception {
        JSONObject option = new JSONObject()
                .put("position", position)
                .put("type", type)
                .put("amount", amount)
                .put("originalAmount", originalAmount);
        if (channels.length > 0) {
            option.put("channels", new JSONArray(channels));
        }
        return option;
    }

    /** The options, as api/pay/pay-options answers them. */
    public static String answerOptions(StandInServer.Request req) throws Exception {
        return ok(options());
    }

    private static synchronized JSONObject options() throws Exception {
        return new JSONObject().put("options", new JSONArray(OPTIONS));
    }

    public static synchronized String record(StandInServer.Request req) throws Exception {
        String id = "order-" + (ORDERS.size() + 1);
        JSONObject order = new JSONObject()
                .put("id", id)
                .put("paysource", req.param("paysource", ""))
                .put("position", req.param("position", ""))
                .put("amount", req.param("amount", ""))
                .put("channel", req.param("channel", ""))
                .put("openId", req.param("openId", ""))
                .put("thirdAppId", req.param("thirdAppId", ""))
                .put("paid", false);
        ORDERS.put(id, order);
        // What the pay app needs to take the payment: the order and its amount.
        JSONObject payData = new JSONObject()
                .put("out_trade_no", id)
                .put("total_amount", order.getString("amount"))
                .put("channel", order.getString("channel"));
        return ok(new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", payData)));
    }

    private static synchronized String callback(StandInServer.Request req) throws Exception {
        JSONObject order = ORDERS.get(req.param("in_trade_no", ""));
        if (order == null) {
            return fail("no such order");
        }
        order.put("paid", true);
        return ok(new JSONObject().put("id", order.getString("id")).put("paid", true));
    }

    private static synchronized boolean isVip() {
        for (JSONObject order : ORDERS.values()) {
            if (order.optBoolean("paid")) {
                return true;
            }
        }
        return false;
    }

    static String ok(Object model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }

    static String fail(String message) throws Exception {
        return new JSONObject().put("status", 1).put("msg", message).toString();
    }
}
