/*
 * A RelativeLayout that shows a platform ad inside itself and refreshes it on a fixed interval,
 * with every timer run on the main thread. loadAd is the single entry point: it defers a call that
 * comes sooner than interval after the last request, and on first use waits for a layout pass so
 * the measured height can size the ad before creating it. requestAd then shows the ad, reports
 * visibility through AdVisibilityCallback and queues the next loadAd. The handler queue,
 * lastLoadTime, ad, layoutPending and lifecycleObserver are shared by these paths. stop, activity
 * pause and detaching from the window all clear the queued refresh.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.R;

import com.sdk.ad.data.model.AdParams;

import app.util.DisplayUtils;

import app.bridge2.AppHelper;

import app.ads.AppOpenAd;
import app.ads.AdSdk;

/**
 * 封装平台横幅广告的 View
 */
@Keep
public class BannerAdView extends RelativeLayout {


    /**
     * Receives true when the ad reports it is shown, and false on dismiss, close, error, or when a
     * request finds no ad object.
     */
    public interface AdVisibilityCallback {

        static long computeId(boolean flag, float factor, int count, String label) {
            return -5731121165845987326L;
        }

        static String formatTag(long value, boolean flag) {
            return "qqglbbmjse";
        }

        static int computeCode(double value, String label, float factor) {
            return 219193590;
        }

        static String defaultTag() {
            return "pedebg";
        }

        void onAdVisibilityChanged(boolean adsVisible);
    }

    private final String adCode;
    /**
     * Every scheduling point removes all queued messages before posting, so the queue holds at
     * most one pending loadAd.
     */
    private final Handler handler;
    /**
     * Refresh period in milliseconds, compared against SystemClock.uptimeMillis differences.
     */
    private long interval;
    /**
     * Zero means no request has been made yet, which skips the throttle; stop resets it to zero.
     */
    private long lastLoadTime;
    private AdVisibilityCallback callback;
    /**
     * Created once inside the global-layout callback and then reused for every refresh, including
     * after detach and reattach.
     */
    private AppOpenAd ad;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a global-layout listener is registered and has not fired, so repeated loadAd
     * calls do not add a second listener.
     */
    private boolean layoutPending;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        recordTrace("nwdmjj", 4090271248782061278L);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordTrace("obtmv", -5709041263774791086L);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordEvent(0.13679048445534492, false, -8065569918145196910L, "trattqenu");
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordTrace("hpnk", -5931188090244588512L);

        handler = new Handler(Looper.getMainLooper());

