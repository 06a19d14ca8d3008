/*
 * Loads and shows a rewarded video ad through the mediation SDK and reports its show, click,
 * close, skip, completion and error events. loadAd and init hand this object to a RequestQueue as
 * its request handler. The queue calls execute to fetch an ad into a ValueHolder, and onResult
 * later gets that holder with a listener to display it. onResult attaches two interaction
 * listeners, one for the first play and one for play-again, each built by createRewardListener
 * around its own reporter. The playingAgain flag picks which reporter onFailure writes to.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.sdk.mediation.core.error.AdErrorCode;
import com.sdk.core.common.lifecycle.ActivityTracker;
import com.sdk.ad.data.model.AdConfig2;
import com.sdk.ad.data.model.AdSlotInfo;
import app.sdk.ad.config.model.AdConfigResponse;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdEventReporter;

import app.ads.RewardAdApi;
import app.ads.SdkInitializer;

import ads.interstitial.EcpmBidding;
import ads.interstitial.AdMapper;

import ads.init.AdSdkManager;

import ads.interstitial.AdStatsCache;

import app.sdk.InitCallback;

import app.adstats.AdEventTracker;

import app.ads3.FloatViewLifecycle;
import app.ads3.AdEcpmHelper;
import app.ads3.AppUtils;
import app.ads3.AdDispatcher;

import codec.StringDecoder;

/**
 * 激励视频广告适配器。
 * <p>
 * 提供激励视频广告的加载、展示、生命周期管理与事件上报功能。
 * 内部维护两个事件上报器（普通插槽与再次播放插槽）以区分首次展示和重复播放场景。
 * <p>
 * 继承 {@link AdBaseController}，实现 {@link RewardAdApi} 和 {@link SdkInitializer}。
 */
public class RewardVideoAdapter extends AdBaseController implements RewardAdApi, SdkInitializer, RequestQueue.RequestHandler<ValueHolder<TTRewardVideoAd>, RewardAdApi.RewardAdListener> {

    private FloatViewLifecycle dialog;

    private final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdApi.RewardAdListener> adLoader;

    private RewardAdApi.RewardAdListener listener;

