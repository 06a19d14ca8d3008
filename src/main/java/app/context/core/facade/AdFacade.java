/*
 * Turns an ad code and an Activity into ad requests and ad dialogs through static entry points.
 * Each loader builds AdParams, asks the factory from AdSdk for a matching ad object, and wires
 * that object's listener to the caller's callback. When the factory returns null, the loader
 * reports failure through the callback instead. Several loaders retry by calling themselves again
 * with the same AdSlot while the slot allows it, so the slot holds the retry state. Dialog ads
 * share three static maps, and ads tied to an activity are torn down by lifecycle observers on
 * ON_DESTROY when the host is a ComponentActivity.
 */
package app.context.core.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.sdk.ad.data.model.AdParams;

import app.util.DisplayUtils;
import app.util.SecureWindowHelper;

import app.user.CoinManager;

import codec.StringDecoder;

import app.ads.AdSdk;
import app.ads.AppOpenAd;
import app.ads.DialogAdApi;
import app.ads.FeedAd;
import app.ads.FullScreenAdApi;
import app.ads.InterstitialAd;
import app.ads.NativeAdApi;
import app.ads.OfferAd;
import app.ads.RewardAdApi;
import app.ads.SplashAd;
import app.ads.VideoAd;

import adkit.AdCallback;
import ad.feed.AdEventLogger;
import ad.feed.AdListener2;
import adkit.AdSlot;
import ad.feed.AdReportData;
import ad.feed.FeedAdBinder;
import ad.feed.FeedAdCallback;
import ad.feed.ForwardingAdListener;
import ad.feed.ServiceHandler;
import ad.feed.VideoAdListener;
import adkit.VideoPlayCallback;
import ad.feed.VideoShowListener;

import app.ads3.AdDispatcher;

import app.bridge2.AppHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points for loading and showing ads and ad dialogs.
 */
public class AdFacade {

