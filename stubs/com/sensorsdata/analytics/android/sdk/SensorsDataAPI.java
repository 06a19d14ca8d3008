/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not in this build: only the members the app calls; it keeps events in memory and sends nothing. */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/** Keeps the distinct id, super / profile properties and tracked events in memory; listeners hear each event. */
public class SensorsDataAPI {
    private static SensorsDataAPI instance = new SensorsDataAPI(null);
    private final SAConfigOptions options;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI(SAConfigOptions options) {
        this.options = options;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(options);
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getSDKVersion() {
        // Fixed text here; the real SDK returns its version number.
        return "standin";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) l.identify();
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public JSONObject getPresetProperties() {
        // Always empty here; the real SDK returns preset properties such as $os and $model.
        return new JSONObject();
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) return;
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!profile.has(k)) {
                try {
                    profile.put(k, properties.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void track(String event, JSONObject properties) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", event);
            e.put("distinct_id", distinctId);
            JSONObject props = new JSONObject();
            merge(props, superProperties);
            merge(props, properties);
            e.put("properties", props);
        } catch (JSONException ignored) {
        }
        events.add(e);
        for (SAEventListener l : new ArrayList<>(listeners)) l.trackEvent(e);
    }

    public void trackAppInstall(JSONObject properties) {
        // Tracked as AppInstall on every call; the real SDK records $AppInstall, only on first
        // install.
        track("AppInstall", properties);
    }

    /**
     * Empty here; the real SDK turns on Fragment page-view tracking.
     */
    public void trackFragmentAppViewScreen() {
    }

    public List<JSONObject> getTrackedEvents() {
        return events;
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            try {
                into.put(k, from.opt(k));
            } catch (JSONException ignored) {
            }
        }
    }
}
