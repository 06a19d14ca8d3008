/* Stand-in for the GroMore/CSJ ad SDK (com.bytedance.sdk.openadsdk), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.StandInAdNetwork;

/** A rendered splash: its view reports the show when attached, a tap is a click and then closes (type 1). */
public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final StandInAdNetwork.Slot slot;
    private final MediationSplashManager manager;
    private final View splashView;
    private SplashAdListener listener;

    public CSJSplashAd(Context context, StandInAdNetwork.Slot slot) {
        this.slot = slot;
        this.manager = new MediationSplashManager(slot);
        this.splashView = StandInAdNetwork.adView(context, slot.code, () -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
                StandInAdNetwork.record(slot.code, "close");
                listener.onSplashAdClose(this, 1);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                manager.markShown();
                StandInAdNetwork.record(slot.code, "show");
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The user skips the splash: close type 2. */
    public void skip() {
        StandInAdNetwork.record(slot.code, "close");
        if (listener != null) listener.onSplashAdClose(this, 2);
    }
}
