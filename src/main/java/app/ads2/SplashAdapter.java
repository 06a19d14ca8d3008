/*
 * Shows a splash ad inside a caller-supplied container. The constructor builds one request config
 * that every show reuses. showVideo checks the container, creates a new SplashAd whose listener
 * forwards events to the VideoListener and puts the ready view into the container, then calls
 * show. destroy releases the most recent SplashAd.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import splash.SplashAd;
import splash.SplashEventListener;

import app.ads.VideoAd;

import adrequest.AdError2;
import adrequest.AdRequestConfig;

public class SplashAdapter extends AdBaseController implements VideoAd {

    /**
     * Built once in the constructor, so every showVideo call sends the same ad id, timeout,
     * back-url info and mode.
     */
    private AdRequestConfig adRequest;

    public SplashAdapter(AdParams adParams, AdSlotInfo infoReadOnly, Activity activity) {
        super(adParams, infoReadOnly, activity, false);
        reporter = AdEventReporter.create(adParams, 1, getSlotInfo());
        String adId = getSlotInfo().getAdId();
        AdRequestConfig.Builder requestBuilder = new AdRequestConfig.Builder(adId);
        requestBuilder.setTimeout(5000);
        requestBuilder.setBackUrlInfo(new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        requestBuilder.setMode(1);
        adRequest = requestBuilder.build();
    }

    /**
     * Replaced on each showVideo call; destroy only releases the one created last.
     */
    private SplashAd splashAd;
    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.release();
        }
    }

    /**
     * Same as showVideo with custom render off.
     */
    public void loadVideo(final ViewGroup container, @NonNull final VideoListener listener) {
        showVideo(container, listener, false);
    }

    @Override
    public void showVideo(final ViewGroup container, @NonNull final VideoListener listener, final boolean isCustomRender) {
        // A null or non-visible container fails with code 2100 before any SplashAd is created.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd = new SplashAd(getActivity(), new SplashEventListener() {
            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is concatenated into a string for the listener.
                listener.onAdShow(getSlotInfo().getAdId(), "" + splashAd.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onViewReady(@NonNull final View viewReady) {
                // Clears the container first, so only the ready splash view is left in it.
                container.removeAllViews();
                container.addView(viewReady);
            }

        }, adRequest);
        splashAd.show();
    }
}
