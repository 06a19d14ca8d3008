/*
 * Runs a single ad request for an activity and falls back once to a second kind of ad. requestAd
 * arms an optional timeout on the Handler, then loads a reward ad. If that load succeeds, finish
 * cancels the timeout, calls onDismiss and may start a target activity. If it fails, the error is
 * appended to log and loadAndShow tries a video ad, whose own failure hands the whole log to
 * onFailure. If the timeout fires first, timeoutTask sets destroyed, calls onExpire, drops the
 * listener and sends a tracking event. The flags requested, destroyed and showing, plus log, link
 * these paths.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import com.sdk.ad.data.model.AdSlotInfo;
import com.sdk.ad.data.model.AdParams;

import app.ads.AdConfigProvider;
import app.ads.AdSdk;
import app.ads.SdkInitializer;
import app.ads.VideoAd;

import codec.StringDecoder;

import app.ads2.CsjSplashAdapter;
import app.ads2.SplashAdController;

import ads.init.AdSdkManager;

import app.ads3.AdDispatcher;

import app.bridge2.SensorsTracker;

import app.sdk.InitCallback;

/**
 * One instance serves one request, because requested is never reset; set the listener and target
 * activity before any load callback can arrive.
 */
public class InterstitialAdManager {

    /**
     * onDismiss gets isVideo false when the first attempt succeeds and true when the fallback
     * succeeds; onFailure gets the text of both attempts' errors.
     */
    public interface InterstitialListener{
        static boolean junkFlag(double ratio, long seed, int count) {
            return false;
        }

        static String junkLabel(double ratio, int count) {
            return "";
        }

        static double junkScale(double ratio) {
            return 0.42247701929418446;
        }

        static long junkId(int count) {
            return 5490509032133589612L;
        }

        static long junkHash(String label) {
            return 3045207742706465293L;
        }

        void onFailure(String error);
        void onExpire();
        void onDismiss(boolean isVideo);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the manager, so the
     * timeout runs on that thread and construction needs a Looper there.
     */
    private final Handler handler = new Handler();
    private Class<? extends Activity> targetActivity;
    private String adCode;
    private InterstitialListener listener;
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        junkText(0.33797190352173345, false, true, 7596393789739280657L);
    }

    public void setListener(InterstitialListener listener) {
        this.listener = listener;
        junkRatio(-8875469434784635772L, 0.14549261F);
    }
    /**
     * Guards against a second requestAd on the same instance.
     */
    private boolean requested = false;

