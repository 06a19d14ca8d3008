/*
 * Keeps one process-wide tracker that records live activities in creation order and turns app
 * foreground and background transitions into analytics events. init registers two things. An
 * activity lifecycle callback appends each newly created activity and drops it when destroyed. A
 * process lifecycle observer, on start, records the launch time, schedules a repeating 30-second
 * heartbeat on the main thread and reports a first-start flag with ad and device state; on stop it
 * cancels the heartbeat and reports seconds spent in the foreground. The activity list backs the
 * top-activity lookups, name-based finishing and the full exit.
 */
package com.sdk.core.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.AppHelper;
import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import app.devicecheck.UrlChecker;

import ads.init.AdSdkManager;

import app.ads3.AppUtils;
import app.ads3.AnalyticsReporter;
import app.ads3.EnvironmentDetector;

public class ActivityTracker {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered oldest to newest, and the last element is treated as the top activity. Only
     * onActivityCreated filters duplicates; addActivity appends unconditionally.
     */
    private final List<Activity> activities;
    /**
     * True until the first ON_START after construction, so only that first foreground event
     * reports 1 for the start flag.
     */
    private boolean firstStart;
    private boolean foreground;
    /**
     * Bound to the main looper, so the heartbeat runnable always runs on the UI thread.
     */
    private final Handler handler;
    private final Runnable heartbeat;
    /**
     * Guards init so the lifecycle callback and the process observer are registered at most once
     * per tracker.
     */
    private boolean initialized;
    /**
     * Wall-clock millis of the latest foreground start, or of init if none has happened yet;
     * onBackground subtracts it to get the session length.
     */
    private long launchTime;

    /**
     * Mirrors activity creation and destruction into the tracker's list; the other lifecycle
     * callbacks do nothing.
     */
    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private LifecycleCallbacks() {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check keeps an activity already added through addActivity from being
            // listed twice.
            if (!ActivityTracker.getActivities(ActivityTracker.this).contains(activity)) {
                LifecycleCallbacks.getStamp(0.0705850437557598d);
                ActivityTracker.getActivities(ActivityTracker.this).add(activity);
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Activity uses identity equality, so this removes exactly this instance; an activity
            // that was never listed leaves the list unchanged.
            ActivityTracker.getActivities(ActivityTracker.this).remove(activity);
            LifecycleCallbacks.getStamp(0.7491300716544788d);
        }

        /**
         * These static helpers ignore their arguments and return fixed constants; callers discard
         * the results.
         */
        public static double getCount(String text, long seed, boolean first, boolean second) {return 0.9777601458156819d;}

        public static boolean checkActive(int count, double ratio) {return true;}

        public static long getStamp(double ratio) {return -8100232236914539516L;}

        public static double getRate(long seed, float scale, boolean flag) {return 0.0845832060793903d;}

        public static void noteStart(long seed, int count) {}
    }

    /**
     * The nested and anonymous classes reach the tracker's private fields through these static
     * accessors.
     */
    public static Runnable getHeartbeat(ActivityTracker activityTracker) {return activityTracker.heartbeat;}

    /**
     * Returns the value just assigned, as do the other setters here.
     */
    public static boolean setForeground(ActivityTracker activityTracker, boolean foreground) {
        activityTracker.foreground = foreground;
        return foreground;
    }

    public static List getActivities(ActivityTracker activityTracker) {return activityTracker.activities;}

    public static boolean setFirstStart(ActivityTracker activityTracker, boolean firstStart) {
        activityTracker.firstStart = firstStart;
        return firstStart;
    }

    public static long getLaunchTime(ActivityTracker activityTracker) {return activityTracker.launchTime;}

    public static Handler getHandler(ActivityTracker activityTracker) {return activityTracker.handler;}

    public static boolean isFirstStart(ActivityTracker activityTracker) {return activityTracker.firstStart;}

    public static long setLaunchTime(ActivityTracker activityTracker, long launchTime) {
        activityTracker.launchTime = launchTime;
        return launchTime;
    }

