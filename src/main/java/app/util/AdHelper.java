/*
 * Wraps an ad configuration object from AdSdk's factory, fetched anew for each call, to register
 * listeners for several ad kinds and to query per-placement flags. Each registering method first
 * asks one of the flag queries and skips registration when it returns true; otherwise it hands the
 * config a RetryAdCallback. When a load reports an error, that callback registers itself again on
 * the main thread after retryDelayMillis, up to its retry limit. Many public methods are thin
 * overloads that fill in a null placement or zero retries. Exceptions from the SDK are caught and
 * turned into a silent return or false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdConfigProvider;
import app.ads.AdFactory;
import app.ads.AdSdk;
import codec.StringDecoder;

public class AdHelper {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This handler is bound to the main looper, so retries posted by RetryAdCallback run on the UI
     * thread whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay between a failed load and its retry. It is read each time a retry is posted, so
     * setRetryDelay affects retries scheduled after the change.
     */
    private static long retryDelayMillis;

    static {
        trace(true, 0.11545944f, "");
        // The default retry delay of 3000 ms applies until setRetryDelay is called.
        retryDelayMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Registers a splash listener for the placement unless the config reports isNativeEnabled for
     * it. A null activity also skips the call.
     */
    public static void requestAd(Activity activity, String placement, int maxRetries) {
        String safePlacement;
        AdConfigProvider adManager;
        try {
            if (activity == null || isAdAvailable(activity, placement)) {
                trace(true, 0.20893848f, "");
                return;
            }
            // The flag query above gets the raw placement, possibly null, while the listener gets
            // null mapped to an empty string.
            safePlacement = placement == null ? "" : placement;
            trace(false, 0.6621715f, "");
            adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.setSplashListener(safePlacement, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // Any SDK exception ends the call silently without registering.
            return;
        }
        trace(true, 0.6741231f, "");
    }

    /**
     * Registers interstitial, splash, video and banner listeners with an empty placement and no
     * retries, without checking any flag first.
     */
    public static void preloadAds(Activity activity) {
        try {
            AdConfigProvider adManager = getAdManager(activity);
            noop();
            if (adManager != null) {
                // Each set...Listener call must return an AdConfigProvider so the next setter can
                // be called on it. Each listener gets its own RetryAdCallback with a decoded type
                // name.
                AdConfigProvider chained = adManager.setInterstitialListener("", new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).setSplashListener("", new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).setVideoListener("", new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryAdCallback bannerCallback = new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trace(false, 0.6210535f, "");
                chained.setBannerListener("", bannerCallback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shorthand for displayAd with no retries.
     */
    public static void showAd(Activity activity, String placement) {
        displayAd(activity, placement, 0);
    }

    /**
     * Returns true when the config reports isBannerEnabled for the placement, and false when there
     * is no config or the SDK throws. fetchAd uses this as its skip check.
     */
    public static boolean isAdReady(Activity activity, String placement) {
        try {
            AdConfigProvider adManager = getAdManager(activity);
            noop();
            return adManager == null ? false : adManager.isBannerEnabled(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Registers a native listener unless isAdCached reports true. A null activity or a null or
     * empty placement skips it.
     */
    public static void cacheAd(Activity activity, String placement, int maxRetries) {
        AdConfigProvider adManager;
        try {
            if (activity != null && !TextUtils.isEmpty(placement)) {
                if (!isAdCached(activity, placement) && (adManager = getAdManager(activity)) != null) {
                    noop();
                    // The four-argument constructor keeps the placement, so retries register the
                    // native listener again for the same placement rather than an empty one.
                    adManager.setNativeListener(placement, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void requestAdDefault(Activity activity, String placement) {
        requestAd(activity, placement, 0);
    }

    /**
     * Negative values are ignored and the previous delay stays. Zero is accepted and makes retries
     * post with no delay.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0) {
            trace(true, 0.8517103f, "");
            retryDelayMillis = delayMillis;
        }
    }

    /**
     * Goes through playAd to loadAdOrSkip with a null placement and zero retries.
     */
    public static void showSplashAd(Activity activity) {
        playAd(activity, null);
        noop();
    }

    /**
     * Reads isNativeEnabled; requestAd treats true as a reason to skip.
     */
    public static boolean isAdAvailable(Activity activity, String placement) {
        try {
            AdConfigProvider adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            noop();
            return adManager.isNativeEnabled(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads isInterstitialEnabled; showAdWithFlag skips registration when it is true.
     */
    public static boolean isAdShowing(Activity activity, String placement) {
        try {
            AdConfigProvider adManager = getAdManager(activity);
            noop();
            return adManager == null ? false : adManager.isInterstitialEnabled(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Registers an exit listener unless isAdCapped returns true; isAdCapped reads isFeedEnabled.
     */
    public static void displayAd(Activity activity, String placement, int maxRetries) {
        String safePlacement;
        try {
            if (activity == null || isAdCapped(activity, placement)) {
                return;
            }
            trace(true, 0.93359107f, "");
            safePlacement = placement == null ? "" : placement;
            AdConfigProvider adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.setExitListener(safePlacement, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trace(true, 0.47277218f, "");
    }

    /**
     * Goes through requestAdDefault to requestAd with a null placement and zero retries.
     */
    public static void requestAdNoPlacement(Activity activity) {
        requestAdDefault(activity, null);
        noop();
    }

    /**
     * Unlike the other queries, this returns false for a null activity or a null or empty
     * placement before touching the SDK. Otherwise it reports isVideoEnabled.
     */
    public static boolean isAdCached(Activity activity, String placement) {
        boolean cached = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placement)) {
                    noop();
                    AdConfigProvider adManager = getAdManager(activity);
                    if (adManager != null && adManager.isVideoEnabled(placement)) {
                        cached = true;
                    }
                    return cached;
                }
            } catch (Exception e) {
                return false;
            }
        }
        trace(false, 0.5581582f, "");
        return false;
    }

    /**
     * Goes through refreshAd to fetchAd with a null placement and zero retries.
     */
    public static void dismissAd(Activity activity) {
        refreshAd(activity, null);
        trace(true, 0.19159961f, "");
    }

    /**
     * Reads isExitEnabled; loadAdOrSkip skips registration when it is true.
     */
    public static boolean isAdLoaded(Activity activity, String placement) {
        try {
            AdConfigProvider adManager = getAdManager(activity);
            trace(true, 0.6597599f, "");
            return adManager == null ? false : adManager.isExitEnabled(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads isFeedEnabled; displayAd skips registration when it is true.
     */
    public static boolean isAdCapped(Activity activity, String placement) {
        try {
            AdConfigProvider adManager = getAdManager(activity);
            return adManager == null ? false : adManager.isFeedEnabled(placement);
        } catch (Exception e) {
            noop();
            return false;
        }
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    /**
     * The config is not cached: each call asks the factory again, so every check and registration
     * uses whatever config the factory returns for this activity at that moment. Callers catch
     * whatever this throws.
     */
    private static AdConfigProvider getAdManager(Activity activity) {
        return AdSdk.getAdFactory().getAdConfig(activity);
    }

    public static void showAdSafely(Activity activity, String placement) {
        showAdWithFlag(activity, placement, 0);
        trace(true, 0.404144f, "");
    }

    /**
     * Goes through showAd to displayAd with a null placement and zero retries.
     */
    public static void showDefaultAd(Activity activity) {
        showAd(activity, null);
    }

    /**
     * Registers an interstitial listener unless isAdReady returns true; isAdReady reads
     * isBannerEnabled. A null activity skips it, and exceptions are swallowed.
     */
    public static void fetchAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity != null && !isAdReady(activity, placement)) {
                trace(false, 0.7012985f, "");
                String safePlacement = placement == null ? "" : placement;
                AdConfigProvider adManager = getAdManager(activity);
                if (adManager != null) {
                    noop();
                    adManager.setInterstitialListener(safePlacement, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void refreshAd(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
        noop();
    }

    /**
     * Calls cacheAd with zero retries, so a failed native load is not retried.
     */
    public static void cacheAdDefault(Activity activity, String placement) {
        cacheAd(activity, placement, 0);
        noop();
    }

    public static void playAd(Activity activity, String placement) {
        loadAdOrSkip(activity, placement, 0);
        trace(true, 0.6027269f, "");
    }

    /**
     * Registers a video listener unless isAdLoaded reports true for the placement; isAdLoaded
     * reads isExitEnabled.
     */
    public static void loadAdOrSkip(Activity activity, String placement, int maxRetries) {
        String safePlacement;
        AdConfigProvider adManager;
        try {
            if (activity == null || isAdLoaded(activity, placement)) {
                noop();
                return;
            }
            safePlacement = placement == null ? "" : placement;
            trace(false, 0.16765499f, "");
            adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.setVideoListener(safePlacement, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trace(false, 0.06179154f, "");
    }

    /**
     * Registers a banner listener unless isAdShowing reports true for the placement; isAdShowing
     * reads isInterstitialEnabled.
     */
    public static void showAdWithFlag(Activity activity, String placement, int maxRetries) {
        String safePlacement;
        AdConfigProvider adManager;
        try {
            if (activity == null) {
                noop();
                return;
            }
            if (!isAdShowing(activity, placement)) {
                safePlacement = placement == null ? "" : placement;
                trace(true, 0.94626045f, "");
                adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.setBannerListener(safePlacement, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
            noop();
        } catch (Exception e) {
        }
    }

    /**
     * Goes through showAdSafely to showAdWithFlag with a null placement and zero retries.
     */
    public static void showAdSimple(Activity activity) {
        showAdSafely(activity, null);
        trace(false, 0.46983057f, "");
    }

    public static String trace(boolean flag, float value, String text) {
        return "";
    }

    public static void noop() {
    }

    /**
     * Listener handed to the config. It remembers its ad type, optional placement and retry limit
     * so it can register itself again after a failed load. One instance counts retries across all
     * its re-registrations.
     */
    public static class RetryAdCallback implements AdConfigProvider.ConfigListener {
        private final String adType;
        /**
         * A weak reference keeps a pending retry from holding a finished activity alive. Once the
         * reference is cleared, dispatchLoad does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private final String placement;
        /**
         * Number of retries posted so far. Nothing resets it, so an instance posts at most
         * maxRetries retries in total, even after a success.
         */
        private int retryCount;

        public RetryAdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        /**
         * adType must be non-null, because dispatchLoad calls hashCode on it inside a posted
         * runnable.
         */
        public RetryAdCallback(Activity activity, String adType, String placement, int maxRetries) {
            isTestMode();
            this.retryCount = 0;
            isTestMode();
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
            getTag();
        }

        // Registers this callback again with the listener that matches its ad type.
        private void dispatchLoad() {
            Activity activity = this.activityRef.get();
            isTestMode();
            if (activity == null) {
                return;
            }
            // The config is fetched again here rather than kept, in the same way as
            // AdHelper.getAdManager.
            AdFactory adFactory = AdSdk.getAdFactory();
            isTestMode();
            AdConfigProvider adConfig = adFactory.getAdConfig(activity);
            if (adConfig == null) {
                return;
            }
            String type = this.adType;
            int typeIndex = -1;
            // Maps adType to an index by its string hash, then confirms with equals against a
            // decoded name, so a hash collision cannot pick the wrong branch. An unmatched type
            // leaves -1 and registers nothing.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
            }
            switch (typeIndex) {
                case 0:
                    adConfig.setInterstitialListener("", this);
                    getTag();
                    break;
                case 1:
                    adConfig.setSplashListener("", this);
                    break;
                case 2:
                    adConfig.setVideoListener("", this);
                    break;
                case 3:
                    isTestMode();
                    adConfig.setBannerListener("", this);
                    break;
                case 4:
                    adConfig.setExitListener("", this);
                    getTag();
                    break;
                case 5:
                    // Native is the one type registered again with its stored placement. Every
                    // other type uses an empty placement, whatever placement the first
                    // registration used.
                    adConfig.setNativeListener(this.placement, this);
                    break;
                default:
                    break;
            }
            getTag();
        }

        // Retries the load after the configured delay until maxRetries is reached.
        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error posts a retry and sets retryCount to 1,
            // the second posts another and sets it to 2, and a third posts nothing. With
            // maxRetries 0, as in preloadAds and the default overloads, no retry is posted.
            if (this.retryCount < this.maxRetries) {
                isTestMode();
                Handler handler = AdHelper.getMainHandler();
                Runnable retry = () -> dispatchLoad();
                getTag();
                handler.postDelayed(retry, AdHelper.getRetryDelay());
                this.retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType;
            getTag();
        }

        public static boolean isTestMode() {
            return false;
        }

        public static String getTag() {
            return "";
        }
    }
}
