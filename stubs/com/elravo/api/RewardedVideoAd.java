/* Stand-in for the Noah ad SDK (com.elravo.api / com.elravo.common), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.elravo.api;

import android.app.Activity;
import android.content.Context;

import standin.ads.StandInAdNetwork;

/** A Noah reward video: getAd loads a configured slot (price = its eCPM); the reward comes at the video's end. */
public class RewardedVideoAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private final Context context;
    private final StandInAdNetwork.Slot slot;
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(Context context, StandInAdNetwork.Slot slot, AdListener listener) {
        this.context = context;
        this.slot = slot;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        StandInAdNetwork.Slot slot = StandInAdNetwork.slot(slotId);
        StandInAdNetwork.post(() -> {
            if (slot == null) {
                StandInAdNetwork.record(slotId, "nofill");
                listener.onAdError(new AdError(StandInAdNetwork.NO_FILL, StandInAdNetwork.NO_FILL_MSG));
            } else {
                StandInAdNetwork.record(slotId, "load");
                listener.onAdLoaded(new RewardedVideoAd(context, slot, listener));
            }
        });
    }

    public double getPrice() {
        return slot.ecpm;
    }

    public void show() {
        if (destroyed || !(context instanceof Activity)) return;
        StandInAdNetwork.showFullScreen((Activity) context, slot.code, true, new StandInAdNetwork.FullScreenListener() {
            @Override
            public void onShow() {
                listener.onAdShown(RewardedVideoAd.this);
                listener.onVideoStart(RewardedVideoAd.this);
            }

            @Override
            public void onClick() {
                listener.onAdClicked(RewardedVideoAd.this);
            }

            @Override
            public void onComplete() {
                listener.onVideoEnd(RewardedVideoAd.this);
                StandInAdNetwork.record(slot.code, "reward");
                listener.onRewarded(RewardedVideoAd.this);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onClose() {
                listener.onAdClosed(RewardedVideoAd.this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
