/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.ads.StandInAdNetwork;

/** A loaded reward video: the reward arrives (valid) when the video plays to its end; a skip earns nothing. */
public class TTRewardVideoAd {
    /** Show, click, close, end and skip as in TTFullScreenVideoAd, plus the reward. */
    public interface RewardAdInteractionListener extends TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    private final StandInAdNetwork.Slot slot;
    private final AdSlot adSlot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public TTRewardVideoAd(StandInAdNetwork.Slot slot, AdSlot adSlot) {
        this.slot = slot;
        this.adSlot = adSlot;
        this.manager = new MediationRewardManager(slot);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** "Watch again" is not offered by the stand-in, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        manager.markShown();
        // The reward is always reported valid with type 0, and onVideoError is never called, since
        // the stub has no playback failures.
        TTFullScreenVideoAd.show(activity, slot, () -> listener, () -> {
            if (listener == null) return;
            listener.onVideoComplete();
            Bundle extra = new Bundle();
            extra.putFloat("reward_extra_key_reward_amount", adSlot == null ? 0 : adSlot.getRewardAmount());
            extra.putString("reward_extra_key_reward_name", adSlot == null ? null : adSlot.getRewardName());
            StandInAdNetwork.record(slot.code, "reward");
            listener.onRewardArrived(true, 0, extra);
        });
    }
}
