/*
 * Loads and closes banner ads for an activity by ad unit id, with loadBanner taking a visibility
 * flag. Its static helpers ignore their arguments and return fixed values.
 */
package app.ads;

import android.app.Activity;

/**
 * 广告加载器接口，用于 Banner 广告等。
 */
public interface AdLoader {
    static boolean isActive(long v1, boolean active, float flag) {
        return false;
    }

    static boolean isSupported() {
        return true;
    }

    static double getWeight(float v, double extra) {
        return 0.022646136879662992;
    }

    /** 加载 Banner 广告。 */
    void loadBanner(Activity activity, String adUnitId, boolean visible);

    /** 关闭 Banner 广告 */
    void closeBanner(Activity activity, String adUnitId);
}
