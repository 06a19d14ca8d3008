/*
 * Shows a promotional dialog, then after a delay requests a full-screen ad through the ad SDK
 * factory, reporting the outcome to a single FullScreenAdListener. show accepts type 1 (coin
 * dialog built from AdInfo JSON) or type 2 (tip dialog built from BannerInfo JSON, which needs
 * non-empty data), stores the listener and a fresh Handler, and calls launchAdActivity.
 * launchAdActivity starts the dialog activity and posts a delayed dispatchAd. handleAdRequest
 * sends type 4 to showInterstitial and type 5 to showRewardVideo; each builds AdParams from
 * optional extra JSON, and an interstitial error falls back to loadFullScreenAd with the same
 * params. Every path shares the callback and handler fields, which release clears.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.ad.ui.activity.CoinDialogActivity;
import com.app.sdk.ad.ui.activity.TipDialogActivity;
import com.sdk.ad.data.model.AdParams;
import com.app.sdk.ads.promo.model.AdInfo;
import com.app.sdk.ads.promo.model.BannerInfo;

import app.ads.AdSdk;
import app.ads.FeedAd;
import app.ads.FullScreenAdApi;
import app.ads.RewardAdApi;

import app.ads3.AppUtils;

import ads.init.AdSdkManager;

import codec.StringDecoder;

public class AdLauncher implements FullScreenAdApi {
    /**
     * Set by show and cleared by release; every path checks it for null before calling, so SDK
     * results that arrive after release are dropped.
     */
    private FullScreenAdApi.FullScreenAdListener callback;//广告业务监听
    /**
     * Created in show on the caller's thread and used to post the delayed ad request;
     * handleAdRequest and release both null it.
     */
    private Handler handler;

    /**
     * Fallback used after an interstitial error: asks the factory for createBannerAd with the
     * params already built. A null ad reports onDialogError at once; otherwise onPreloaded closes
     * the dialog and onError reports an error, and the other events are ignored.
     */
    private void loadFullScreenAd(Activity context, AdParams params) {
        RewardAdApi ad = AdSdk.getAdFactory().createBannerAd(params, context);
        if (ad == null) {
            logEvent("", -162244917, false, 1198763668);
            // Reads the field once so the null check and the call use the same reference.
            FullScreenAdApi.FullScreenAdListener callback = AdLauncher.this.callback;
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markProgress();
        ad.showAd(new RewardAdApi.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                if (AdLauncher.this.callback != null) {
                    AdLauncher.this.callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPreloaded(String offerId) {
                if (AdLauncher.this.callback != null) {
                    AdLauncher.this.callback.onDialogClose();
                }
            }

            @Override
            public void onRewardFailed(int code, String message) {

            }
        });
        markProgress();
    }

    /**
     * Type-5 path: builds params like showInterstitial but uses createFeedAd and loadFeed.
     * onFeedLoaded closes the dialog and onError reports an error, with no fallback attempt.
     */
    private void showRewardVideo(Activity activity, String adCode, String extraData) {
        logEvent("", 1073601611, true, -1600700591);
        String actionCode = "";
        String taskCode = "";
        // Extra data is optional; when it is null, empty or not valid JSON, both ids stay "" and
        // the request still goes ahead, and optString also gives "" for a missing key.
        if (!AppUtils.isNullOrEmpty(extraData)) {
            try {
                // 将 extraData 转化成 JSONObject
                JSONObject dataJson = new JSONObject(extraData);
                checkFlag(172398177, 1553246177382751597L);
                actionCode = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskCode = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder paramBuilder = new AdParams.Builder().adCode(adCode);
        markTiming("", 812395073904194734L, -1124795390253375704L);
        // Fixed portrait size of 1080x1920; the user id comes from the SDK manager's model id.
        AdParams params = paramBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionCode).taskId(taskCode)
                .build();
        markStep();
        FeedAd ad = AdSdk.getAdFactory().createFeedAd(params, activity);
        if (ad == null) {
            markProgress();
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markTiming("", 8432943177984985246L, 8478768214155640520L);
        ad.loadFeed(new FeedAd.FeedListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (AdLauncher.this.callback != null) {
                    AdLauncher.this.callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFeedLoaded(String offerId) {
                if (AdLauncher.this.callback != null) {
                    // The return value is discarded; only onDialogClose matters here.
                    checkDismiss(true, false, -6047574921426600695L);
                    AdLauncher.this.callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Type-4 path: same parameter building as showRewardVideo, but it requests a draw ad. On error
     * it retries through loadFullScreenAd with the same params, so the listener hears the outcome
     * of that second attempt instead.
     */
    private void showInterstitial(final Activity activity, String adCode, String extraData) {
        markStep();
        String actionCode = "";
        String taskCode = "";
        if (!AppUtils.isNullOrEmpty(extraData)) {
            try {
                checkFlag(1042278805, -6129095326737490345L);
                JSONObject dataJson = new JSONObject(extraData);
                actionCode = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskCode = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(373433867, 8539902061537846223L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder paramBuilder = new AdParams.Builder().adCode(adCode);
        markTiming("", -9198726278833669088L, 7999742556965772941L);
        AdParams params = paramBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionCode).taskId(taskCode)
                .build();
        RewardAdApi ad = AdSdk.getAdFactory().createDrawAd(params, activity);
        logEvent("", 1494274846, false, 195697615);
        if (ad == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep();
            return;
        }
        ad.showAd(new RewardAdApi.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // No error goes to the listener here; the fallback reports either success or
                // failure.
                computeDefault();
                dispatchLoadAd(AdLauncher.this, activity, params);
            }

            @Override
            public void onPreloaded(String offerId) {
                if (AdLauncher.this.callback != null) {
                    AdLauncher.this.callback.onDialogClose();
                }
                logScale(0.8885656F, 0.2285326108025193);
            }

            @Override
            public void onRewardFailed(int code, String message) {

            }
        });
        logEvent("", -1826373819, true, -1031728302);
    }

    /**
     * Returns a fixed constant; every call site in this class ignores the result, as with the
     * other constant-returning static helpers below.
     */
    public static double markStep(){
        return 0.19616909439524355;
    }

    public static float markTiming(String s, long v,long v1){  return 0.1152693F;}

    /**
     * Empty, so logging calls have no effect.
     */
    public static void logEvent(String s, int i, boolean b, int i1) {
    }

    public static boolean checkFlag(int i, long v){
        return true;
    }

    public static long markProgress(){
        return 6712336519037540212L;
    }

    /**
     * Runs when the delayed runnable posted by launchAdActivity fires. It drops the handler so a
     * later release has nothing to cancel. On an unsupported device it closes the dialog without
     * requesting an ad. On a supported one only types 4 and 5 start a request, and any other type
     * leaves the listener without a callback.
     */
    private void handleAdRequest(final Activity activity, final int adType, String adCode, String extraData) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        markStep();
        if (!AppUtils.isSupportedDevice()) {
            if (AdLauncher.this.callback != null) {
                AdLauncher.this.callback.onDialogClose();
                return;
            }
        } else {
            markStep();
            if (adType == 4) {
                showInterstitial(activity, adCode, extraData);
            } else if (adType == 5) {
                showRewardVideo(activity, adCode, extraData);
            }
        }
        markTiming("", -4959203251975575090L,-4765713824920768694L);
    }

    /**
     * Clears the listener first so late SDK callbacks are ignored. It then cancels every pending
     * runnable and message on the handler, which covers the delayed dispatch of a dialog still on
     * screen.
     */
    @Override
    public void release() {
        if (callback != null) {
            markProgress();
            callback = null;
        }
        // the delayed ad request of a dialog still open
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }

    /**
     * Type 1 is accepted with any extra data, and a parse failure is reported later by
     * launchAdActivity. Type 2 needs non-empty data. Anything else reports an error to the given
     * listener without storing it; for example, show(a, 2, "", cb) calls cb.onDialogError and
     * leaves both fields unchanged.
     */
    @Override
    public void show(Activity activity, int adType, String extraData, FullScreenAdApi.FullScreenAdListener callback) {
        if (adType == 1 || (adType == 2 && !AppUtils.isNullOrEmpty(extraData))) {
            checkFlag(1090780015,-6044256006473656512L);
            this.callback = callback;
            // Must exist before launchAdActivity, which posts to it.
            this.handler = new Handler();
            logEvent("", -1080371347, true, 1669378649);
            launchAdActivity(activity, adType, extraData);
        } else if (callback != null) {
            logEvent("", -1938893238, false, 72551633);
            callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Parses ext into AdInfo or BannerInfo, passes it to the dialog activity as an intent extra,
     * then schedules dispatchAd with the config's adType and adCode. The delay is adConfig.time
     * seconds, or 3 when that is zero or negative: time 5 gives 5000 ms and time 0 gives 3000 ms.
     * Any exception, including a JSON error, is reported as onDialogError with the exception's
     * text, and the dialog may already have started by then.
     */
    public void launchAdActivity(final Activity activity, final int adType, final String ext) {
        if (adType == 1) {
            try {
                markProgress();
                JSONObject json = new JSONObject(ext);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(json);
                Intent intent = new Intent();
                markStep();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                markTiming("", 6997270181745624271L,5908809337884324186L);
                int time = 3;
                if (adInfo.adConfig.time > 0) {
                    time = adInfo.adConfig.time;
                }
                markProgress();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null extra data, so the ad paths skip JSON parsing and send empty
                        // action and task ids.
                        AdLauncher.dispatchAd(AdLauncher.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        labelText(0.20267498F);
                    }
                }, time * 1000);
                markStep();
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(String.valueOf(e));
                }
            }
        } else if (adType == 2) {
            try {
                markProgress();
                JSONObject json = new JSONObject(ext);
                // 解析广告数据
                final BannerInfo bannerInfo = new BannerInfo();
                checkFlag(1063071274,-495797342026972491L);
                bannerInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                intent.setClass(activity, TipDialogActivity.class);
                markProgress();
                activity.startActivity(intent);
                int time = 3;
                // Same delay rule as type 1: a non-positive time falls back to 3 seconds.
                if (bannerInfo.adConfig.time > 0) {
                    time = bannerInfo.adConfig.time;
                }
                markTiming("", 2354096046439686825L,8529929828678586163L);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 重新触发广告请求
                        AdLauncher.dispatchAd(AdLauncher.this, activity, bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                        ratioValue();
                    }
                }, time * 1000);
                markStep();
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(String.valueOf(e));
                }
            }
        }
    }

    public static double ratioValue(){
        return 0.36145137703208785;
    }

    public static String labelText(float f){
        return "";
    }

    public static boolean checkDismiss(boolean b, boolean b1, long v){
        return false;
    }

    public static float computeDefault(){
        return 0.16859019F;
    }

    public static float logScale(float f, double d){
        return 0.27010518F;
    }

    /**
     * Static bridge that lets the anonymous runnables reach the private handleAdRequest.
     */
    public static void dispatchAd(AdLauncher launcher, Activity activity, int adType, String adCode, String ext) {
        launcher.handleAdRequest(activity, adType, adCode, ext);
    }

    /**
     * Static bridge used by the interstitial error handler to reach the private loadFullScreenAd.
     */
    public static void dispatchLoadAd(AdLauncher launcher, Activity activity, AdParams params) {
        launcher.loadFullScreenAd(activity, params);
    }

    /**
     * Returns the stored listener, which is null before show or after release.
     */
    public static FullScreenAdApi.FullScreenAdListener getCallback(AdLauncher launcher) {
        return launcher.callback;
    }

}
