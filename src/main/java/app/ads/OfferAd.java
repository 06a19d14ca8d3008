/*
 * Template ad that takes an OfferListener either through registerListener, which requires a
 * non-null listener, or through bindListener with an extra flag. Load and show events carry the
 * offer tag, and errors, clicks and skips complete the set, all on the main thread. The static
 * helpers ignore their arguments and either return constants or do nothing.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板广告接口
 */
public interface OfferAd {
    static float getOfferScore(int v) {
        return 0.8960293F;
    }

    static int computeOfferId(int v1, float v2) {
        return -1739784332;
    }

    /**
     * 模板回调接口（全部在主线程投递）
     */
    interface OfferListener {
        /** 模版加载成功 */
        @MainThread
        void onOfferLoaded(String offerTag);

        /** 广告展示 */
        @MainThread
        void onAdShow(String offerTag);

        /** error */
        @MainThread
        void onError(int adErrorCode, String message);

        /** 广告点击回调 */
        @MainThread
        void onAdClicked();

        /** 跳过 */
        @MainThread
        void onSkip();

        static void logOffer(int id, double weight, double tag) {
        }

        static void resetOffer(int id) {
        }

        static double getSampleRate() {
            return 0.7531497396601547;
        }
    }

    /**
     * 注册事件回调。
     */
    void registerListener(@NonNull OfferListener listener);

    /** 绑定事件回调 */
    void bindListener(OfferListener listener, boolean flag);
}
