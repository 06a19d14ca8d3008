/* Stand-in for the TopOn ad SDK (com.anythink), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

import standin.ads.StandInAdNetwork;

/** TopOn reward video: the reward (onReward) comes when the video plays to its end. */
public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        startLoad(() -> {
            if (listener != null) listener.onRewardedVideoAdLoaded();
        }, error -> {
            if (listener != null) listener.onRewardedVideoAdFailed(error);
        });
    }

    public void show(Activity activity) {
        ATAdInfo shown = consume();
        // With nothing loaded, the show ends here with no callback, and this stub never calls
        // onRewardedVideoAdPlayFailed, which TopOn uses to report a playback that fails.
        if (shown == null) return;
        StandInAdNetwork.showFullScreen(activity, placementId, true, new StandInAdNetwork.FullScreenListener() {
            @Override
            public void onShow() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(shown);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(shown);
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onRewardedVideoAdPlayEnd(shown);
                StandInAdNetwork.record(placementId, "reward");
                listener.onReward(shown);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onRewardedVideoAdClosed(shown);
            }
        });
    }
}
