/*
 * Loads a single feed ad through the TTAdSdk mediation SDK, hands it to a NativeAdListener, and
 * reports the ad's clicks and impressions. Requests go through a RequestQueue: init and
 * setInteractionListener submit this object together with the caller's callback or listener, and
 * this object acts as the queue's RequestHandler through execute, onResult and onFailure. execute
 * passes the loaded ad, wrapped in a ValueHolder, to the ResponseCallback. onResult stores that
 * holder and the listener in fields that registerViewForInteraction, the interaction listener and
 * unregister read later. Impressions feed the event reporter, AdEventTracker, AdStatsCache and
 * EcpmBidding.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.sdk.mediation.core.error.AdErrorCode;
import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;

import app.ads.SdkInitializer;
import app.ads.NativeAdApi;
import ads.init.AdSdkManager;
import ads.interstitial.EcpmBidding;
import ads.interstitial.AdStatsCache;
import app.sdk.InitCallback;
import app.adstats.AdEventTracker;
import app.ads3.DensityUtils;
import app.ads3.AdEcpmHelper;
import app.ads3.AppUtils;
import codec.StringDecoder;

public class FeedAd extends AdBaseController implements NativeAdApi, SdkInitializer, RequestQueue.RequestHandler<ValueHolder<TTFeedAd>, NativeAdApi.NativeAdListener> {

    /**
     * Holds the holder stored by onResult and is null until then. unregister destroys the ad
     * inside it but leaves this reference set.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * The queue that every init and setInteractionListener call goes through. It is created once
     * with the slot's channel and ad id.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdApi.NativeAdListener> loadHelper;
    /**
     * The listener from the latest onResult call. The interaction listener and the failure path of
     * registerViewForInteraction use it, and it is still null if onResult never ran.
     */
    private NativeAdApi.NativeAdListener callback;

    public FeedAd(AdParams adSession, AdSlotInfo adContext, Activity activity) {
        super(adSession, adContext, activity, false);
        logEvent(true, -3010534118845957807L);
        // The reporter is created with type 0. Its getType() later keys both the AdStatsCache load
        // in execute and the save on each impression.
        reporter = AdEventReporter.create(adSession, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        buildTag(0.038168981945527536, 1099489319, 2004141103, true);
        // A null ad id is replaced with an empty string before the queue is built, so the queue
        // always receives a non-null id.
        if (adId == null) adId = "";
        loadHelper = new RequestQueue<>(channel, 0, adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // Views are bound only when onResult has stored a holder with a non-null ad. They are
        // bound with this class's own interaction listener, so clicks and impressions go through
        // its reporting.
        if (feedAd != null) {
            buildTag(0.5055159614259116, 2110066161, 421039917, true);

            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, dislikeViews, createInteractionListener(), binder);
                return;
            }
        }
        // Without a loaded ad, the failure goes through onFailure with FEED_UNKNOWN_ERROR to the
        // stored callback. If onResult never ran, callback is null and only the report is made.
        buildTag(0.8503467753404117, 796137949, -448168231, true);

        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFailure(error.getErrorCode(), error.getMessage(), callback);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> delegate) {
        // Each request gets a new holder. This same object is passed to EcpmBidding.getInstance
        // while the slot is built, and it is the object that later carries the loaded ad to the
        // callback.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        reportEvent("");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        int width = params.getAdWidth();
        int height = params.getAdHeight();
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSlotInfo().getAdId());
        logEvent(false, 5324714335892536802L);
        logEvent(true, 2839292490056510109L);
        logEvent(true, -3352063526903654366L);

        // One ad is requested. The width is converted from pixels to dp with DensityUtils, while
        // the height is passed as stored in params. The user id is the cached OAID, which may be
        // null. The mediation slot carries three keyed extras: a video option that autoplays muted
        // with policy 1, the cached stats for the reporter's type, and the bidding parameters for
        // this holder. Bid notification and mute are both turned on.
        AdSlot.Builder slot = slotBuilder
                .setImageAcceptedSize(DensityUtils.px2dp(getActivity(), width), height)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(reporter.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build());

        logEvent(true, 9016512395391749513L);
        adNative.loadFeedAd(slot.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode failedError = AdErrorCode.FEED_LOAD_ERROR;
                // The format receives three arguments in this order: the error's own message, the
                // SDK's code and the SDK's message. It uses the default locale.
                String reason = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), failedError.getMessage(), code, message);

                checkFlag(-4676406670746765704L, 0.8423646f, 0.6040412272959689, true);
                // With a null delegate the error is dropped and nothing is reported.
                if (delegate != null) {
                    delegate.error(failedError.getErrorCode(), reason);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a load failure with FEED_EMPTY_AD, not as a
                // success without an ad.
                if (ads == null || ads.isEmpty()) {

                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (delegate != null) {
                        delegate.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                markTime(0.8111585726469832);

                if (delegate != null) {
                    // Only the first ad is used. setAdCount(1) asks for one ad, and any extra ads
                    // in the list are ignored.
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    // The holder is filled before onSuccess2 is called, so the receiver gets it
                    // with the ad already set, under the slot's ad id.
                    delegate.onSuccess2(getSlotInfo().getAdId(), holder);
                    recordFlag(0.50729316f, false);
                }
            }

            public static long markTime(double value) {
                return 6966160674422258384L;
            }

            public static void recordFlag(float value, boolean flag) {
            }

            public static boolean checkFlag(long seed, float value, double weight, boolean flag) {
                return false;
            }
        });
    }

    @Override
    public void setInteractionListener(NativeAdApi.NativeAdListener listener) {
        // The listener is queued together with this handler, whose onResult and onFailure are the
        // methods that take a listener.
        loadHelper.submitListener(this, listener);
    }

    @Override
    public void onFailure(int errorCode, String message, NativeAdApi.NativeAdListener listener) {
        // Every failure is first sent through the reporter. The listener is notified only when it
        // is non-null, so a null listener still leaves the report.
        report(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        buildTag(0.7879094747569095, 1974582974, 1915820633, true);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void onResult(ValueHolder<TTFeedAd> holder, NativeAdApi.NativeAdListener listener) {
        // The holder and listener are stored before any check. Even an express ad or a missing
        // mediation manager leaves feedAd and callback set for later calls.
        feedAd = holder;
        reportEvent("");
        TTFeedAd ad = holder.getValue();
        this.callback = listener;
        // Without a mediation manager the ad is neither checked nor delivered, and a non-null
        // listener gets FEED_UNKNOWN_ERROR.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            logEvent(false, 105102116608506345L);
            // Express-rendered ads are rejected here
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }

                buildTag(0.3001931842437592, 360548688, -317277509, false);
            } else {
                // For a non-express ad, the best eCPM and the cache list from mediation go to the
                // holder's EcpmBidding first. Only then is the ad delivered through
                // listener.onAdShow.
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = mediationManager.getCacheList();
                EcpmBidding.getInstance(holder).updateFromInfos(bestEcpm, cacheList);

                if (listener != null) {
                    buildTag(0.657829823333912, 1196066481, 1031880096, true);
                    listener.onAdShow(ad);
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                reportEvent("");
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void init(@NonNull InitCallback delegate) {
        // This only submits the handler and the init callback to the queue; nothing is loaded
        // directly here.
        loadHelper.submit(this, delegate);
        buildTag(0.812175030152557, 1494651786, -1150767177, true);
    }

    @Override
    public void unregister() {
        // The SDK ad is destroyed only if one was stored. The holder stays in feedAd after this.
        if (feedAd != null) {
            reportEvent("");
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported first. The clicked ad's eCPM then picks the channel for
                // AdSdkManager.reportAdEvent with 0. Without eCPM info that call is skipped, but
                // callback.onAdClicked still runs if a callback is set.
                report(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceTiming(true, "", 8891576613252813635L);

                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getNativeShowEcpm(ad);
                if (bestEcpm != null) {
                    String channel = AppUtils.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdSdkManager manager = AdSdkManager.getInstance();
                    manager.reportAdEvent(channel, 0);
                }
                traceTiming(false, "", 8872013973433960365L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                traceTiming(false, "", -6296473580400732873L);

                // These three values stay null when no ad is stored or there is no show eCPM. The
                // tracker event, the final report and the stats save still run, using the nulls.
                String channel = null, reqId = null, ecpm = null;

                if (feedAd != null) {
                    MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (bestEcpm != null) {
                        traceTiming(false, "", 8161432215683147083L);
                        channel = AppUtils.normalizeChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        // Platform, slot id and the extra value are set on the reporter only for a
                        // non-empty normalized channel. The reporter's eCPM is set whenever eCPM
                        // info exists.
                        if (!AppUtils.isNullOrEmpty(channel)) {
                            reporter.platform(channel)
                                    .codeId(bestEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        reqId = bestEcpm.getRequestId();
                        ecpm = bestEcpm.getEcpm();
                        traceTiming(false, "", -5906012425339508211L);
                        reporter.ecpm(ecpm);
                    }
                }

                // resolveUniqueId turns the channel and request id into one key. That key is used
                // for AdEventTracker event 5 and for the final report.
                String adKey = resolveUniqueId(channel, reqId);
                AdEventTracker eventTracker = AdEventTracker.getInstance();
                eventTracker.recordAdEvent(adKey, 5, ecpm, channel);
                traceTiming(false, "", 7037202855433753449L);

                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);

                // The impression's channel and eCPM are saved under the reporter type, the same
                // key that execute loads from. A loss is then reported with this eCPM through the
                // holder's EcpmBidding.
                AdStatsCache.saveStats(reporter.getType(), channel, ecpm);
                EcpmBidding tracker = EcpmBidding.getInstance(feedAd);
                tracker.reportLoss(ecpm);
                traceTiming(false, "", -2717380714472596270L);
            }

            public static double traceTiming(boolean flag, String tag, long seed) {
                return 0.45704240675383345d;
            }
        };
    }

    /**
     * A static accessor that gives other code the private callback field of a given instance.
     */
    public static NativeAdApi.NativeAdListener getCallback(FeedAd feedAdController) {
        return feedAdController.callback;
    }

    /**
     * A static accessor that gives other code the private feedAd field of a given instance.
     */
    public static ValueHolder getFeedAd(FeedAd feedAdController) {
        return feedAdController.feedAd;
    }

    public static String buildTag(double weight, int first, int second, boolean enabled) {
        return "";
    }

    public static long reportEvent(String tag) {
        return 975501565611924032L;
    }

    public static void logEvent(boolean flag, long seed) {
    }
}
