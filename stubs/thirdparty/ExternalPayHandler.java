package thirdparty;

import android.app.Activity;
import android.text.TextUtils;

import platform.PlatformService;

/**
 * Stand-in for the third-party (Alipay) pay handler, which can't be had here. It looks up the id
 * the payment is made under: the app id it is given, when there is one.
 */
public final class ExternalPayHandler {

    private static final ExternalPayHandler INSTANCE = new ExternalPayHandler();

    private ExternalPayHandler() {
    }

    public static ExternalPayHandler getInstance() {
        return INSTANCE;
    }

    public void queryPlatform(Activity activity, String appId, int platformType, PlatformService.InfoCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, "暂时不支持获取该平台");
        } else {
            callback.onResult(true, appId);
        }
    }
}
