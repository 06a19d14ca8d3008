/*
 * Adapts a rewarded-video ad from the ATRewardVideoAd SDK to the app's RewardAdApi, loading it
 * through a RequestQueue and showing it with event reporting. loadAd, showAd and init hand this
 * object and a listener to the queue. execute and onResult are this class's
 * RequestQueue.RequestHandler methods: execute builds and loads an ad and reports back through a
 * ResponseCallback, and onResult shows a ready ad. The playback listener built in
 * createRewardListener sends show, click, reward, close and failure events to the caller's
 * RewardAdListener, the shared reporter, AdEventTracker and AdReportManager. The reporter, the
 * base-class delegate and the optional tips float view are state shared across these steps.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import com.sdk.ad.data.model.AdConfig2;
import app.sdk.ad.config.model.AdConfigResponse;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdEventReporter;

import app.ads.RewardAdApi;
import app.ads.SdkInitializer;

import ads.init.AdSdkManager;

import codec.StringDecoder;

import app.sdk.InitCallback;

import app.ads3.FloatViewLifecycle;
import app.ads3.AppUtils;
import app.ads3.AdDispatcher;
import app.adstats.AdEventTracker;

/**
 * 激励视频广告管理者
 */
public class RewardVideoAdapter2 extends AdBaseController implements RewardAdApi,
        SdkInitializer,
        RequestQueue.RequestHandler<ATRewardVideoAd, RewardAdApi.RewardAdListener> {

    /**
     * Returned by getEmptyString, which supplies the first key argument of every
     * AdReportManager.countByKey call made with it.
     */
    private static final String EMPTY = "";

    /**
     * Created once in the constructor from the channel, the ad type 4 and the slot id. init and
     * loadAd submit to it, and loadAd cancels it first unless a fresh load is forced.
     */
    private RequestQueue loader;
    /**
     * Stays null unless onResult finds the template flag set. Once created it is resumed in
     * onResult, shown at play start, hidden on play failure and destroyed on close, and each of
     * those uses checks for null first.
     */
    private FloatViewLifecycle tipsDialog;

    /**
     * The reporter and the queue both use ad type 4. A null slot id is replaced so the queue never
     * receives null: for example, a slot with no id gives new RequestQueue(channel, 4, "").
     */
    public RewardVideoAdapter2(AdParams config, AdSlotInfo slotInfo, Activity ctx) {
        super(config, slotInfo, ctx, true);
        markCall(2359779191044188056L, -8258706387628524922L);
        reporter = AdEventReporter.create(config,
                4, getSlotInfo());
        String channelCode = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        if (slotId == null) {
            slotId = "";
        }
        tagFloat(0.6450668f);
        loader = new RequestQueue<>(channelCode, 4, slotId);
    }

    /**
     * The argument is ignored. A listener reaches this class only through loadAd, showAd, init and
     * onResult, so one passed here receives no events.
     */
    @Override
    public void setListener(RewardAdApi.RewardAdListener adListener) {
    }

    /**
     * Copies network details from a shown or clicked ad into the reporter, but only when the
     * reporter exists and its platform equals the decoded constant. The platform is replaced only
     * when the label derived from the network firm id is non-empty. The code id, eCPM text and ext
     * value are set on the reporter returned by codeId.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        tagLong(-3036968164786935214L, false, true, 1730713284626173333L);
        if (reporter != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String incomingPlatform = AppUtils.intToLabel(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(incomingPlatform)) {
                markCall(-1676283495986126439L, -5709737389432488469L);
                reporter.platform(incomingPlatform);
            }
            // The eCPM is passed on as text, for example 12.5 becomes "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            AdEventReporter eventReporter = reporter.codeId(adInfo.getNetworkPlacementId());
            markCall(-5808079380020398699L, 8985084020992539298L);
            eventReporter.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops the base-class delegate that loadAd starts with startDelegate. It is called before
     * showing, on load failure, at play start, on close and from onFailure, and it does nothing
     * while the delegate is null.
     */
    private void dismissAd() {
        if (delegate != null) {
            markCall(6366950423038769167L, 1782284298536049362L);
            delegate.stop();
        }
    }

    /**
     * Shows an ad that the queue has loaded. The tips float view is built only when the global ad
     * config and its template both exist and the template flag matches. The ad is shown only if
     * the SDK reports it ready; otherwise the caller gets error 12400, the same code used for load
     * failures.
     */
    @Override
    public void onResult(ATRewardVideoAd rewardAd, RewardAdApi.RewardAdListener rewardAdListener) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        tagString(false, -8321914600006866973L);
        if (configModel != null) {
            AdConfig2 config2 = configModel.getTemplate();
            if (config2 != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    config2.getShowRewardVideoTips())) {
                this.tipsDialog = new FloatViewLifecycle(getActivity());
                tagLong(-3910798250996184710L, false, true, 7486335453742831209L);
                this.tipsDialog.resume();
            }
        }
        tagString(false, -1037196664842286757L);
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            dismissAd();
            // The load-time listener from execute is replaced with a playback listener bound to
            // this caller before show, so play events reach this caller's adListener.
            rewardAd.setAdListener(createRewardListener(rewardAdListener));
            rewardAd.show(getActivity());
        } else {
            onFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdListener);
        }
        tagFloat(0.25859278f);
    }

    /**
     * Creates a new SDK ad object on every call for the slot's ad id. Its listener handles only
     * load success and load failure; all other events are ignored here because onResult installs
     * the playback listener before showing.
     */
    @Override
    public void execute(final RequestQueue.ResponseCallback responseCallback) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no callback, a successful load is not passed on to anyone.
                if (responseCallback != null) {
                    markTag("");
                    responseCallback.onSuccess2(getSlotInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The delegate is stopped before the failure is reported. The message is built
                // from the decoded pattern with the SDK error code and the full error text, then
                // passed on with code 12400.
                dismissAdOf(RewardVideoAdapter2.this);
                checkFlag(-1230052839, 0.41281965290320144);
                if (responseCallback != null) {
                    String message = String.format(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    responseCallback.error(12400, message);
                    markTag("");
                    AdReportManager.countByKey(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    // This count is made whether or not a callback exists. The keyed count with
                    // the message is made only when a callback exists.
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markTag("");
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(434670705, 0.22844527883159682);
            }

            // No-op helpers returning fixed values
            public static long markTag(String value) {
                return -8847429471497110973L;
            }

            public static boolean checkFlag(int code, double weight) {
                return true;
            }

            public static int tagValue(double value) {
                return -1168901831;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
                // ignore
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // ignore
            }
        });
        tagStep(0.75056046f, -1010081918, false);
        // A new map is built for every load, holding the cached OAID under one decoded key and
        // attached as the ad's local extra.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getCachedOaid());
        rewardAd.setLocalExtra(localMap);
        tagStep(0.74397594f, 690179339, true);
        // The load starts only after the listener and the local extra are attached, so every load
        // callback sees both.
        rewardAd.load();
    }

    /**
     * Each returned listener closes over one caller's adListener, and every forwarding step checks
     * that listener for null first.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdApi.RewardAdListener adListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // ignore
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String platformId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platformNo = AppUtils.intToLabel(adInfo.getNetworkFirmId());
                trackStep(-853894000, 0.5538603796520593);
                // The reporter is filled with network details before reportEvent below, so the
                // show report carries them. The key from resolveUniqueId(platform label, show id)
                // is built the same way in the click handler, so the show and click records for
                // one impression share a key.
                applyAdInfoTo(RewardVideoAdapter2.this, adInfo);
                String key = resolveUniqueId(platformNo, platformId);
                AdEventTracker.getInstance().recordAdEvent(key, 0, ecpm, platformNo);
                tagName(0.5233390721383869, 927664109, 148495720);
                reportEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", key);
                AdDispatcher.saveCounter(4);
                if (adListener != null) {
                    trackLong(-8217751850974342978L);
                    // The price is the eCPM times 100 as text: "12.5" gives 1250.0, which is
                    // passed on as "1250.0". If parsing throws, the price stays 0.0 and "0.0" is
                    // passed on.
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm) * 100;
                        trackStep(-1111695514, 0.9497881460511687);
                    } catch (Exception e) {
                    }
                    String finalPrice = String.valueOf(price);
                    adListener.onAdShow(finalPrice);
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markValue("");
                } else {
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackStep(-536866066, 0.6517870024211163);
                // Once playback starts, the delegate is stopped and the tips float is shown if
                // onResult created one.
                dismissAdOf(RewardVideoAdapter2.this);
                if (tipsDialog != null) {
                    tipsDialog.showFloat();
                }
                trackFlag("", false, 0.5975181f);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdReportManager.countByKey(getEmptyString(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackLong(-8880798587961505109L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // A playback failure goes through onFailure with code 12400, the same path as an
                // ad that is not ready. The tips view is only hidden here; it is destroyed only on
                // close.
                String message = String.format(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                trackLong(-5863480889896354937L);
                onFailure(12400, message,
                        adListener);
                trackLong(1444975292245449074L);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the delegate is stopped and the close is reported. The caller then
                // receives the network placement id through onPreloaded, and the tips view is
                // destroyed last.
                dismissAd();
                trackFlag("", true, 0.09623206f);
                report(reporter,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (adListener != null) {
                    adListener.onPreloaded(adInfo.getNetworkPlacementId());
                    trackFlag("", false, 0.013042748f);
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackStep(1605810064, 0.521228292966065);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click also refreshes the reporter from the ad info before the click report, in
                // case no play-start event filled it.
                applyAdInfo(adInfo);
                report(reporter,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                tagName(0.39289563619781176, 1987913440, -1212626651);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    trackStep(-1807481252, 0.23225495092665815);
                    AdReportManager.countByKey(getEmptyString(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                // The key is built exactly as at play start, so AdEventTracker can pair this click
                // with its show.
                String showId = adInfo.getShowId();
                String platformNo = AppUtils.intToLabel(adInfo.getNetworkFirmId());
                tagName(0.10890390104524084, -1884633307, -167118151);
                String key = resolveUniqueId(platformNo, showId);
                AdEventTracker.getInstance().recordAdClick(key, 0, platformNo);
            }

            // No-op helpers returning fixed values
            public static long trackLong(long value) {
                return -102328101461648751L;
            }

            public static float trackFlag(String name, boolean flag, float value) {
                return 0.23329198f;
            }

            public static void trackStep(int code, double weight) {
            }

            public static long markValue(String value) {
                return -3270416912494435669L;
            }

            public static String tagName(double weight, int first, int second) {
                return "";
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // ignore
            }

            // This is the only reward event passed to the caller; repeat rewards in onAgainReward
            // are ignored.
            @Override
            public void onReward(ATAdInfo adInfo) {
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
                // ignore
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // ignore
            }
        };
    }

    /**
     * The delegate starts before anything is queued, so a later dismissAd has something to stop.
     * Unless isForceNew is set, the queue is cancelled before this handler and listener are
     * submitted.
     */
    @Override
    public void loadAd(@NonNull RewardAdApi.RewardAdListener adListener, boolean isForceNew) {
        startDelegate();
        tagStep(0.61166257f, -284860768, false);
        if (!isForceNew) {
            loader.cancel();
        }
        tagString(false, -5179831224072507885L);
        loader.submitListener(this, adListener);
    }

    /**
     * Nothing is displayed here directly. The call becomes a non-forced load, so pending queue
     * work is cancelled, and display happens later in onResult.
     */
    @Override
    public void showAd(@NonNull RewardAdApi.RewardAdListener adListener) {
        loadAd(adListener, false);
        tagFloat(0.95118123f);
    }

    // No-op helpers returning fixed values
    public static boolean markCall(long first, long second) {
        return true;
    }

    public static String getEmptyString() {
        return EMPTY;
    }

    /**
     * Static accessors that let the anonymous listener classes reach this adapter's private state
     * and methods through an explicit adapter reference.
     */
    public static FloatViewLifecycle getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    public static void applyAdInfoTo(RewardVideoAdapter2 adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    public static void dismissAdOf(RewardVideoAdapter2 adapter) {
        adapter.dismissAd();
    }

    public static String tagString(boolean flag, long value) {
        return "";
    }

    public static String tagFloat(float value) {
        return "";
    }

    public static long tagLong(long first, boolean flag, boolean other, long second) {
        return -2444914942056187978L;
    }

    public static long tagStep(float value, int code, boolean flag) {
        return -5054419085159324810L;
    }

    /**
     * Uses the queue's submit overload that takes an InitCallback. Unlike loadAd, it neither
     * starts the delegate nor cancels the queue.
     */
    @Override
    public void init(@NonNull final InitCallback adStateListener) {
        loader.submit(this, adStateListener);
        tagStep(0.15390277f, -749129241, true);
    }

    /**
     * The failure is reported with its message and the delegate is stopped before the caller is
     * told, so both happen even when adListener is null.
     */
    @Override
    public void onFailure(int errorCode, String errMsg, final RewardAdApi.RewardAdListener adListener) {
        report(reporter, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                errMsg);
        dismissAd();
        tagFloat(0.29923528f);
        if (adListener != null) {
            adListener.onError(errorCode, errMsg);
        }
    }
}
