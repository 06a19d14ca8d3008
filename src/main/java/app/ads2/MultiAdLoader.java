/*
 * Runs a price contest among up to four ad types (3, 4, 5 and 7) and shows the ad type whose
 * result has the highest eCPM. show clears the shared result list, starts the loader delegate with
 * a 10-second delayed stop, then fetches each type's entry from the config provider; when no
 * successful entry is cached, it registers a config listener instead. Each answer is appended to
 * the list. On the fourth answer the list is sorted, the winner's type selects which ad object to
 * create, and the runner-up goes along so the close report can name it as the cached ad. If the
 * winner is unsuccessful, a platform ad for type 4 is shown instead, and every ranking is sent as
 * one tracking event.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.model.AdCloseInfo;
import com.sdk.ad.data.model.AdEcpmResult;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import loading.AdManager;

import app.bridge2.AppHelper;
import app.bridge2.SensorsTracker;

import app.ads.AdConfigProvider;
import app.ads.AdSdk;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAdApi;
import app.ads.OfferAd;
import app.ads.RewardAdApi;

import codec.StringDecoder;

import ads.interstitial.AdFactory;

import app.ads3.AdDispatcher;

/**
 * adResults and errorLog are instance state shared by every callback, so results from overlapping
 * show calls on one instance land in the same list.
 */
public class MultiAdLoader implements InterstitialAdApi {
    private final Activity activity;
    /**
     * Bound to the main looper and used only to post the delayed stop of the loader delegate.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Ad code per type; a null or empty code makes fetchAd report that type as failed at once,
     * without asking the config provider.
     */
    private final String codeForType3, codeForType4, codeForType5, codeForType7;
    private final AdManager.Delegate adLoader;
    /**
     * Collects config and fallback error text; it is only ever appended to, so text from earlier
     * rounds stays in it.
     */
    private final StringBuilder errorLog;
    /**
     * Holds one entry per fetchAd answer in the current round; dispatch happens only when the size
     * is exactly 4.
     */
    private final List<AdEcpmResult> adResults;
    private final AdConfigProvider cacheManager;

    /**
     * Types 3 and 7 get null codes, so they always enter the contest as failures.
     */
    public MultiAdLoader(Activity activity, String codeForType4, String codeForType5) {
        this(activity, codeForType4, codeForType5, null);
    }
    /**
     * Type 7 gets a null code and enters the contest as a failure.
     */
    public MultiAdLoader(Activity activity, String codeForType4, String codeForType5, String codeForType3) {
        this(activity, codeForType4, codeForType5, codeForType3, null);
    }

    public MultiAdLoader(Activity activity, String codeForType4, String codeForType5, String codeForType3, String codeForType7) {
        this.errorLog = new StringBuilder();
        this.adResults = new ArrayList<>();
        this.activity = activity;
        this.codeForType4 = codeForType4;
        this.codeForType5 = codeForType5;
        this.codeForType3 = codeForType3;
        this.codeForType7 = codeForType7;
        // Delegate obtained from the AdManager singleton; scheduleTimeout starts it and onTimeout
        // stops it.
        this.adLoader = AdManager.getInstance().createDelegate(activity);
        this.cacheManager = AdSdk.getAdFactory().getAdConfig(activity);
    }

    /**
     * Starts a full contest with the close option set to false; the listener is not stored.
     */
    @Override
    public void setListener(InterstitialAdListener listener) {
        show(listener, false);
    }

    /**
     * Static bridge that lets the anonymous ad listeners reach the private reportAdClose.
     */
    public static void closeAdFrom(MultiAdLoader loader, int adType, String realShowAdCode, AdEcpmResult bean, InterstitialAdListener monitor) {
        loader.reportAdClose(adType, realShowAdCode, bean, monitor);
    }

    /**
     * Maps a result's type to its configured code, for example type 5 gives codeForType5; a null
     * bean or an unlisted type gives null.
     */
    private String getAdCode(AdEcpmResult bean) {
        String adCode = null;
        if (bean != null) {
            int i = bean.getAdType();
            switch (i) {
                case 3 -> adCode = codeForType3;
                case 4 -> adCode = codeForType4;
                case 5 -> adCode = codeForType5;
                case 7 -> adCode = codeForType7;
                default -> {
                }
            }
        }
        return adCode;
    }

