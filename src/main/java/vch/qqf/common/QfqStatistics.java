/*
 * The loader is a static shared by every builder, while each builder owns its name and its
 * parameter object. Init can come at any time, and only events sent after it are delivered.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Analytics events: create(name).params(key, value)...send() hands the event to the loader set by
 * init (SdkCore sets StatisticsLoaderImpl); before init, events are dropped.
 */
public class QfqStatistics {

    /**
     * Not volatile; send reads it once into a local, so a concurrent init cannot swap it mid-call.
     */
    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // Putting the same key twice keeps the last value, and a null value removes the key.
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key is dropped
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(eventName, params);
        }
    }
}
