/*
 * Forwards statistics events to SensorsTracker.trackEvent2 with the event name and params
 * unchanged. Before that it builds a text line from decoded strings and the event name, adding the
 * JSON text of params only when params is non-null.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(eventName)
                .append(params == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString())
                .toString();

        SensorsTracker.trackEvent2(eventName, params);
    }
}
