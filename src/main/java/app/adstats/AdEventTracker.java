/*
 * Keeps one shared list of ad shows and clicks and writes the whole list to SharedPreferences as a
 * JSON array on every add, so counts survive restarts. init must run first: it binds the
 * preferences and reloads the list. Events added before init stay only in memory and are dropped
 * when init clears the list. The count methods scan the list for shows (never clicks) of one
 * source type within a time window. Methods that read or change the list hold the instance lock.
 */
package app.adstats;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Local record of ad shows and clicks (key, source type, eCPM, platform, time), kept in the app's preferences so
 * the daily limits (feed shows, splash shows) can be counted.
 * Source types as the adapters pass them: 0 reward video, 3 splash, 5 feed.
 */
public class AdEventTracker {

    public static final int SOURCE_REWARD = 0;
    public static final int SOURCE_SPLASH = 3;
    public static final int SOURCE_FEED = 5;

    private static final String PREFS = "ad_event_tracker";
    private static final String KEY_EVENTS = "events";
    /**
     * Cap on kept events. The oldest are dropped first, so neither the list nor the stored JSON
     * grows past 500 entries.
     */
    private static final int MAX_EVENTS = 500;
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    /** One recorded event. */
    public static final class Event {
        public final String key;
        public final int source;
        public final String ecpm;
        public final String platform;
        public final boolean click;
        public final long time;

        Event(String key, int source, String ecpm, String platform, boolean click, long time) {
            this.key = key;
            this.source = source;
            this.ecpm = ecpm;
            this.platform = platform;
            this.click = click;
            this.time = time;
        }
    }

    /**
     * Oldest first, in the order add appended them; guarded by the instance lock.
     */
    private final List<Event> events = new ArrayList<>();
    /**
     * null until init; while it is null, add keeps events in memory only and saves nothing.
     */
    private SharedPreferences prefs;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    /** Loads the kept events. */
    public synchronized void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        events.clear();
        try {
            // Reads back the short keys k, s, e, p, c, t that add writes. A bad entry stops the
            // loop at that index, and events read before it are kept.
            JSONArray array = new JSONArray(prefs.getString(KEY_EVENTS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // optString with a null fallback keeps an absent ecpm or platform as null rather
                // than "". add leaves those keys out when the value is null.
                events.add(new Event(o.optString("k"), o.optInt("s"), o.optString("e", null), o.optString("p", null),
                        o.optBoolean("c"), o.optLong("t")));
            }
        } catch (JSONException ignored) {
        }
    }

    public void recordAdEvent(String key, int source, String ecpm, String platform) {
        add(new Event(key, source, ecpm, platform, false, System.currentTimeMillis()));
    }

    public void recordAdClick(String key, int source, String platform) {
        // Clicks carry no eCPM and are never counted by count.
        add(new Event(key, source, null, platform, true, System.currentTimeMillis()));
    }

    /** Feed shows between two times (millis, as text). */
    public int countByKeyPair(String begin, String end) {
        // Both bounds are inclusive. A null or non-numeric bound leaves that side open, so
        // countByKeyPair(null, null) counts every feed show kept.
        return count(SOURCE_FEED, begin, end);
    }

    /** Splash shows between two times (millis, as text). */
    public int countByKeyAndSlot(String begin, String end) {
        return count(SOURCE_SPLASH, begin, end);
    }

    /**
     * A copy, so callers can iterate it without the lock while add changes the list; the Event
     * fields are final.
     */
    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    private synchronized int count(int source, String begin, String end) {
        // For example, begin "1000" and end "abc" give from 1000 and to Long.MAX_VALUE.
        long from = parse(begin, Long.MIN_VALUE);
        long to = parse(end, Long.MAX_VALUE);
        int n = 0;
        for (Event e : events) {
            if (!e.click && e.source == source && e.time >= from && e.time <= to) n++;
        }
        return n;
    }

    private static long parse(String text, long fallback) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    private synchronized void add(Event event) {
        events.add(event);
        while (events.size() > MAX_EVENTS) events.remove(0);
        if (prefs == null) return;
        JSONArray array = new JSONArray();
        try {
            for (Event e : events) {
                // JSONObject.put with a null value removes the key, so a null ecpm or platform is
                // simply left out here.
                array.put(new JSONObject().put("k", e.key).put("s", e.source).put("e", e.ecpm).put("p", e.platform)
                        .put("c", e.click).put("t", e.time));
            }
        } catch (JSONException ignored) {
        }
        // The whole list is rewritten each time; apply saves it in the background.
        prefs.edit().putString(KEY_EVENTS, array.toString()).apply();
    }
}
