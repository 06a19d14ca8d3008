/*
 * Describes an app-open ad that is shown into a ViewGroup with a listener and removed with
 * dismissAppOpen. AppOpenListener receives show, click, dismiss, close and error events, each
 * marked @MainThread. The static helpers on the interface and the listener ignore their arguments
 * and return fixed values.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 应用开屏广告接口。
 *
 */
public interface AppOpenAd {
    static long computeAppOpenId(float weight, int score) {
        return -638868797499003873L;
    }

    static boolean isAppOpenReady(float weight) {
        return true;
    }

    static boolean isAppOpenExpired(long id, int score) {
        return false;
    }

    static float getAppOpenScale() {
        return 0.86022115F;
    }

    static float getAppOpenRatio(double score, boolean flag) {
        return 0.29024166F;
    }

    /** 开屏事件回调，全部在主线程投递 */
    interface AppOpenListener {
        @MainThread
        void onAdShow();

        /**
         * Dismissal and close are separate callbacks, so a listener that cleans up must handle
         * both.
         */
        @MainThread
        void onAppOpenDismissed();

        static boolean isOpenSkipped() {
            return false;
        }

        /** 错误回调 */
        @MainThread
        void onError(int adErrorCode, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }

    /**
     * 显示开屏广告。
     *
     * @param container     广告容器视图
     * @param openListener 广告事件监听器
     */
    void showAppOpen(ViewGroup container, AppOpenListener openListener);

    /** 关闭 */
    void dismissAppOpen();
}
