/*
 * This object serves as the RequestQueue's handler. execute builds an ATNative and requests an ad,
 * reporting through the queue's callback. onResult or onFailure then receive the outcome together
 * with the caller's listener. onResult takes the NativeAd, wires impression and click tracking,
 * and renders the ad into the container given at show time. dismissSplash destroys the held ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import ads.interstitial.AdStatsCache;
import ads.sdk.mediation.core.error.AdErrorCode;
import app.ads.SdkInitializer;
import app.ads.SplashAd;
import app.ads3.AdDispatcher;
import app.ads3.AppUtils;
import app.adstats.AdEventTracker;
import app.sdk.InitCallback;

/**
 * TopOn template feed ad (ad type 0) in a container, the TopOn counterpart of {@link TtFeedAdView}: loads the
 * placement through the shared queue, renders it into the container and reports show and click.
 */
public class RewardAd extends AdBaseController implements SplashAd, SdkInitializer,
        RequestQueue.RequestHandler<ATNative, SplashAd.SplashListener> {

    /**
     * One queue per instance, keyed by channel, ad type 0 and ad id; a null ad id is keyed as an
     * empty string.
     */
    private final RequestQueue<ATNative, SplashListener> loader;
    /**
     * Set on each show and read when the ad arrives, so the latest container wins.
     */
    private ViewGroup container;
    private NativeAd nativeAd;

    public RewardAd(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        reporter = AdEventReporter.create(params, 0, getSlotInfo());
        String adId = getSlotInfo().getAdId();
        loader = new RequestQueue<>(getSlotInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener listener) {
        // A load counts as a hot show, so nothing in the queue is cancelled first.
        showSplash(container, listener, true);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener, boolean isHot) {
        this.container = container;
        // A show that is not hot cancels the queue before submitting, whereas a hot show simply
        // joins it.
        if (!isHot) {
            loader.cancel();
        }
        loader.submitListener(this, listener);
    }

    @Override
    public void dismissSplash() {
        // The ad is destroyed and dropped, so a second dismiss does nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void init(@NonNull InitCallback callback) {
        // Init goes through the same queue as shows, with the InitCallback in place of a listener.
        loader.submit(this, callback);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ATNative> callback) {
        // A one-element array lets the load listener reach the ATNative that is still being
        // constructed when the listener is written. The array is filled before makeAdRequest, so
        // the callback always finds the instance.
        final ATNative[] holder = new ATNative[1];
        holder[0] = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                callback.onSuccess2(getSlotInfo().getAdId(), holder[0]);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                AdErrorCode code = AdErrorCode.FEED_LOAD_ERROR;
                // The failure carries the feed load error code, with TopOn's full error text
                // appended to its message.
                callback.error(code.getErrorCode(), code.getMessage() + ": " + error.getFullErrorInfo());
            }
        });
        holder[0].makeAdRequest();
    }

    @Override
    public void onResult(ATNative response, SplashListener listener) {
        nativeAd = response == null ? null : response.getNativeAd();
        // No ad in the response, or no container yet, is reported through onFailure as an empty
        // feed ad.
        if (nativeAd == null || container == null) {
            AdErrorCode code = AdErrorCode.FEED_EMPTY_AD;
            onFailure(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        ATNativeAdView adView = new ATNativeAdView(getActivity());
        nativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // The network firm id becomes its decimal string, used as the channel; for
                // example, firm 8 gives "8".
                String channel = AppUtils.intToLabel(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                // The reporter receives platform, network placement and eCPM before the show
                // report is sent, so that report carries them.
                reporter.platform(channel).codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                // The same channel and show id build the key here and on click, which links a
                // click to its impression; both tracker calls pass 5 as the event type.
                String key = resolveUniqueId(channel, info.getShowId());
                AdEventTracker.getInstance().recordAdEvent(key, 5, ecpm, channel);
                reportEvent(reporter, getClass().getSimpleName(), "onAdShow", "", key);
                AdStatsCache.saveStats(reporter.getType(), channel, ecpm);
                AdDispatcher.addFloatingView(container);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                String channel = AppUtils.intToLabel(info.getNetworkFirmId());
                AdEventTracker.getInstance().recordAdClick(resolveUniqueId(channel, info.getShowId()), 5, channel);
                report(reporter, getClass().getSimpleName(), "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        // The container is emptied so it holds only this ad's view, and the view is attached
        // before the ad renders into it.
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        nativeAd.renderAdContainer(adView, null);
    }

    @Override
    public void onFailure(int code, String msg, SplashListener listener) {
        // Every failure is reported, but the listener is told only when one is given.
        report(reporter, getClass().getSimpleName(), "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
