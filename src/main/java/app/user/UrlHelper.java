/*
 * Builds the request URLs for the user module. In SDK test mode, getServerUrl and getApiUrl return
 * fixed decoded strings; otherwise they defer to AppUrlProvider. Each build*Url method chooses a
 * decoded base path by isLoggedIn, passes it to buildUrl with needHost set to the opposite flag,
 * and appends a decoded suffix.
 */
package app.user;

import app.context.AppContext;
import app.sdk.context.login.SdkCore;

import app.ads3.AppUrlProvider;

import codec.StringDecoder;

/**
 * 生成请求地址的工具类
 */
public class UrlHelper {

    public static String buildUrl(String url, boolean needHost) {
        return AppUrlProvider.buildUrl(AppContext.context, url, needHost);
    }

    public static String getServerUrl() {
        if (SdkCore.getInstance().getConfig().isTestMode()) {
            return isLoggedIn() ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return AppUrlProvider.getServerUrl();
        }
    }

    public static String getApiUrl() {
        if (SdkCore.getInstance().getConfig().isTestMode()) {
            return isLoggedIn() ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return AppUrlProvider.getApiUrl();
        }
    }

    /**
     * Returns the SDK config's test-mode flag, so every branch on this method follows test mode.
     */
    public static boolean isLoggedIn() {
        return SdkCore.getInstance().getConfig().isTestMode();
    }

    public static String buildBaseUrl() {
        // When isLoggedIn is true the base is built without the host; otherwise the host is added.
        return buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTaskUrl() {
        return buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildEndpointUrl() {
        return buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHostUrl() {
        return AppUrlProvider.getHostUrl();
    }
}
