/* Stand-in for the TopOn ad SDK (com.anythink), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.ads.StandInAdNetwork;

/** A loaded TopOn native (template) ad: rendering puts a plain ad view in the ad view and reports the impression. */
public class NativeAd {
    private final StandInAdNetwork.Slot slot;
    private final ATAdInfo info;
    private ATNativeEventListener listener;

    NativeAd(StandInAdNetwork.Slot slot) {
        this.slot = slot;
        this.info = new ATAdInfo(slot);
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    /**
     * selfRenderView is ignored in this stub, while the real SDK binds a self-rendered ad to it.
     */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(StandInAdNetwork.adView(adView.getContext(), slot.code, () -> {
            if (listener != null) listener.onAdClicked(adView, info);
        }));
        StandInAdNetwork.record(slot.code, "show");
        if (listener != null) listener.onAdImpressed(adView, info);
    }

    public void destroy() {
        listener = null;
    }
}
