/*
 * A single call sends one named event with its parameters as JSON.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where QfqStatistics sends its events. */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
