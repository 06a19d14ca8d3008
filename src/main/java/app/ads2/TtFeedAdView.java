/*
 * Loads one express-rendered feed ad through TTAdSdk and shows it inside a caller-supplied
 * container as a splash-style ad. showSplash, loadSplash and init hand this object to a
 * RequestQueue. As that queue's RequestHandler, it supplies execute to start a load and onResult
 * and onFailure to deliver the outcome to a listener. onResult checks the ad, attaches dislike and
 * render listeners, updates bidding data and calls render. The render listener then puts the ad
 * view into container and reports show and click events. The container and feedAd fields carry
 * state between these steps, and dismissSplash destroys whatever ad feedAd holds.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.sdk.mediation.core.error.AdErrorCode;
import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdEventReporter;

import app.ads.SdkInitializer;

import ads.init.AdSdkManager;

import app.adstats.AdEventTracker;

import app.ads.SplashAd;

import app.sdk.InitCallback;

import ads.interstitial.AdStatsCache;
import ads.interstitial.EcpmBidding;

import app.ads3.AdEcpmHelper;
import app.ads3.AppUtils;
import app.ads3.AdDispatcher;

import codec.StringDecoder;

/**
 * 功能说明：今日头条信息流广告加载器
 * 核心功能：加载信息流广告、渲染广告视图、记录事件
 * 设计模式：委托模式 + 监听器模式
 */
