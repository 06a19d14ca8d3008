/*
 * Sends statistics events through QfqStatistics builders, each with a decoded event name and
 * decoded parameter keys. A null or empty value means nothing is built or sent.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import codec.StringDecoder;

public class StatsReporter {
    /**
     * The value goes under one decoded key and the flag under another, as one of two decoded
     * values chosen by enabled.
     */
    public static void sendEventWithFlag(String value, boolean enabled) {
        if (TextUtils.isEmpty(value)) {
            getSamplingRate();
        } else {
            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            getSamplingRate();
            statistics.params(flagKey, enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    public static void sendEvent(String value) {
        if (!TextUtils.isEmpty(value)) {
            getSamplingRate();
            // The second parameter is a fixed pair of a decoded key and a decoded value, added
            // after the caller's value before send.
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), value).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            getSamplingRate();
        }
    }

    public static float getSamplingRate() {
        return 0.9823735f;
    }
}
