/*
 * Two calling styles share this interface. Positional methods take the activity, ad type and code
 * plus a narrow callback. AdConfig methods take one config and report through IAdCallback.
 * Overloads are told apart by their parameter lists, mostly the callback type, so the callback a
 * caller passes picks the overload.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading as the common library calls it (handed over in QfqSdkInfo, implemented by
 * ad.loader.impl.AdLoaderImpl): caching, feed / native feed, videos (with or without a dialog), interaction,
 * Baidu CPU feed and splash ads.
 */
public interface QfqAdLoader {

    /** Caches the ad of {@code adCode} for the ad type (0, 1, 3, 4, 5, 6). */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Pairs with cacheAd: the same activity, type and code identify the ad being asked about.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    /** Caches both codes of a mixed video. */
    void cacheMixVideo(Activity context, String adCodeCache, String adCode2);

    /**
     * Has no callback, so the caller learns neither of the show nor of an error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Adds a requested view width and height; the other overload passes none.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int requestWidthView, int requestHeightView,
            String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Same arguments as the overload above; a QfqVideoCallback2 also reports when the ad shows.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * A config for which isInvalid is true lacks the activity or ad code that these calls need.
     */
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /** Mixed, full-screen or rewarded video, as the config says. */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The positional dialog forms take either a content text with a duration and unit, or two
     * button texts; the AdConfig form takes the same through dialogType and its text fields.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String content, int keepMinutes,
            String keepUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String positiveButtonResId,
            String negativeButtonResId, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The showing counterpart of cacheMixVideo; the config's adCode2 holds the second code.
     */
    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /** Loads the splash ad of {@code adCode} into the container and shows it. */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /** The splash ad's course: shown, clicked, closed (also skipped or timed out), or failed. */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String info);

        void onClick();

        void onClose();

        void onError();
    }

    /** A feed ad in a container: shown, or failed. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A native feed ad: also hands on the shown ad's data and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow with the ad's data, so an implementation provides both forms and the
         * loader picks which one to call.
         */
        void onAdShow(Object data);

        void onDislike();
    }

    /** A video's end: whether it was watched. */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** A video's start and end. */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /** An interaction (interstitial) ad: shown, then finished (closed or failed). */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** Baidu CPU feed: shown, or failed. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
