/*
 * Loads a GroMore interstitial-full ad through the CSJ full-screen video API and shows it as soon
 * as it is cached. setListener builds a slot that carries the bidding parameters and the last
 * shown stats, then starts the load. The cached callback stores the ad in a ValueHolder and calls
 * show. show checks that the mediation manager is ready, feeds its best eCPM and cache list to the
 * EcpmBidding obtained for the same holder, then sets the interaction listener and plays the ad.
 * The holder ties the load's bidding parameters to the later eCPM update and loss report.
 */
package adimpl;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import ads.init.AdSdkManager;
import ads.interstitial.AdStatsCache;
import ads.interstitial.EcpmBidding;
import ads.sdk.mediation.core.error.AdErrorCode;
import app.ads.InterstitialAd;
import app.ads2.AdBaseController;
import app.ads2.ValueHolder;
import app.ads3.AdEcpmHelper;

/**
 * GroMore (CSJ) interstitial (ad type 3): setting the listener loads the interstitial-full ad for the slot and
 * shows it; show, click and close are reported and handed to the listener.
 */
public class SandboxFileEngine extends AdBaseController implements InterstitialAd {

    public SandboxFileEngine(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        // The reporter is tagged with ad type 3, the same type later passed to reportShow.
        reporter = AdEventReporter.create(params, 3, getSlotInfo());
    }

    @Override
    public void setListener(InterstitialListener listener) {
        report(reporter, getClass().getSimpleName(), "load", "");
        // The holder is created empty before the slot, so EcpmBidding is obtained for the same
        // object at load, at update and at loss report.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries this holder's bidding params and the last stats of the reporter's type
        // as mediation extras, with bid notify turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("bidding", EcpmBidding.getInstance(holder).getParams())
                        .setExtraObject("stats", AdStatsCache.loadStats(reporter.getType()))
                        .setBidNotify(true).build())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                report(reporter, getClass().getSimpleName(), "onError", message);
                // The message is the base text followed by the SDK's numeric code and its message.
                listener.onError(error.getErrorCode(), error.getMessage() + ": " + code + " " + message);
            }

            // The ad is not touched on load; it is shown only once the cached callback delivers
            // it.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Only this overload, which receives the ad, stores it and shows it; the overload
            // without an argument does nothing.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                holder.setValue(ad);
                show(holder, listener);
            }
        });
    }

    private void show(ValueHolder<TTFullScreenVideoAd> holder, InterstitialListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // A missing ad, a missing mediation manager or a manager that is not ready all report
        // INTERACTION_NOT_READY, and nothing is shown.
        if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
            AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        // Bidding state is updated with the best eCPM and the cache list before the listener is
        // set, so it holds them by the time the show callback calls reportLoss.
        EcpmBidding.getInstance(holder).updateFromInfos(ad.getMediationManager().getBestEcpm(), ad.getMediationManager().getCacheList());
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The value reportShow returns for ad type 3 is handed straight to reportLoss.
                EcpmBidding.getInstance(holder).reportLoss(reportShow(AdEcpmHelper.getFullScreenShowEcpm(ad), 3));
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                report(reporter, getClass().getSimpleName(), "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                report(reporter, getClass().getSimpleName(), "onAdClose", "");
                listener.onDismiss();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // Playback starts on the adapter's activity only after the interaction listener above is
        // set.
        ad.showFullScreenVideoAd(getActivity());
    }
}
