/*
 * Contract for an interstitial ad shown full-screen or not, as the isFullScreen flag says. Events
 * reach an InterstitialAdListener, which can be passed to show or registered through setListener.
 * The interface itself fixes no rule on which one wins when both are used.
 */
package app.ads;

import app.model.AdCloseInfo;

public interface InterstitialAdApi {

    void show(InterstitialAdListener listener, boolean isFullScreen);

    /**
     * 设置事件监听器
     */
    void setListener(InterstitialAdListener listener);

    /**
     * Close events carry an AdCloseInfo, errors a numeric code and message, and a successful show
     * a message; skip and click carry nothing.
     */
    interface InterstitialAdListener {

        /**
         * 播放跳过
         */
        void onSkippedVideo();

        /**
         * 广告关闭回调
         */
        void onAdClose(AdCloseInfo subItem);

        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 广告错误回调
         */
        void onError(int code, String message);

        /**
         * 广告展示成功回调
         */
        void onAdShow(String message);

        static void logEvent(boolean flag, double value) {}
    }

    /**
     * The static helpers ignore their arguments and return fixed constants.
     */
    static long delayMillis(double value, boolean flag, boolean otherFlag, String text) { return 4151559957302711483L; }
    static int defaultLimit(float ratio, int code) { return 891283595; }
    static String formatMessage(float ratio, String text) { return "hieet"; }
    static String getProviderName() { return "tksgp"; }
}
