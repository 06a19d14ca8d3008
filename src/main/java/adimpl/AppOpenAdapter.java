/*
 * Loads one GroMore template feed ad through the CSJ SDK and renders it into a caller's container
 * as a banner, behind the app-open interface. showAppOpen builds the slot and starts the load. The
 * load callback keeps the first ad in bannerAd and passes it to render, which sets the dislike and
 * render listeners before calling render on the ad. Render success moves the ad's view into the
 * container, and dismissAppOpen destroys the kept ad. Every outcome goes to the AppOpenListener,
 * and load, error and click are also sent to the reporter.
 */
package adimpl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.sdk.ad.data.model.AdEventReporter;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;

import java.util.List;

import ads.init.AdSdkManager;
import ads.interstitial.AdStatsCache;
import ads.sdk.mediation.core.error.AdErrorCode;
import app.ads.AppOpenAd;
import app.ads2.AdBaseController;
import app.ads3.AdEcpmHelper;

/**
 * GroMore (CSJ) banner (ad type 2) in a container: loads a template ad of the container's width and puts its
 * view in the container; show and click are reported, the dislike closes it.
 */
public class AppOpenAdapter extends AdBaseController implements AppOpenAd {

    private TTFeedAd bannerAd;

    public AppOpenAdapter(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        // The reporter is tagged with ad type 2, the same type later passed to reportShow.
        reporter = AdEventReporter.create(params, 2, getSlotInfo());
    }

    @Override
    public void showAppOpen(ViewGroup container, AppOpenListener listener) {
        report(reporter, getClass().getSimpleName(), "load", "");
        // A positive configured width wins; otherwise the container's current width is used, which
        // is 0 if the container has not been laid out yet.
        int width = params.getAdWidth() > 0 ? params.getAdWidth() : container.getWidth();
        // One ad is requested at the resolved width and the configured height, and the last shown
        // stats for this reporter's type go along as the mediation extra "stats".
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setExpressViewAcceptedSize(width, params.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("stats", AdStatsCache.loadStats(reporter.getType())).build())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                report(reporter, getClass().getSimpleName(), "onError", message);
                listener.onError(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), AdErrorCode.FEED_LOAD_ERROR.getMessage() + ": " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD, and nothing is rendered.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(AdErrorCode.FEED_EMPTY_AD.getErrorCode(), AdErrorCode.FEED_EMPTY_AD.getMessage());
                    return;
                }
                // Only the first ad is kept, and it is the one dismissAppOpen later destroys.
                bannerAd = ads.get(0);
                render(container, bannerAd, listener);
            }
        });
    }

    private void render(ViewGroup container, TTFeedAd ad, AppOpenListener listener) {
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason clears the container and tells the listener the ad
                // closed; the ad object stays in bannerAd until dismissAppOpen.
                container.removeAllViews();
                listener.onAdClose();
            }

            @Override
            public void onCancel() {
            }
        });
        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(AdErrorCode.FEED_RENDER_FAILED.getErrorCode(), AdErrorCode.FEED_RENDER_FAILED.getMessage() + ": " + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ad.getAdView();
                if (adView == null) return;
                // The view is first detached from any earlier parent, because addView throws for a
                // view that already has one.
                if (adView.getParent() instanceof ViewGroup) ((ViewGroup) adView.getParent()).removeView(adView);
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                // The show is reported under ad type 2 with the eCPM read from this feed ad,
                // before the listener hears of it.
                reportShow(AdEcpmHelper.getFeedShowEcpm(ad), 2);
                listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                report(reporter, getClass().getSimpleName(), "onAdClicked", "");
                listener.onAdClicked();
            }
        });
        // Rendering is triggered last, after the dislike and render listeners are in place.
        ad.render();
    }

    @Override
    public void dismissAppOpen() {
        // Clearing the field after destroy makes any later call a no-op.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
