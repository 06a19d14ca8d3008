/*
 * Loads and shows a mediated full-screen video ad through the ad SDK, with loading serialized by a
 * RequestQueue. init and bindListener submit this adapter, as the RequestHandler, to the queue.
 * execute builds the ad slot with bidding parameters and cached stats, and returns either a ready
 * ad in a ValueHolder or an error code. onResult and onFailure receive that outcome along with the
 * caller's OfferListener. onResult attaches the interaction listener and shows the ad; show,
 * click, close and skip events then go through the static dispatch methods to private handlers
 * that report, track and notify the listener.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.sdk.mediation.core.error.AdErrorCode;
import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import app.ads.OfferAd;
import app.ads.SdkInitializer;
import app.sdk.InitCallback;
import app.ads3.AppUtils;
import app.ads3.AdEcpmHelper;
import app.adstats.AdEventTracker;
import ads.init.AdSdkManager;
import ads.interstitial.AdStatsCache;
import ads.interstitial.EcpmBidding;

public class MediationFullScreenVideoAdapter extends AdBaseController
        implements OfferAd, SdkInitializer, RequestQueue.RequestHandler<ValueHolder<TTFullScreenVideoAd>, OfferAd.OfferListener> {
    /**
     * Queue keyed by channel, ad type and ad id; a null ad id is keyed as an empty string so the
     * key is never null.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, OfferListener> adHelper;

    public MediationFullScreenVideoAdapter(AdParams adParams, AdSlotInfo infoReadOnly, Activity activity, boolean isCustomRender) {
        super(adParams, infoReadOnly, activity, isCustomRender);
        // The reporter is an inherited field that every later report uses; execute also reads its
        // type to load cached stats.
        reporter = AdEventReporter.create(adParams, getAdType(), getSlotInfo());
        adHelper = new RequestQueue<>(getSlotInfo().getChannel(), getAdType(), getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }

    /**
     * Reads the shown ad's eCPM info for the request id and normalized SDK name. When no info
     * exists, both stay null but are still used for the unique key, the tracker and the SDK
     * manager. The listener is notified last.
     */
    private void reportClick(TTFullScreenVideoAd fullAd, OfferListener listener) {
        report(reporter, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo adEcpm = AdEcpmHelper.getFullScreenShowEcpm(fullAd);
        String requestId = null;
        String sdkName = null;
        if (adEcpm != null) {
            requestId = adEcpm.getRequestId();
            sdkName = AppUtils.normalizeChannel(adEcpm.getSdkName(), adEcpm.getCustomSdkName());
        }
        String key = resolveUniqueId(sdkName, requestId);
        AdEventTracker.getInstance().recordAdClick(key, getSourceType(), sdkName);
        AdSdkManager.getInstance().reportAdEvent(sdkName, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Passes the shown ad's slot id, or null when there is no eCPM info, to onOfferLoaded, then
     * destroys the mediation manager, so the ad must not be reused after close.
     */
    private void handleClose(TTFullScreenVideoAd fullAd, OfferListener listener) {
        String slotId = null;
        MediationAdEcpmInfo adEcpm = AdEcpmHelper.getFullScreenShowEcpm(fullAd);
        if (adEcpm != null) {
            slotId = adEcpm.getSlotId();
        }
        if (listener != null) {
            listener.onOfferLoaded(slotId);
        }
        // 销毁 mediationManager，释放广告 SDK 资源
        destroyMediation(fullAd);
    }

    /**
     * Stops the delegate started in bindListener, then reads the realized eCPM. Platform and code
     * id go to the reporter only when the normalized SDK name is non-empty, while the eCPM is set
     * whenever info exists.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, OfferAd.OfferListener listener) {
        TTFullScreenVideoAd fullAd = holder.getValue();
        cancelTimeout();
        String sdkType = null, requestId = null, realEcpm = null;
        MediationAdEcpmInfo adEcpm = AdEcpmHelper.getFullScreenShowEcpm(fullAd);
        if (adEcpm != null) {
            sdkType = AppUtils.normalizeChannel(adEcpm.getSdkName(), adEcpm.getCustomSdkName());
            if (!AppUtils.isNullOrEmpty(sdkType)) {
                reporter.platform(sdkType)
                        .codeId(adEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = adEcpm.getRequestId();
            realEcpm = adEcpm.getEcpm();
            reporter.ecpm(realEcpm);
        }

        // The same key derivation as reportClick, so show and click events for one ad share a key.
        String key = resolveUniqueId(sdkType, requestId);
        AdEventTracker.getInstance().recordAdEvent(key, getSourceType(), realEcpm, sdkType);

        // EcpmBidding is looked up by this holder here, in execute and in onResult; here it
        // receives the realized eCPM, which may be null.
        EcpmBidding.getInstance(holder).reportLoss(realEcpm);
        if (listener != null) {
            listener.onAdShow(realEcpm);
        }
        reportEvent(reporter, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
        AdStatsCache.saveStats(reporter.getType(), sdkType, realEcpm);
    }

    private void handleSkip(OfferAd.OfferListener lis) {
        if (lis != null) {
            lis.onSkip();
        }
    }

    // 供匿名监听器调用的静态入口
    public static void dispatchClick(MediationFullScreenVideoAdapter adapter, TTFullScreenVideoAd fullAd, OfferListener listener) {
        adapter.reportClick(fullAd, listener);
    }

    public static void destroyMediationOf(MediationFullScreenVideoAdapter adapter, TTFullScreenVideoAd fullAd) {
        adapter.destroyMediation(fullAd);
    }

    public static void dispatchClose(MediationFullScreenVideoAdapter adapter, TTFullScreenVideoAd fullAd, OfferListener listener) {
        adapter.handleClose(fullAd, listener);
    }

    /**
     * The holder is raw here and passed unchecked to reportShow, which expects it to wrap a
     * TTFullScreenVideoAd.
     */
    public static void dispatchShow(MediationFullScreenVideoAdapter adapter, ValueHolder holder, OfferListener listener) {
        adapter.reportShow(holder, listener);
    }

    public static void dispatchSkip(MediationFullScreenVideoAdapter adapter, OfferListener listener) {
        adapter.handleSkip(listener);
    }

    /**
     * 销毁 MediationFullScreenManager，释放广告 SDK 内部资源
     */
    private void destroyMediation(TTFullScreenVideoAd fullAd) {
        if (fullAd != null) {
            MediationFullScreenManager manager = fullAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * A no-op while delegate is null.
     */
    private void cancelTimeout() {
        if (delegate != null) {
            delegate.cancel();
        }
    }

    /**
     * Used as the queue key, for reporter creation and for the SDK manager event.
     */
    public int getAdType() {
        return 7;
    }

    public int getSourceType() {
        return 4;
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void execute(final RequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder for each request, whose value is set only once the ad is cached and ready.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建 MediationAdSlot
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f).setBidNotify(true);
        String bidParamsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        mediationBuilder.setExtraObject(bidParamsKey, EcpmBidding.getInstance(holder).getParams());
        String statsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        mediationBuilder.setExtraObject(statsKey, AdStatsCache.loadStats(reporter.getType()));

        // 设置奖励金额和奖励名称
        if (params != null && params.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(params.getRewardAmount())
                    .setRewardName(params.getRewardName());
        }

        // The user id comes from the SDK manager's cached OAID.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getCachedOaid());
        adNative.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are mapped to INTERACTION_LOAD_ERROR, with a message formatted from
                // the enum message, the SDK code and the SDK message.
                AdErrorCode configError = AdErrorCode.INTERACTION_LOAD_ERROR;
                String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), configError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(configError.getErrorCode(), error);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // nothing
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad with a mediation manager that reports ready. If the
                // callback is null, it still returns without storing the ad. In every other case
                // it reports INTERACTION_NOT_READY and destroys the ad's manager.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onSuccess2(getSlotInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode configError = AdErrorCode.INTERACTION_NOT_READY;
                String message = configError.getMessage();
                if (callback != null) {
                    callback.error(configError.getErrorCode(), message);
                }
                destroyMediationOf(MediationFullScreenVideoAdapter.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
                // nothing
            }
        });
    }

    @Override
    public void bindListener(@NonNull OfferListener listener, boolean isBlockingRequest) {
        startDelegate();
        if (!isBlockingRequest) {
            adHelper.cancel();
        }
        adHelper.submitListener(this, listener);
    }

    @Override
    public void init(@NonNull InitCallback listener) {
        adHelper.submit(this, listener);
    }

    @Override
    public void onFailure(int errorCode, String message, OfferListener listener) {
        cancelTimeout();
        report(reporter, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void onResult(final ValueHolder<TTFullScreenVideoAd> holder, final OfferListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            AdErrorCode adError = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        // 将最优 ECPM 和缓存列表交给 EcpmBidding
        if (mediationManager != null) {
            EcpmBidding.getInstance(holder).updateFromInfos(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(MediationFullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(MediationFullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                dispatchClose(MediationFullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
                // nothing
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(MediationFullScreenVideoAdapter.this, listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void registerListener(@NonNull OfferListener listener) {
        bindListener(listener, true);
    }

}
