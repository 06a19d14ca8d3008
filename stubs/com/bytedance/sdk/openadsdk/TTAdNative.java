/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.ads.StandInAdNetwork;

/** Loads ads for a code: a configured slot fills (answered on the main looper), any other code fails "no fill". */
public class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static StandInAdNetwork.Slot load(AdSlot adSlot) {
        String code = adSlot == null ? null : adSlot.getCodeId();
        StandInAdNetwork.Slot slot = StandInAdNetwork.slot(code);
        StandInAdNetwork.record(code, slot == null ? "nofill" : "load");
        return slot;
    }

    /**
     * The timeout is ignored in this stub, while the real SDK fails a splash load that runs past
     * it.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        StandInAdNetwork.Slot slot = load(adSlot);
        StandInAdNetwork.post(() -> {
            if (slot == null) {
                listener.onSplashLoadFail(new CSJAdError(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        StandInAdNetwork.Slot slot = load(adSlot);
        StandInAdNetwork.post(() -> {
            if (slot == null) {
                listener.onError(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot, adSlot.isExpressAd()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        StandInAdNetwork.Slot slot = load(adSlot);
        StandInAdNetwork.post(() -> {
            if (slot == null) {
                listener.onError(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        StandInAdNetwork.Slot slot = load(adSlot);
        StandInAdNetwork.post(() -> {
            if (slot == null) {
                listener.onError(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
