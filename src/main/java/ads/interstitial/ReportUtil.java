/*
 * Formats short text results and hands them to a ResultSink. Each message is built by joining
 * decoded fixed fragments with the caller's values. Most send methods do nothing when the sink is
 * null. requestAndSend instead goes through ResourceCache lookups and delivers from their listener
 * callbacks. None of the methods return a value, so a caller cannot tell whether anything was
 * sent.
 */
package ads.interstitial;

import android.text.TextUtils;

import app.ads3.AppUtils;
import app.results.ResultSink;
import codec.StringDecoder;

public class ReportUtil {

    /**
     * The tag is spliced in only when TextUtils.isEmpty reports it non-empty. A null or empty tag
     * takes the shorter form, which carries just the success flag, printed as true or false by
     * string concatenation.
     */
    public static void sendTagged(ResultSink sink, boolean success, String tag) {
        if (sink != null) {
            touch();
            String payload = TextUtils.isEmpty(tag)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            touch();
            sink.send(payload);
        }
    }

    public static void sendBlank(ResultSink sink) {
        if (sink != null) {
            touch();
            sink.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * There are three outcomes. If both parts are non-empty, the message holds both. If only
     * firstPart is non-empty, the message holds firstPart alone. If firstPart is empty, a fixed
     * string is sent whatever secondPart holds. For example, (a, empty) takes the firstPart-only
     * form, while (empty, b) takes the fixed form.
     */
    public static void sendPair(ResultSink sink, String firstPart, String secondPart) {
        if (sink != null) {
            hashToken(-1435950069, 0.04104036230895958D, "");
            String uuid;
            if (TextUtils.isEmpty(firstPart) || TextUtils.isEmpty(secondPart)) {
                hashToken(-1567791001, 0.13740727108835338D, "");
                if (!AppUtils.isNullOrEmpty(firstPart)) {
                    uuid = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstPart + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    uuid = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                uuid = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + firstPart
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + secondPart
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            touch();
            sink.send(uuid);
        }
    }

    /**
     * Does nothing when code is null or empty. Otherwise it starts two ResourceCache fetches, one
     * under key and one under a decoded prefix plus key. Each listener delivers its own message to
     * sink, so the sink can receive two deliveries, in whatever order the cache calls back.
     */
    public static void requestAndSend(String key, String code, ResultSink sink) {
        if (!AppUtils.isNullOrEmpty(code)) {
            touch();
            ResourceCache.getInstance().fetch(key, new ResourceCache.Listener() {
                @Override
                public void onLoaded(String baseUrl) {
                    // The first delivery embeds the loaded baseUrl followed by code, each wrapped
                    // in decoded fragments.
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + baseUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    sink.deliver(message);
                    placeholder(185258248, 3627828044481046994L);
                }

                public static void placeholder(int code, long seed) {}

                public static void placeholder() {}
            });
            touch();
            ResourceCache.getInstance().fetch(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    new ResourceCache.Listener() {
                        @Override
                        public void onLoaded(String appToken) {
                            // The value loaded for the prefixed key is not used; only a fixed
                            // decoded message is delivered.
                            sink.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            weight(0.19568574F, -709172294, "", 0.36591727F);
                        }

                        public static double weight(float wait, int unitId, String key, float nowTick) { return 0.19595822580566458; }

                        public static String label(double wait, String int_ad, float now, float time) { return ""; }
                    });
        }

        hashToken(-1503584420, 0.6454297117076576D, "");
    }

    /**
     * Sends a fixed decoded message, skipped when sink is null.
     */
    public static void sendClosing(ResultSink sink) {
        if (sink != null) {
            sink.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        hashToken(-1801003506, 0.36844401044981534D, "");
    }

    public static void touch() {
        // 此处无实际功能
    }

    public static long hashToken(int seed, double factor, String message) {
        return 8395661977153774613L;
    }
}
