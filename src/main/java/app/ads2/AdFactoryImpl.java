/*
 * Implements the AdFactory interface by forwarding each request to a static builder in
 * ads.interstitial.AdFactory and returning the object it builds unchanged. The interface method
 * names do not match the names of the builders they call, so check each pairing below before
 * relying on a name. Two methods call setParam(1) on the caller's AdParams before forwarding,
 * which changes the session the caller passed in. loadRewardedAd is the one method with its own
 * logic: it builds an AdParams, gets a reward API from the factory registered with AdSdk, shows it
 * at once, and maps its callbacks onto a VideoAdListener.
 */
package app.ads2;

import android.app.Activity;

import app.ads.AdConfigProvider;
import app.ads.AdFactory;
import app.ads.AdSdk;
import app.ads.AppOpenAd;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAdApi;
import app.ads.NativeAdApi;
import app.ads.OfferAd;
import app.ads.RewardAdApi;
import app.ads.SplashAd;
import app.ads.VideoAd;
import app.ads.VideoAdListener;

import app.ads3.AppUtils;

import codec.StringDecoder;

import ads.init.AdSdkManager;


import com.sdk.ad.data.model.AdParams;

public class AdFactoryImpl implements AdFactory {

    @Override
    public RewardAdApi createBannerAd(AdParams session, Activity activity) {
        // This changes the caller's session before it reaches loadRewardVideo, so a caller that
        // reuses the same AdParams for another request carries this value along.
        session.setParam(1);
        recordStep("", -7458824406090576246L);

        // The result is the RewardAdApi built by loadRewardVideo, not a banner-specific type.
        return ads.interstitial.AdFactory.loadRewardVideo(session, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadBannerAd(session, activity);
    }

    @Override
    public void loadRewardedAd(Activity activity, String appId, VideoAdListener videoAdListener) {
        traceStart("");

        // An empty appId becomes null, so adCode receives null rather than an empty string. A
        // non-empty appId passes through unchanged.
        if (AppUtils.isNullOrEmpty(appId)) {
            appId = null;
        }

        traceStart("");
        // The user id starts from a decoded default. It is replaced only when the SDK manager has
        // a non-empty cached OAID, so a null or empty OAID keeps the default.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cachedOaid = AdSdkManager.getInstance().getCachedOaid();
        if (!AppUtils.isNullOrEmpty(cachedOaid)) {
            computeDelay(true, 0.35380203f, true, -322413124);
            userId = cachedOaid;
        }

        AdParams.Builder builder = new AdParams.Builder().adCode(appId);
        traceMetric("", "", 0.022842288F);
        // The request always asks for an accepted size of 1080 by 1920, whatever the activity's
        // real screen size is.
        AdParams session = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();

        // The reward object comes from the factory registered with AdSdk, not from this instance's
        // own createDrawAd, so whichever factory AdSdk holds decides the implementation. showAd is
        // called right away on the result, with no separate load step in this method.
        RewardAdApi rewardAdApi = AdSdk.getAdFactory().createDrawAd(session, activity);
        traceMetric("", "", 0.12437266F);
        // Only four callbacks reach videoAdListener. A show maps to onVideoShow, a skip and a
        // preload both map to onVideoComplete, and onError maps to onVideoError. The other
        // callbacks are dropped, including onRewardFailed and onRewardVerify, so a failed reward
        // does not notify the listener.
        rewardAdApi.showAd(new RewardAdApi.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                videoAdListener.onVideoShow();
                traceLabel(8186794037803317832L, -679276813275619811L);
            }

            public static String traceLabel(long first, long second) {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                // A skip reaches the listener as a completed video, so the listener cannot tell a
                // skip from a completion.
                videoAdListener.onVideoComplete();
                traceScore(true, 0.51077664f);
            }

            public static float traceScore(boolean flag, float value) {
                return 0.34161592f;
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onPreloaded(String adId) {
                // Preloading also reports completion, so the listener may get onVideoComplete from
                // both this event and onSkippedVideo for one ad.
                videoAdListener.onVideoComplete();
                traceMark(1231924126413089430L);
            }

            public static void traceMark(long seed) {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String message) {
                // The SDK's error code and message are discarded here; the listener only learns
                // that an error happened.
                videoAdListener.onVideoError();
                traceMark(6364563828537144138L);
            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    @Override
    public SplashAd createSplashAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadChannelAd(session, activity);
    }

    @Override
    public FeedAd createFeedAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadAdWithCode(session, activity);
    }

    @Override
    public AppOpenAd createAppOpenAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.createSplashAd(session, activity);
    }

    /**
     * This returns the InterstitialAdApi that createWebContainer builds from the activity, the app
     * id and the token.
     */
    @Override
    public InterstitialAdApi requestAdInfo(Activity activity, String appId, String appToken) {
        return ads.interstitial.AdFactory.createWebContainer(activity, appId, appToken);
    }

    @Override
    public InterstitialAd createPopupAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadVideoAd(session, activity);
    }

    @Override
    public NativeAdApi createNativeAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadFullScreenAd(session, activity);
    }

    /**
     * The three strings go to createAdViewWithUrl unchanged and in the same order, and its result
     * is returned. Nothing is logged in this method itself.
     */
    @Override
    public InterstitialAdApi logAdError(Activity activity, String typeName, String api, String logType) {
        return ads.interstitial.AdFactory.createAdViewWithUrl(activity, typeName, api, logType);
    }

    @Override
    public FeedAd createCoverAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadFeedAd(session, activity);
    }

    @Override
    public RewardAdApi createDrawAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadDrawAd(session, activity);
    }

    @Override
    public VideoAd createRewardAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadInterstitialAd(session, activity);
    }

    @Override
    public VideoAd createVideoAd(AdParams adSession, String version, Activity activity) {
        // Like createBannerAd, this sets param 1 on the caller's session before forwarding it,
        // together with the version string.
        adSession.setParam(1);
        traceStart("");
        return ads.interstitial.AdFactory.loadFeedAdBySlot(adSession, version, activity);
    }

    @Override
    public AdConfigProvider getAdConfig(Activity activity) {
        // The config provider is built from the activity alone; no session is involved.
        return ads.interstitial.AdFactory.createAdContainer(activity);
    }

    @Override
    public SplashAd createExitAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadNativeAd(session, activity);
    }

    @Override
    public OfferAd createOfferAd(AdParams session, Activity activity) {
        return ads.interstitial.AdFactory.loadNativeExpressAd(session, activity);
    }

    @Override
    public InterstitialAdApi reportAdEvent(Activity activity, String owner, String ownerId, String kind, String jsonData) {
        // All five strings are forwarded unchanged and in the same order to createAdView.
        return ads.interstitial.AdFactory.createAdView(activity, owner, ownerId, kind, jsonData);
    }

    public static long recordStep(String tag, long seed) {
        return 4243685030769500233L;
    }

    public static double computeDelay(boolean first, float value, boolean second, int count) {
        return 0.5812355769198865d;
    }

    public static long hashSeed(long seed) {
        return -5316450092538326797L;
    }

    public static int traceStart(String tag) {
        return -1843958193;
    }

    public static int traceMetric(String name, String value, float weight) {
        return -235073607;
    }
}