    /**
     * Tag returned by getLogTag; the listener bodies below call that getter before building their
     * message strings.
     */
    private static final String logTag = "";
    /**
     * Cached dialog instances keyed by the activity class name followed directly by the dialog
     * key. Entries are added in showDialogAd and are dismissed and removed when a destroyed
     * activity's name is a prefix of the key.
     */
    private static Map<String, DialogAdApi> dialogs = new HashMap<>();
    /**
     * Handlers waiting for a dialog to close or return a result, keyed by the dialog key
     * concatenated with the content's hashCode. A handler is removed right after it is called, so
     * it runs at most once per registration.
     */
    private static Map<String, ServiceHandler> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered. Only key presence is
     * checked; the stored value is never read.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live shared map rather than a copy, so writes through it change the facade's
     * state. The raw Map type is why callers cast keys and values.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getDialogs() {
        return dialogs;
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getLogTag() {
        return logTag;
    }

    // ========== Feed Ad ==========

    public static void loadFeedAdCore(Activity activity, int adType, ViewGroup container, boolean useContainerController, int widthParam, int heightParam, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without touching the callback, so the caller
        // hears nothing in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Default width is the screen width minus a 76dp margin, default height half the width
        int width = widthParam > 0 ? widthParam : DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        // With widthParam 0 on a 1080-pixel-wide screen where 76dp is 228px, width becomes 852 and
        // height 426. A non-positive heightParam always falls back to half the final width,
        // including a caller-supplied width.
        int height = heightParam > 0 ? heightParam : width / 2;
        // An empty ad code falls back to the activity's simple class name, so each activity class
        // requests under its own code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getUserAgent())
                .build();
        // The factory may return null; that is reported as error 404 and nothing is registered on
        // the container.
        NativeAdApi nativeAdApi = AdSdk.getAdFactory().createNativeAd(adParams, activity);
        if (nativeAdApi == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // All results arrive through this listener. Binding into the container happens in
        // onAdShow, not in this method.
        nativeAdApi.setInteractionListener(new NativeAdApi.NativeAdListener() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before binding, so a container that was hidden
                // until now shows the bound ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown data is cast to TTFeedAd, so any other data type throws
                // ClassCastException here before the callback is told about the show.
                FeedAdBinder.showFeedAd(activity, adType, container, (TTFeedAd) data, nativeAdApi, callback);
                // The floating view is attached only after the ad has been bound into the
                // container.
                AdDispatcher.addFloatingView(container);
                if (callback != null) callback.onAdShow();
                // Native-feed callbacks receive the raw ad data as well, after the plain onAdShow
                // call.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // With the controller flag set, a click empties the container. loadFeedAd always
                // passes true, while the flag variants let the caller choose.
                if (useContainerController) {
                    container.removeAllViews();
                }
                // Only callbacks that are also FeedAdCallback get the feed click report; other
                // callbacks are not told about clicks.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).reportFeedEvent();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onAdError(code, message);
            }
        });
        // Runs right after the listener is set, before any ad callback can fire.
        SecureWindowHelper.resetView(container);
    }

    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always enables clearing the container on click; zero or negative sizes fall back to the
        // defaults in loadFeedAdCore.
        loadFeedAdCore(activity, adType, container, true, width, height, adCode, callback);
    }

    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup container, boolean useContainerController, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes 0 for both sizes, so both width and height use the defaults.
        loadFeedAdCore(activity, adType, container, useContainerController, 0, 0, adCode, callback);
    }

    public static void loadFeedAdFixed(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Default width and height, with the container cleared on click.
        loadFeedAd(activity, adType, container, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Default width; a positive height overrides half-width, and any other value falls back to
        // it.
        loadFeedAd(activity, adType, container, 0, height, adCode, callback);
    }

    public static void loadFeedAdWithPadding(Activity activity, int adType, ViewGroup container, boolean useContainerController, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Default width, the caller's container flag, and a height that falls back to half-width
        // when not positive.
        loadFeedAdCore(activity, adType, container, useContainerController, 0, height, adCode, callback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed logo type 1022 for every call.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    // ========== Rewarded Video ==========

    public static void loadRewardVideo(Activity activity, String adCode, AdListener2 listener) {
        // A fresh AdSlot carries only the code, so each call starts with new retry state.
        AdSlot adSlot = new AdSlot().setAdCode(adCode);
        loadRewardVideoAd(activity, adSlot, listener);
    }

    public static void loadRewardVideoAd(Activity activity, AdSlot adSlot, AdListener2 listener) {
        // A null activity or slot is answered synchronously with onResponse(false, null).
        if (activity == null || adSlot == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlot.getAdCode();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // The slot's vertical flag picks between the two orientation constants of AdParams.
        int orientation = adSlot.isVerticalVideo() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        // The request always declares a 1080x1920 accepted size, whatever the device screen is.
        AdParams adsParams = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserAgent())
                .orientation(orientation)
                .build();
        // A bidding slot uses createCoverAd; any other slot uses createFeedAd. Both return a
        // FeedAd.
        FeedAd feedAd = adSlot.isBidding() ?
                AdSdk.getAdFactory().createCoverAd(adsParams, activity) :
                AdSdk.getAdFactory().createFeedAd(adsParams, activity);
        if (feedAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Each override calls super first, so the base class's handling runs before the event is
        // forwarded to the caller.
        feedAd.loadFeed(new VideoPlayCallback() {
            @Override
            public void onAdShow(String eventInfo) {
                super.onAdShow(eventInfo);
                if (listener != null) {
                    // VideoAdListener is checked first, so a listener implementing both interfaces
                    // gets only onVideoShow() without the event info.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(eventInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdSuccess(String eventInfo) {
                super.onAdSuccess(eventInfo);
                if (listener != null) {
                    // Success carries the SDK's event info string as the response payload.
                    listener.onResponse(true, eventInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retry with the same slot while retries remain
                if (adSlot.canRetry()) {
                    // The retry reuses the same slot object, so its retry count carries across
                    // attempts. The whole request, including the factory call, is rebuilt, and the
                    // listener only sees the final outcome.
                    adSlot.incrementRetry();
                    loadRewardVideoAd(activity, adSlot, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    public static void loadVideoAd(Activity activity, AdSlot adSlot, AdListener2 listener) {
        // adType 5 routes to the reward-video path, and every other value goes to full-screen
        // video. adSlot must be non-null here because it is read before any check.
        if (adSlot.getAdType() == 5) {
            loadRewardVideoAd(activity, adSlot, listener);
        } else {
            loadFullScreenVideo(activity, adSlot, listener);
        }
    }

    public static void loadRewardVideoByType(Activity activity, int adType, String adCode, AdListener2 listener) {
        // Same split as loadVideoAd: only adType 5 takes the reward-video path.
        boolean isRewardVideo = (adType == 5);
        loadRewardVideoByFlag(activity, isRewardVideo, adCode, listener);
    }

    public static void loadRewardVideoByFlag(Activity activity, boolean isRewardVideo, String adCode, AdListener2 listener) {
        // Both branches build a fresh AdSlot from the code, so retry state never carries over
        // between calls.
        if (isRewardVideo) {
            loadRewardVideo(activity, adCode, listener);
        } else {
            loadFullScreenVideoByCode(activity, adCode, listener);
        }
    }

    // ========== Full Screen Video ==========

    public static void loadFullScreenVideo(Activity activity, AdSlot adSlot, AdListener2 listener) {
        // A null activity or slot is answered synchronously with onResponse(false, null).
        if (activity == null || adSlot == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlot.getAdCode();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdParams adParams = builder.userId(AppHelper.getUserAgent())
                .orientation(adSlot.getOrientation())
                .build();
        // A bidding slot uses createBannerAd and any other slot createDrawAd; both are handled as
        // RewardAdApi here. Orientation comes straight from the slot, unlike the reward path's
        // vertical flag.
        RewardAdApi rewardAdApi = adSlot.isBidding() ?
                AdSdk.getAdFactory().createBannerAd(adParams, activity) :
                AdSdk.getAdFactory().createDrawAd(adParams, activity);
        if (rewardAdApi == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The logger subclass forwards events to the caller after the base AdEventLogger handling.
        AdEventLogger adEventLogger = new AdEventLogger() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A reward failure ends the request with a failed response, and there is no retry for
            // it.
            @Override
            public void onRewardFailed(int code, String msg) {
                super.onRewardFailed(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Success is signalled when the ad is preloaded, not when it is shown, and the preload
            // info becomes the payload.
            @Override
            public void onPreloaded(String s) {
                super.onPreloaded(s);
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onError(final int code, String message) {
                super.onError(code, message);
                // Unlike the reward path, this retry calls resetState(null, null) on the slot
                // instead of incrementRetry before reloading.
                if (adSlot.canRetry()) {
                    adSlot.resetState(null, null);
                    loadFullScreenVideo(activity, adSlot, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        // The slot's tag is passed along with the logger, so events from different requests can be
        // told apart.
        rewardAdApi.loadAd(adEventLogger, adSlot.getTag());
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdListener2 listener) {
        // A fresh slot with only the code, so the full-screen load starts with no retry state.
        AdSlot adSlot = new AdSlot().setAdCode(adCode);
        loadFullScreenVideo(activity, adSlot, listener);
    }

    // ========== CPU In-feed Ad ==========

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int logoType, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Custom user id: first 16 characters of a random UUID
        String cuid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        // The request uses regular landing-page font size and the random custom user id, so a new
        // id is drawn on every call.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(cuid)
                .build();
        // Only impression and load-error events reach the caller's callback. The other handlers
        // just fetch the log tag and build local strings.
        final CpuAdView cpuAdView = new CpuAdView(activity, adCode, logoType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(final String reqId) {
                // Each impression calls onAdShow, so several impressions mean several calls.
                if (callback != null) {
                    callback.onAdShow();
                }
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqId;
            }

            @Override
            public void onAdClick() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentClick() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String s) {
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map ends the handler; missing keys are tolerated by the type
                // checks below.
                if (map == null) return;

                // Seven entries are read. Text entries count only when they are String and count
                // entries only when they are Integer, so absent or differently typed values are
                // skipped.
                Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fourthCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // For each entry that passes its type check, a label is appended followed by the
                // value, in a fixed order.
                StringBuilder sb = new StringBuilder();
                if (firstText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstText);
                }
                if (secondText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondText);
                }
                if (thirdText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdText);
                }
                if (firstCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstCount);
                }
                if (secondCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondCount);
                }
                if (thirdCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdCount);
                }
                if (fourthCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(fourthCount);
                }

                getLogTag();
                String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    // Load errors always reach the caller with code 0 and the SDK's message.
                    callback.onAdError(0, s);
                }
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onExitLp() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        // Data is requested first, then the container is cleared so the new view is its only
        // child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    // ========== Splash / Banner / Native ==========

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Only the code and a 1080x1920 size are set; unlike the other loaders, no user id is
        // attached.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash request is served by the factory's createRewardAd as a VideoAd rendered into
        // the container.
        VideoAd videoAd = AdSdk.getAdFactory().createRewardAd(adParams, activity);
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }

        videoAd.loadVideo(container, new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String adType, String instanceInfo) {
                // The caller gets the adCode passed in, not the adType string from the SDK, along
                // with the instance info.
                if (callback != null) callback.onAdShow(adCode, instanceInfo);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            // Skip, timeout and close all map to onClose, so the caller cannot tell them apart.
            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            // Error details are dropped and the caller only receives onError().
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) callback.onError();
            }
        });

        // Destroy the ad together with the hosting activity
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the ad, so it fires once.
                    // Hosts that are not ComponentActivity get no automatic cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        videoAd.destroy();
                        getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public static void loadBannerAd(Activity activity, AdSlot adSlot, AdCallback callback) {
        // A null slot or a slot without a container returns silently, with no callback.
        ViewGroup container = (adSlot == null) ? null : adSlot.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = adSlot.getAdCode();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // An empty code falls back to the activity's simple class name.
        String posId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // Width is the screen width minus 76dp and height is 0, the same width as the default feed
        // size.
        AdParams adParams = new AdParams.Builder()
                .adCode(posId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getUserAgent())
                .build();
        // A bidding slot uses createExitAd and any other slot createSplashAd.
        SplashAd splashAd = adSlot.isBidding() ? AdSdk.getAdFactory().createExitAd(adParams, activity) : AdSdk.getAdFactory().createSplashAd(adParams, activity);
        // Wraps the caller's callback and overrides only click and error handling; everything else
        // forwards unchanged.
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Removing on click is opt-in per slot.
                if (adSlot.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // While the slot allows a retry, the error is swallowed and the whole load runs
                // again with the same slot. Only the final error is forwarded.
                if (adSlot.canRetry()) {
                    adSlot.incrementRetry();
                    loadBannerAd(activity, adSlot, callback);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }
        };
        // A null ad goes through the listener's onError, so the retry policy applies here too, and
        // each retry asks the factory again.
        if (splashAd == null) {
            forwardingAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The slot's tag is passed through to the show call.
        splashAd.showSplash(container, forwardingAdListener, adSlot.getTag());
        // Runs right after the show call is made.
        SecureWindowHelper.resetView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Each call that reaches the show step, retries included, registers its own
                    // observer, and that observer dismisses only its own ad.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.dismissSplash();
                    }
                }
            });
        }
    }

    public static void loadBannerAdByCode(Activity activity, ViewGroup container, String adCode, AdCallback callback) {
        // A fresh slot holding only the container and code, so there is no bidding and no
        // remove-on-click unless the slot's defaults say otherwise.
        AdSlot adSlot = new AdSlot();
        loadBannerAd(activity, adSlot.setContainer(container).setAdCode(adCode), callback);
    }

    public static void loadNativeAd(Activity activity, String adCode, ViewGroup container, AppOpenAd.AppOpenListener callback) {
        // Width is the full screen width and height is 0.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0);
        AdParams adParams = builder.userId(AppHelper.getUserAgent())
                .build();
        // The factory may return null; that is reported as error 404 to the caller's listener.
        AppOpenAd appOpenAd = AdSdk.getAdFactory().createAppOpenAd(adParams, activity);
        if (appOpenAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The caller's listener is handed straight to the ad, so all events go to the caller
        // without wrapping.
        appOpenAd.showAppOpen(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer removes itself and dismisses this app-open ad.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        appOpenAd.dismissAppOpen();
                    }
                }
            });
        }
    }

    /**
     * Hands the code to the loader's loadBanner with the flag set to true.
     */
    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        AdSdk.getAdLoader().loadBanner(activity, adCode, true);
    }

    // ========== Interstitial / Offer ==========

    public static void showInterstitialAd(Activity activity, int interactionType, final AdSlot adSlot, InterstitialAd.InterstitialListener listener) {
        // adSlot must be non-null because it is read immediately.
        String adCode = adSlot.getAdCode();
        // Only the code and interaction type are set; no size or user id.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        // A bidding slot uses createInterstitialAd and any other slot createPopupAd.
        InterstitialAd interstitialAd = adSlot.isBidding() ? AdSdk.getAdFactory().createInterstitialAd(adParams, activity) : AdSdk.getAdFactory().createPopupAd(adParams, activity);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Results go through this wrapper listener; no show or load call follows in this method.
        interstitialAd.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String message) {
                // On error with retries left, the count is bumped and the whole method runs again
                // on the same slot, registering a new listener on a new ad.
                if (adSlot.canRetry()) {
                    adSlot.incrementRetry();
                    showInterstitialAd(activity, interactionType, adSlot, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    /**
     * Events are only passed to log-string building here; nothing is reported back to the caller.
     */
    public static void showInterstitialSimple(Activity activity, int interactionType, String adCode, boolean needPage) {
        showInterstitialCore(activity, interactionType, adCode, needPage, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                getLogTag();
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onDismiss() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public static void showInterstitialCore(Activity activity, int interactionType, String adCode, boolean needPage, InterstitialAd.InterstitialListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // With needPage set, the interstitial is left to the activity opened by AppHelper, and the
        // given listener is not used.
        if (needPage) {
            AppHelper.openActivity(activity, interactionType, adCode);
        } else {
            AdSlot adSlot = new AdSlot().setAdCode(adCode);
            showInterstitialAd(activity, interactionType, adSlot, listener);
        }
    }

    /**
     * A null activity or slot gets onResponse(false, null) right away.
     */
    public static void loadInteractionAd(Activity activity, final AdSlot adSlot, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || adSlot == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlot.getAdCode();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserAgent())
                .build();
        // The factory may return null; the callback then gets a failed response.
        OfferAd offerAd = AdSdk.getAdFactory().createOfferAd(adParams, activity);
        if (offerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Loading success and failure both go through onResponse; show, click and skip are
        // forwarded one to one.
        OfferAd.OfferListener offerListener = new OfferAd.OfferListener() {
            @Override
            public void onOfferLoaded(String eventInfo) {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, eventInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
                getLogTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String eventInfo) {
                getLogTag();
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(eventInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        };
        // The slot's tag is bound together with the listener. There is no retry on this path.
        offerAd.bindListener(offerListener, adSlot.getTag());
    }

    // ========== Dialog Ad ==========

    public static void showDefaultDialog(Activity activity, AdReportData request) {
        // With no key and no handler, the dialog is neither cached nor tied to a pending handler.
        showDialogRequest(activity, null, request, null);
    }

    public static void showDialogRequest(Activity activity, String dialogKey, AdReportData request, ServiceHandler handler) {
        // The request's ad type and its toString() become the dialog type and content.
        showDialogAd(activity, dialogKey, request.getAdType(), request.toString(), handler);
    }

    public static void showDialogAd(Activity activity, String dialogKey, int type, String content, ServiceHandler handler) {
        DialogAdApi dialog;
        // A cached dialog is reused only when the key is non-empty and an entry exists for this
        // activity class plus key.
        if (!TextUtils.isEmpty(dialogKey) && dialogs.containsKey(activity.getClass().getName() + dialogKey)) {
            dialog = dialogs.get(activity.getClass().getName() + dialogKey);
        } else {
            // An unkeyed or uncached request gets a new dialog from AppHelper.
            dialog = AppHelper.createDialogAd();
        }
        // Keyed dialogs are cached per activity and destroyed when that activity is destroyed
        if (!TextUtils.isEmpty(dialogKey)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + dialogKey;
            // The first dialog stored for a key is kept, and later calls reuse it.
            if (!dialogs.containsKey(cacheKey)) {
                dialogs.put(cacheKey, dialog);
            }
            // The name marker is stored before the observer is added, so one observer is
            // registered per activity class name. Dialogs for hosts that are not ComponentActivity
            // stay in the cache.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // On destroy, the observer removes itself and clears the class-name
                            // marker so a later instance of the same activity registers again.
                            source.getLifecycle().removeObserver(this);
                            AdFacade.getActivityKeys().remove(activityName);
                            // Removing through the iterator avoids ConcurrentModificationException
                            // while scanning the shared map.
                            Iterator iterator = AdFacade.getDialogs().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Matching is by prefix, so every key that starts with this
                                // activity's class name is dismissed and removed.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogAdApi) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdFacade.getDialogs().size();
                        }
                    }
                });
            }
        }
        // For dialog key "pay" and a content hashCode of 12345, the key is "pay12345"; a null
        // dialog key gives "null12345".
        String callbackKey = dialogKey + content.hashCode();
        // Only the first handler for a key is kept; later handlers with the same key are ignored
        // until it fires.
        if (handler != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, handler);
        }
        dialog.show(activity, type, content, new DialogAdApi.DialogListener() {
            @Override
            public void onDialogClose() {
                // On close, the pending handler gets an empty string and is then removed.
                if (AdFacade.getPendingCallbacks().containsKey(callbackKey)) {
                    ((ServiceHandler) AdFacade.getPendingCallbacks().get(callbackKey)).handle("");
                    AdFacade.getPendingCallbacks().remove(callbackKey);
                }
                // Unkeyed dialogs are not cached, so release them right away
                if (TextUtils.isEmpty(dialogKey) && dialog != null) {
                    dialog.dismiss();
                }
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String result, String extra) {
                // The result goes to AppHelper first, then to the pending handler with the extra
                // value, or an empty string when there is none. Whichever of close or result comes
                // first consumes the handler.
                AppHelper.handleDialogResult(result);
                if (AdFacade.getPendingCallbacks().containsKey(callbackKey)) {
                    ((ServiceHandler) AdFacade.getPendingCallbacks().get(callbackKey)).handle(TextUtils.isEmpty(extra) ? "" : extra);
                    AdFacade.getPendingCallbacks().remove(callbackKey);
                }
                getLogTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    public static void showPrimaryDialog(Activity activity, int adType, String adCode, String desc, int payCoin, String buyTips, AdListener2 listener) {
        // Primary dialogs use type 1 and carry the description, coin price and purchase tips.
        showJsonDialog(activity, 1, adType, adCode, desc, payCoin, buyTips, null, null, listener);
    }

    public static void showSecondaryDialog(Activity activity, int adType, String adCode, String desc, String positiveBtn, AdListener2 listener) {
        // Secondary dialogs use type 2, with desc passed in the positiveText position and
        // positiveBtn in the cancelText position.
        showJsonDialog(activity, 2, adType, adCode, null, 0, null, desc, positiveBtn, listener);
    }

    private static void showJsonDialog(Activity activity, int dialogType, int adType, String adCode, String desc, int payCoin, String buyTips, String positiveText, String cancelText, AdListener2 listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // A null activity is answered with a failed response.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The payload is a JSON object with a base section holding the constant 3, the ad type and
        // the ad code, then type-specific fields and a coin section.
        JsonObject root = new JsonObject();
        JsonObject base = new JsonObject();
        base.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        base.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        base.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), base);
        // Only type 1 adds the nested object with description, coin amount and tips.
        if (dialogType == 1) {
            JsonObject firstDialogDate = new JsonObject();
            firstDialogDate.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            firstDialogDate.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), payCoin);
            firstDialogDate.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), buyTips);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), firstDialogDate);
        }
        // Only type 2 adds the two text fields at the top level.
        if (dialogType == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), positiveText);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), cancelText);
        }
        JsonObject popCoinData = new JsonObject();
        int total = CoinManager.getInstance().getCoinBalance();
        // Balance in units of 10000: a balance of 25000 gives 2.5. Both the raw total and this
        // value go into the formatted string, and Locale.ENGLISH keeps the decimal separator a
        // dot.
        float intTif = total / 10000f;
        popCoinData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), total, intTif));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), popCoinData);
        // A new host is created per call and released on either close or error, before the
        // listener is told.
        FullScreenAdApi fullScreenAd = AppHelper.createHost();
        fullScreenAd.show(activity, dialogType, root.toString(), new FullScreenAdApi.FullScreenAdListener() {
            @Override
            public void onDialogClose() {
                getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The host is released before the listener is called, so the listener must not use
                // it.
                fullScreenAd.release();
                if (listener != null) {
                    // Closing counts as success, with a null payload.
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String message) {
                getLogTag();
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenAd.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

}
