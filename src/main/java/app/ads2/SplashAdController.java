/*
 * Drives a splash ad from the ATSplashAd SDK through a RequestQueue. init or showVideo hands this
 * controller to the queue, which calls execute to build and load the ad. The queue then reports
 * back through onResult or onFailure. onResult swaps the ad's listener by reflection and shows it
 * in the container saved by showVideo. The replacement listener from createListener turns show,
 * click and dismiss events into report and tracker calls and forwards them to the caller's
 * VideoListener. The shown flag and container field are shared across these steps, so showVideo
 * must run before a result arrives for the ad to have somewhere to appear.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdEventReporter;

import app.ads.SdkInitializer;
import app.ads.VideoAd;

import ads.interstitial.AdMapper;

import app.adstats.AdEventTracker;

import app.ads3.AppUtils;

/**
 * Acts as both the caller-facing VideoAd and the RequestHandler the queue calls back. That is why
 * execute, onResult and onFailure are public overrides rather than private steps.
 */
public class SplashAdController extends AdBaseController implements
        VideoAd, SdkInitializer,
        RequestQueue.RequestHandler<ATSplashAd, VideoAd.VideoListener> {

    /**
     * Passed to the ATSplashAd constructor as the load timeout, in milliseconds, so 10000 gives
     * ten seconds. When it expires the SDK calls onAdLoadTimeout in execute's listener.
     */
    private static final int TIMEOUT_MS = 10000;
    
    /**
     * Built once in the constructor and never replaced; it decides when execute runs and which
     * listener receives onResult or onFailure.
     */
    private RequestQueue loader;
    public ATSplashAd splashAd;
    /**
     * Stays null until showVideo runs. execute's error paths check it to choose between posting to
     * the view's thread and calling back directly.
     */
    private ViewGroup container;
    /**
     * Set only after the first ad.show call in onResult; from then on onResult ignores further
     * results. The show listener also checks it before notifying the caller.
     */
    private boolean shown;

    public SplashAdController(AdParams sdkAdInfo, AdSlotInfo slotInfo,
                              String unitId, Activity activity) {
        super(sdkAdInfo, slotInfo, activity, false);
        // checkState ignores its arguments and always returns false, so this call and the others
        // like it change no state.
        checkState(-1466348113, "", 2431098661050193459L, 0.44942296F);
        shown = false;
        checkState(-323982669, "", 3674978345117415373L, 0.1560756F);
        reporter = AdEventReporter.create(
                sdkAdInfo,
                1,
                getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id is turned into an empty string before it reaches the queue, so the queue
        // never receives null here.
        if (adId == null) adId = "";
        buildTag(false);
        // The queue is keyed by the slot's channel and ad id; the middle argument 1 is passed as
        // it stands.
        loader = new RequestQueue(channel, 1, adId);
    }

    /**
     * Copies network details from the SDK's ad info onto the reporter, but only while the
     * reporter's platform still equals the decoded value. For a null info it does nothing. A
     * platform label from intToLabel replaces the reporter's platform only when it is non-empty.
     * The placement id, ecpm and ext value are then set through the builder codeId returns.
     */
    private void applyEcpm(ATAdInfo info) {
        if (info == null) { checkState(1364016113, "", -3617317788545651612L, 0.079193234F); return; }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            checkState(136132023, "", -4282489071061530719L, 0.010234654F);
            String platform = AppUtils.intToLabel(info.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) reporter.platform(platform);
            String ecpm = String.valueOf(info.getEcpm());
            AdEventReporter builder = reporter.codeId(info.getNetworkPlacementId());
            buildTag(true);
            builder.ecpm(ecpm).extValue(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener that onResult installs on a loaded ad. Load and error callbacks are left
     * empty because loading is already handled by execute's own listener.
     */
    private ATSplashExListener createListener(VideoAd.VideoListener callback) {
        return new ATSplashExListener() {
            @Override public void onDeeplinkCallback(ATAdInfo a, boolean b) {}
            @Override public void onAdLoaded(boolean b) {}
            @Override public void onDownloadConfirm(Context c, ATAdInfo a, ATNetworkConfirmInfo i) {}
            @Override public void onNoAdError(AdError e) {}

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdReportManager.log(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getScale();
                String adId = entity.getShowId();
                String priceStr = String.valueOf(entity.getEcpm());
                String platform = AppUtils.intToLabel(
                        entity.getNetworkFirmId());
                applyEcpm(entity);
                getScale();
                // The same platform and show id give the tracking id used for both show and click
                // events. This lets the tracker match a click to its impression.
                String trackId = resolveUniqueId(platform, adId);
                AdEventTracker.getInstance().recordAdEvent(trackId,
                        3,
                        priceStr, platform);
                // Depends on container from showVideo; the map is built from the view the ad was
                // shown in.
                Map<String, Object> info = AdMapper.buildViewAdMap(
                        container, reporter.getPlatform());
                reporter.collectInfo(info);
                getRatio(923722129, 154963604);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                // shown becomes true only after ad.show returns in onResult. If the SDK fires
                // onAdShow during show itself, the caller is not told of this impression.
                if (callback != null && isShown(SplashAdController.this)) {
                    String p;
                    // Normalises the price through a double: "12" becomes "12.0" and "3.5" stays
                    // "3.5". A price that does not parse is sent as "0.0".
                    try    { p = String.valueOf(Double.parseDouble(priceStr)); getRatio(1396953207, 2123879021); }
                    catch (Exception e) { p = String.valueOf(0.0); }
                    callback.onAdShow(entity.getNetworkPlacementId(), p);
                }
                getScale();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                applyEcpm(entity);
                recordDelay(0.3093903866332952, -871162295);
                report(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller hears about the click before the click is sent to AdEventTracker.
                if (callback != null) callback.onAdClicked();
                String adShowId = entity.getShowId();
                recordDelay(0.7906090601327873, 375572528);
                String platform = AppUtils.intToLabel(
                        entity.getNetworkFirmId());
                String trackId = resolveUniqueId(platform, adShowId);
                AdEventTracker.getInstance().recordAdClick(trackId,
                        3,
                        platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                AdReportManager.log(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getScale();
                applyEcpm(entity);
                report(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissed splash is passed to the caller through onTimeout; no other callback
                // reports dismissal.
                if (callback != null) { getScale(); callback.onTimeout(); }
            }

            public static void recordDelay(double d, int n) {}
            public static double getRatio(int a, int b) { return 0.7213863323155149; }
            public static float  getScale() { return 0.78726983F; }

            @Override public void onAdLoadTimeout() {}
        };
    }

    @Override
    public void loadVideo(ViewGroup container, @NonNull VideoListener callback) {
        showVideo(container, callback, false);
        checkState(-288961003, "", 1057785854933807801L, 0.57464665F);
    }

    @Override
    public void showVideo(ViewGroup container, @NonNull VideoListener callback, boolean b) {
        report(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTag(false);
        this.container = container;
        // A container that is not VISIBLE fails at once with code 12100, before the queue is
        // touched. The container is still saved first.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildTag(false);
            return;
        }
        // When the flag is true, an existing pending request is kept and this listener joins it;
        // when it is false, the queue is cancelled first.
        if (!b) loader.cancel();
        buildTag(false);
        loader.submitListener(this, callback);
    }

    @Override
    public void execute(RequestQueue.ResponseCallback<ATSplashAd> callback) {
        AdReportManager.log(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(1156244691, "", 2321771295373273503L, 0.08683932F);
        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(),
                new ATSplashExListener() {
                    @Override public void onDeeplinkCallback(ATAdInfo a, boolean b) {}
                    @Override public void onDownloadConfirm(Context c, ATAdInfo a, ATNetworkConfirmInfo i) {}
                    @Override public void onAdShow(ATAdInfo a) {}
                    @Override public void onAdClick(ATAdInfo a) {}
                    @Override public void onAdDismiss(ATAdInfo a, ATSplashAdExtraInfo e) {}

                    @Override
                    public void onAdLoaded(boolean zoomout) {
                        // Hands the same splashAd field back to the queue, keyed by the slot's ad
                        // id; the zoomout flag is not used.
                        if (callback != null)
                            callback.onSuccess2(getSlotInfo().getAdId(), splashAd);
                    }

                    @Override
                    public void onNoAdError(AdError error) {
                        if (callback == null) return;
                        getRetryCount();
                        // The message combines the SDK error code with its full error text through
                        // a format string.
                        final String err = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getCode(), error.getFullErrorInfo());
                        // With a container present, the error is posted to the view's message
                        // queue rather than delivered inline from the SDK callback.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override public void run() {
                                    if (callback != null) {
                                        computeKey(-716730775, false, "", 0.5529891F);
                                        callback.error(12100, err);
                                    }
                                }
                                public static long computeKey(int a, boolean b, String s, float f) { return -4774436487988295892L; }
                            });
                        } else {
                            getRetryCount();
                            if (callback != null) callback.error(12100, err);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        if (container != null) {
                            getRetryCount();
                            container.post(new Runnable() {
                                @Override public void run() {
                                    if (callback != null)
                                        callback.error(12100,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    getWeight(2120795331);
                                }
                                public static void logStep(float f, double d) {}
                                public static int getSeed() { return 131948252; }
                                public static long computeHash(String s, boolean b) { return -6175642641487620412L; }
                                public static double getWeight(int n) { return 0.149645057072737; }
                                public static String formatValue(double d) { return ""; }
                            });
                        } else {
                            getRetryCount();
                            if (callback != null)
                                callback.error(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        isReady(true, true, -1429227786155667689L);
                    }

                    public static boolean isReady(boolean a, boolean b, long l) { return true; }
                    public static int getRetryCount() { return 841244157; }
                }, TIMEOUT_MS, null);
        checkState(-948771801, "", 1974553835666575812L, 0.26608562F);

        // The local name shadows the inherited params field, so this.params is needed to read the
        // ad's width and height.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.getAdWidth());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.getAdHeight());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        buildTag(false);
        // The extras must be set before loadAd so the SDK sees the size and flag on this request.
        splashAd.setLocalExtra(params);
        splashAd.loadAd();
        checkState(-1320636089, "", -7696260425919124245L, 0.6420336F);
    }

    @Override
    public void onFailure(int code, String msg, VideoListener listener) {
        report(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        buildTag(true);
        if (listener != null)
            listener.onError(12100, msg);
    }

    @Override
    public void onResult(ATSplashAd ad, VideoListener callback) {
        if (shown) return;
        // Swap the ad's listener field via reflection so show events reach this controller
        try {
            // The field name comes from the decoder. If the field is missing or cannot be written,
            // the error is only printed and the ad is still shown. In that case the listener set
            // in execute stays in place, and show and click events never reach the caller.
            Field field = ad.getClass()
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(189674772, "", -2193110895342956573L, 0.754038F);
            field.setAccessible(true);
            field.set(ad, createListener(callback));
            buildTag(true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        AdReportManager.log(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the container saved by showVideo; the ad is shown in that view.
        ad.show(getActivity(), container);
        checkState(-20130279, "", 7241366252797415316L, 0.29871976F);
        shown = true;
    }

    @Override
    public void init(@NonNull app.sdk.InitCallback adRequest) {
        // Starts a request through the queue without a container, so a load failure here reaches
        // the callback directly rather than through a post.
        loader.submit(this, adRequest);
        checkState(1957506383, "", -4881798832331710333L, 0.57504636F);
    }

    @Override
    public void destroy() {}

    public static String buildTag(boolean val) { return ""; }
    public static boolean checkState(int decoy, String t, long token, float val) { return false; }
    /**
     * Gives the anonymous listeners and outside callers read access to the private shown and
     * container fields and to applyEcpm.
     */
    public static boolean isShown(SplashAdController s) { return s.shown; }
    public static ViewGroup getContainer(SplashAdController s) { return s.container; }
    public static void applyEcpmFor(SplashAdController s, ATAdInfo i) { s.applyEcpm(i); }
}
