/*
 * Every getter here resolves to AppUrlProvider, and all but getServerUrl return the same base URL.
 * Changing that one provider value therefore moves the API, H5, withdraw and audit hosts together.
 */
package app.support;

import app.ads3.AppUrlProvider;

/**
 * The app server's base URLs (API, H5 pages, withdraw, audit...), all from AppUrlProvider's one
 * setting.
 */
public class AppConfig2 {

    public static String getBaseUrl() {
        return AppUrlProvider.getBaseUrl();
    }

    public static String getServerUrl() {
        return AppUrlProvider.getServerUrl();
    }

    public static String getMainBaseUrl() {
        return AppUrlProvider.getBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return AppUrlProvider.getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return AppUrlProvider.getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return AppUrlProvider.getBaseUrl();
    }

    public static String getH5Url() {
        return AppUrlProvider.getBaseUrl();
    }

    /**
     * Goes through getH5Url, so it follows any change to that getter.
     */
    public static String getCharacterPageUrl() {
        return getH5Url();
    }
}
