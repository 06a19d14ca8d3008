/*
 * Decides whether to add FLAG_SECURE to a window's layout params, which keeps the window's content
 * out of screenshots and non-secure displays, and reports the outcome through a callback. When
 * SettingsFacade.isPremium is false, it reports true at once and leaves params unchanged.
 * Otherwise, if the flag is not yet set, it sends a request to the base URL and sets the flag when
 * the request fails or the response's boolean is false. params is changed in place, and a window
 * only picks up the flag when those params are applied to it.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.context.http.HttpRequest;
import app.user.UrlHelper;

import org.json.JSONObject;

import app.request.ResultCallback;
import codec.StringDecoder;

public class SecureWindowHelper {

    /**
     * params is dereferenced only on the premium path. callback may be null on every path.
     */
    public static void applySecureFlag(final WindowManager.LayoutParams params, final ResultCallback callback) {
        if (!SettingsFacade.isPremium()) {
            if (callback != null) {
                SecureWindowHelper.getTimeout("sthoueuvk", false, 7815326033341906207L, -890252181);
                callback.onResult(true);
            }
            return;
        }
        // If the flag is already set, the method returns without calling the callback at all.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            SecureWindowHelper.getRetryCount(false, 0.7257795f, false, true);
            final String url = UrlHelper.buildBaseUrl();
            HttpRequest.newRequest().url(url).param(StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String requestId, String error) {
                    super.onError(code, requestId, error);
                    getInterval(0.005316615f, -525865435, 1720745969);
                    // The callback runs before the flag is added, so code inside it still sees
                    // params without FLAG_SECURE.
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // optBoolean with a default of false treats a missing or non-boolean key as
                    // false, which also leads to the flag being set.
                    boolean result = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    getAlpha(0.7745962f, "");
                    if (callback != null) {
                        callback.onResult(result);
                    }
                    if (!result) {
                        getEmptyMessage();
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static float getAlpha(float ratio, String tag) {
                    return 0.60107565f;
                }

                public static void updateState(boolean first, boolean second) {

                }

                public static long getInterval(float ratio, int first, int second) {
                    return 1637947652042459340L;
                }

                public static String getEmptyMessage() {
                    return "";
                }
            });
        }
    }

    public static double getThreshold() {
        return 0.5110727368041469d;
    }

    public static long getTimeout(String tag, boolean flag, long seed, int code) {
        return 4490698388886902458L;
    }

    public static String buildKey(String value, double ratio) {
        return "";
    }

    public static int getRetryCount(boolean first, float ratio, boolean second, boolean third) {
        return -673724936;
    }

    public static long getDelay(float ratio, boolean flag, String tag, double value) {
        return -5645024856101765747L;
    }

    public static void resetView(View view) {

    }
}
