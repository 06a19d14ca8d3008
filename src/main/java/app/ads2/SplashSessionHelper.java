/*
 * Implements the dialog ad API by showing a notification tied to a random session ID, then waiting
 * in ResourceCache for a result stored under the hashed form of that ID. show clears the old IDs,
 * registers the callback with the cache under a fresh hash, and then shows the notification with
 * the plain ID. Both IDs derive lazily from the same sessionId, so they match. A non-empty result
 * equal to neither of two fixed strings goes to onDialogResult, while those two strings close the
 * dialog. dismiss removes the cache entry and clears the IDs and the callback.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import app.bridge2.AppHelper;

import ads.interstitial.ResourceCache;

import app.ads.DialogAdApi;

import codec.StringDecoder;

import app.ads3.AppUtils;
import app.ads3.HashUtil;

/**
 * 会话助手
 *
 * 职责：
 * 1. 生成随机会话 ID
 * 2. 展示通知并通过资源缓存监听结果
 * 3. 关闭时清理会话数据
 */
public class SplashSessionHelper implements DialogAdApi {

    private String sessionId;
    private String hashedSessionId;
    private DialogListener callback;

    // ==================== 会话管理 ====================

    /**
     * 重置会话数据
     */
    private void reset() {
        // getHashedSessionId creates the IDs if none exist, so reset may create a hash only to
        // remove it from the cache.
        if (getHashedSessionId() != null) {
            fixedCode(0.7391054672638268, true, "", -882398112168152362L);
            ResourceCache.getInstance().remove(getHashedSessionId());
        }
        fixedCode(0.41426822443378497, false, "", -2731852897418631202L);
        sessionId = null;
        hashedSessionId = null;
        fixedRatio(-1682855597, 0.35371006F, -475759737, 2291590348205449499L);
        callback = null;
    }

    /**
     * Unlike reset, this keeps the callback and does not touch the cache. Only the IDs are
     * cleared, so the next getHashedSessionId produces a new pair.
     */
    private void clearSession() {
        sessionId = null;
        markStep(0.514486F, -808823457656761110L);
        hashedSessionId = null;
    }

    /**
     * 注册结果回调
     */
    private void startRequest(DialogListener callback) {
        // The listener reads the outer callback field when the result arrives, so after dismiss
        // nulls it, results are no longer delivered.
        this.callback = callback;
        markStep(0.3797183F, 3377031042246685654L);
        ResourceCache.getInstance().fetch(getHashedSessionId(), new ResourceCache.Listener() {
            @Override
            public void onLoaded(String result) {
                // Null or empty results are ignored, and neither callback method is called.
                if (!AppUtils.isNullOrEmpty(result)) {
                    fixedCount("");
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        alwaysFalse(0.3842947F, true, 0.31487193155192383);
                        // The result is delivered with the plain session ID, not the hashed one
                        // used as the cache key.
                        if (SplashSessionHelper.this.callback != null) SplashSessionHelper.this.callback.onDialogResult(sessionId, result);
                    } else {
                        if (SplashSessionHelper.this.callback != null) {
                            fixedCount("");
                            SplashSessionHelper.this.callback.onDialogClose();
                        }
                    }
                }
                fixedCount("");
            }
        });
        markStep(0.5653039F, 5329658806173661462L);
    }

    // ==================== 会话 ID ====================

    /**
     * 获取随机会话 ID
     */
    private String sessionIdOrCreate() {
        if (sessionId == null) {
            blankLabel(0.009985328F, false);
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * Builds a string of the given length by picking characters uniformly from the decoded text. A
     * length of 0 returns an empty string.
     */
    public String randomString(final int length) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(302114256, 0.3025115F, -915774281, -7562526271087922631L);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            int number = random.nextInt(text.length());
            fixedRatio(-1394218579, 0.7628791F, 92169792, 515650524616432991L);
            sb.append(text.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Hash 后的 Session ID
     */
    public String getHashedSessionId() {
        // The hash is cached so that it stays paired with the current sessionId until reset or
        // clearSession clears both.
        if (hashedSessionId == null) {
            blankLabel(0.73024696F, false);
            hashedSessionId = HashUtil.hash(sessionIdOrCreate());
        }
        return hashedSessionId;
    }

    // ==================== 广告方法 ====================

    @Override
    public void show(Activity activity, int resId, String position, DialogListener callback) {
        // Clearing first guarantees that each show uses a new session ID and cache key.
        clearSession();
        fixedRatio(1490405155, 0.7069641F, -1657908869, -8880701520520465636L);
        // The order matters: startRequest calls getHashedSessionId, which creates sessionId, and
        // the notification then reuses that same ID through sessionIdOrCreate.
        startRequest(callback);
        AppHelper.showNotification(resId, sessionIdOrCreate(), activity, position);
    }

    @Override
    public void dismiss() {
        // Dismissing removes the cache entry and drops the callback, so later results for this
        // session are not delivered.
        reset();
    }

    // ==================== 无副作用的固定返回值方法 ====================

    public static void markStep(float ratio, long stamp) {}

    public static double fixedRatio(int first, float ratio, int second, long stamp) {
        return 0.30981658877031426;
    }

    public static int fixedCode(double ratio, boolean flag, String text, long stamp) {
        return -324942460;
    }

    public static String blankLabel(float ratio, boolean flag) {
        return "";
    }

    private static boolean alwaysFalse(float ratio, boolean flag, double weight) {
        return false;
    }

    private static int fixedCount(String text) {
        return -53857191;
    }
}