    /**
     * Both reporters are created with type 4 for the same slot; the second is marked play-again so
     * its events are kept apart from the first play.
     */
    public RewardVideoAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, true);
        this.reporter = AdEventReporter.create(adParams, 4, getSlotInfo());
        this.playAgainSlot = AdEventReporter.create(adParams, 4, getSlotInfo()).playAgain(true);
        String site = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string so the queue is never built with a null slot id.
        if (slotId == null) {
            slotId = "";
        }
        adLoader = new RequestQueue<>(site, 4, slotId);
    }

    /**
     * Stops the delegate that loadAd starts; it does nothing when delegate is null, and it runs on
     * load error, on failure and before a loaded ad is shown.
     */
    private void dismissDialog() {
        if (delegate != null) {
            delegate.stop();
        }
    }

    /**
     * eventReporter chooses which reporter gets the events, and listener is the caller's callback,
     * which may be null because each use checks it. The ad is read from the holder once, so every
     * callback acts on the ad held when the listener was built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdEventReporter eventReporter, ValueHolder<TTRewardVideoAd> holder, RewardAdApi.RewardAdListener listener) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Any show, first play or replay, makes later onFailure reports go to the
                // play-again reporter.
                playingAgain = true;

                // Mediation info for the network that served; when it is absent, adn, request id
                // and eCPM stay null and the reporter keeps its earlier platform and eCPM.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                String adn = null, slotId = null, ecpm = null;
                if (showEcpm != null) {
                    adn = AppUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are overwritten only when the normalized network name
                    // is non-empty.
                    if (!AppUtils.isNullOrEmpty(adn)) {
                        eventReporter.platform(adn).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    slotId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    eventReporter.ecpm(ecpm);
                }
                Map<String, Object> ext = AdMapper.buildAdMap(ActivityTracker.getInstance().getTopActivity(), eventReporter.getPlatform());
                eventReporter.collectInfo(ext);
                // The bidding helper is looked up with the same holder that execute used when it
                // built the request's bid params.
                EcpmBidding.getInstance(holder).reportLoss(ecpm);

                // Built from the same inputs as the id in onAdVideoBarClick, so the show and click
                // records for one ad use matching ids.
                String impressionId = resolveUniqueId(adn, slotId);
                AdEventTracker.getInstance().recordAdEvent(impressionId, 0, ecpm, adn);

                reportEvent(eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", impressionId);
                // Stats are saved under the reporter type that execute reads back into the next
                // request's extra objects.
                AdStatsCache.saveStats(eventReporter.getType(), adn, ecpm);
                AdDispatcher.saveCounter(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // The tips float view exists only when onResult created it for this show.
                if (dialog != null) {
                    dialog.showFloat();
                }
            }

            @Override
            public void onAdClose() {
                report(eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Starts empty so onPreloaded never gets null, and takes the served slot id when
                // mediation info exists.
                String ecpm = "";
                MediationAdEcpmInfo closeEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                if (closeEcpm != null) {
                    ecpm = closeEcpm.getSlotId();
                }
                if (listener != null) {
                    listener.onPreloaded(ecpm);
                }

                if (dialog != null) {
                    dialog.destroy();
                }

                // The mediation manager is released once the ad closes; onVideoError does the
                // same.
                destroyAd(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                report(eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getRewardShowEcpm(ad);
                String slotId = null, adn = null;
                if (clickEcpm != null) {
                    slotId = clickEcpm.getRequestId();
                    adn = AppUtils.normalizeChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String impressionId = resolveUniqueId(adn, slotId);
                AdEventTracker.getInstance().recordAdClick(impressionId, 0, adn);
                AdSdkManager.getInstance().reportAdEvent(adn, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the caller, and an invalid arrival is dropped
                // without a callback.
                if (listener != null && isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report(eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                // A skip releases the float view, while close destroys it and a video error hides
                // it.
                if (dialog != null) {
                    dialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                report(eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play failure clears the flag, so a replay failure still reports to
                // the play-again reporter.
                if (reporter == eventReporter) {
                    playingAgain = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // onFailure reports the error, stops the delegate and forwards the code and
                // message to the listener.
                onFailure(error.getErrorCode(), error.getMessage(), listener);

                if (dialog != null) {
                    dialog.hide();
                }

                destroyAd(ad);
            }

            // Left empty; reward delivery goes only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }
        };
    }

    /**
     * A null ad or a null mediation manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }


    /**
     * Set on any show and cleared only by a first-play video error; read by onFailure.
     */
    private boolean playingAgain;

    private final AdEventReporter playAgainSlot;

    @Override
    public void setListener(RewardAdApi.RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Each request gets a new holder, which stays empty until the video is cached and also
        // keys the bidding helper.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot;
        // Carries the saved stats and bidding params as extra objects, asks for bid notification,
        // and forces muted playback at zero volume without a SurfaceView.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(holder).getParams()).setBidNotify(true)
                .setMuted(true).setVolume(0.0f).setUseSurfaceView(false);

        // Reward amount and name are set only for a positive amount; with 0 or below the slot is
        // built without them.
        if (params.getRewardAmount() > 0) {
            builder.setRewardAmount(params.getRewardAmount())
                    .setRewardName(params.getRewardName());
        }

        MediationAdSlot mediationAdSlot = builder.build();

        // A params orientation of 0 is sent as 1 and any other value as 2, so an orientation of 1
        // is sent as 2.
        adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(mediationAdSlot)
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The delegate stops first, then the callback gets the load error code and a
                // message formatted from its text, the SDK code and the SDK message.
                dismissDialog();
                if (callback != null) {
                    AdErrorCode code = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), i, s);
                    callback.error(code.getErrorCode(), msg);
                }
            }

            // Loading alone does not finish the request; success is reported only once the video
            // is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    // The holder is filled before the callback so the receiver sees the ad; with
                    // no callback the holder stays empty.
                    holder.setValue(ttRewardVideoAd);
                    callback.onSuccess2(getSlotInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }
        });
    }

    @Override
    public void showAd(@NonNull RewardAdApi.RewardAdListener adListener) {
        // Showing submits with lowPriority true, so pending queue work is not cancelled first.
        loadAd(adListener, true);
    }

    @Override
    public void onFailure(int errorCode, String error, RewardAdApi.RewardAdListener adListener) {
        // The error text goes into the report as its last field.
        report(playingAgain ? playAgainSlot : reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        dismissDialog();

        if (adListener != null) {
            adListener.onError(errorCode, error);
        }
    }

    @Override
    public void loadAd(@NonNull RewardAdApi.RewardAdListener adListener, boolean lowPriority) {
        startDelegate();
        // A load that is not low priority cancels pending queue work before it submits; either way
        // the delegate starts first.
        if (!lowPriority) {
            adLoader.cancel();
        }
        adLoader.submitListener(this, adListener);
    }

    @Override
    public void init(@NonNull InitCallback listener) {
        // Init goes through the same queue with an init callback instead of an ad listener.
        adLoader.submit(this, listener);
    }

    @Override
    public void onResult(ValueHolder<TTRewardVideoAd> holder, RewardAdApi.RewardAdListener listener) {
        dismissDialog();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // The tips float view is created only when the remote template's tips value equals the
            // decoded string.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                dialog = new FloatViewLifecycle(getActivity());
                dialog.resume();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // The ad is shown only when the mediation manager reports ready; otherwise the
            // not-ready error goes through onFailure.
            if (mediationManager != null && mediationManager.isReady()) {
                // Bidding state is updated from the best eCPM and the cache list before display.
                EcpmBidding.getInstance(holder).updateFromInfos(
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());

                // The first-play listener uses the listener passed in here.
                ad.setRewardAdInteractionListener(createRewardListener(reporter, holder, listener));
                // The play-again listener uses the field set by setListener, not the listener
                // argument.
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, holder, this.listener));

                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode code = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onFailure(code.getErrorCode(), code.getMessage(), listener);
            }
        } else {
            // A holder with no ad produces the unknown error.
            AdErrorCode code = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(code.getErrorCode(), code.getMessage(), listener);
        }
    }

}
