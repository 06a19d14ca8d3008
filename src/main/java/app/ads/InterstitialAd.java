/*
 * Interstitial slot whose only instance method registers a non-null InterstitialListener. The
 * listener receives error, show, click and dismiss events, all marked @MainThread. Static helpers
 * on both the interface and the listener ignore their arguments: those that return values give
 * fixed results, and the void ones do nothing.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插页广告位（Interstitial）
 */
public interface InterstitialAd {
    static float getDefaultRatio() {
        return 0.5589517F;
    }

    /**
     * Returns false whatever the four inputs are.
     */
    static boolean isReady(int v1, int v2, int v3, double v4) {
        return false;
    }

    static void prepare() {
    }

    static void reset() {
    }

    static void warmUp(long v1, int v2) {
    }

    /**
     * 事件回调（全部在主线程投递）
     */
    interface InterstitialListener {
        /** 错误回调，附带错误码 */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /** 插页广告展示 */
        @MainThread
        void onAdShow();

        /** 插页广告被点击 */
        @MainThread
        void onAdClicked();

        /** 插页广告关闭 */
        @MainThread
        void onDismiss();

        static double scaleFactor(int id) {
            return 0.9996279223034189;
        }

        static long computeDelay(int id, boolean flag, String name, long duration) {
            return -3358795834123470591L;
        }

        static int hashSeed(boolean flag, long duration) {
            return -756591878;
        }

        static void notifyChange(boolean v1, float v2) {
        }
    }

    /**
     * 注册事件回调。
     */
    void setListener(@NonNull InterstitialListener listener);

}
