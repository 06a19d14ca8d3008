/*
 * Singleton tracking one splash session through a status value: startSplash sets SHOWING and asks
 * the SDK's ad loader for a splash, and every end goes through updateStatus. Values from FAILED up
 * count as finished, and a finished status stays until clearSession resets it. On finishing, the
 * SplashCallback and every waiting ResultCallback are each called once and then dropped. A failed
 * or expired session is handed to MainRouter, and waiters then hear its DONE; the failure itself
 * is stored only when no context is at hand.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.context.AppContext;
import callback.ResultCallback;
import callback.SplashCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * The splash session: holds the splash settings, shows the splash ad, and tells whoever waits
 * (the splash screen, the main screen's pop-ups) when the session is over.
 */
public class AdSessionManager {

    /**
     * Order matters: isFinished treats every value from STATUS_FAILED up as an end, so live states
     * must stay below it and end states above it.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_SHOWING = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_DONE = 3;
    public static final int STATUS_EXPIRED = 4;

    private static final long DEFAULT_REQUEST_TIMEOUT = 5000;

    private static final AdSessionManager INSTANCE = new AdSessionManager();

    /**
     * Never null, since setSplashConfig ignores null.
     */
    private SplashConfig splashConfig = new SplashConfig();
    private SplashCallback splashCallback;
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private int status = STATUS_IDLE;
    /**
     * Weak, so the session does not keep a closed splash activity alive; get() may return null at
     * any time.
     */
    private WeakReference<Activity> host = new WeakReference<>(null);
    private String source;

    private AdSessionManager() {
    }

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        if (splashConfig != null) {
            this.splashConfig = splashConfig;
        }
    }

    public void setCallback(SplashCallback callback) {
        this.splashCallback = callback;
    }

    /** Calls back at once when the session is over, else when it ends. */
    public void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (isFinished()) {
            callback.onResult(status);
        } else if (!callbacks.contains(callback)) {
            // A callback added twice is kept only once.
            callbacks.add(callback);
        }
    }

    public boolean isFinished() {
        return status >= STATUS_FAILED;
    }

    public int getStatus() {
        return status;
    }

    /** How long the fallback interstitial may take, from the splash timeout. */
    public long getRequestTimeout() {
        long timeout = splashConfig.getLoadSplashTimeout();
        // Example: a config timeout of 3000 gives 3000; 0 or a negative value gives the 5000
        // default.
        return timeout > 0 ? timeout : DEFAULT_REQUEST_TIMEOUT;
    }

    /** The hosting activity, for ending the session from a status. */
    public void attach(Activity activity, String source) {
        this.host = new WeakReference<>(activity);
        this.source = source;
    }

    /** Shows the splash ad of {@code source} in the container; its end leads to the main screen. */
    public void startSplash(Activity activity, ViewGroup container, String source, boolean isHot) {
        attach(activity, source);
        // Set before the loader check, so a missing loader moves the session straight from SHOWING
        // to FAILED, which routes to the main screen.
        status = STATUS_SHOWING;
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        if (loader == null) {
            updateStatus(STATUS_FAILED);
            return;
        }
        loader.loadSplash(activity, container, source, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String info) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                // Routing ends the session as DONE; isHot is passed on as isForce.
                MainRouter.route(activity, source, isHot, true);
            }

            @Override
            public void onError() {
                if (splashCallback != null) {
                    // The splash callback hears the error before updateStatus runs, and then gets
                    // onFinish once the session ends.
                    splashCallback.onError(String.valueOf(STATUS_FAILED), "splash", source);
                }
                updateStatus(STATUS_FAILED);
            }
        });
    }

    /**
     * Records the session status. A failed or expired session still leads to the main screen;
     * every end is handed to the splash callback and the waiting callbacks.
     */
    public void updateStatus(int status) {
        // Any status after the end is ignored, so each waiter is called at most once.
        if (isFinished()) {
            return;
        }
        if (status == STATUS_FAILED || status == STATUS_EXPIRED) {
            Activity activity = host.get();
            // MainRouter ends the session (STATUS_DONE); without a host the splash closes on onFinish
            if (activity != null && !activity.isFinishing()) {
                MainRouter.route(activity, source, false, false);
                return;
            }
            if (AppContext.context != null) {
                MainRouter.route(AppContext.context, source, false, false);
                return;
            }
        }
        this.status = status;
        // IDLE or SHOWING are stored without telling anyone.
        if (!isFinished()) {
            return;
        }
        SplashCallback splash = splashCallback;
        // Cleared before the call, so it is told only once even if onFinish leads back here.
        splashCallback = null;
        if (splash != null) {
            splash.onFinish(status);
        }
        List<ResultCallback> waiting = new ArrayList<>(callbacks);
        // Copied and cleared first. A callback that calls addCallback while being told is then
        // answered at once, because the status is already final, instead of changing the list
        // mid-loop.
        callbacks.clear();
        for (ResultCallback callback : waiting) {
            callback.onResult(status);
        }
    }

    /** Forgets the session (sign-out): the next start runs the splash again. */
    public static void clearSession(Context context) {
        // splashConfig and source are kept; only the status, callbacks and host are reset.
        INSTANCE.status = STATUS_IDLE;
        INSTANCE.splashCallback = null;
        INSTANCE.callbacks.clear();
        INSTANCE.host = new WeakReference<>(null);
    }
}