public class TtFeedAdView extends AdBaseController implements SplashAd, SdkInitializer, RequestQueue.RequestHandler<ValueHolder<TTFeedAd>, SplashAd.SplashListener> {
    /**
     * Queue built from the slot's channel, 0 and the ad id; every request from showSplash and init
     * goes through it.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, SplashAd.SplashListener> loader;
    /**
     * Set on each showSplash call and read later by the render success, show and dislike
     * callbacks, so those callbacks rely on showSplash having run first.
     */
    private ViewGroup container;
    /**
     * Holder passed to the last onResult; dismissSplash destroys its ad and onAdShow uses it to
     * look up the bidding instance.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public TtFeedAdView(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
        blankText(true, 0.5953931762358678);
        // Reporter of type 0 for this slot; its type also selects the cached stats read in execute
        // and written in onAdShow.
        reporter = AdEventReporter.create(adParams, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        fixedStamp(-6401814314249478624L, 0.6278117132347445, "");
        // A null ad id becomes an empty string, so the queue always receives a non-null id.
        loader = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener, boolean isAdView) {
        // Stored before submitting so render callbacks for this request add the ad to this
        // container.
        this.container = container;
        // With isAdView false, loader.cancel() runs before the new listener is submitted;
        // loadSplash always passes true, so it never triggers this.
        if (!isAdView) {
            fixedStamp(3416529048897210228L, 0.4742319045249125, "");
            loader.cancel();
        }
        loader.submitListener(this, listener);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // The same holder is registered with EcpmBidding here for the slot's bidding params and
        // later filled with the loaded ad; onResult and onAdShow look up EcpmBidding with this
        // holder again.
        final ValueHolder<TTFeedAd> val = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedStamp(-8226655322839986134L, 0.8452525854088383, "");
        noop(0.024602643215054787, 0.36500025F);
        noop(0.041823274556793355, 0.63635206F);
        noop(0.9243735747261317, 0.020297527F);
        // Requests a single ad at the width from params with height 0, and attaches three
        // mediation extras: a muted video option with autoplay policy 1, the cached stats for the
        // reporter's type, and the bidding params; bid notification is turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setExpressViewAcceptedSize(params.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(reporter.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(val).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        noop(0.0020150205289194423, 0.7034132F);
        // The load is asynchronous; both listener methods report back only through the queue's
        // callback.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                alwaysTrue(0.03618558236223757, "");
                // The message combines the error code's own message with the SDK's numeric code
                // and text, formatted in the default locale.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> listener = callback;
                if (listener != null) {
                    listener.error(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result counts as a FEED_EMPTY_AD error, not a success, so
                // onSuccess2 is never called without an ad.
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> listener = callback;
                    if (listener != null) {
                        alwaysTrue(0.039166174502650364, "");
                        listener.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    alwaysTrue(0.031055262700413255, "");
                    RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> listener = callback;
                    if (listener != null) {
                        // Only the first ad is used, matching setAdCount(1); the holder is filled
                        // before onSuccess2 so receivers find the ad already set.
                        TTFeedAd ttFeedAd = list.get(0);
                        val.setValue(ttFeedAd);
                        listener.onSuccess2(getSlotInfo().getAdId(), val);
                        fixedCode(-5414077050913981600L, -1152384125);
                    }
                }
            }

            public static boolean alwaysTrue(double weight, String tag) {
                return true;
            }

            public static int fixedCode(long seed, int extra) {
                return -1339431268;
            }

            public static int fixedCodeOf(String first, String second, boolean flag) {
                return -738409601;
            }
        });
        fixedMark(false, 6748547758111263104L);
    }

    @Override
    public void init(@NonNull InitCallback listener) {
        // Same handler path as showSplash, but with an InitCallback in place of a SplashListener.
        loader.submit(this, listener);
        blankText(true, 0.7504079503236004);
    }

    @Override
    public void onResult(ValueHolder<TTFeedAd> val, SplashListener listener) {
        // Stored before the checks, so dismissSplash can still destroy an ad that fails the
        // mediation or express checks below.
        feedAd = val;
        blankText(false, 0.05143412157679783);
        TTFeedAd ad = val.getValue();

        // A missing ad goes through onFailure, which also reports the message; the two checks
        // below call listener.onError directly and report nothing.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            fixedStamp(6450494371197497860L, 0.19913940739399316, "");
            return;
        }

        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                noop(0.17337564514820836, 0.910016F);
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // Only express ads continue, because display relies on the express render listener and on
        // ad.getAdView().
        if (!mediationManager.isExpress()) {
            blankText(true, 0.2055952158570603);
            AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            fixedMark(true, -605180715356264102L);
            return;
        }

        fixedMark(false, -1626515530707527075L);
        // Both callbacks are attached before render() so the render outcome and later show, click
        // and dislike events reach them.
        ad.setDislikeCallback(getActivity(), createDislikeCallback());
        ad.setExpressRenderListener(createRenderListener(ad, listener));

        // Bidding state is refreshed from the best eCPM and the cache list before rendering;
        // onAdShow later reports against the same instance.
        EcpmBidding.getInstance(val).updateFromInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());

        ad.render();
    }

    @Override
    public void onFailure(int code, String msg, SplashListener listener) {
        report(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        blankText(false, 0.9115206376837298);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener listener) {
        // Equivalent to showSplash with isAdView true, so queued work is never cancelled on this
        // path.
        showSplash(container, listener, true);
        noop(0.8291225777189914, 0.8377473F);
    }

    @Override
    public void dismissSplash() {
        // Destroys the ad from the last onResult if there is one; with no result yet, nothing
        // happens.
        if (feedAd != null) {
            noop(0.6845804721350794, 0.80443126F);
            TTNativeAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
        noop(0.5410329336307333, 0.7238088F);
    }

    /**
     * 创建渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, SplashListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                idle(false);
                // Same message layout as a load error: error-code message, SDK code and SDK text.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                SplashListener feedListener = listener;
                if (feedListener != null) {
                    feedListener.onError(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument; a null view leaves the
                // container untouched.
                View adView = ad.getAdView();
                if (adView != null) {
                    alwaysFalse();
                    // An Android view can have only one parent, so it is detached from any earlier
                    // parent first; otherwise addView would throw IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    alwaysFalse();
                    // Clearing first leaves this ad as the container's only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                AdDispatcher.addFloatingView(container);
                idle(false);

                // When no eCPM info is available, format, ecpm and rid stay null and are passed as
                // null to the tracker, the report key and the stats cache.
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                String format = null;
                String ecpm = null;
                String rid = null;

                if (info != null) {
                    rid = info.getRequestId();
                    format = AppUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    idle(true);
                    // Platform and code id are set on the reporter only when the normalized
                    // channel name is non-empty; the eCPM is set whenever info exists.
                    if (!AppUtils.isNullOrEmpty(format)) {
                        reporter.platform(format).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    idle(true);
                    ecpm = info.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // The event key comes from the normalized channel and request id, both of which
                // may be null.
                String adKey = resolveUniqueId(format, rid);
                alwaysFalse();
                // Records the show under type 5, the same type the click handler uses.
                AdEventTracker.getInstance().recordAdEvent(adKey, 5, ecpm, format);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                AdStatsCache.saveStats(reporter.getType(), format, ecpm);
                alwaysFalse();

                // Reports the shown eCPM to the bidding instance tied to feedAd, the holder stored
                // by onResult.
                EcpmBidding.getInstance(feedAd).reportLoss(ecpm);

                SplashListener feedListener = listener;
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                alwaysFalse();
                // Looks up the same eCPM info as onAdShow but uses only the request id and channel
                // name, so show and click resolve the same key.
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                String format = null;
                String rid = null;

                if (info != null) {
                    rid = info.getRequestId();
                    format = AppUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                }
                String adKey = resolveUniqueId(format, rid);
                AdEventTracker.getInstance().recordAdClick(adKey, 5, format);
                report(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                alwaysFalse();
                AdSdkManager sdkManager = AdSdkManager.getInstance();
                // Forwards the normalized channel name, which may be null, together with 0.
                sdkManager.reportAdEvent(format, 0);

                // 点击事件
                SplashListener feedListener = listener;
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
                idle(true);
            }

            public static void idle(boolean flag) {}

            public static boolean alwaysFalse() {
                return false;
            }
        };
    }

    /**
     * 创建不喜欢回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad by emptying the container; the null
                // check covers a dislike before showSplash has set a container.
                if (container != null) {
                    blankOf("", "", 469482010, "");
                    container.removeAllViews();
                }
            }

            public static String blankOf(String first, String second, int code, String third) {
                return "";
            }

            public static void ignore(String text, double weight) {}

            @Override
            public void onCancel() {
                // 取消时不做处理
            }

            @Override
            public void onShow() {
                // 显示时不做处理
            }
        };
    }

    // No-op helpers; their results are never used.
    public static String blankText(boolean flag, double weight) {
        return "";
    }

    public static long fixedStamp(long seed, double weight, String tag) {
        return 359568381172214001L;
    }

    public static long fixedMark(boolean flag, long seed) {
        return 7636442432424288343L;
    }

    public static void noop(double weight, float factor) {}
}
