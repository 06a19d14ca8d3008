/*
 * Feed ad started with loadFeed, or attached to a FeedListener through bindFeed with an extra
 * boolean. FeedListener gets load and show events tagged with an offer tag, plus error codes,
 * video bar clicks and skips. None of its callbacks is marked @MainThread. The static helpers
 * return constants.
 */
package app.ads;

/**
 * 信息流接口
 */
public interface FeedAd {
    static boolean canShowFeed(String feedTag, int variantId, int extra) {
        return true;
    }

    static double getFeedWeight(String feedTag, float seed, boolean flag) {
        return 0.4177255702272312;
    }

    static boolean isFeedValid(int id, String payload, int variantId, String context) {
        return true;
    }

    /**
     * 信息流回调接口
     */
    interface FeedListener {
        /** 信息流加载成功 */
        void onFeedLoaded(String offerTag);

        /** 广告展示 */
        void onAdShow(String offerTag);

        /** error */
        void onError(int adErrorCode, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        static int computeFeedIndex(float adId, float slotFlag) {
            return -771129716;
        }
    }

    /** 加载信息流广告 */
    void loadFeed(FeedListener feedListener);

    /** 绑定信息流回调 */
    void bindFeed(FeedListener feedListener, boolean bindListener);
}
