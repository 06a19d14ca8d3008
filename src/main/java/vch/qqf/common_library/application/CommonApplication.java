/*
 * Starts app-wide services in a fixed order in onCreate and keeps a weak reference to the activity
 * in front through lifecycle callbacks. Subclasses must supply the SDK config and may replace the
 * splash and feature configs or the consent hook.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.context.AppContext;
import app.privacy.AdSessionManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.request.RequestConfig;
import app.sdk.context.login.SdkCore;
import app.ui.FeatureConfig;

/**
 * The application's base: publishes the application context, tracks the activity in front, hands
 * the splash settings to the splash session, starts the SDK core with the app's config and runs
 * the privacy hook once the user has agreed to the terms.
 */
public abstract class CommonApplication extends Application {

    /**
     * Weak, so a held activity can still be collected once it is gone; it starts empty, so
     * currentActivity() is null before any activity exists.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so code run by the later steps can reach the application
        // context.
        AppContext.context = this;
        // Registered before any activity is created, so the first activity is tracked too.
        registerActivityLifecycleCallbacks(new ActivityTracker());
        AdSessionManager.getInstance().setSplashConfig(getSplashConfig());
        SdkCore.getInstance().init(this, getSdkConfig());
        // Checked after the SDK core is started, so SDK init has already run when the hook is
        // called at start.
        if (PrivacyActivity.isAgreed(this)) {
            onPrivacyAccepted(true);
        }
    }

    /** The SDK core's config (app id, channel, flags). */
    public abstract RequestConfig getSdkConfig();

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public FeatureConfig getFeatureConfig() {
        return new FeatureConfig();
    }

    /**
     * Runs at start when the terms were agreed before, and when the user agrees to them
     * (AppInitializer). Work that needs the user's consent belongs here.
     */
    public void onPrivacyAccepted(boolean accepted) {
    }

    /** The activity last resumed, or null once it is destroyed. */
    public Activity currentActivity() {
        return currentActivity.get();
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Creation and resume both replace the reference, so a new activity counts as current
            // even before its first resume.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only the held activity clears it: if A lies behind B and A is destroyed, B stays
            // current.
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
