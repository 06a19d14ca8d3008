/* Stand-in for the TopOn ad SDK (com.anythink), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

import standin.ads.StandInAdNetwork;

/** TopOn splash: show puts a plain ad view into the container; a tap is a click and dismisses it. */
public class ATSplashAd extends ATBaseAd {
    private ATSplashExListener listener;
    private final int timeout;

    /**
     * The timeout and default ad source config do nothing in this stub, and onAdLoadTimeout is
     * never sent, while the real SDK ends a slow load by timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        super(context, placementId);
        this.listener = listener;
        this.timeout = timeout;
    }

    public void loadAd() {
        startLoad(() -> {
            if (listener != null) listener.onAdLoaded(false);
        }, error -> {
            if (listener != null) listener.onNoAdError(error);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo shown = consume();
        if (shown == null || container == null) return;
        container.removeAllViews();
        StandInAdNetwork.attach(container, StandInAdNetwork.adView(activity, placementId, () -> {
            if (listener == null) return;
            listener.onAdClick(shown);
            container.removeAllViews();
            StandInAdNetwork.record(placementId, "close");
            listener.onAdDismiss(shown, new ATSplashAdExtraInfo(1));
        }));
        StandInAdNetwork.record(placementId, "show");
        if (listener != null) listener.onAdShow(shown);
    }
}
