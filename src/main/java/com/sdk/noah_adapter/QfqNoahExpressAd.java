/*
 * Wraps a network NativeAd as an express (template) ad for the mediation framework. The
 * constructor registers a listener that forwards shown and clicked events to callAdShow and
 * callAdClick. render hands renderAd to SandboxFileEngine.runOnMainThread; it reports the show to
 * CompressEngine, takes the view from the NativeAd and reports render success. getExpressView
 * returns that view: null before rendering and again after onDestroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adutil.CompressEngine;
import adutil.SandboxFileEngine;

/**
 * 诺亚快必联模板类
 */

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final CompressEngine mediator;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Filled by renderAd, cleared by releaseView.
     */
    private View expressView;

    public QfqNoahExpressAd(final Context context, final CompressEngine mediator, final NativeAd nativeAd) {
        this.context = context;
        this.mediator = mediator;
        this.nativeAd = nativeAd;
        // Closed, ad-event and download-status callbacks are left empty.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(final int i, final Object o) {

            }

            @Override
            public void onDownloadStatusChanged(final int i) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always true.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SandboxFileEngine.runOnMainThread(() -> releaseView());
    }

    private void releaseView() {
        // Cleared before destroying, so getExpressView stops returning the destroyed ad's view.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        SandboxFileEngine.runOnMainThread(() -> renderAd());
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (mediator != null) {
                mediator.reportShow(nativeAd);
            }
            // Casts the constructor's Context to Activity, so a non-Activity context throws
            // ClassCastException here.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with width and height 0.
            callRenderSuccess(0, 0);
        }
    }
}
