/*
 * Thin pass-through to AppConfig2; as that class stands, both getters return the same base URL.
 */
package appconfig;

import app.support.AppConfig2;

/**
 * Base URLs of the pay options API and of the web pages; see app.support.AppConfig2.
 */
public class ConfigAppUrl {

    public static String getBaseUrl() {
        return AppConfig2.getBaseUrl();
    }

    public static String getWebUrl() {
        return AppConfig2.getH5Url();
    }
}
