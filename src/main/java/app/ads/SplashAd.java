/*
 * Splash ad driven by loadSplash, showSplash and dismissSplash. The first two take the container
 * and a non-null SplashListener, and showSplash adds an isHot flag. SplashListener receives error,
 * show and click events, each marked @MainThread. The static helpers on the interface and the
 * listener ignore their arguments and return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口。
 */
public interface SplashAd {
    static String getDefaultTag() {
        return "";
    }

    static float computeSplashRatio(String slotId, double viewportRatio) {
        return 0.1739195F;
    }


    /**
     * The body is empty, so none of the four timing arguments has any effect.
     */
    static void applySplashTiming(long startTime, int durationMs, long slotId, boolean fallbackFlag) {
    }

    /**
     * 开屏事件回调，全部在主线程投递
     */
    interface SplashListener {
        /** 错误回调 */
        @MainThread
        void onError(int adErrorCode, String message);

        /** 开屏广告显示 */
        @MainThread
        void onAdShow();

        /** 广告点击回调 */
        @MainThread
        void onAdClicked();

        static String getSplashTag(int id, String splashName) {
            return "";
        }

        static int hashSplash(String splashName) {
            return -1163149091;
        }

        static void logSplashEvent(long v1, float v2, int v3, String v4) {
        }

        static double splashWeight(long v1, float v2, boolean flag) {
            return 0.49452601869898416;
        }

        /**
         * Like the other void helpers here, it has an empty body and changes no listener state.
         */
        static void resetSplashListener() {
        }
    }

    /**
     * 加载开屏广告。
     *
     * @param container     广告容器视图
     * @param splashListener 广告事件监听器
     */
    void loadSplash(ViewGroup container, @NonNull SplashListener splashListener);

    /**
     * 显示开屏广告。
     *
     * @param container     广告容器视图
     * @param splashListener 广告事件监听器
     */
    void showSplash(ViewGroup container, @NonNull SplashListener splashListener, boolean isHot);

    /** 关闭 */
    void dismissSplash();
}
