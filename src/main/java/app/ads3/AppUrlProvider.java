/*
 * All four URL getters read the same system property, so setting it once redirects the server, API
 * and host URLs alike.
 */
package app.ads3;

import android.content.Context;

/**
 * Where the app's server is. One setting, the system property {@link #SETTING}, gives the base URL
 * (ending in '/') of every host the app talks to; the stand-in server's start sets it. Unset, every
 * URL is empty.
 */
public class AppUrlProvider {

    public static final String SETTING = "app.server.url";

    public static String getBaseUrl() {
        return System.getProperty(SETTING, "");
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getHostUrl() {
        return getBaseUrl();
    }

    /** The url under the server's host when needHost, else the url as given. */
    public static String buildUrl(Context context, String url, boolean needHost) {
        // Plain concatenation: a base ending in '/' plus "api/x" gives the base followed by api/x.
        // With no property set, the result is just the relative url.
        return needHost ? getHostUrl() + url : url;
    }
}