    @Override
    public void show(InterstitialAdListener listener, boolean isShowClose) {
        // Clearing first restarts the count that sortAndDispatch waits on.
        adResults.clear();
        // Scheduled before any fetch, because a fetch can answer synchronously (empty code or
        // cached hit) and reach dispatch, which stops the delegate.
        scheduleTimeout();
        // Synchronous answers are appended in this call order; asynchronous ones arrive in
        // whatever order the provider calls back.
        fetchAd(4, codeForType4, result -> addBannerResult(listener, isShowClose, result));
        fetchAd(5, codeForType5, result -> addSplashResult(listener, isShowClose, result));
        fetchAd(3, codeForType3, result -> addInterstitialResult(listener, isShowClose, result));
        fetchAd(7, codeForType7, result -> addRewardResult(listener, isShowClose, result));
    }

    /**
     * Every path either calls the callback directly or hands it to a config listener whose success
     * and error handlers both call it, which is what lets the count reach 4.
     */
    private void fetchAd(int type, String code, AdResultCallback callback) {
        if (TextUtils.isEmpty(code)) {
            AdEcpmResult bean = new AdEcpmResult(false, null, type);
            if (callback != null) callback.onAdResult(bean);
            return;
        }

        // A successful cached item is delivered right away; anything else waits for the provider
        // to report on this code.
        AdEcpmResult result = cacheManager.getAdItem(type, code);
        if (result.isSuccess()) {
            if (callback != null) callback.onAdResult(result);
        } else {
            AdConfigProvider.ConfigListener configListener = new AdConfigProvider.ConfigListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                    if (callback != null) {
                        // The item is read again from the provider after success, so the delivered
                        // result is whatever the provider now holds, which need not be successful.
                        callback.onAdResult(cacheManager.getAdItem(type, code));
                    }
                }

                @Override
                public void onError(int errorCode, String errorInfo) {
                    // Records the code, error code and error info as one line; this text later
                    // reaches the listener if the fallback also fails.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorInfo).append("\n");
                    if (callback != null) {
                        // A failure still counts as one of the four answers, so a config error
                        // does not stall the contest.
                        callback.onAdResult(new AdEcpmResult(false, null, type));
                    }
                }
            };
            // The listener kind depends on the type: 4 registers as banner, 3 as video, 5 as
            // splash and 7 as feed.
            switch (type) {
                case 4 -> cacheManager.setBannerListener(code, configListener);
                case 3 -> cacheManager.setVideoListener(code, configListener);
                case 5 -> cacheManager.setSplashListener(code, configListener);
                case 7 -> cacheManager.setFeedListener(code, configListener);
                // Any other type gets an immediate failure result so the round can still complete.
                default -> {
                    if (callback != null) {
                        AdEcpmResult bean = new AdEcpmResult(false, null, type);
                        callback.onAdResult(bean);
                    }
                }
            }
        }
    }

    /**
     * The 10000 ms post is not removed on dispatch, and onTimeout only stops the delegate, so
     * answers arriving after the delay are still ranked.
     */
    private void scheduleTimeout() {
        adLoader.start();
        mainHandler.postDelayed(this::onTimeout, 10000L);
    }

    /**
     * The four add methods behave the same way: each appends its answer and then checks whether
     * the round is complete.
     */
    private void addBannerResult(InterstitialAdListener listener, boolean isShowClose, AdEcpmResult bean) {
        adResults.add(bean);
        sortAndDispatch(listener, isShowClose);
    }

    private void addSplashResult(InterstitialAdListener listener, boolean isShowClose, AdEcpmResult bean) {
        adResults.add(bean);
        sortAndDispatch(listener, isShowClose);
    }

    private void addInterstitialResult(InterstitialAdListener listener, boolean isShowClose, AdEcpmResult bean) {
        adResults.add(bean);
        sortAndDispatch(listener, isShowClose);
    }

    private void addRewardResult(InterstitialAdListener listener, boolean isShowClose, AdEcpmResult bean) {
        adResults.add(bean);
        sortAndDispatch(listener, isShowClose);
    }

    /**
     * Reached both from dispatch and from the delayed post, so stop can run twice in one round.
     */
    private void onTimeout() {
        adLoader.stop();
    }

    // Once all four results are in, loads the ad of the top-ranked type and passes the runner-up as cached ad.
    private void sortAndDispatch(InterstitialAdListener listener, boolean isShowClose) {
        // Answers before the fourth do nothing here.
        if (adResults.size() != 4) {
            return;
        }
        onTimeout();
        // Higher eCPM sorts first, and on equal eCPM a successful result goes ahead. Example: an
        // unsuccessful 12.0 still outranks a successful 8.5, so the winner fails and the fallback
        // runs.
        adResults.sort((a, b) -> {
            double price1 = a.getEcpm();
            double price2 = b.getEcpm();
            if (price1 > price2) {
                return -1;
            } else if (price1 < price2) {
                return 1;
            } else {
                if (a.isSuccess()) return -1;
                if (b.isSuccess()) return 1;
                return 0;
            }
        });

        AdEcpmResult maxEcpmBean = adResults.get(0);
        // With exactly four entries, index 1 always exists; it is the runner-up passed on as the
        // cached ad.
        AdEcpmResult targetBean = adResults.get(1);
        int adType = maxEcpmBean.getAdType();
        // An unsuccessful winner sends the report first and then switches to the fallback ad.
        if (!maxEcpmBean.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }
        // There is no default branch, so a winner of any other type shows nothing, though the
        // report is still sent.
        switch (adType) {
            case 3 -> loadInterstitialAd(targetBean, listener);
            case 4 -> loadBannerAd(targetBean, listener, isShowClose);
            case 5 -> loadSplashAd(targetBean, listener, isShowClose);
            case 7 -> loadRewardAd(targetBean, listener, isShowClose);
        }
        reportResults();
    }

    /**
     * Type 7 path: creates an offer ad with codeForType7 and reports the close, with the runner-up
     * as cache, when onOfferLoaded fires.
     */
    private void loadRewardAd(final AdEcpmResult bean, final InterstitialAdListener listener, boolean isShowClose) {
        AdParams adParams = new AdParams.Builder()
                .adCode(codeForType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        OfferAd offer = AdSdk.getAdFactory().createOfferAd(adParams, activity);
        // A missing ad object is reported as error -1 and nothing is bound.
        if (offer == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        offer.bindListener(new OfferAd.OfferListener() {
            @Override
            public void onOfferLoaded(String realShowAdCode) {
                closeAdFrom(MultiAdLoader.this, 7, realShowAdCode, bean, listener);
            }

            @Override
            public void onAdShow(String realShowAdCode) {
                listener.onAdShow(realShowAdCode);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                listener.onError(errorCode, errorInfo);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        }, isShowClose);
    }

    /**
     * Type 5 path: creates a feed ad with codeForType5, and the close report is made in
     * onFeedLoaded with the ad code it receives.
     */
    private void loadSplashAd(final AdEcpmResult bean, final InterstitialAdListener listener, boolean isShowClose) {
        AdParams adParams = new AdParams.Builder()
                .adCode(codeForType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        FeedAd splash = AdSdk.getAdFactory().createFeedAd(adParams, activity);
        if (splash == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splash.bindFeed(new FeedAd.FeedListener() {
            @Override
            public void onFeedLoaded(String realShowAdCode) {
                closeAdFrom(MultiAdLoader.this, 5, realShowAdCode, bean, listener);
            }

            @Override
            public void onAdShow(String realShowAdCode) {
                listener.onAdShow(realShowAdCode);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                listener.onError(errorCode, errorInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        }, isShowClose);
    }

    /**
     * Type 3 path: creates a popup ad with codeForType3; it has no close option, shows with a null
     * code and reports the close on onDismiss with a null real code.
     */
    private void loadInterstitialAd(
            AdEcpmResult bean, InterstitialAdListener listener) {
        AdParams adParams = new AdParams.Builder()
                .adCode(codeForType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        InterstitialAd iadd = AdSdk.getAdFactory().createPopupAd(adParams, activity);
        if (iadd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        iadd.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                listener.onError(errorCode, errorInfo);
            }

            @Override
            public void onDismiss() {
                closeAdFrom(MultiAdLoader.this, 3, null, bean, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        });
    }

    /**
     * Type 4 path: creates a draw ad with codeForType4 and reports the close in onPreloaded; the
     * download, install and reward callbacks do nothing here.
     */
    private void loadBannerAd(final AdEcpmResult bean, final InterstitialAdListener listener,
                              boolean isShowClose) {
        AdParams adParams = new AdParams.Builder()
                .adCode(codeForType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        RewardAdApi reward = AdSdk.getAdFactory().createDrawAd(adParams, activity);
        if (reward == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        reward.loadAd(new RewardAdApi.RewardAdListener() {
            @Override
            public void onPreloaded(String realShowAdCode) {
                closeAdFrom(MultiAdLoader.this, 4, realShowAdCode, bean, listener);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String realShowAdCode) {
                listener.onAdShow(realShowAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                listener.onError(errorCode, errorInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int errorCode, String errorInfo) {

            }
        }, isShowClose);
    }

    /**
     * Writes four properties per entry in ranked order, each key ending in its 1-based rank, so
     * the winner's keys end in 1 and the last entry's in 4.
     */
    private void reportResults() {
        JSONObject expoProperty = new JSONObject();
        AdEcpmResult bean;
        for (int i = 0; i < adResults.size(); i++) {
            bean = adResults.get(i);
            // A failing put is swallowed for that entry alone, so the event is still sent with the
            // other entries.
            try {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                int index = i + 1;
                expoProperty.put(prefix + index, bean.isSuccess());
                expoProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, bean.getEcpm());
                expoProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, bean.getAdType());
                expoProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, getAdCode(bean));
            } catch (Throwable e) {
            }
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), expoProperty);
    }

    /**
     * The cache fields are set only when the runner-up succeeded; otherwise they stay unset, and
     * the fallback path passes null for the same effect.
     */
    private void reportAdClose(int realAdType, String realAdCode, AdEcpmResult cacheBean, InterstitialAdListener monitor) {
        AdCloseInfo info = new AdCloseInfo();
        info.setRealShowAdCodeId(realAdCode);
        info.setShowAdType(realAdType);
        if (cacheBean != null && cacheBean.isSuccess()) {
            info.setCacheAdCode(getAdCode(cacheBean));
            info.setCacheAdType(cacheBean.getAdType());
        }
        monitor.onAdClose(info);
    }

    /**
     * Builds the same parameters as the type 4 path but takes the slot from AdDispatcher and
     * creates the ad through AdFactory, calling showAd instead of loadAd.
     */
    private void loadFallbackAd(InterstitialAdListener listener) {
        AdParams adParams = new AdParams.Builder().adCode(codeForType4).adViewAcceptedSize(1080, 1920).userId(AppHelper.getChannel()).build();

        AdSlotInfo adSlotInfo = AdDispatcher.findPlatformAd(4);
        // Without a platform slot, a note is appended and the whole error log goes to the listener
        // with code -1.
        if (adSlotInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
        } else {
            adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardAdApi adapter = AdFactory.createAdByType(adSlotInfo, adParams, null, activity);
            if (adapter == null) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(-1, errorLog.toString());
            } else {
                adapter.showAd(new RewardAdApi.RewardAdListener() {
                    @Override
                    public void onPreloaded(String realShowAdCode) {
                        // Passes no cache bean, so the close info names only the ad actually
                        // shown.
                        closeAdFrom(MultiAdLoader.this, 4, realShowAdCode, null, listener);
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onAdShow(String realShowAdCode) {
                        listener.onAdShow(realShowAdCode);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick();
                    }

                    @Override
                    public void onError(int errorCode, String errorInfo) {
                        // The error code and info are added to the log, and the listener gets -1
                        // with the full log instead of the original code.
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(errorCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(errorInfo);
                        listener.onError(-1, errorLog.toString());
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onRewardFailed(int errorCode, String errorInfo) {
                    }
                });
            }
        }
    }

    /**
     * Receives one result per fetchAd call; failures arrive as unsuccessful results rather than as
     * a separate error call.
     */
    public interface AdResultCallback {
        void onAdResult(AdEcpmResult bean);
    }
}
