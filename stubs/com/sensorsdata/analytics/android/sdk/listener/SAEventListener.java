/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not in this build: only the members the app calls; it keeps events in memory and sends nothing. */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
