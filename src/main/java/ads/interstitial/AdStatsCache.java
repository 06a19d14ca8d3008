/*
 * Process-wide map from ad type to the last shown channel and eCPM, with every access guarded by
 * the class lock.
 */
package ads.interstitial;

import java.util.HashMap;
import java.util.Map;

/**
 * The last shown network and eCPM per ad type. Loads pass it to the mediation as an extra, shows update it.
 */
public final class AdStatsCache {

    public static final String KEY_CHANNEL = "last_channel";
    public static final String KEY_ECPM = "last_ecpm";

    private static final Map<Integer, Map<String, Object>> STATS = new HashMap<>();

    private AdStatsCache() {
    }

    /** A copy of the last show of this ad type (empty before the first show). */
    public static synchronized Map<String, Object> loadStats(int adType) {
        Map<String, Object> stats = STATS.get(adType);
        // A copy is returned, so callers that pass it on as a mediation extra cannot change the
        // stored entry.
        return stats == null ? new HashMap<>() : new HashMap<>(stats);
    }

    public static synchronized void saveStats(int adType, String channel, String ecpm) {
        Map<String, Object> stats = new HashMap<>();
        stats.put(KEY_CHANNEL, channel);
        stats.put(KEY_ECPM, ecpm);
        // Each save replaces the whole entry for the type, and nothing is kept across process
        // restarts.
        STATS.put(adType, stats);
    }
}
