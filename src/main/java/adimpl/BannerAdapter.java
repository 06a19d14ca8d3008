/*
 * Loads and shows a TopOn interstitial for the slot's ad id as soon as setListener is called. A
 * fresh ATInterstitial gets a listener, then load() starts. When the load finishes, the ad is
 * shown if it is ready; otherwise INTERACTION_NOT_READY goes to the caller. On show, the winning
 * network and eCPM are written into the reporter, recorded with AdEventTracker and saved in
 * AdStatsCache. Clicks, closes and errors are reported and forwarded to the InterstitialListener.
 */
package adimpl;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import ads.interstitial.AdStatsCache;
import ads.sdk.mediation.core.error.AdErrorCode;
import app.ads.InterstitialAd;
import app.ads2.AdBaseController;
import app.ads3.AppUtils;
import app.adstats.AdEventTracker;

/**
 * TopOn interstitial (ad type 3): setting the listener loads the placement and shows it once ready; show, click
 * and close are reported and handed to the listener.
 */
public class BannerAdapter extends AdBaseController implements InterstitialAd {

    public BannerAdapter(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        // The reporter is tagged with ad type 3, matching the type passed to AdEventTracker on
        // show.
        reporter = AdEventReporter.create(params, 3, getSlotInfo());
    }

    @Override
    public void setListener(InterstitialListener listener) {
        report(reporter, getClass().getSimpleName(), "load", "");
        // The interstitial is a local, so each setListener call loads and shows a separate ad.
        ATInterstitial interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The ad is shown straight from the load callback, so it is never left waiting in
                // a cache.
                if (interstitial.isAdReady()) {
                    interstitial.show(getActivity());
                } else {
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                report(reporter, getClass().getSimpleName(), "onError", adError.getFullErrorInfo());
                listener.onError(error.getErrorCode(), error.getMessage() + ": " + adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The numeric network firm id becomes the channel label used by the reporter, the
                // tracker and the stats cache alike.
                String channel = AppUtils.intToLabel(adInfo.getNetworkFirmId());
                String ecpm = String.valueOf(adInfo.getEcpm());
                reporter.platform(channel).codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
                // The channel and show id give one event key, shared by the tracker record and the
                // show report so the two can be matched.
                String key = resolveUniqueId(channel, adInfo.getShowId());
                AdEventTracker.getInstance().recordAdEvent(key, 3, ecpm, channel);
                reportEvent(reporter, getClass().getSimpleName(), "onAdShow", "", key);
                // The entry is stored under the reporter's type, so later loads of that type can
                // pass this network and eCPM on as their "stats" extra.
                AdStatsCache.saveStats(reporter.getType(), channel, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                report(reporter, getClass().getSimpleName(), "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                report(reporter, getClass().getSimpleName(), "onAdClose", "");
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error is passed on with the INTERACTION_UNKNOWN_ERROR code, and
                // the SDK's full error text is the whole message.
                listener.onError(AdErrorCode.INTERACTION_UNKNOWN_ERROR.getErrorCode(), adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }
        });
        // The load starts only after the listener is attached, so the loaded callback is there to
        // show the ad.
        interstitial.load();
    }
}
