/*
 * Wraps a reward video ad for one ad slot. loadAd builds an AdRequest from the slot's ad id plus
 * back-URL info, creates a RewardAd with a listener that forwards its events to the caller's
 * RewardAdListener, and starts loading. When the ad reports ready, the no-argument showAd stops
 * the base-class delegate and displays the ad on the controller's activity. The ad field links
 * loading, display and the callbacks.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import rewardvideo.AdEventListener;

import app.ads.RewardAdApi;

import adrequest.AdError2;
import adrequest.AdRequest;

import rewardvideo.RewardAd;

public class RewardVideoAdView extends AdBaseController implements RewardAdApi {

    /**
     * Replaced on every loadAd call; showAd() does nothing while it is null, and onAdShow reads
     * its price.
     */
    private RewardAd ad;


    public RewardVideoAdView(AdParams adParams, AdSlotInfo data, Activity context) {
        super(adParams, data, context, true);
        // The reporter is built from the same params and slot info the base class received.
        reporter = AdEventReporter.create(adParams, 4, getSlotInfo());
        updateState(false, false, true);
    }


    /**
     * Stops the delegate started in loadAd; this runs before display and on load failure, and does
     * nothing when no delegate exists.
     */
    private void releaseAd() {
        if (delegate != null) {
            updateState(false, true, true);
            delegate.stop();
        }
    }


    @Override
    public void showAd(@NonNull final RewardAdListener listener) {
        // Display is driven by loading: onAdReady shows the ad, so this returns before the ad
        // appears.
        loadAd(listener, false);
        updateState(false, false, false);
    }


    public void showAd() {
        if (ad != null) {
            updateState(true, true, true);
            releaseAd();
            ad.show(getActivity());
        }
    }

    /**
     * Empty: events go to the listener passed to loadAd or showAd instead.
     */
    @Override
    public void setListener(RewardAdListener listener) {

    }

    @Override
    public void loadAd(@NonNull final RewardAdListener listener, boolean b) {
        startDelegate();

        updateState(false, false, true);
        String str = getSlotInfo().getAdId();

        AdRequest.Builder builder = new AdRequest.Builder(str);
        // Back URL info


        String front = StringDecoder.decode(new byte[]{}, new byte[]{});

        String back = StringDecoder.decode(new byte[]{}, new byte[]{});

        updateState(true, false, true);

        builder.setBackUrlInfo(new BackUrlInfo(front, back));

        AdRequest adRequest = builder.build();

        updateState(true, true, false);

        // Callbacks capture the listener given to this particular call, not one stored on the
        // controller.
        ad = new RewardAd(getActivity(), adRequest, new AdEventListener() {

            @Override
            public void onAdReady() {
                // Readiness leads straight to display, with no separate show step for callers.
                showAd();
                reportEvent("", "", 0.0010580739451149235, 2138868534);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                reportClick(9202466499223728172L, "", false);
            }

            @Override
            public void onAdFailed(AdError2 adError) {
                // The delegate is stopped before the error code and message reach the listener.
                releaseAd();
                reportEvent("", "", 0.5811088132557302, -91305392);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is passed to the listener as a string through concatenation with an
                // empty string.
                listener.onAdShow("" + ad.getPrice());
                reportEvent("", "", 0.48973398142427316, -63023338);
            }


            @Override
            public void onAdClose() {
                // Closing is reported to the listener as onPreloaded with the slot's ad id.
                listener.onPreloaded(getSlotInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                reportEvent("", "", 0.5399834517191244, -1564929565);
            }

            public static void logValue(double d) {}

            public static int reportEvent(String s, String s1, double d, int i) {
                return -1251378014;
            }

            public static int reportClick(long l, String s, boolean z) {
                return -2112947627;
            }

            public static double computeRatio(boolean z, double d) {
                return 0.7520005807504409;
            }
        });

        updateState(false, true, false);
        // Results arrive asynchronously through the callbacks above.
        ad.load();
    }

    // Always returns false; the arguments are ignored.
    public static boolean updateState(boolean z, boolean z1, boolean z2) {
        return false;
    }


}
