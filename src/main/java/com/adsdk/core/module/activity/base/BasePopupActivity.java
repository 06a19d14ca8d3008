/*
 * Maps four BaseAdActivity callbacks one-to-one onto abstract popup hooks that each subclass
 * implements.
 */
package com.adsdk.core.module.activity.base;

import app.sdk.core.module.activity.base.BaseAdActivity;

/**
 * A popup with an ad: the ad's states drive the popup's close countdown and the light on its button,
 * as RedPackPopupActivity runs them on the plain ad base (the countdown starts as the ad view is
 * prepared; a failed ad brings the close button back).
 */
public abstract class BasePopupActivity extends BaseAdActivity {

    public abstract void startLightAnimation();

    public abstract void stopLightAnimation();

    public abstract void startCloseCountdown();

    public abstract void restartCloseCountdown();

    /**
     * None of these overrides calls the BaseAdActivity version, so the base class's own handling
     * of each callback is not run.
     */
    @Override
    public void prepareAdView() {
        startCloseCountdown();
    }

    @Override
    public void onAdReady() {
        startLightAnimation();
    }

    /**
     * A failed ad restarts the countdown begun in prepareAdView, rather than starting a new one.
     */
    @Override
    public void onAdFailed() {
        restartCloseCountdown();
    }

    @Override
    public void onAdClosing() {
        stopLightAnimation();
    }
}
