/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.function.Supplier;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.ads.StandInAdNetwork;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final StandInAdNetwork.Slot slot;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public TTFullScreenVideoAd(StandInAdNetwork.Slot slot) {
        this.slot = slot;
        this.manager = new MediationFullScreenManager(slot);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        manager.markShown();
        show(activity, slot, () -> listener, () -> {
            if (listener != null) listener.onVideoComplete();
        });
    }

    /** The show of both video stand-ins (this and TTRewardVideoAd): the network's events go to the listener set at the time; the end of the video to onComplete. */
    static void show(Activity activity, StandInAdNetwork.Slot slot, Supplier<? extends FullScreenVideoAdInteractionListener> listener, Runnable onComplete) {
        StandInAdNetwork.showFullScreen(activity, slot.code, true, new StandInAdNetwork.FullScreenListener() {
            @Override
            public void onShow() {
                if (listener.get() != null) listener.get().onAdShow();
            }

            @Override
            public void onClick() {
                if (listener.get() != null) listener.get().onAdVideoBarClick();
            }

            @Override
            public void onComplete() {
                onComplete.run();
            }

            @Override
            public void onSkip() {
                if (listener.get() != null) listener.get().onSkippedVideo();
            }

            @Override
            public void onClose() {
                if (listener.get() != null) listener.get().onAdClose();
            }
        });
    }
}