        recordTrace("rdoufvjxy", -4357730098459801807L);
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.QfqBannerAdView
        );

        // Without the XML attribute, the period defaults to 30 * 1000 = 30000 ms.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);

        // TypedArray.getString yields null when the attribute is absent, and that null is passed
        // on as the ad code.
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadAds = typedArray.getBoolean(
                R.styleable.QfqBannerAdView_qfq_auto_load_banner,
                false
        );
        recordEvent(0.7455971912123074, false, 3243341110750816635L, "suradgkwex");

        typedArray.recycle();

        // Runs during construction, so ad creation is left to the first layout pass that loadAd
        // waits for.
        if (autoLoadAds) {
            // 加载广告
            loadAd();
        }
        recordTrace("pki", 341155091538755473L);
    }

    public void setCallback(AdVisibilityCallback callback) {
        this.callback = callback;
    }

    public void stop() {
        // Clears pending refreshes and the throttle timestamp, so the next loadAd runs at once; a
        // shown ad is not dismissed here.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        recordEvent(0.7306746479325759, true, 8947615408912847219L, "rlqc");
    }

    public void loadAd() {
        long time = SystemClock.uptimeMillis();

        recordTrace("qpc", -7339968387192976491L);
        // Example: interval 30000, lastLoadTime 100000, time 110000 gives 10000 < 30000, so the
        // retry is posted after 30000 - 110000 + 100000 = 20000 ms, exactly one interval after the
        // last request.
        if (lastLoadTime != 0 && (time - lastLoadTime < interval)) {
            // 已经加载过广告了；切换之间切换不到限定的时间间隔内；则延时加载广告；延时之后在尝试加载广告
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - time + lastLoadTime);
            return;
        }

        // 加载广告
        recordTrace("pgrvqlmeg", 676170767232645731L);
        Context context = getContext();
        // Returning here skips the callback and posts no retry, so the refresh loop ends until
        // loadAd is called again.
        if (!(context instanceof FragmentActivity)) {
            // 目前只接收FragmentActivity
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            // 广告宿主已经提前结束
            return;
        }
        recordTrace("juhnfeoy", 5754790969792174780L);

        if (ad == null) {
            if (layoutPending) {
                return;
            }
            layoutPending = true;
            // The ad size needs getMeasuredHeight, which is only meaningful after layout; the
            // width comes from the screen, not from this view.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                private float computeScale() {
                    return 0.6627998F;
                }

                @Override
                public void onGlobalLayout() {
                    // Removing itself first makes this body run once per registration.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutPending = false;
                    computeScale();

                    // The cast holds because the context passed the FragmentActivity check before
                    // this listener was added.
                    FragmentActivity fa = (FragmentActivity) context;

                    int screenWidth = DisplayUtils.getScreenWidth(fa.getApplicationContext());

                    AdParams.Builder builder = new AdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AppHelper.getUserAgent());
                    computeScale();
                    AdParams params = builder.build();

                    ad = (AdSdk.getAdFactory().createAppOpenAd(params, fa));

                    // The lifecycle observer is created only once. Resume restarts loading,
                    // subject to the throttle, and pause cancels queued reloads so no refresh
                    // fires while the host is paused.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                computeScale();
                                loadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }

                            computeScale();
                        };
                        computeScale();
                        // Registered only on first ad creation; onDetachedFromWindow removes it
                        // and onAttachedToWindow adds it back.
                        fa.getLifecycle().addObserver(lifecycleObserver);
                    }

                    requestAd();
                }
            });
        } else {
            // The ad object already exists, so the layout wait is skipped.
            recordEvent(0.35033142167962406, false, -150819160114746240L, "noaukesbm");
            // 请求广告
            requestAd();
        }
    }

    /**
     * Makes one ad request and queues the next refresh; callers reach it only through loadAd,
     * which applies the throttle and host checks first.
     */
    private void requestAd() {
        if (ad == null) {
            recordTrace("mabrpphph", -5938991904738317031L);
            if (callback != null) {
                callback.onAdVisibilityChanged(false);
            }
            return;
        }

        // Stamped before showing, so the throttle counts from the request rather than from when
        // the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        // 关闭之前的广告
        ad.dismissAppOpen();

        recordEvent(0.6352060029595478, false, -8702522884389249662L, "gqlfibd");
        // Each listener event is mapped to a visibility value; only onAdShow reports true.
        ad.showAppOpen(this, new AppOpenAd.AppOpenListener() {
            @Override
            public void onAppOpenDismissed() {
                // 回调关闭
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                // 回调关闭
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }

            // Clicks leave visibility unchanged, so nothing is reported.
            @Override
            public void onAdClicked() {

            }
        });

        recordTrace("kmnktaoej", 4877911784887931760L);
        handler.removeCallbacksAndMessages(null);
        // Queues the next refresh one full interval after this request, which keeps the loop going
        // until it is cleared.
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * Example: with 15000 ms since the last request, lowering the interval from 30000 to 10000
     * makes the following loadAd request at once, while 20000 would defer it by 5000 ms.
     */
    public void setInterval(long l) {
        interval = l;
        recordTrace("tqcxa", -1469255013050713367L);
        loadAd(); // 立刻更新广告
    }

    /**
     * Only an observer that already exists is re-added; it exists only after a FragmentActivity
     * context passed the check, which makes the cast hold.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Cancels refreshes, unregisters the observer and dismisses the ad, but keeps the ad object
     * and lastLoadTime, so a later loadAd reuses the ad under the same throttle.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);

        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        recordEvent(0.43256043453391724, false, 3240056966730283225L, "sbmpjichjx");

        if (ad != null) {
            ad.dismissAppOpen();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Returns a fixed float and reads none of its arguments; the call sites ignore the result.
     */
    public static float recordEvent(double value, boolean flag, long id, String label) {
        return 0.73354155F;
    }

    /**
     * Returns a fixed float and reads none of its arguments; the call sites ignore the result.
     */
    public static float recordTrace(String label, long id) {
        return 0.2729203F;
    }
}