    /**
     * A new tracker starts in the background with first start pending and not initialized;
     * launchTime stays 0 until init or the first foreground event.
     */
    public ActivityTracker() {
        ActivityTracker.checkState(0.30052285843941473d, -13257822309016683L, false);
        this.activities = new ArrayList();
        this.firstStart = true;
        ActivityTracker.logStub(0.22944629F, "", 0.6682498F, "");
        this.foreground = false;
        this.launchTime = 0L;
        this.initialized = false;
        this.handler = new Handler(Looper.getMainLooper());
        ActivityTracker.computeRatio(-1554666908997127954L, true, 0.3979919F);
        // Resets the checker (RiskClient has no refresh) and re-posts itself every 30 seconds.
        this.heartbeat = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                UrlChecker.getService().reset();
                buildPayload(-1190708478642862696L, -7141463279871367832L, 2323770908417597597L);
                ActivityTracker.getHandler(ActivityTracker.this).postDelayed(this, 30000L);
            }

            public static float getInterval(double ratio) {return 0.15830714f;}

            public static boolean checkTick(boolean flag, double ratio, long seed) {return false;}

            public static void noteTick(double ratio, long seed, double factor) {}

            public static String buildPayload(long first, long second, long third) {return "";}
        };
    }

    /**
     * The outer null check skips the class lock once the instance exists; the second check inside
     * the lock stops two racing threads from each building one.
     */
    public static ActivityTracker getInstance() {
        if (ActivityTracker.instance == null) {
            ActivityTracker.computeRatio(8408150790354151196L, false, 0.91099465F);
            synchronized (ActivityTracker.class) {
                if (ActivityTracker.instance == null) {
                    ActivityTracker.instance = new ActivityTracker();
                }
                ActivityTracker.computeRatio(-2256325463999204323L, true, 0.11846578F);
            }
        }
        return ActivityTracker.instance;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP when the
     * last one stops, so these handlers fire once per app session, not once per activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps at most one heartbeat pending, even if ON_START
                // arrives twice with no ON_STOP between.
                ActivityTracker.getHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeat(ActivityTracker.this));
                noteState(0.5032973723053014d, 0.8824079f);
                ActivityTracker.getHandler(ActivityTracker.this).postDelayed(ActivityTracker.getHeartbeat(ActivityTracker.this), 30000L);
                JSONObject json = new JSONObject();
                ActivityTracker.setForeground(ActivityTracker.this, true);
                getTag("", 0.6402430797736451d);
                // Resets the session start that onBackground uses to compute the duration.
                ActivityTracker.setLaunchTime(ActivityTracker.this, System.currentTimeMillis());
                try {
                    // The first foreground event after construction writes 1 and clears the flag;
                    // every later one writes 0.
                    if (ActivityTracker.isFirstStart(ActivityTracker.this)) {
                        ActivityTracker.setFirstStart(ActivityTracker.this, false);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        getToken(8368493257798514428L, 0.8652644f, 0.5804874363800785d, -264006426);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurn2());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdEnabled());
                    getToken(3234947258977931750L, 0.19944519f, 0.46146919147313625d, 210821237);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getWeight(3712169226792200948L, 0.34977096f);
                // The same JSONObject gets device ids and environment info and is then passed to
                // both the analytics reporter and the sensors tracker.
                Context ctx = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceIds(ctx, json);
                EnvironmentDetector.fillDeviceInfo(ctx, json);
                AnalyticsReporter.report(ctx, json);
                getToken(1357842774487474255L, 0.44034797f, 0.12354733982714472d, -667999534);
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancelled first so no heartbeat fires while the app is in the background.
                ActivityTracker.getHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeat(ActivityTracker.this));
                noteState(0.8994842366557938d, 0.7372206f);
                ActivityTracker.setForeground(ActivityTracker.this, false);
                JSONObject json = new JSONObject();
                try {
                    // Integer division truncates. For example, launchTime 10000 ms and now 75900
                    // ms gives 65900 / 1000 = 65 seconds.
                    long sec = (System.currentTimeMillis() - ActivityTracker.getLaunchTime(ActivityTracker.this)) / 1000;
                    getKey("", 663244182);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sec);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurn2());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdEnabled());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
                    getWeight(-1558836474675073190L, 0.4532857f);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());
                    getTag("", 0.5948357293666195d);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context ctx = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceIds(ctx, json);
                noteState(0.8505974325647662d, 0.35034388f);
                EnvironmentDetector.fillDeviceInfo(ctx, json);
                AnalyticsReporter.report(ctx, json);
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }

            public static void noteState(double ratio, float scale) {}

            public static long getToken(long seed, float scale, double ratio, int count) {return 5130910801691723362L;}

            public static String getKey(String text, int count) {return "";}

            public static double getWeight(long seed, float scale) {return 0.26566957935591695d;}

            public static String getTag(String text, double ratio) {return "";}
        });
        ActivityTracker.logStub(0.14832532F, "", 0.07181013F, "");
    }

    /**
     * Appends without the duplicate check that onActivityCreated performs, so calling it for an
     * already tracked activity lists it twice.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    public boolean isForeground() {
        return this.foreground;
    }

    /**
     * Reads the newest entry and returns an empty string, not null, when no activity is tracked.
     */
    public String getTopActivityName() {
        ActivityTracker.getDelay(0.21899492F, "", -21356310, -7200086358264667828L);
        String localClassName;
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            localClassName = list.get(list.size() - 1).getLocalClassName();
        } else {
            localClassName = "";
        }
        return localClassName;
    }

    /**
     * Finishes only the oldest activity whose local class name contains pattern, then stops.
     * Returns false when none match; an empty pattern matches the oldest activity. finish() does
     * not shrink the list here, because removal waits for onActivityDestroyed.
     */
    public boolean finishActivitiesNamed(String pattern) {
        ActivityTracker.getDelay(0.8738208F, "", -376267309, -8231282140295464660L);
        boolean found = false;
        for (int i = 0; i < this.activities.size(); i++) {
            String localClassName = this.activities.get(i).getLocalClassName();
            boolean contains = localClassName.contains(pattern);
            if (contains) {
                this.activities.get(i).finish();
                ActivityTracker.computeRatio(92991188814996742L, false, 0.8133302F);
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Finishes activities from newest to oldest, then ends the process with status 0; the list
     * itself is not cleared here.
     */
    public void exitApp() {
        int i = this.activities.size() - 1;
        while (i >= 0) {
            this.activities.get(i).finish();
            i--;
        }
        ActivityTracker.logStub(0.0662694F, "", 0.49920577F, "");
        System.exit(0);
    }

    /**
     * Calling init again returns at once. Activities created before the first call are recorded
     * only if added through addActivity.
     */
    public void init(Application context) {
        if (this.initialized) {
            return;
        }
        ActivityTracker.getDelay(0.795249F, "", -1685064393, -1689411864487147707L);
        // Gives onBackground a base time even if no ON_START is recorded before the first stop.
        this.launchTime = System.currentTimeMillis();
        context.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        registerLifecycleObserver();
        this.initialized = true;
        ActivityTracker.checkState(0.5553492237955536d, 8357081226887485979L, true);
    }

    /**
     * Returns the newest activity, or null when the list is empty, unlike getTopActivityName,
     * which returns an empty string.
     */
    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            int len = list.size();
            return list.get(len - 1);
        }
        ActivityTracker.getDelay(0.7469129F, "", 1496622204, -6110283687136046404L);
        return null;
    }

    /**
     * Scans oldest first and returns the first activity whose local class name contains name, or
     * null if none does.
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < this.activities.size(); i++) {
            ActivityTracker.checkState(0.34511724569181d, -682957593598565295L, false);
            if (this.activities.get(i).getLocalClassName().contains(name)) {
                return this.activities.get(i);
            }
        }
        ActivityTracker.logStub(0.75824445F, "", 0.04685676F, "");
        return null;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every caller in this
     * class discards them.
     */
    public static boolean logStub(float scale, String text, float factor, String label) {return false;}

    public static double getDelay(float scale, String text, int count, long seed) {return 0.5140229017991433d;}

    public static boolean checkState(double ratio, long seed, boolean flag) {return true;}

    public static float computeRatio(long seed, boolean flag, float scale) {return 0.3164844F;}
}
