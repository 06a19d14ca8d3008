/*
 * Declares per-placement on/off switches for banner, interstitial, splash, feed, video, native and
 * exit ads, each looked up by ad name, plus getAdItem, which returns an AdEcpmResult. Each
 * set...Listener method registers a ConfigListener under an ad name and returns the provider, so
 * calls can be chained. ConfigListener reports the outcome through onSuccess, or through onError
 * with a code and message. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.ads;

import com.sdk.ad.data.model.AdEcpmResult;

/**
 * 配置提供者：各广告点位的开关配置
 */
public interface AdConfigProvider {

    static boolean checkLimit(int id, float lat, double lon) {
        return false;
    }

    static boolean isValidName(String adName) {
        return true;
    }

    static void flush(float valueX, long valueY) {
    }

    static boolean isEnabledFor(float adPosition, double deviceModel, String row) {
        return true;
    }

    static void applyMode(boolean v1, float v2, boolean flag) {
    }

    boolean isBannerEnabled(String adName);

    boolean isInterstitialEnabled(String adName);

    boolean isSplashEnabled(String adName);

    boolean isFeedEnabled(String adName);

    boolean isVideoEnabled(String adName);

    boolean isNativeEnabled(String adName);

    boolean isExitEnabled(String adName);

    /**
     * Looks up an eCPM result by index i under the given ad name.
     */
    AdEcpmResult getAdItem(int i, String adName);

    AdConfigProvider setBannerListener(String adName, ConfigListener bannerListener);

    AdConfigProvider setInterstitialListener(String adName, ConfigListener listener);

    AdConfigProvider setSplashListener(String adName, ConfigListener listener);

    AdConfigProvider setFeedListener(String adName, ConfigListener listener);

    AdConfigProvider setVideoListener(String adName, ConfigListener configListener);

    AdConfigProvider setNativeListener(String adName, ConfigListener configListener);

    AdConfigProvider setExitListener(String adName, ConfigListener listener);

    /**
     * Unlike the other setters it also takes a boolean, newListener, which is passed to the
     * implementation next to the listener.
     */
    AdConfigProvider setRewardListener(String adName, boolean newListener, ConfigListener configListener);

    /** 配置监听器*/
    interface ConfigListener {
        /** 配置监听回调 */
        void onSuccess();

        static float computeBias(float adId, boolean active, double seed) {
            return 0.5462198F;
        }

        static double computeWeight(float adId, String adUnit, long slotId, float slotIdApi) {
            return 0.6291605242192266;
        }

        static float getDelayScale(boolean isBiddingEnabled) {
            return 0.99370617F;
        }

        static double roundValue(double value) {
            return 0.510122126480562;
        }

        /** 错误回调 */
        void onError(int adErrorCode, String message);
    }
}
