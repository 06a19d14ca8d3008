// Stand-in for the Aliyun device-risk SDK (net.security.device.api), which is not served. Like any
// licensed cloud service it cannot be reached here: init answers "unavailable" (a non-success
// code) and no device token is issued, unless a test itself grants one with setAvailable(true).
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    /** Code the real SDK reports for a successful init. */
    public static final int SUCCESS = 10000;
    /** Code this stand-in reports: the service is unavailable. */
    public static final int UNAVAILABLE = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private static boolean available;

    private boolean initialized;
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Only a test's own call makes the service available. */
    public static void setAvailable(boolean value) {
        available = value;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        initialized = available && appKey != null && !appKey.isEmpty();
        if (initialized && token == null) {
            // The token is a random UUID made here once and kept across later inits, not one
            // issued by the service.
            token = UUID.randomUUID().toString();
        }
        if (listener != null) {
            listener.onInitFinish(initialized ? SUCCESS : UNAVAILABLE);
        }
    }

    public SecurityToken getDeviceToken() {
        return initialized ? new SecurityToken(SUCCESS, token) : new SecurityToken(UNAVAILABLE, null);
    }
}
