/* Stand-in for the TopOn ad SDK (com.anythink), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

import standin.ads.StandInAdNetwork;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        startLoad(() -> {
            if (listener != null) listener.onInterstitialAdLoaded();
        }, error -> {
            if (listener != null) listener.onInterstitialAdLoadFail(error);
        });
    }

    public void show(Activity activity) {
        ATAdInfo shown = consume();
        if (shown == null) return;
        StandInAdNetwork.showFullScreen(activity, placementId, false, new StandInAdNetwork.FullScreenListener() {
            @Override
            public void onShow() {
                if (listener != null) listener.onInterstitialAdShow(shown);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onInterstitialAdClicked(shown);
            }

            // Video end is dropped here: unlike TopOn, which calls onInterstitialAdVideoEnd when a
            // video interstitial finishes, this stub sends nothing, and it never sends
            // onInterstitialAdVideoStart either.
            @Override
            public void onComplete() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onInterstitialAdClose(shown);
            }
        });
    }
}