    public void requestAd(Activity activity, String adCode, long timeOutMs){
        // A null activity or a repeat call returns without calling any listener method.
        if(activity == null || requested){
            checkFlag(0.12973464F, false, "");
            return;
        }
        requested = true;
        junkRatio(-7761830799475960480L, 0.54918474F);
        this.adCode = adCode;
        // A timeout of zero or less arms no timer, so only the load callbacks can end the request.
        if(timeOutMs > 0){
            // The timer is armed before loading so that slow SDK initialisation still ends in
            // onExpire.
            handler.postDelayed(timeoutTask, timeOutMs);
        }
        // First attempt: isContainerAd false, so loadAd creates a reward ad.
        loadAd(activity, adCode, false, new AdConfigProvider.ConfigListener() {
            @Override
            public void onSuccess() {
                InterstitialAdManager.finishFrom(InterstitialAdManager.this, activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After the timeout has run, a late failure is dropped and no fallback starts.
                if(destroyed){
                    junkNote("", 573266994, 1351748248, true);
                    return;
                }
                // Records the attempt flag (false), the error code and the message; the fallback
                // appends the same fields with true.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                junkNote("", 2034087815, 738263488, false);
                // Starts the single fallback attempt; its failure is final.
                InterstitialAdManager.loadAndShowFrom(InterstitialAdManager.this, activity);
            }

            public static boolean junkGate() {
                return false;
            }

            public static void junkNote(String token, int seed, int mod, boolean cached) {
            }

            public static double junkMix(double a, float b) {
                return 0.8103932660425068;
            }
        });
        checkFlag(0.032208264F, true, "");
    }

    public static boolean checkFlag(float a, boolean b, String value) {
        return true;
    }

    public static float junkRatio(long a, float b) {
        return 0.6281493F;
    }

    public static String junkText(double a, boolean b, boolean c, long d) {
        return "";
    }
    /**
     * Sets showing first, so a later timeout reports that the fallback had begun.
     */
    private void loadAndShow(Activity activity){
        showing = true;
        junkText(0.4935299762294787, false, true, 1518229102721127828L);
        loadAd(activity, adCode, true, new AdConfigProvider.ConfigListener() {
            @Override
            public void onSuccess() {
                InterstitialAdManager.finishFrom(InterstitialAdManager.this, activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the timer so onExpire cannot follow onFailure.
                handler.removeCallbacks(timeoutTask);
                if(listener != null){
                    junkWeight();
                    listener.onFailure(log.toString());
                }
            }

            public static double junkWeight() {
                return 0.6441540706761859;
            }
        });
        checkFlag(0.22538203F, false, "");
    }

    /**
     * These static accessors give outside code access to private fields and methods through an
     * instance argument.
     */
    public static StringBuilder getLog(InterstitialAdManager manager) {
        return manager.log;
    }

    public static String getAdCode(InterstitialAdManager manager) {
        return manager.adCode;
    }

    public static InterstitialListener getListener(InterstitialAdManager manager) {
        return manager.listener;
    }

    public static void loadAndShowFrom(InterstitialAdManager manager, Activity activity) {
        manager.loadAndShow(activity);
    }

    public static void finishFrom(InterstitialAdManager manager, Activity activity, String adCode, boolean isVideo) {
        manager.finish(activity, adCode, isVideo);
    }

    public static boolean isDestroyed(InterstitialAdManager manager) {
        return manager.destroyed;
    }

    public static Handler getHandler(InterstitialAdManager manager) {
        return manager.handler;
    }

    public static Runnable getTimeoutTask(InterstitialAdManager manager) {
        return manager.timeoutTask;
    }
    /**
     * Shared success path of both attempts; isVideo tells them apart.
     */
    private void finish(Activity activity, String adCode, boolean isVideo){
        // Removing the timer first means onExpire cannot fire after onDismiss.
        handler.removeCallbacks(timeoutTask);
        junkRatio(8087329963080920858L, 0.4232028F);
        // The listener is null if it was never set or if the timeout cleared it; then neither
        // onDismiss nor the activity launch happens.
        if(listener == null){
            return;
        }
        listener.onDismiss(isVideo);
        // The next screen opens only if a target activity was set, and it gets the attempt flag
        // and the ad code as extras.
        if(targetActivity != null){
            Intent intent = new Intent(activity, targetActivity);
            junkRatio(3361771823554034332L, 0.6910818F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isVideo);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
        junkText(0.524203208247821, true, false, 4199365996760333498L);
    }
    private boolean destroyed = false;
    /**
     * Sets destroyed and clears listener so that any later success or failure callback does
     * nothing. The tracking event is sent even when no listener was set.
     */
    private final Runnable timeoutTask = () -> {
        destroyed = true;
        if(listener != null){
            junkRatio(-3908967410239863992L, 0.62280244F);
            listener.onExpire();
        }
        listener = null;
        reportShown();
        junkRatio(6609247839639278996L, 0.6682716F);
    };
    /**
     * True once the fallback load has started.
     */
    private boolean showing = false;
    /**
     * Collects error text across both attempts and is never cleared.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Builds the ad parameters from the ad code with an accepted size of 1080 by 1920.
     * isContainerAd picks createVideoAd (true) or createRewardAd (false). Results reach the
     * listener only through SdkInitializer.init or the null-ad case; any other ad type produces no
     * callback here.
     */
    private void loadAd(Activity activity,
                        String adCode,
                        boolean isContainerAd,
                        AdConfigProvider.ConfigListener listener){
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        junkText(0.22538674782417267, true, false, -8311575793643438044L);
        AdParams insParams = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        VideoAd ad;
        if(isContainerAd){
            ad = AdSdk.getAdFactory().createVideoAd(insParams, null, activity);
        }else {
            ad = AdSdk.getAdFactory().createRewardAd(insParams, activity);
        }
        junkRatio(3654631871719061467L, 0.5176782F);
        // A factory that returns null is reported at once as error code -1.
        if(ad == null){
            if(listener != null){
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkFlag(0.3724376F, true, "");
            return;
        }
        if(ad instanceof SdkInitializer){
            ((SdkInitializer) ad).init(new InitCallback() {
                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                    junkSeed(-1766485911, 0.14764196F, 0.47938955F);
                }

                public static void junkSwitch(boolean xorMask, boolean swap, double factor) {
                }

                public static int junkCount(long threshold, float ratio) {
                    return 1181448662;
                }

                public static long junkSeed(int delta, float high, float low) {
                    return 2840202556047954206L;
                }

                public static long junkStamp() {
                    return -772810800037851326L;
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Before forwarding the error, it tells the ad itself of the failure if the ad
                    // is one of the two adapter types, passing null as the third argument.
                    if(ad instanceof CsjSplashAdapter){
                        ((CsjSplashAdapter) ad).onFailure(errorCode, errorMsg, null);
                    }else if(ad instanceof SplashAdController){
                        junkSeed(2048866908, 0.20321918F, 0.52186674F);
                        ((SplashAdController)ad).onFailure(errorCode, errorMsg, null);
                    }
                    if(listener != null){
                        junkSeed(-1916083391, 0.6998422F, 0.2679633F);
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }
        checkFlag(0.5071773F, true, "");
    }

    /**
     * Looks up the slot for the current ad code. If a slot is found, fills the event properties
     * with its fields and the showing flag. Any exception is swallowed, so the event is still
     * sent, possibly with empty properties.
     */
    private void reportShown(){
        JSONObject properties = new JSONObject();
        try {
            AdSlotInfo  slot = AdDispatcher.selectAd(adCode, 1);
            checkFlag(0.87956053F, true, "");
            if(slot != null){
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModule());
                junkRatio(4269315011214547034L, 0.82264954F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.4782241F, false, "");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);
            }
        }catch (Throwable ignored){
        }
        checkFlag(0.22686678F, true, "");
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Returns early unless the SDK app id matches one of two fixed values; otherwise it sends a
     * load event built from the slot for adCode.
     */
    private void reportLoad(String adCode, boolean reportToSensors){
        String appId = AdSdkManager.getInstance().getAppIdString();
        if(!StringDecoder.decode(new byte[]{}, new byte[]{} ).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)){
            return;
        }
        checkFlag(0.54005176F, true, "");
        JSONObject properties = new JSONObject();
        try {
            AdSlotInfo slot = AdDispatcher.selectAd(adCode, 1);
            if(slot != null){
                checkFlag(0.95314693F, true, "");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModule());
                junkRatio(4242426982294710392L, 0.35089707F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getChannel());
                // When reportToSensors is false the value is null, and org.json's put removes that
                // key instead of storing it.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        reportToSensors ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null
                );
            }
        }catch (Throwable e){
        }
        checkFlag(0.06654626F, false, "");
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
}
