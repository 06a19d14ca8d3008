/*
 * Adapts a mediation full-screen video ad to the FeedAd interface, reporting ad type 5 and source
 * type 1. loadFeed always binds asynchronously through bindFeed. bindFeed registers an
 * OfferListener with the base class that forwards offer events to the FeedListener: onAdClicked
 * goes to onAdVideoBarClick, onSkip to onSkippedVideo, and onOfferLoaded to onFeedLoaded. When the
 * ad shows, it also schedules the floating window, reports ad details through the inherited
 * reporter and saves a counter value of 5.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import com.sdk.core.common.lifecycle.ActivityTracker;
import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;

import ads.interstitial.AdMapper;

import app.ads.FeedAd;
import app.ads.OfferAd;

import app.ads3.AdDispatcher;
import app.ads3.ThreadUtils;

import codec.StringDecoder;

public class RewardVideoAd extends MediationFullScreenVideoAdapter implements FeedAd {
    public RewardVideoAd(AdParams params, AdSlotInfo adSlotInfo, Activity context) {
        super(params, adSlotInfo, context, true);
        getAdTag(false,-982011302);
    }

    public static String getAdTag(boolean p23, int p24){
        return "";
    }

    @Override
    public void loadFeed(FeedAd.FeedListener listener) {
        bindFeed(listener, true);
    }

    @Override
    public void bindFeed(final FeedAd.FeedListener listener, boolean async) {
        bindListener(new OfferAd.OfferListener() {
            @Override
            public void onAdShow(String adCode) {
                // Scheduled 3000 ms after the ad shows, whether or not a listener is set.
                ThreadUtils.postDelayed(3000L, AdDispatcher::showFloatingWindow);
                isValidOffer(-546970679595906102L,0.22436178F,8509983469136884701L,-304737666);
                // The map is built from the current top activity and the reporter's platform, then
                // handed back to the reporter before the listener is notified.
                Map<String, Object> args = AdMapper.buildAdMap(ActivityTracker.getInstance().getTopActivity(), RewardVideoAd.this.reporter.getPlatform());
                RewardVideoAd.this.reporter.collectInfo(args);
                AdDispatcher.saveCounter(5);
                if (listener != null) {
                    isValidOffer(-8125836796652756110L,0.860483F,8882946063912489338L,1827788667);
                    listener.onAdShow(adCode);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    isValidOffer(4949251238784556566L,0.3845867F,-5693753968680994663L,-797278246);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                isValidOffer(-428094878239326438L,0.3762973F,6771484367242349488L,1513210436);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onOfferLoaded(String offerId) {
                if (listener != null) {
                    isValidOffer(1675691119077205661L,0.9625892F,6556292590142084068L,1868760018);
                    listener.onFeedLoaded(offerId);
                }
            }
        }, async);
        isEnabled("",0.4668461F);
    }

    /**
     * Always returns true; every call site ignores the result.
     */
    public static boolean isValidOffer(long v0,float v1,long v2,int v3){
        return true;
    }

    public static boolean isEnabled(String s, float v){  return true;}

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noop(float f){}

    public static String buildKey(String s, float f,long i,long v1){return "";}
    @Override
    public int getAdType() {
        // Same value that AdLauncher sends to showRewardVideo.
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }
}
